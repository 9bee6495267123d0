/*
 * Binds the change-password layout both ways to a SysUser and to a ViewClick handler.
 * executeBindings pushes the user's salt into newPassword and the user's password into
 * oldPassword. On a full rebind it also installs text watchers whose inverse listeners write edits
 * back through setSalt and setPassword. Three checkbox toggles and the submit button go through
 * numbered click callbacks to the handler as it is read at click time. setUser, setViewClick and
 * invalidateAll each set a bit in mDirtyFlags under a lock, and executeBindings reads and clears
 * those bits.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.zxing.client.android.BR;
import com.google.zxing.client.android.R;

public class ActivityUserChangePwdBindingImpl extends ActivityUserChangePwdBinding implements com.google.zxing.client.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // newPassword2 is the only id-only view, in slot 7; it reaches the parent as an EditText
        // but no user property is bound to it.
        sViewsWithIds.put(R.id.newPassword2, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.CheckBox showPassword1;
    @NonNull
    private final android.widget.CheckBox showPassword2;
    @NonNull
    private final android.widget.CheckBox showPassword3;
    // Inverse Binding Event Handlers
    private InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUser.salt
            //         is mUser.setSalt(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // mUser
            com.example.zhangdong.nydh.xxx.network.bean.SysUser mUser = ActivityUserChangePwdBindingImpl.this.mUser;



            if (mUser != null) {




                mUser.setSalt(callbackArg_0);
            }
        }
    };
    /**
     * Same flow as the newPassword listener, but for oldPassword's text; with a null mUser the
     * change is dropped.
     */
    private InverseBindingListener oldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUser.password
            //         is mUser.setPassword(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPassword);
            // localize variables for thread safety
            // mUser
            com.example.zhangdong.nydh.xxx.network.bean.SysUser mUser = ActivityUserChangePwdBindingImpl.this.mUser;



            if (mUser != null) {




                mUser.setPassword(callbackArg_0);
            }
        }
    };

    public ActivityUserChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, which fits the highest mapped slot, 7 for newPassword2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameters; slot 7 is the
        // id-only field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // The checkboxes in slots 2, 4 and 5 are kept only as private fields, because only their
        // click listeners are bound.
        this.showPassword1 = (android.widget.CheckBox) bindings[2];
        this.showPassword1.setTag(null);
        this.showPassword2 = (android.widget.CheckBox) bindings[4];
        this.showPassword2.setTag(null);
        this.showPassword3 = (android.widget.CheckBox) bindings[5];
        this.showPassword3.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackToggleShowPassword2 = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 2);
        mCallbackToggleShowPassword3 = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 3);
        mCallbackToggleShowPassword1 = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and the 0x5 tests in executeBindings, so the first pass
                // installs the listeners and loads the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than user or viewClick returns false.
        if (BR.user == variableId) {
            setUser((com.example.zhangdong.nydh.xxx.network.bean.SysUser) variable);
        }
        else if (BR.viewClick == variableId) {
            setViewClick((com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity.ViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.example.zhangdong.nydh.xxx.network.bean.SysUser user) {
        this.mUser = user;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next pass reloads both text fields from the new
            // user without reinstalling watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity.ViewClick viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            // 0x2 is in neither mask (0x4 or 0x5), so this only marks bindings as pending; clicks
            // pick up the new handler because they read mViewClick live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mUser.salt
        java.lang.String mUserSalt = null;
        // mUser
        com.example.zhangdong.nydh.xxx.network.bean.SysUser mUser = this.mUser;
        // mUser.password
        java.lang.String mUserPassword = null;

        // Worked case: after setUser the flags are 0x1; 0x1 & 0x5 = 0x1, so the getters run, while
        // 0x1 & 0x4 = 0, so the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (mUser != null) {
                // read mUser.salt
                mUserSalt = mUser.getSalt();
                // read mUser.password
                mUserPassword = mUser.getPassword();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.showPassword1.setOnClickListener(mCallbackToggleShowPassword1);
            this.showPassword2.setOnClickListener(mCallbackToggleShowPassword2);
            this.showPassword3.setOnClickListener(mCallbackToggleShowPassword3);
            // The before, on and after callbacks are null; only the inverse listener is attached,
            // so every text change is written back to mUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, null, null, null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, null, null, null, oldPasswordandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallbackSubmit);
        }
        // Runs after the watchers block, so on a full rebind the watchers are already in place
        // when the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, mUserSalt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, mUserPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity.ViewClick viewClick = mViewClick;



                // A null handler ignores the click; the local copy keeps the checked value from
                // being swapped before the call.
                if (viewClick != null) {



                    viewClick.onToggleShowPassword1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity.ViewClick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onToggleShowPassword2();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity.ViewClick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onToggleShowPassword3();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UserChangePasswordActivity.ViewClick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onSubmit();
                }
                break;
            }
        }
    }
    // Listeners
    // callbacks
    private final View.OnClickListener mCallbackToggleShowPassword2;
    private final View.OnClickListener mCallbackToggleShowPassword3;
    private final View.OnClickListener mCallbackToggleShowPassword1;
    private final View.OnClickListener mCallbackSubmit;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): viewClick
        flag 2 (0x4L): null
    flag mapping end*/
}
