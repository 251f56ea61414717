/*
 * Concrete binding for item_fish_month_card that finds its seven views once and, on the first
 * binding pass, loads an image named by a string resource into ivBuyNow through ImageUtils. There
 * are no variables or observable fields, so the only dirty bit is 0x1, which invalidateAll sets.
 * executeBindings takes and clears the flags under the instance lock, then loads the image when
 * that bit was set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemFishMonthCardBindingImpl extends ItemFishMonthCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id and their slots; slot 0 (the root) and slot 1 (ivBuyNow) are
     * found by tag and so are absent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_bag_title, 2);
        sViewsWithIds.put(R.id.tv_unusable_games, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.rv_card_recharge, 5);
        sViewsWithIds.put(R.id.tv_buy_now, 6);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1, so pending
     * work is reported from the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFishMonthCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven array slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFishMonthCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the slots above: ivArrow sits at 4, while ivBuyNow, the only bound view,
        // sits at 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Removes the tags mapBindings used to find ivBuyNow and the root.
        this.ivBuyNow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id is accepted and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock keeps a concurrent invalidateAll
        // from being erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, so the image loads on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            ImageUtils.loadImage(this.ivBuyNow, this.ivBuyNow.getResources().getString(R.string.bg_buy_now));
        }
    }

}
