/*
 * Binds a role-trading list row from a RoleTradingBean set through setData or setVariable. It
 * writes the bean's name, first picture, zone, price and consume value into the row's views, and a
 * click on the row root opens the account detail for the bean's trade number. Changes are recorded
 * as bits in mDirtyFlags under the object's lock and applied later in executeBindings, which reads
 * and clears the bits in one synchronized step. Bit 0x1 means the bean changed and bit 0x2 means a
 * full refresh, which is the only case that attaches the click listener.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implements the OnClickListener.Listener interface so the shared click callback created in the
 * constructor can call back into _internalCallbackOnClick with source id 1.
 */
public class ItemRoleTradingBindingImpl extends ItemRoleTradingBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two views that have ids but no bound expression into binding slots 6 and 7,
        // after the six bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy_btn, 6);
        sViewsWithIds.put(R.id.cost_value_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRoleTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array so every slot, including those named in
        // sViewsWithIds, fits; the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRoleTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the data bean is observed, at local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the tags are free
        // again once the views are resolved.
        this.itemName.setTag(null);
        this.itemPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.zone.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full refresh, so the first executeBindings pass sets every text
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any earlier bits are
                // replaced by the single full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 79 is accepted; any other id returns false, which tells the caller this
        // binding has no such variable.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradingBean Data) {
        // Moves observation from the old bean to the new one at local field 0 before storing it,
        // so later property changes on the bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id 79 that setVariable accepts, then schedules a rebind that
        // will pick up bit 0x1.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.RoleTradingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.RoleTradingBean Data, int fieldId) {
        // Field id 0 is a whole-object change and sets the data bit; any other property id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and needs another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPicList0 = null;
        float dataPrice = 0f;
        java.lang.String dataZone = null;
        float dataConsume = 0f;
        java.lang.String dataName = null;
        java.util.List<java.lang.String> dataPicList = null;
        cn.pridatra.gamebox.bean.RoleTradingBean data = mData;
        java.lang.String javaLangStringMboundView5AndroidResourcesGetStringMoneyAmountDataConsume = null;
        java.lang.String javaLangStringZoneAndroidResourcesGetStringZoneDataZone = null;
        java.lang.String javaLangStringPriceAndroidResourcesGetStringMoneyAmount1fDataPrice = null;

        // Mask 0x3 covers both a bean change and a full refresh, so either one recomputes every
        // displayed value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay: name and zone are null, price and consume
                // are 0f, and no picture list is read.
                if (data != null) {
                    // read data.consume
                    dataConsume = data.getConsume();
                    // read data.picList
                    dataPicList = data.getPicList();
                    // read data.name
                    dataName = data.getName();
                    // read data.zone
                    dataZone = data.getZone();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read @string/money_amount_:data.consume::java.lang.String
                javaLangStringMboundView5AndroidResourcesGetStringMoneyAmountDataConsume = mboundView5.getResources().getString(R.string.money_amount_, dataConsume);
                // read @string/zone_:data.zone::java.lang.String
                javaLangStringZoneAndroidResourcesGetStringZoneDataZone = zone.getResources().getString(R.string.zone_, dataZone);
                // read @string/money_amount_1f_:data.price::java.lang.String
                javaLangStringPriceAndroidResourcesGetStringMoneyAmount1fDataPrice = price.getResources().getString(R.string.money_amount_1f_, dataPrice);


                // Only the first picture is shown; a null or empty list leaves dataPicList0 null,
                // and that null is still passed to loadImage below.
                if (dataPicList != null && !dataPicList.isEmpty()) {
                    // read data.picList[0]
                    dataPicList0 = dataPicList.get(0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataName);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.itemPic, dataPicList0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMboundView5AndroidResourcesGetStringMoneyAmountDataConsume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, javaLangStringPriceAndroidResourcesGetStringMoneyAmount1fDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zone, javaLangStringZoneAndroidResourcesGetStringZoneDataZone);
        }
        // Example: after construction the flags are 0x2, so both the texts and the listener are
        // applied; a later setData sets only 0x1, and 0x1 & 0x2 is 0, so the listener is not set
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean javaLangObjectNull = false;
        // data
        cn.pridatra.gamebox.bean.RoleTradingBean data = mData;



        // A click before any bean is set, or after setData(null), does nothing; otherwise the
        // bean's trade number is handed to the router.
        javaLangObjectNull = (data) != (null);
        if (javaLangObjectNull) {


            cn.pridatra.gamebox.utils.RouterUtils.JumpToAccountDetail(data.getTradeNo());
        }
    }
    // callback
    @Nullable
    private final cn.pridatra.gamebox.generated.callback.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
