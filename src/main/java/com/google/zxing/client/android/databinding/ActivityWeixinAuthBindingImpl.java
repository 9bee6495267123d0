/*
 * Connects the WeixinAuth layout's scan and submit buttons to a ViewClick handler. The constructor
 * maps the views into five slots and builds two click callbacks with source ids 1 and 2.
 * executeBindings attaches them after a full invalidation, and _internalCallbackOnClick uses the
 * id to call onScan or onSubmit on the handler that is current when the click happens.
 * mDirtyFlags, changed only under a lock on this, records which rebinds are pending.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.client.android.BR;
import com.google.zxing.client.android.R;

public class ActivityWeixinAuthBindingImpl extends ActivityWeixinAuthBinding implements com.google.zxing.client.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views: viewLayout in slot 3 and message in slot 4, both passed to the parent
        // without bound expressions.
        sViewsWithIds.put(R.id.viewLayout, 3);
        sViewsWithIds.put(R.id.message, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityWeixinAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, which fits the highest mapped slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWeixinAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor: message, scan, submit,
        // viewLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scan.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackScan = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept, which is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true after setViewClick alone, even though that bit leads to no view updates.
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
        if (BR.viewClick == variableId) {
            setViewClick((com.example.zhangdong.nydh.xxx.network.activity.WeixinAuthActivity.ViewClick) variable);
        }
        else {
            // Any id other than viewClick is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable com.example.zhangdong.nydh.xxx.network.activity.WeixinAuthActivity.ViewClick viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the new handler is used because clicks
            // read mViewClick directly.
            mDirtyFlags |= 0x1L;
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
        // Read and clear the flags together under the lock, so that flags set during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener attachment happens only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.scan.setOnClickListener(mCallbackScan);
            this.submit.setOnClickListener(mCallbackSubmit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.WeixinAuthActivity.ViewClick viewClick = mViewClick;



                // With no handler set, a click does nothing.
                if (viewClick != null) {



                    viewClick.onScan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.WeixinAuthActivity.ViewClick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onSubmit();
                }
                break;
            }
        }
    }
    // Listeners
    // callbacks
    private final View.OnClickListener mCallbackScan;
    private final View.OnClickListener mCallbackSubmit;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
