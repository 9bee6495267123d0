/*
 * Declares the views of the change-password layout, three password fields and a submit button held
 * by id, plus two bindable variables, the user and the click handler, which subclasses apply
 * through the abstract setters.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity;
import com.example.zhangdong.nydh.xxx.network.bean.SysUser;

public abstract class ActivityUserChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText newPassword2;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final Button submit;

  @Bindable
  protected SysUser mUser;

  @Bindable
  protected UserChangePasswordActivity.ViewClick mViewClick;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount is handed to
   * ViewDataBinding to size its table of observed fields.
   */
  protected ActivityUserChangePwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText newPassword, EditText newPassword2, EditText oldPassword,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPassword = newPassword;
    this.newPassword2 = newPassword2;
    this.oldPassword = oldPassword;
    this.submit = submit;
  }

  public abstract void setUser(@Nullable SysUser user);

  public abstract void setViewClick(@Nullable UserChangePasswordActivity.ViewClick viewClick);
}
