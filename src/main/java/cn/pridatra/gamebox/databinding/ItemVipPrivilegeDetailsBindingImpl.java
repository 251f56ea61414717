/*
 * Fills the privilege details layout from an observable VipPrivilegeDetailsBean. It sets texts for
 * the qualification, the privilege explanation, the coupon explanation and three button views, a
 * click listener on btn, and visibility rules that hide each optional view when its text is empty.
 * setData registers the bean in slot 0, and onChangeData maps four bean properties to bits 0x2 to
 * 0x10. Bit 0x1 (new bean) and bit 0x20 (invalidateAll) cover everything. Properties without a bit
 * of their own, such as privilegeExplain, btnInfo, isNeedCouponLevel and vipQualification, refresh
 * only on a new bean or invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemVipPrivilegeDetailsBindingImpl extends ItemVipPrivilegeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These four views are found by their ids rather than by binding tags. They take array
        // slots 10 to 13, after the tagged slots 0 to 9.
        sViewsWithIds.put(R.id.vip_qualification_icon, 10);
        sViewsWithIds.put(R.id.vip_qualification_title, 11);
        sViewsWithIds.put(R.id.privilege_explain_icon, 12);
        sViewsWithIds.put(R.id.privilege_explain_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at index 6 has no public field. It is kept here because executeBindings
     * sets its visibility from isNeedCouponLevel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemVipPrivilegeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: ten tagged views plus the four views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVipPrivilegeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 8 btn, 9 btnInfo, 7 btnLimit, 5 couponExplain, 3 its icon, 4 its title, 2
        // privilegeExplain, 1 vipQualification, and 10 to 13 the views located by id. The 1
        // reserves one observable slot for the bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (TextView) bindings[11]
            );
        this.btn.setTag(null);
        this.btnInfo.setTag(null);
        this.btnLimit.setTag(null);
        this.couponExplain.setTag(null);
        this.couponExplainIcon.setTag(null);
        this.couponExplainTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Only the views found by tag are reset. The four views located by id are left as they
        // are.
        this.privilegeExplain.setTag(null);
        this.vipQualification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every update mask of executeBindings (0x3f, 0x21, 0x23, 0x25, 0x29
                // and 0x31), so this forces a full refresh.
                mDirtyFlags = 0x20L;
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
        // Ids other than the data variable return false and leave the bean unchanged. A value of
        // the wrong class fails the cast.
        boolean variableSet = true;
        // 79: binding id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean Data) {
        // Registering the bean in slot 0 lets its property changes reach onFieldChange. Passing
        // another bean or null replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot. Anything else returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for the whole-object id and for four property ids, each of which sets its own
     * bit. Any other id returns false, including the ids of properties that have no bit here, so
     * those changes are not seen until a new bean or invalidateAll.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // couponExplain
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // btnLimit
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // onClickListener
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // btnText
        else if (fieldId == 34) {
            // Example: btnText changes and bit 0x10 is set. Only mask 0x31 (0x20, 0x10 and 0x1)
            // matches, so btn's text and visibility are refreshed while its listener (0x29) and
            // the other views are left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values reach the views when the bean is null. Every text and the listener
        // stay null and isNeedCouponLevel stays false, so btn, btnInfo, btnLimit, the coupon
        // section and mboundView6 all end up GONE.
        android.view.View.OnClickListener dataOnClickListener = null;
        java.lang.String dataBtnText = null;
        int dataBtnTextIsEmptyInt8 = 0;
        boolean dataIsNeedCouponLevel = false;
        java.lang.String dataPrivilegeExplain = null;
        java.lang.String dataBtnInfo = null;
        java.lang.String dataVipQualification = null;
        int dataIsNeedCouponLevelInt8 = 0;
        int dataCouponExplainInt8 = 0;
        java.lang.String dataCouponExplain = null;
        java.lang.String dataBtnLimit = null;
        boolean dataIsEmptyDataBtnLimit = false;
        boolean dataCouponExplainIsEmpty = false;
        boolean btnInfoIsEmpty = false;
        boolean dataBtnTextIsEmpty = false;
        int btnInfoIsEmptyInt8 = 0;
        int dataIsEmptyDataBtnLimitInt80 = 0;
        cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean Data = mData;

        // 0x3f spans bits 0 to 5, so any bean bit or invalidateAll enters the reading phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x21 contains no property bit: these four values are reread only for a new bean or
            // invalidateAll.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (Data != null) {
                        // read data.privilegeExplain
                        dataPrivilegeExplain = Data.getPrivilegeExplain();
                        // read data.btnInfo
                        dataBtnInfo = Data.getBtnInfo();
                        // read data.isNeedCouponLevel
                        dataIsNeedCouponLevel = Data.isNeedCouponLevel();
                        // read data.vipQualification
                        dataVipQualification = Data.getVipQualification();
                    }
                    // read TextUtils.isEmpty(data.btnInfo)
                    btnInfoIsEmpty = android.text.TextUtils.isEmpty(dataBtnInfo);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataIsNeedCouponLevel) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(btnInfoIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read data.isNeedCouponLevel ? View.VISIBLE : View.GONE
                    dataIsNeedCouponLevelInt8 = ((dataIsNeedCouponLevel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(data.btnInfo) ? View.GONE : View.VISIBLE
                    btnInfoIsEmptyInt8 = ((btnInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The listener is read under 0x29: a new bean, an onClickListener change or
            // invalidateAll.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Data != null) {
                        // read data.onClickListener
                        dataOnClickListener = Data.getOnClickListener();
                    }
            }
            // TextUtils.isEmpty treats null and zero-length text alike, so a null bean or a
            // btnText with no characters gives View.GONE for btn.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Data != null) {
                        // read data.btnText
                        dataBtnText = Data.getBtnText();
                    }
                    // read TextUtils.isEmpty(data.btnText)
                    dataBtnTextIsEmpty = android.text.TextUtils.isEmpty(dataBtnText);
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataBtnTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(data.btnText) ? View.GONE : View.VISIBLE
                    dataBtnTextIsEmptyInt8 = ((dataBtnTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // One coupon visibility is computed here and is later applied to three views.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (Data != null) {
                        // read data.couponExplain
                        dataCouponExplain = Data.getCouponExplain();
                    }
                    // read TextUtils.isEmpty(data.couponExplain)
                    dataCouponExplainIsEmpty = android.text.TextUtils.isEmpty(dataCouponExplain);
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataCouponExplainIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(data.couponExplain) ? View.GONE : View.VISIBLE
                    dataCouponExplainInt8 = ((dataCouponExplainIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // btnLimit follows the same rule under bit 0x4. A null or zero-length limit hides the
            // view, and any other text shows it with that text.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Data != null) {
                        // read data.btnLimit
                        dataBtnLimit = Data.getBtnLimit();
                    }
                    // read TextUtils.isEmpty(data.btnLimit)
                    dataIsEmptyDataBtnLimit = android.text.TextUtils.isEmpty(dataBtnLimit);
                if((dirtyFlags & 0x25L) != 0) {
                    if(dataIsEmptyDataBtnLimit) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(data.btnLimit) ? View.GONE : View.VISIBLE
                    dataIsEmptyDataBtnLimitInt80 = ((dataIsEmptyDataBtnLimit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null bean the listener is set to null, which replaces any earlier listener on
            // btn.
            this.btn.setOnClickListener(dataOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btn.setVisibility(dataBtnTextIsEmptyInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataBtnText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnInfo.setVisibility(btnInfoIsEmptyInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInfo, dataBtnInfo);
            // mboundView6 is shown only when isNeedCouponLevel is true. This is the reverse of the
            // empty-text rule used for the other views, and it stays GONE for a null bean.
            this.mboundView6.setVisibility(dataIsNeedCouponLevelInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privilegeExplain, dataPrivilegeExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipQualification, dataVipQualification);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.btnLimit.setVisibility(dataIsEmptyDataBtnLimitInt80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLimit, dataBtnLimit);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.couponExplain.setVisibility(dataCouponExplainInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponExplain, dataCouponExplain);
            // The icon and title take the same value as couponExplain, so the three always show or
            // hide together.
            this.couponExplainIcon.setVisibility(dataCouponExplainInt8);
            this.couponExplainTitle.setVisibility(dataCouponExplainInt8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.couponExplain
        flag 2 (0x4L): data.btnLimit
        flag 3 (0x8L): data.onClickListener
        flag 4 (0x10L): data.btnText
        flag 5 (0x20L): null
        flags 6-15 (0x40L-0x8000L): branches of the visibility expressions
    flag mapping end*/
}
