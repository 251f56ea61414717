/*
 * Fills a role-trading list card from a RoleTradingBean and opens that trade's account detail when
 * the card is tapped. The constructor maps the layout's views into an eight-slot array, clears
 * their tags and calls invalidateAll. After that, setData and bean change events set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and writes name, zone, formatted price and pictures to the views. It attaches the
 * click listener only when bit 0x2 is set, and every read or write of the flags happens inside
 * synchronized(this).
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

public class ItemGoodGameRoleTradeBindingImpl extends ItemGoodGameRoleTradeBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression go to slots 5 to 7 of the bindings array;
        // slots 0 to 4 hold the root card and the four views this binding writes to.
        sViewsWithIds.put(R.id.good_type, 5);
        sViewsWithIds.put(R.id.label_1, 6);
        sViewsWithIds.put(R.id.symbol_of_money, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodGameRoleTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the total slot count, so every index used in the constructor below must stay
        // under 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodGameRoleTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by setData for the bean at index 0; the
        // casts pass slots 2, 1, 5, 6, 3, 4, 7 in the superclass parameter order, so a view placed
        // in the wrong slot gets the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The superclass has already stored the views, so the tags that located them during
        // mapping can be cleared here.
        this.goodDes.setTag(null);
        this.goodPic.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first executeBindings hands that listener
        // to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x2 alone still passes the 0x3 test in
                // executeBindings, so every text and the image are refreshed and the listener is
                // attached.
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
        // Only variable id 79 is accepted, and it routes to setData; any other id returns false
        // and changes nothing.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradingBean Data) {
        // Registering the bean at slot 0 before storing it lets later change events from that bean
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is set, so a new bean refreshes the texts and image but the click
            // listener is not reassigned.
            mDirtyFlags |= 0x1L;
        }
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
        // Only a whole-object change marks the binding dirty; a notification about a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed in one locked step, so a setData arriving mid-binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataZone = null;
        float dataPrice = 0f;
        java.util.List<java.lang.String> dataPicList = null;
        java.lang.String dataPriceFormat = null;
        java.lang.String dataName = null;
        cn.pridatra.gamebox.bean.RoleTradingBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the texts and picture list stay null and the price stays 0f,
                // which is still passed through Tools.formatNumber.
                if (data != null) {
                    // read data.picList
                    dataPicList = data.getPicList();
                    // read data.name
                    dataName = data.getName();
                    // read data.zone
                    dataZone = data.getZone();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read Tools.formatNumber(data.price)
                dataPriceFormat = cn.pridatra.gamebox.utils.Tools.formatNumber(dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDes, dataName);
            // Receives the whole picture list, possibly null; which picture is shown is left to
            // ImageUtils.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.goodPic, dataPicList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, dataZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPriceFormat);
        }
        // Only invalidateAll sets this bit, so with the constructor's call the listener is
        // attached on the first binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        cn.pridatra.gamebox.bean.RoleTradingBean data = mData;



        // The bean is read from mData once, so the null check and getTradeNo act on the same
        // object even if setData runs meanwhile; a tap with no bean does nothing, and sourceId is
        // ignored since only one callback exists.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            cn.pridatra.gamebox.utils.RouterUtils.JumpToAccountDetail(data.getTradeNo());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
