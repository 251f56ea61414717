/*
 * Binds the zone sort pop-up with five slots. The root in slot 0 becomes the base's llZoneView
 * field rather than a private field, and the table's four ids fill slots 1 to 4. The type variable
 * is only stored. executeBindings updates no view and just clears the dirty flags.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public class PopSortZoneBindingImpl extends PopSortZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes into the bindings array; for example R.id.recycler_view_zone goes to slot
        // 4.
        sViewsWithIds.put(R.id.search_zone_btn, 1);
        sViewsWithIds.put(R.id.search_zone_edit_text, 2);
        sViewsWithIds.put(R.id.tv_all_zone, 3);
        sViewsWithIds.put(R.id.recycler_view_zone, 4);
    }

    public PopSortZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopSortZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to ConstraintLayout, which holds only while the layout root is that
        // type.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the root's tag through its public field; setRootTag then ties the root to this
        // binding.
        this.llZoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the 0x2 bit.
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
        // 318 is routed to setType and other ids return false.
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
        // After this, hasPendingBindings is false until the next invalidateAll.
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
