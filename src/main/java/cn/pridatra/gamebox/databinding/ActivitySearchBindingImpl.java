/*
 * Builds the activity_search binding by mapping the inflated view tree into a 25-slot array and
 * handing each slot to the parent constructor as a typed view. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 24 come from the id table in the static block. The layout binds
 * no variables, so the dirty flag only records that a pass is pending, and executeBindings just
 * clears it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array returned by mapBindings. Each index read in
        // the private constructor must equal the slot set here: R.id.apply_btn goes to slot 10, so
        // applyBtn reads bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 1);
        sViewsWithIds.put(R.id.search_btn, 2);
        sViewsWithIds.put(R.id.search_edit_text, 3);
        sViewsWithIds.put(R.id.clear_btn, 4);
        sViewsWithIds.put(R.id.cancel_button, 5);
        sViewsWithIds.put(R.id.empty_container, 6);
        sViewsWithIds.put(R.id.icon_empty, 7);
        sViewsWithIds.put(R.id.empty_info, 8);
        sViewsWithIds.put(R.id.apply_container, 9);
        sViewsWithIds.put(R.id.apply_btn, 10);
        sViewsWithIds.put(R.id.hot_search_title, 11);
        sViewsWithIds.put(R.id.flow_layout_hot_search, 12);
        sViewsWithIds.put(R.id.recently_game_title, 13);
        sViewsWithIds.put(R.id.recycler_view_recently_game, 14);
        sViewsWithIds.put(R.id.recommend_game_title, 15);
        sViewsWithIds.put(R.id.recycler_view_recommend_game, 16);
        sViewsWithIds.put(R.id.search_history_title, 17);
        sViewsWithIds.put(R.id.clear_history_btn, 18);
        sViewsWithIds.put(R.id.flow_layout_search_history, 19);
        sViewsWithIds.put(R.id.recycler_view_search_result, 20);
        sViewsWithIds.put(R.id.error_container, 21);
        sViewsWithIds.put(R.id.icon_error, 22);
        sViewsWithIds.put(R.id.retry_btn, 23);
        sViewsWithIds.put(R.id.loading_container, 24);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent class has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24, so the array covers the root in slot 0 plus
        // every listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable object is registered. The arguments follow
        // the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag, then setRootTag attaches this binding to the root view so
        // later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll writes under; there are no bound
        // values to push to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
