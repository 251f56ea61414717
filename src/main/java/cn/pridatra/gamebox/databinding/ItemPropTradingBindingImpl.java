/*
 * Turns a PropTradingBean into display text and a click route for the prop trading item. setData
 * stores the bean, raises dirty flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2
 * for the one-time static setup. executeBindings later takes and clears the flags under the lock,
 * formats both prices through R.string.money_amount_ and the zone through R.string.zone_, then
 * writes the text views. A click on the root layout goes through mCallback8 to
 * _internalCallbackOnClick, which hands the current bean to RouterUtils.JumpToPropTradingDetails.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ItemPropTradingBindingImpl extends ItemPropTradingBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the buy button's id to slot 5 of the bindings array; the constructor reads that
        // slot as buyBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemPropTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views, one for each index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPropTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed objects: the bean is never registered for change callbacks, which is
        // why onFieldChange always returns false and a changed bean field only shows after setData
        // is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once they have been located.
        this.beforePrice.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.zone.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Must run after the views and mCallback8 are assigned, because the rebind it requests
        // attaches mCallback8 and applies the strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with only 0x2; because the 0x3 mask includes 0x2, the next
                // pass both runs the static setup and rewrites every text from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the flags start as all ones, so a
            // new instance reports pending bindings until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the data variable so the caller knows the value was
        // not taken; a value of another type under that id fails the cast with ClassCastException.
        boolean variableSet = true;
        // 79: id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.PropTradingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.PropTradingBean Data) {
        // The bean is stored before the flag is raised so the rebind that the flag triggers reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data property changed, then schedules the view
        // update instead of doing it now.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting the flags inside one lock means a setData racing with this pass
        // sets a fresh flag and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeforePrice = null;
        cn.pridatra.gamebox.bean.PropTradingBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataZone = null;
        java.lang.String dataPrice = null;
        java.lang.String beforePriceAndroidContentResResourcesGetStringBeforePriceAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataBeforePriceJavaLangObject = null;
        java.lang.String zoneAndroidContentResResourcesGetStringZoneAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataZoneJavaLangObject = null;
        java.lang.String priceAndroidContentResResourcesGetStringPriceAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataPriceJavaLangObject = null;

        // Either flag recomputes the texts. Example: after only setData, dirtyFlags is 0x1, and
        // 0x1 & 0x3 is nonzero, so the texts update while the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null: the formatted price and zone
                // strings get null arguments and itemName is given null text.
                if (data != null) {
                    // read data.beforePrice
                    dataBeforePrice = data.getBeforePrice();
                    // read data.name
                    dataName = data.getName();
                    // read data.zone
                    dataZone = data.getZone();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read android.content.res.Resources.getString(android.content.res.Resources)(beforePrice.getResources(), R.string.money_amount_, data.beforePrice)
                beforePriceAndroidContentResResourcesGetStringBeforePriceAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataBeforePriceJavaLangObject = beforePrice.getResources().getString(R.string.money_amount_, dataBeforePrice);
                // read android.content.res.Resources.getString(android.content.res.Resources)(zone.getResources(), R.string.zone_, data.zone)
                zoneAndroidContentResResourcesGetStringZoneAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataZoneJavaLangObject = zone.getResources().getString(R.string.zone_, dataZone);
                // read android.content.res.Resources.getString(android.content.res.Resources)(price.getResources(), R.string.money_amount_, data.price)
                priceAndroidContentResResourcesGetStringPriceAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataPriceJavaLangObject = price.getResources().getString(R.string.money_amount_, dataPrice);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after a full invalidation, since the strike-through on the original price
            // and the root click listener never depend on the bean.
            cn.pridatra.gamebox.utils.DataBindingUtils.setStrikeThruText(this.beforePrice, true);
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforePrice, beforePriceAndroidContentResResourcesGetStringBeforePriceAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataBeforePriceJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidContentResResourcesGetStringPriceAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataPriceJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zone, zoneAndroidContentResResourcesGetStringZoneAndroidContentResResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxDataZoneJavaLangObject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mData at click time, so the route gets the last bean set, possibly null; sourceId
        // is not checked because this binding creates only one callback.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToPropTradingDetails(mData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
