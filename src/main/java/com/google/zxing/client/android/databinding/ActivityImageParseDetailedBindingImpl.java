/*
 * Binds a detail screen's form to an ImageParse bean and a ViewClick handler, in both directions.
 * Setters record which inputs changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * then snapshots and clears those bits, copies bean values into the three EditTexts, and attaches
 * click and text-watcher listeners when the full-invalidate bit is set. Typing in a field flows
 * back through an InverseBindingListener into the matching bean setter. Clicks pass through
 * _internalCallbackOnClick and are forwarded to whatever ViewClick is current at click time.
 */
package com.google.zxing.client.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.google.zxing.client.android.BR;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.generated.callback.OnClickListener;

public class ActivityImageParseDetailedBindingImpl extends ActivityImageParseDetailedBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by its id rather than by a binding tag; it fills slot 6 of the
        // 7-slot bindings array that the constructor reads.
        sViewsWithIds.put(R.id.imageSingle, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.EditText billcodeView;
    @NonNull
    private final android.widget.EditText pickUpCodeView;
    // listeners
    private final View.OnClickListener mCallbackSelectLogisticsCompany;
    /**
     * Each listener carries a fixed source id (1 for company selection, 2 for submit) that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallbackSubmit;
    // Inverse Binding Event Handlers
    private InverseBindingListener billcodeAttrChanged = new InverseBindingListener() {
        // Fires when the user edits billcodeView and copies the text into the current bean.
        @Override
        public void onChange() {
            // Inverse of imageParse.billcode
            //         is imageParse.setBillcode(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billcodeView);
            // imageParse
            com.example.zhangdong.nydh.xxx.network.bean.ImageParse imageParse = mImageParse;



            // With no bean bound, the edit stays in the view and is not stored anywhere.
            if (imageParse != null) {




                imageParse.setBillcode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pickUpCodeAttrChanged = new InverseBindingListener() {
        // Same pattern as billcode, for the pick-up code field.
        @Override
        public void onChange() {
            // Inverse of imageParse.pickUpCode
            //         is imageParse.setPickUpCode(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pickUpCodeView);
            // imageParse
            com.example.zhangdong.nydh.xxx.network.bean.ImageParse imageParse = mImageParse;



            if (imageParse != null) {




                imageParse.setPickUpCode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener receiptPhoneAttrChanged = new InverseBindingListener() {
        // receiptPhone is the inherited EditText taken from bindings[2]; its edits go into the
        // bean's receipt phone.
        @Override
        public void onChange() {
            // Inverse of imageParse.receiptPhone
            //         is imageParse.setReceiptPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiptPhone);
            // imageParse
            com.example.zhangdong.nydh.xxx.network.bean.ImageParse imageParse = mImageParse;



            if (imageParse != null) {




                imageParse.setReceiptPhone(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityImageParseDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a 7-element array, indexed by view tags plus the
        // id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityImageParseDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.ortiz.touchview.TouchImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags that mapBindings used keeps these views from being matched again
        // later.
        this.handler.setTag(null);
        this.logisticsCompany.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.billcodeView = (android.widget.EditText) bindings[1];
        this.billcodeView.setTag(null);
        this.pickUpCodeView = (android.widget.EditText) bindings[3];
        this.pickUpCodeView.setTag(null);
        this.receiptPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSelectLogisticsCompany = new OnClickListener(this, 1);
        mCallbackSubmit = new OnClickListener(this, 2);
        // Schedules the first bind, so the listeners and texts appear without a manual call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings also tests 0x5, so 0x4 & 0x5 = 0x4
                // makes a full invalidate reinstall listeners and refresh the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; an object of the wrong type fails at
        // the cast.
        if (BR.imageParse == variableId) {
            setImageParse((com.example.zhangdong.nydh.xxx.network.bean.ImageParse) variable);
        }
        else if (BR.viewClick == variableId) {
            setViewClick((com.example.zhangdong.nydh.xxx.network.activity.ImageParseDetailedActivity.ViewClick) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id.
            return variableSet;
    }

    public void setImageParse(@Nullable com.example.zhangdong.nydh.xxx.network.bean.ImageParse imageParse) {
        this.mImageParse = imageParse;
        synchronized(this) {
            // Bit 0x1 falls within the 0x5 mask, so the next pass rereads all three bean values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageParse);
        super.requestRebind();
    }
    public void setViewClick(@Nullable com.example.zhangdong.nydh.xxx.network.activity.ImageParseDetailedActivity.ViewClick viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; clicks read mViewClick when they fire, so
            // no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during binding
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // imageParse.pickUpCode
        java.lang.String imageParsePickUpCode = null;
        // imageParse.getReceiptPhone()
        java.lang.String imageParseReceiptPhone = null;
        // imageParse.getBillcode()
        java.lang.String imageParseBillcode = null;
        // imageParse
        com.example.zhangdong.nydh.xxx.network.bean.ImageParse imageParse = mImageParse;

        // Example: after setImageParse the flags are 0x1, and 0x1 & 0x5 is nonzero, so the values
        // are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the strings stay null, so the fields are emptied rather than
                // keeping old text.
                if (imageParse != null) {
                    // read imageParse.pickUpCode
                    imageParsePickUpCode = imageParse.getPickUpCode();
                    // read imageParse.getReceiptPhone()
                    imageParseReceiptPhone = imageParse.getReceiptPhone();
                    // read imageParse.getBillcode()
                    imageParseBillcode = imageParse.getBillcode();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidate; bean changes alone (0x1) skip this
            // block.
            this.handler.setOnClickListener(mCallbackSubmit);
            this.logisticsCompany.setOnClickListener(mCallbackSelectLogisticsCompany);
            // The null arguments install no before, on or after callbacks; only the inverse
            // listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billcodeView, null, null, null, billcodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickUpCodeView, null, null, null, pickUpCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiptPhone, null, null, null, receiptPhoneAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the inverse listener from echoing the value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billcodeView, imageParseBillcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpCodeView, imageParsePickUpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptPhone, imageParseReceiptPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null ViewClick makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.ImageParseDetailedActivity.ViewClick viewClick = mViewClick;
                // viewClick != null




                        if (viewClick != null) {
                            // read viewClick.onSelectLogisticsCompany()
                            viewClick.onSelectLogisticsCompany();
                        }
                break;
            }
            // Source id 2 comes from mCallbackSubmit, which is attached to handler.
            case 2: {
                // viewClick
                com.example.zhangdong.nydh.xxx.network.activity.ImageParseDetailedActivity.ViewClick viewClick = mViewClick;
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
        flag 0 (0x1L): imageParse
        flag 1 (0x2L): viewClick
        flag 2 (0x4L): null
    flag mapping end*/
}
