/*
 * Concrete binding for item_exclusive_gift_bag that finds its views once and then loads a
 * background image, named by a string resource, into bgExclusiveGiftBag through ImageUtils. It
 * declares no variables, so its only pending work is the single dirty bit that invalidateAll sets.
 * executeBindings clears the flags under the instance lock and loads the image when that bit was
 * set. The constructor maps the view tree into a 14-slot array whose indices line up with the
 * static id table.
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

public class ItemExclusiveGiftBagBindingImpl extends ItemExclusiveGiftBagBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings; slots 0 and 1 are absent because
     * the root ConstraintLayout and bgExclusiveGiftBag are found by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_bag_title, 2);
        sViewsWithIds.put(R.id.game_icon, 3);
        sViewsWithIds.put(R.id.tv_game_name, 4);
        sViewsWithIds.put(R.id.tv_symbol_num, 5);
        sViewsWithIds.put(R.id.tv_gift_num, 6);
        sViewsWithIds.put(R.id.iv_divider, 7);
        sViewsWithIds.put(R.id.tv_gift_title, 8);
        sViewsWithIds.put(R.id.tv_gift_bag, 9);
        sViewsWithIds.put(R.id.tv_receive, 10);
        sViewsWithIds.put(R.id.cl_gift_bags, 11);
        sViewsWithIds.put(R.id.rv_gift_bag, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemExclusiveGiftBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 through 13, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemExclusiveGiftBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot assigned above, and the order must match the parent
        // constructor's parameters; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[11]
                , (ImageView) bindings[3]
                , (ImageView) bindings[13]
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
        );
        // Clears the marker tags that let mapBindings find these two views.
        this.bgExclusiveGiftBag.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first run of executeBindings, which loads the background image.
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
     * Declares no variables: every id is reported as accepted and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means an invalidateAll that arrives while
        // the image loads sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the image reloads on the first bind and after each
        // invalidateAll and is skipped on any other rebind.
        if ((dirtyFlags & 0x1L) != 0) {

            ImageUtils.loadImage(this.bgExclusiveGiftBag, this.bgExclusiveGiftBag.getResources().getString(R.string.bg_exclusive_gift_bag));
        }
    }

}
