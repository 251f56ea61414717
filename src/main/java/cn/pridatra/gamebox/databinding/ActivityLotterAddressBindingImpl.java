/*
 * Two-way binds the lottery delivery address form to an AddressInfoBean and connects its submit
 * button to a LotteryAddressActivity control. Three EditTexts show the bean's name, mobile and
 * address, and each edit is written back into the bean through an InverseBindingListener. The
 * appCode button's text color and background follow the bean's empty state, and a click on it
 * calls modifyAddressInfo on the control. Setters and bean notifications set bits in mDirtyFlags,
 * and executeBindings uses those bits to re-read only the changed properties and refresh the
 * matching views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLotterAddressBindingImpl extends ActivityLotterAddressBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Listener with source id 1, set on appCode during the first pass.
     */
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView1's text changes: it reads the current text and writes it into
        // deliveryName. If no bean is set, the edit goes nowhere and only the view keeps the text.
        @Override
        public void onChange() {
            // Inverse of data.deliveryName
            //         is data.setDeliveryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data
            cn.pridatra.gamebox.bean.AddressInfoBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // If the bean's setter reports field 85, flag 0x8 is set and the next pass sets
                // the same text back on mboundView1.
                data.setDeliveryName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, for mboundView2 and deliveryMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliveryMobile
            //         is data.setDeliveryMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            cn.pridatra.gamebox.bean.AddressInfoBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeliveryMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, for mboundView3 and deliveryAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliveryAddress
            //         is data.setDeliveryAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data
            cn.pridatra.gamebox.bean.AddressInfoBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeliveryAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    static {
        // Six slots: the root at 0, the three EditTexts at 1 to 3, appCode at 4 and the included
        // common_title binding at 5. No view is found by id alone, so the id map is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {5},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = null;
    }
    public ActivityLotterAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLotterAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: titleLayout at slot 0 and data at slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[5]
            );
        this.appCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback28 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Invalidate and request bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask that executeBindings checks (0xfa, 0x8a, 0xc2, 0xa2,
                // 0x92), so the first pass binds the listeners and the title and also reads every
                // bean property. Example with no bean: the texts are set to null, and because
                // dataEmpty stays false, appCode gets color_ffffff and btn_bg_81d8d0_5.
                mDirtyFlags = 0x80L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 goes to setControl and 79 goes to setData; any other id returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.LotteryAddressActivity) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.AddressInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.LotteryAddressActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // 0x4 appears in no mask, because control is read only when appCode is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setData(@Nullable cn.pridatra.gamebox.bean.AddressInfoBean Data) {
        // Makes the bean observed local field 1, so that its notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in every data mask, so a new bean re-reads all four properties and refreshes
            // every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.AddressInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.AddressInfoBean Data, int fieldId) {
        // Each property id sets its own bit, so one notification refreshes only its own view.
        // Example: field 84 sets 0x10, which only masks 0x92 and 0xfa contain, so the mobile is
        // re-read and set on mboundView2 while the other EditTexts are left alone.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // deliveryName
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // deliveryMobile
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // deliveryAddress
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // empty
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during the pass
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeliveryName = null;
        int dataEmptyViewAppCodeGetColorColor999999ViewAppCodeGetColorColorFFFFFF = 0;
        boolean dataEmpty = false;
        java.lang.String dataDeliveryAddress = null;
        java.lang.String dataDeliveryMobile = null;
        android.graphics.drawable.Drawable dataEmptyViewAppCodeGetDrawableDrawableBtnBgEaeaea5ViewAppCodeGetDrawableDrawableBtnBg81d8d05 = null;
        cn.pridatra.gamebox.LotteryAddressActivity control = mControl;
        cn.pridatra.gamebox.bean.AddressInfoBean data = mData;

        // 0xfa is 0x2 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80, the union of all the data masks; without
        // any of these bits nothing is read from the bean.
        if ((dirtyFlags & 0xfaL) != 0) {



                // With a null bean every value keeps its default: null strings and a false
                // dataEmpty.
                if (data != null) {
                    if ((dirtyFlags & 0x8aL) != 0) {
                        // read data.deliveryName
                        dataDeliveryName = data.getDeliveryName();
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        // read data.empty
                        dataEmpty = data.isEmpty();
                    }
                    if ((dirtyFlags & 0xa2L) != 0) {
                        // read data.deliveryAddress
                        dataDeliveryAddress = data.getDeliveryAddress();
                    }
                    if ((dirtyFlags & 0x92L) != 0) {
                        // read data.deliveryMobile
                        dataDeliveryMobile = data.getDeliveryMobile();
                    }
                }
            // The bits ORed here go into the local copy only and record which side of each
            // conditional was taken; they never reach mDirtyFlags.
            if ((dirtyFlags & 0xc2L) != 0) {
                if(dataEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // read data.empty ? @color/color_999999 : @color/color_ffffff
                dataEmptyViewAppCodeGetColorColor999999ViewAppCodeGetColorColorFFFFFF = dataEmpty ? getColorFromResource(appCode, cn.pridatra.gamebox.R.color.color_999999) : getColorFromResource(appCode, cn.pridatra.gamebox.R.color.color_ffffff);
                // read data.empty ? @drawable/btn_bg_eaeaea_5 : @drawable/btn_bg_81d8d0_5
                dataEmptyViewAppCodeGetDrawableDrawableBtnBgEaeaea5ViewAppCodeGetDrawableDrawableBtnBg81d8d05 = dataEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCode.getContext(), cn.pridatra.gamebox.R.drawable.btn_bg_eaeaea_5) : androidx.appcompat.content.res.AppCompatResources.getDrawable(appCode.getContext(), cn.pridatra.gamebox.R.drawable.btn_bg_81d8d0_5);
            }
        }
        // This block runs only after invalidateAll, so the click listener, the three text watchers
        // and the title are each set once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appCode.setOnClickListener(mCallback28);
            // Only the text-changed hook is the inverse listener; the before, on and after
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.lottery_address));
        }
        // Mask 0xc2 is 0x80 | 0x40 | 0x2, the same mask as the block that computes the color and
        // the drawable, so these values are always computed before they are applied.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.appCode.setTextColor(dataEmptyViewAppCodeGetColorColor999999ViewAppCodeGetColorColorFFFFFF);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCode, dataEmptyViewAppCodeGetDrawableDrawableBtnBgEaeaea5ViewAppCodeGetDrawableDrawableBtnBg81d8d05);
        }
        // Each EditText is refreshed under its own mask: 0x8a for the name, 0x92 for the mobile
        // and 0xa2 for the address. Each mask is that property's bit plus 0x2 and 0x80.
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDeliveryName);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDeliveryMobile);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDeliveryAddress);
        }
        // Runs the included title binding's pending work, including the title set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // control
        cn.pridatra.gamebox.LotteryAddressActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback28 is the only listener. A click that comes
        // before setControl does nothing.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {


            control.modifyAddressInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): control
        flag 3 (0x8L): data.deliveryName
        flag 4 (0x10L): data.deliveryMobile
        flag 5 (0x20L): data.deliveryAddress
        flag 6 (0x40L): data.empty
        flag 7 (0x80L): null
        flag 8 (0x100L): !data.empty
        flag 9 (0x200L): data.empty
        flag 10 (0x400L): !data.empty
        flag 11 (0x800L): data.empty
    flag mapping end*/
}
