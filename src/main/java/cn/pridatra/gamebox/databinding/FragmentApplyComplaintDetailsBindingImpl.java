/*
 * Binds the complaint-details layout to a ComplaintBean, an image list and an
 * ApplyComplaintDetailsFragment that handles clicks. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. Property changes inside the observed
 * bean arrive through onFieldChange and set bits the same way. Four click listeners share one
 * _internalCallbackOnClick, which switches on each listener's source id and forwards to the
 * fragment when one is set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class FragmentApplyComplaintDetailsBindingImpl extends FragmentApplyComplaintDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots in the bindings array. The
        // reason field takes slot 10 and the phone field slot 11, and the private constructor
        // passes both on as the two EditTexts.
        sViewsWithIds.put(R.id.reason_details, 10);
        sViewsWithIds.put(R.id.phone_edit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback181;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentApplyComplaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array, indices 0 to 11,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApplyComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the ComplaintBean that setData
        // registers. Slots 5 to 7 are the three image views and slot 8 is the add button.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[8]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[5]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[6]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            );
        // Each view's tag is cleared once the view has been found in bindings.
        this.addImageBtn.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 4 for _internalCallbackOnClick. None is
        // attached to a view until executeBindings runs with the full-rebind bit.
        mCallback180 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback179 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback181 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with only bit 0x10, which every check in executeBindings
        // includes, so all listeners, visibilities and texts are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped because 0x10
                // already forces every view to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is still pending; this layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the same id that setData passes to notifyPropertyChanged. Unknown ids make the
        // method return false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ComplaintBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment) variable);
        }
        else if (153 == variableId) {
            setImageList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ComplaintBean Data) {
        // Registers this bean as local field 0, so its later property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment control) {
        // The fragment is not observed. The click handlers read mControl at the moment of the
        // click, so a new control takes effect without reattaching listeners.
        this.mControl = control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setImageList(@Nullable java.util.List ImageList) {
        // The list is not observed, so adding items to the same list object shows nothing until
        // setImageList is called again.
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.ComplaintBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.ComplaintBean Data, int fieldId) {
        // 0 means the whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // bind marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataSelectReasonIndex = 0;
        java.lang.String dataReasonListGetDataSelectReasonIndex = null;
        java.util.List<java.lang.String> dataReasonList = null;
        cn.pridatra.gamebox.bean.ComplaintBean data = mData;
        java.util.List imageList = mImageList;
        boolean imageListJavaLangObjectNull = false;
        int ImageListSize = 0;
        boolean ImageListSizeGt0 = false;
        boolean ImageListSizeGt1 = false;
        boolean ImageListSizeGt2 = false;
        boolean imageListNotNullSizeGt0 = false;
        boolean imageListNotNullSizeGt1 = false;
        boolean imageListNotNullSizeGt2 = false;
        int add_visible = 0;
        int image_1_visible = 0;
        int image_2_visible = 0;
        int image_3_visible = 0;

        // 0x19 covers a new bean, a change of property 274 and a full rebind. The title uses the
        // narrower 0x11.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }

                // With a null bean the index stays 0 and the list stays null, so the reason text
                // is bound as null.
                if (data != null) {
                    // read data.selectReasonIndex
                    dataSelectReasonIndex = data.getSelectReasonIndex();
                    // read data.reasonList
                    dataReasonList = data.getReasonList();
                }
                // selectReasonIndex must lie between 0 and size minus 1 of reasonList, or get
                // throws.
                if (dataReasonList != null) {
                    // read data.reasonList.get(data.selectReasonIndex)
                    dataReasonListGetDataSelectReasonIndex = dataReasonList.get(dataSelectReasonIndex);
                }
        }
        // A non-null list sets local bits 0x100, 0x400 and 0x10000, which enable the size > 2, > 0
        // and > 1 tests below. A null list sets 0x80, 0x200 and 0x8000 instead, and all three
        // tests stay false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ImageList != null
                imageListJavaLangObjectNull = (imageList) != (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(imageListJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x10500L) != 0) {

                if (imageList != null) {
                    // read ImageList.size()
                    ImageListSize = imageList.size();
                }
            if ((dirtyFlags & 0x100L) != 0) {
                    // read ImageList.size() > 2
                    ImageListSizeGt2 = (ImageListSize) > (2);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // read ImageList.size() > 0
                    ImageListSizeGt0 = (ImageListSize) > (0);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                    // read ImageList.size() > 1
                    ImageListSizeGt1 = (ImageListSize) > (1);
            }
        }

        // Example: with 2 images, > 0 and > 1 are true and > 2 is false. image1 and image2 become
        // VISIBLE, image3 GONE and the add button VISIBLE. With 3 or more images, image3 shows and
        // the add button is GONE. A null or empty list hides all three images and shows the add
        // button.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ImageList != null ? ImageList.size() > 2 : false
                imageListNotNullSizeGt2 = ((imageListJavaLangObjectNull) ? (ImageListSizeGt2) : (false));
                // read ImageList != null ? ImageList.size() > 0 : false
                imageListNotNullSizeGt0 = ((imageListJavaLangObjectNull) ? (ImageListSizeGt0) : (false));
                // read ImageList != null ? ImageList.size() > 1 : false
                imageListNotNullSizeGt1 = ((imageListJavaLangObjectNull) ? (ImageListSizeGt1) : (false));
            if((dirtyFlags & 0x14L) != 0) {
                if(imageListNotNullSizeGt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(imageListNotNullSizeGt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(imageListNotNullSizeGt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read ImageList.size() > 2 ? View.VISIBLE : View.GONE
                image_3_visible = ((imageListNotNullSizeGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImageList.size() > 2 ? View.GONE : View.VISIBLE
                add_visible = ((imageListNotNullSizeGt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ImageList.size() > 0 ? View.VISIBLE : View.GONE
                image_1_visible = ((imageListNotNullSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImageList.size() > 1 ? View.VISIBLE : View.GONE
                image_2_visible = ((imageListNotNullSizeGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners change only on a full rebind. mboundView1 and mboundView3 open the select
        // dialog with true and false, the add button opens the image dialog, and mboundView9
        // confirms.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addImageBtn.setOnClickListener(mCallback181);
            this.mboundView1.setOnClickListener(mCallback179);
            this.mboundView3.setOnClickListener(mCallback180);
            this.mboundView9.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.addImageBtn.setVisibility(add_visible);
            this.image1.setVisibility(image_1_visible);
            this.image2.setVisibility(image_2_visible);
            this.image3.setVisibility(image_3_visible);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // dataTitle stays null when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReasonListGetDataSelectReasonIndex);
        }
    }
    /**
     * Dispatches by source id: 1 and 2 call showSelectDialog with true and false, 3 calls
     * showSelectGetImageDialog, and 4 calls onConfirmBtnClick. mControl is read once per click
     * into a local, so the null check and the call see the same object. Clicks that come before a
     * control is set, or after it is set to null, do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.showSelectDialog(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.showSelectDialog(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.showSelectGetImageDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.onConfirmBtnClick();
                }
                break;
            }
        }
    }
}
