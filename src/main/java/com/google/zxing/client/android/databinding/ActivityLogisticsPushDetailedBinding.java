/*
 * Declares the views and variables of the logistics-push detail layout: three views held by id and
 * two bindable variables, a push record and a click handler, which subclasses apply through the
 * abstract setters.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zhangdong.nydh.xxx.network.activity.LogisticsPushDetailedActivity;
import com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord;
import com.ortiz.touchview.TouchImageView;

public abstract class ActivityLogisticsPushDetailedBinding extends ViewDataBinding {
  @NonNull
  public final Button handler;

  @NonNull
  public final TouchImageView imageSingle;

  @NonNull
  public final TextView logisticsCompany;

  @Bindable
  protected LogisticsPushRecord mLogistics;

  @Bindable
  protected LogisticsPushDetailedActivity.ViewClick mViewClick;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which keeps that many observed-field slots.
   */
  protected ActivityLogisticsPushDetailedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button handler, TouchImageView imageSingle, TextView logisticsCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handler = handler;
    this.imageSingle = imageSingle;
    this.logisticsCompany = logisticsCompany;
  }

  public abstract void setLogistics(@Nullable LogisticsPushRecord logistics);

  public abstract void setViewClick(@Nullable LogisticsPushDetailedActivity.ViewClick viewClick);
}
