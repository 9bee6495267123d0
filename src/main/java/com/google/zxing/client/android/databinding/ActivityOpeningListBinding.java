/*
 * Declares the views of the station-opening list layout, four views held by id, and one bindable
 * click-handler variable that subclasses store and apply through setViewClick.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhangdong.nydh.xxx.network.activity.ExpressStationOpeningActivity;

public abstract class ActivityOpeningListBinding extends ViewDataBinding {
  @NonNull
  public final TextView authDesc;

  @NonNull
  public final LinearLayout authLayout;

  @NonNull
  public final CheckBox checkboxAuth;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExpressStationOpeningActivity.ViewClick mViewClick;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityOpeningListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView authDesc, LinearLayout authLayout, CheckBox checkboxAuth,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authDesc = authDesc;
    this.authLayout = authLayout;
    this.checkboxAuth = checkboxAuth;
    this.recyclerView = recyclerView;
  }

  /**
   * The handler is nullable, so passing null to clear it is allowed.
   */
  public abstract void setViewClick(@Nullable ExpressStationOpeningActivity.ViewClick viewClick);
}
