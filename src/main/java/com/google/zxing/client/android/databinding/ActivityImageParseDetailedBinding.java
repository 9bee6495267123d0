/*
 * Gives the image-parse detail layout its typed binding. The four views are exposed as final
 * fields and the two bindable variables are stored in protected fields. The setters for those
 * variables are abstract, so a concrete subclass supplies both how the views are found and what a
 * set does. ImageParseDetailedActivity calls both setters in onCreate.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zhangdong.nydh.xxx.network.activity.ImageParseDetailedActivity;
import com.example.zhangdong.nydh.xxx.network.bean.ImageParse;
import com.ortiz.touchview.TouchImageView;

public abstract class ActivityImageParseDetailedBinding extends ViewDataBinding {
  @NonNull
  public final Button handler;

  @NonNull
  public final TouchImageView imageSingle;

  @NonNull
  public final TextView logisticsCompany;

  @NonNull
  public final EditText receiptPhone;

  /**
   * This holds whatever setImageParse last stored. The activity always passes a non-null object.
   */
  @Bindable
  protected ImageParse mImageParse;

  @Bindable
  protected ImageParseDetailedActivity.ViewClick mViewClick;

  /**
   * The subclass passes in views it has already found. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityImageParseDetailedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button handler, TouchImageView imageSingle, TextView logisticsCompany,
      EditText receiptPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handler = handler;
    this.imageSingle = imageSingle;
    this.logisticsCompany = logisticsCompany;
    this.receiptPhone = receiptPhone;
  }

  /**
   * The activity calls this in onCreate after reading or creating its ImageParse, and calls
   * setViewClick straight after it.
   */
  public abstract void setImageParse(@Nullable ImageParse imageParse);

  public abstract void setViewClick(@Nullable ImageParseDetailedActivity.ViewClick viewClick);
}
