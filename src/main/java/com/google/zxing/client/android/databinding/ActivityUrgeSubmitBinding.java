/*
 * Declares the views of the urge-submit layout, seven held by id (two buttons, a list, a check box
 * and three text views), and one bindable click-handler variable set through setViewClick.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity;

public abstract class ActivityUrgeSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView selectCount;

  @NonNull
  public final TextView smsSign;

  @NonNull
  public final Button submitUrge;

  @NonNull
  public final TextView templateName;

  /**
   * The handler type is UrgeSubmitActivity.Viewclick, spelled with a lower-case c, so it is a
   * different type from the ViewClick handlers of the other bindings.
   */
  @Bindable
  protected UrgeSubmitActivity.Viewclick mViewClick;

  /**
   * The seven views arrive already found in the inflated layout in the order listed, and each is
   * stored in the field of the same name.
   */
  protected ActivityUrgeSubmitBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button filter, RecyclerView recyclerView, CheckBox select,
      TextView selectCount, TextView smsSign, Button submitUrge, TextView templateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.select = select;
    this.selectCount = selectCount;
    this.smsSign = smsSign;
    this.submitUrge = submitUrge;
    this.templateName = templateName;
  }

  public abstract void setViewClick(@Nullable UrgeSubmitActivity.Viewclick viewClick);
}
