/*
 * Attaches two click callbacks for a station-opening screen and forwards them to the current
 * ViewClick. This layout binds no data, only listeners. The listeners are set once, on a full
 * invalidate (bit 0x2). At click time _internalCallbackOnClick reads mViewClick, so swapping the
 * handler takes effect without rebinding.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.client.android.BR;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.generated.callback.OnClickListener;

public class ActivityOpeningListBindingImpl extends ActivityOpeningListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authLayout, 3);
        sViewsWithIds.put(R.id.checkbox_auth, 4);
        // These three views are found by id in slots 3 to 5 of the 6-slot array.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button submitButton;
    // listeners
    private final View.OnClickListener mCallbackSubmit;
    /**
     * Id 1 is for the auth description and id 2 is for submit, matching the cases in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackAuth;
    /**
     * All bits start set, so the binding counts as pending from creation.
     */
    private long mDirtyFlags = -1L;
    public ActivityOpeningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root layout, auth text, submit button and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOpeningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; authDesc comes from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags mapBindings used so these views are not matched again.
        this.authDesc.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.widget.Button) bindings[2];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new OnClickListener(this, 2);
        mCallbackAuth = new OnClickListener(this, 1);
        // Schedules the pass that attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the initial -1L, is set.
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
            setViewClick((com.example.zhangdong.nydh.xxx.network.activity.ExpressStationOpeningActivity.ViewClick) variable);
        }
        else {
            // Only viewClick is recognized; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewClick(@Nullable com.example.zhangdong.nydh.xxx.network.activity.ExpressStationOpeningActivity.ViewClick viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x2 mask, so the rebind it triggers attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock ensures a later invalidateAll is not lost mid-pass.
            mDirtyFlags = 0;
        }

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so both
        // listeners are set; after setViewClick only, they are 0x1 and this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.authDesc.setOnClickListener(mCallbackAuth);
            this.submitButton.setOnClickListener(mCallbackSubmit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A missing ViewClick makes both clicks no-ops.
        switch(sourceId) {
            case 1: {
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.ExpressStationOpeningActivity.ViewClick viewClick = mViewClick;
                // viewClick != null




                        if (viewClick != null) {
                            // read viewClick.onAuth()
                            viewClick.onAuth();
                        }
                break;
            }
            // Id 2 comes from mCallbackSubmit on submitButton.
            case 2: {
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.ExpressStationOpeningActivity.ViewClick viewClick = mViewClick;
                // viewClick != null




                        if (viewClick != null) {
                            // read viewClick.onSubmit()
                            viewClick.onSubmit();
                        }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
