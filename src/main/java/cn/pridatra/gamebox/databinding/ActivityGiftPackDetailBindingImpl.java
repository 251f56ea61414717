/*
 * Fills the gift pack detail screen from a GiftPackBean and forwards its two clicks, one to
 * RouterUtils and one to a GiftPackDetailActivity controller. setData registers the bean for
 * change tracking and sets a dirty bit. Property changes reported by the bean set narrower bits,
 * and executeBindings calls only the bean getters behind the bits that are set. Texts, the icon,
 * visibility of the optional limit, usage and validity rows, and the receive button's label and
 * background are all derived in that pass. The included title binding is invalidated, given the
 * lifecycle owner and executed with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityGiftPackDetailBindingImpl extends ActivityGiftPackDetailBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eighteen slots. Slot 0 is the root, which includes common_title, and that
        // include's binding is stored in slot 15. Slots 16 and 17 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {15},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_2, 16);
        sViewsWithIds.put(R.id.details_info, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    /**
     * The numbers these listeners are built with come back as sourceId: 1 calls
     * RouterUtils.JumpToMyGiftPacks and 2 calls the controller's onReceiveBtnClick.
     */
    private final android.view.View.OnClickListener mCallback17;

    public ActivityGiftPackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGiftPackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the bean passed to setData and 1 for the included title
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.details.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        this.gameIcon.setTag(null);
        this.limit.setTag(null);
        this.limitInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.termValidity.setTag(null);
        this.termValidityInfo.setTag(null);
        // Registers the title binding as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.titleLayout);
        this.useMeans.setTag(null);
        this.useMeansInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback17 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Mark listener fields as outdated
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x20. Every mask tested in executeBindings includes 0x20, directly
     * or through bits set earlier in the same pass, so texts, visibilities, listeners and the
     * title text are all redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the title binding has pending work of its
     * own.
     */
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
        // Id 79 routes to setData and id 66 to setControl, the ids those setters notify. Any other
        // id returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GiftPackBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GiftPackDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves local field 0 to the new bean, so onChangeData then follows that
     * object. Bit 0x1 is part of every data-driven mask, so all bean-derived views are recomputed.
     */
    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.GiftPackBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests, because the controller is read from
     * mControl only when the receive button is clicked.
     */
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GiftPackDetailActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the bean and 1 is the title binding. Unknown ids return false and cause no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GiftPackBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole bean changed and sets 0x1, which dirties everything read from it.
     * 308 sets 0x8, which reaches only the validity masks 0x29 and 0x39. 245 sets 0x10, which
     * reaches only the received-state mask 0x31.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.GiftPackBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which no mask here tests. The title is refreshed anyway by the executeBindingsOn
     * call at the end of every pass.
     */
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one synchronized block, so a setter running
        // during the pass sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GiftPackBean data = mData;
        java.lang.String dataGiftPackDetail = null;
        java.lang.String dataTermValidity = null;
        java.lang.String dataStartValidity = null;
        java.lang.String termValidityToDataStartValidityDataTermValidity = null;
        java.lang.String dataIsReceivedMboundView14StringReceivedMboundView14StringReceive = null;
        android.graphics.drawable.Drawable dataIsReceivedMboundView14DrawableBtnBg9999995MboundView14DrawableBtnBg81d8d05 = null;
        boolean dataIsReceived = false;
        java.lang.String dataLimit = null;
        java.lang.String dataUseMeans = null;
        java.lang.String dataIcon = null;
        java.lang.String giftPackName = null;
        boolean dataStartValidityIsTimeStr = false;
        boolean dataStartValidityIsTimeStr1 = false;
        boolean dataTermValidityIsTimeStr1 = false;
        boolean dataStartValidityIsTimeStr1DataTermValidityIsTimeStr1 = false;
        boolean dataLimitIsEmpty = false;
        boolean dataUseMeansIsEmpty = false;
        int dataLimitIsEmptyViewGONEViewVISIBLE = 0;
        int dataUseMeansIsEmptyViewGONEViewVISIBLE = 0;
        int termValidityVISIBLEViewGONE = 0;

        // Outer gate for all bean reads: the bean, validity, received and full-refresh bits. The
        // bits ORed into the local copy inside only steer later blocks of this pass.
        if ((dirtyFlags & 0x39L) != 0) {


            // A null or empty limit or usage text hides its row, label and divider. For example,
            // limit "" gives GONE for limit, limitInfo and divider4. A null bean leaves every
            // string null and hides both rows.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (data != null) {
                        // read data.giftPackDetail
                        dataGiftPackDetail = data.getGiftPackDetail();
                        // read data.limit
                        dataLimit = data.getLimit();
                        // read data.giftPackName
                        giftPackName = data.getGiftPackName();
                        // read data.useMeans
                        dataUseMeans = data.getUseMeans();
                        // read data.icon
                        dataIcon = data.getIcon();
                    }


                    // read android.text.TextUtils.isEmpty(data.limit)
                    dataLimitIsEmpty = android.text.TextUtils.isEmpty(dataLimit);
                    // read android.text.TextUtils.isEmpty(data.useMeans)
                    dataUseMeansIsEmpty = android.text.TextUtils.isEmpty(dataUseMeans);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataLimitIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataUseMeansIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(data.limit) ? View.GONE : View.VISIBLE
                    dataLimitIsEmptyViewGONEViewVISIBLE = ((dataLimitIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(data.useMeans) ? View.GONE : View.VISIBLE
                    dataUseMeansIsEmptyViewGONEViewVISIBLE = ((dataUseMeansIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The validity text is always formatted from both ends, even when its rows end up
            // hidden, and with null ends when the bean is null. isTimeStr is applied to the start
            // first.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (data != null) {
                        // read data.termValidity
                        dataTermValidity = data.getTermValidity();
                        // read data.startValidity
                        dataStartValidity = data.getStartValidity();
                    }


                    // read Tools.isTimeStr(data.startValidity)
                    dataStartValidityIsTimeStr = cn.pridatra.gamebox.utils.Tools.isTimeStr(dataStartValidity);
                    // read @string/_to_(data.startValidity, data.termValidity)
                    termValidityToDataStartValidityDataTermValidity = termValidity.getResources().getString(R.string._to_, dataStartValidity, dataTermValidity);


                    // read !Tools.isTimeStr(data.startValidity)
                    dataStartValidityIsTimeStr1 = !dataStartValidityIsTimeStr;
                // 0x20000 marks a start that fails isTimeStr, and it gates the end check that
                // follows.
                if((dirtyFlags & 0x29L) != 0) {
                    if(dataStartValidityIsTimeStr1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The received state picks both the label and the background. A null bean counts as
            // not received, which shows the receive text on btn_bg_81d8d0_5.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.isReceived
                        dataIsReceived = data.isReceived();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataIsReceived) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read data.isReceived ? @string/received : @string/receive
                    dataIsReceivedMboundView14StringReceivedMboundView14StringReceive = ((dataIsReceived) ? (mboundView14.getResources().getString(R.string.received)) : (mboundView14.getResources().getString(R.string.receive)));
                    // read data.isReceived ? @drawable/btn_bg_999999_5 : @drawable/btn_bg_81d8d0_5
                    dataIsReceivedMboundView14DrawableBtnBg9999995MboundView14DrawableBtnBg81d8d05 = ((dataIsReceived) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.btn_bg_999999_5)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.btn_bg_81d8d0_5)));
            }
        }
        // the term end is only checked when the start is not a time string
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !Tools.isTimeStr(data.termValidity)
                dataTermValidityIsTimeStr1 = !cn.pridatra.gamebox.utils.Tools.isTimeStr(dataTermValidity);
        }

        // The rows hide only when neither end passes isTimeStr. Start and end both failing gives
        // GONE for divider5, termValidity and termValidityInfo. A start that passes gives VISIBLE
        // and leaves the end unchecked, still false.
        if ((dirtyFlags & 0x29L) != 0) {

                // read !Tools.isTimeStr(data.startValidity) ? !Tools.isTimeStr(data.termValidity) : false
                dataStartValidityIsTimeStr1DataTermValidityIsTimeStr1 = ((dataStartValidityIsTimeStr1) ? (dataTermValidityIsTimeStr1) : (false));
            if((dirtyFlags & 0x29L) != 0) {
                if(dataStartValidityIsTimeStr1DataTermValidityIsTimeStr1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (!Tools.isTimeStr(data.startValidity) && !Tools.isTimeStr(data.termValidity)) ? View.GONE : View.VISIBLE
                termValidityVISIBLEViewGONE = ((dataStartValidityIsTimeStr1DataTermValidityIsTimeStr1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // divider5 and both validity views share one visibility, so the row and its divider appear
        // or vanish together.
        if ((dirtyFlags & 0x29L) != 0) {

            this.divider5.setVisibility(termValidityVISIBLEViewGONE);
            this.termValidity.setVisibility(termValidityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termValidity, termValidityToDataStartValidityDataTermValidity);
            this.termValidityInfo.setVisibility(termValidityVISIBLEViewGONE);
        }
        // The icon is loaded through ImageUtils.loadImage, which receives a null URL when the bean
        // is null.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, dataGiftPackDetail);
            this.divider3.setVisibility(dataUseMeansIsEmptyViewGONEViewVISIBLE);
            this.divider4.setVisibility(dataLimitIsEmptyViewGONEViewVISIBLE);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataIcon);
            this.limit.setVisibility(dataLimitIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, dataLimit);
            this.limitInfo.setVisibility(dataLimitIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, giftPackName);
            this.useMeans.setVisibility(dataUseMeansIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useMeans, dataUseMeans);
            this.useMeansInfo.setVisibility(dataUseMeansIsEmptyViewGONEViewVISIBLE);
        }
        // The listeners and the fixed title text depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView14.setOnClickListener(mCallback17);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.gift_pack_apply));
        }
        // The label and background are applied together from the same received value, so they
        // always agree.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, dataIsReceivedMboundView14DrawableBtnBg9999995MboundView14DrawableBtnBg81d8d05);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataIsReceivedMboundView14StringReceivedMboundView14StringReceive);
        }
        // Runs the title binding's pending work in the same pass, after this binding's views,
        // including the title set above.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.GiftPackDetailActivity control = mControl;



        // Case 1 does not use the controller, so it works before setControl. Case 2 does nothing
        // while mControl is null.
        switch(sourceId) {
            case 1: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyGiftPacks();
                break;
            }
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onReceiveBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): control
        flag 5 (0x20L): null
    flag mapping end*/
}
