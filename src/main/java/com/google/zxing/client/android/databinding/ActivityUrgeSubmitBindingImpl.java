/*
 * Connects the urge-submit layout's views to a Viewclick handler object. The constructor collects
 * the views into a slot array and creates four click callbacks, each carrying a numeric source id.
 * invalidateAll then marks a full rebind, and executeBindings attaches those callbacks to the
 * filter, SMS template, sign and submit buttons. A click comes back through
 * _internalCallbackOnClick with its source id, which picks the handler method on whatever
 * Viewclick is set at that moment. mDirtyFlags, guarded by locking on this, is the state that
 * setters and executeBindings share.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.client.android.BR;
import com.google.zxing.client.android.R;

public class ActivityUrgeSubmitBindingImpl extends ActivityUrgeSubmitBinding implements com.google.zxing.client.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression, keyed to their slot in the bindings
        // array; for example R.id.recyclerView goes to slot 5, which the private constructor casts
        // to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.select, 6);
        sViewsWithIds.put(R.id.selectCount, 7);
        sViewsWithIds.put(R.id.template_name, 8);
        sViewsWithIds.put(R.id.sms_sign, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button selectSmsTemplateButton;
    @NonNull
    private final android.widget.Button selectSignButton;

    /**
     * mapBindings fills a 10-slot array (slots 0 to 9) from root, so the size must cover the
     * highest slot used, 9 for sms_sign.
     */
    public ActivityUrgeSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUrgeSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are views with bound listeners and slots 5 to 9 are id-only views; the
        // order of these casts must match the parent binding's constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag drops the binding marker mapBindings used to find the view, so the tag
        // is free for other use.
        this.filter.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectSmsTemplateButton = (android.widget.Button) bindings[3];
        this.selectSmsTemplateButton.setTag(null);
        this.selectSignButton = (android.widget.Button) bindings[4];
        this.selectSignButton.setTag(null);
        this.submitUrge.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSelectSign = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 4);
        mCallbackSubmit = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 2);
        mCallbackSelectSmsTemplate = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 3);
        mCallbackFilter = new com.google.zxing.client.android.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so only bit 0x2 is left; it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including 0x1 from setViewClick, even though
            // executeBindings does not act on that bit.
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
            setViewClick((com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity.Viewclick) variable);
        }
        else {
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity.Viewclick viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so listeners are not re-attached; the new
            // handler still takes effect because each click reads mViewClick at that time.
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
        // Read and clear the flags under the lock, so that a setter call made during binding marks
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation; they stay valid across handler
        // changes because they call back into this object.
        if ((dirtyFlags & 0x2L) != 0) {

            this.filter.setOnClickListener(mCallbackFilter);
            this.selectSmsTemplateButton.setOnClickListener(mCallbackSelectSmsTemplate);
            this.selectSignButton.setOnClickListener(mCallbackSelectSign);
            this.submitUrge.setOnClickListener(mCallbackSubmit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity.Viewclick viewClick = mViewClick;



                // A null handler makes the click a no-op; the local copy keeps a concurrent
                // setViewClick from changing the value between the null check and the call.
                if (viewClick != null) {



                    viewClick.onFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity.Viewclick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onSubmit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity.Viewclick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onSelectSmsTemplate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.UrgeSubmitActivity.Viewclick viewClick = mViewClick;



                if (viewClick != null) {



                    viewClick.onSelectSign();
                }
                break;
            }
        }
    }
    // Listeners
    // callbacks
    private final View.OnClickListener mCallbackSelectSign;
    private final View.OnClickListener mCallbackSubmit;
    private final View.OnClickListener mCallbackSelectSmsTemplate;
    private final View.OnClickListener mCallbackFilter;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
