/*
 * Binds the filter pop-up's views and tracks whether a rebind is pending. The public constructor
 * maps the inflated tree into a 13-slot array, and the private one casts each slot and passes it
 * to the base class. Slot 0 is the root ConstraintLayout and slots 1 to 12 are the views in the id
 * table. The type variable is only stored, and executeBindings writes to no view; it just clears
 * the dirty flags.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public class PopFilterGameBindingImpl extends PopFilterGameBinding  {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.tv_confirm lands
        // in slot 12, which the private constructor casts to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 1);
        sViewsWithIds.put(R.id.et_range_1, 2);
        sViewsWithIds.put(R.id.et_range_2, 3);
        sViewsWithIds.put(R.id.recycler_view_price, 4);
        sViewsWithIds.put(R.id.ll_expand, 5);
        sViewsWithIds.put(R.id.tv_expand_state, 6);
        sViewsWithIds.put(R.id.iv_expand_state, 7);
        sViewsWithIds.put(R.id.recycler_view_job, 8);
        sViewsWithIds.put(R.id.param_container, 9);
        sViewsWithIds.put(R.id.ll_reset, 10);
        sViewsWithIds.put(R.id.tv_reset, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopFilterGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids in the table, so the count must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopFilterGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 7, the
        // expand-state image, comes third. Swapping two would cast a view to the wrong type or
        // store it in the wrong field. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[1]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties the root to this binding so a later bind on
        // that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just the 0x2
                // bit.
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
        // Any other id returns false. A value that is not an Integer throws ClassCastException.
        if (318 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
