/*
 * Fills one trade-listing row from a GamesSaleBean using two dirty bits. setData stores the bean
 * and sets 0x1, while invalidateAll sets 0x2, and each schedules a rebind. executeBindings
 * snapshots and clears the bits, copies seven values off the bean when either bit is set, then
 * loads the picture list into ivGameCover. It also writes six texts, five through a format string
 * and one as it is. The six text views are located by id, while the cover is found through its
 * binding tag.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the sale's first picture as its cover, and its account type, price, level, zone, trade way
 * and the seller's description.
 */
public class ItemGameSaleBindingImpl extends ItemGameSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indexes 2 to 7 here are the array slots the constructor casts into the six text view
        // fields; index 1 is the cover and index 0 the root.
        sViewsWithIds.put(R.id.tv_account_type, 2);
        sViewsWithIds.put(R.id.tv_game_price, 3);
        sViewsWithIds.put(R.id.tv_game_rank, 4);
        sViewsWithIds.put(R.id.tv_game_zone, 5);
        sViewsWithIds.put(R.id.tv_price_type, 6);
        sViewsWithIds.put(R.id.tv_sale_reason, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the cover image and the six id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGameSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor: the cover from slot 1, then the text
        // views from slots 2 to 7 in the order set in the static block.
        super(bindingComponent, root, 0
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the cover and root carried binding tags, so only their tags are cleared; the
        // id-mapped text views keep theirs.
        this.ivGameCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the word with 0x2 still passes the 0x3 test in executeBindings, so
                // every view is rewritten from mData on the next pass.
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
        // Any other id returns false, so the caller can tell that this binding did not take the
        // value.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GamesSaleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.GamesSaleBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit alone makes the next pass
            // rebind all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GamesSaleBean data = mData;
        java.util.List<java.lang.String> dataPictureList = null;
        java.lang.String dataPhoneSystem = null;
        // Stays 0f when data is null, so the price text then shows Tools.formatNumber(0f) inside
        // the money_amount_ string.
        float dataPrice = 0f;
        java.lang.String dataGameRank = null;
        java.lang.String dataZone = null;
        java.lang.String dataTradeWay = null;
        java.lang.String dataDetailsMsg = null;

        // Example: after setData the flags are 0x1 and 0x1 & 0x3 = 1, after invalidateAll they are
        // 0x2 and 0x2 & 0x3 = 2; both read the bean. With null data every string stays null and
        // the price stays 0f.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.pictureList
                    dataPictureList = data.getPictureList();
                    dataPhoneSystem = data.getPhoneSystem();
                    dataPrice = data.getPrice();
                    dataGameRank = data.getGameRank();
                    dataZone = data.getZone();
                    dataTradeWay = data.getTradeWay();
                    dataDetailsMsg = data.getDetailsMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole picture list is passed on, so the choice of which picture to show is made
            // inside ImageUtils.loadImage.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivGameCover, dataPictureList);
            // @string/account_type_(data.phoneSystem) and so on for the texts with a label
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, tvAccountType.getResources().getString(R.string.account_type_, dataPhoneSystem));
            // The price is formatted by Tools.formatNumber before it is placed into the
            // money_amount_ format string, so the label text comes from resources and only the
            // argument varies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGamePrice, tvGamePrice.getResources().getString(R.string.money_amount_, cn.pridatra.gamebox.utils.Tools.formatNumber(dataPrice)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameRank, tvGameRank.getResources().getString(R.string.game_rank_, dataGameRank));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameZone, tvGameZone.getResources().getString(R.string.zone_, dataZone));
            // tvPriceType is the only text set without a label string: the trade way is shown as
            // given, and null leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceType, dataTradeWay);
            // Unlike tvPriceType, a null description still shows the sale_reason_ label, with null
            // passed as its format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleReason, tvSaleReason.getResources().getString(R.string.sale_reason_, dataDetailsMsg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
