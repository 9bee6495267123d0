/*
 * Declares the views of the Weixin auth layout, a message text, two buttons and a layout held by
 * id, and one bindable click handler set through setViewClick.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zhangdong.nydh.xxx.network.activity.WeixinAuthActivity;

public abstract class ActivityWeixinAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final Button scan;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected WeixinAuthActivity.ViewClick mViewClick;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which tracks that many observable fields.
   */
  protected ActivityWeixinAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView message, Button scan, Button submit, LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.scan = scan;
    this.submit = submit;
    this.viewLayout = viewLayout;
  }

  public abstract void setViewClick(@Nullable WeixinAuthActivity.ViewClick viewClick);
}
