/*
 * Binds a logistics push detail form to a LogisticsPushRecord and a ViewClick handler. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings clears the bits and pushes the
 * billcode and receipt phone into two EditTexts, and attaches listeners only on a full invalidate.
 * Text edits return to the record through inverse listeners. Clicks are routed by source id to the
 * current ViewClick.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.google.zxing.client.android.BR;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.generated.callback.OnClickListener;

public class ActivityLogisticsPushDetailedBindingImpl extends ActivityLogisticsPushDetailedBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is located by id and lands in slot 5 of the 6-slot array.
        sViewsWithIds.put(R.id.imageSingle, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.EditText billcodeView;
    @NonNull
    private final android.widget.EditText receiptPhoneView;
    // listeners
    private final View.OnClickListener mCallbackSelectLogisticsCompany;
    /**
     * Source ids 1 and 2 tie these listeners to the company-selection and submit cases of
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackSubmit;
    // Inverse Binding Event Handlers
    private InverseBindingListener billcodeAttrChanged = new InverseBindingListener() {
        // Fires on each edit of billcodeView and writes the text into the current record.
        @Override
        public void onChange() {
            // Inverse of logistics.billcode
            //         is logistics.setBillcode(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billcodeView);
            // logistics
            com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord logistics = mLogistics;



            // If no record is bound, the typed value is not saved.
            if (logistics != null) {




                logistics.setBillcode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener receiptPhoneAttrChanged = new InverseBindingListener() {
        // Same as billcode, for receiptPhoneView.
        @Override
        public void onChange() {
            // Inverse of logistics.receiptPhone
            //         is logistics.setReceiptPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiptPhoneView);
            // logistics
            com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord logistics = mLogistics;



            if (logistics != null) {




                logistics.setReceiptPhone(callbackArg_0);
            }
        }
    };
    /**
     * Every bit starts set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityLogisticsPushDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, two EditTexts, company view, button, and the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsPushDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the three views go to inherited fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.ortiz.touchview.TouchImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.handler.setTag(null);
        this.logisticsCompany.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.billcodeView = (android.widget.EditText) bindings[1];
        this.billcodeView.setTag(null);
        this.receiptPhoneView = (android.widget.EditText) bindings[2];
        this.receiptPhoneView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSelectLogisticsCompany = new OnClickListener(this, 1);
        mCallbackSubmit = new OnClickListener(this, 2);
        // Queues the first pass so the listeners and texts get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; the 0x6 text mask also matches it (0x4 & 0x6 = 0x4), so both
                // blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unlike the image-parse binding, viewClick uses bit 0x1 and the record uses 0x2 here.
        if (BR.viewClick == variableId) {
            setViewClick((com.example.zhangdong.nydh.xxx.network.activity.LogisticsPushDetailedActivity.ViewClick) variable);
        }
        else if (BR.logistics == variableId) {
            setLogistics((com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false without changing state.
            return variableSet;
    }

    public void setViewClick(@Nullable com.example.zhangdong.nydh.xxx.network.activity.LogisticsPushDetailedActivity.ViewClick viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so this pass changes no views; clicks read mViewClick
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewClick);
        super.requestRebind();
    }
    public void setLogistics(@Nullable com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord logistics) {
        this.mLogistics = logistics;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2 refreshes the texts, while 0x2 & 0x4 = 0 leaves the listeners as
            // they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logistics);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is nothing to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so concurrent setters schedule another pass.
            mDirtyFlags = 0;
        }
        // logistics.getReceiptPhone()
        java.lang.String logisticsReceiptPhone = null;
        // logistics.getBillcode()
        java.lang.String logisticsBillcode = null;
        // logistics
        com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord logistics = mLogistics;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves both strings null, which clears the fields.
                if (logistics != null) {
                    // read logistics.getReceiptPhone()
                    logisticsReceiptPhone = logistics.getReceiptPhone();
                    // read logistics.getBillcode()
                    logisticsBillcode = logistics.getBillcode();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.handler.setOnClickListener(mCallbackSubmit);
            this.logisticsCompany.setOnClickListener(mCallbackSelectLogisticsCompany);
            // Only the after-change inverse listener is installed on each EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billcodeView, null, null, null, billcodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiptPhoneView, null, null, null, receiptPhoneAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes the record values; unchanged text is skipped by the adapter, avoiding a loop
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billcodeView, logisticsBillcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptPhoneView, logisticsReceiptPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing if no ViewClick is set.
        switch(sourceId) {
            case 1: {
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.LogisticsPushDetailedActivity.ViewClick viewClick = mViewClick;
                // viewClick != null




                        if (viewClick != null) {
                            // read viewClick.onSelectLogisticsCompany()
                            viewClick.onSelectLogisticsCompany();
                        }
                break;
            }
            // Id 2 belongs to mCallbackSubmit, attached to handler.
            case 2: {
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.LogisticsPushDetailedActivity.ViewClick viewClick = mViewClick;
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
        flag 1 (0x2L): logistics
        flag 2 (0x4L): null
    flag mapping end*/
}
