/*
 * Binds the server list pop-up. The public constructor maps the view tree into 8 slots, with the
 * root in 0 and the table's seven views in 1 to 7. The private constructor casts each slot and
 * hands it to the base class. The type variable is only stored, and executeBindings touches no
 * view; it just clears the dirty flags so hasPendingBindings turns false.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public class PopServerListBindingImpl extends PopServerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indexes into the bindings array; for example R.id.type_selector goes to slot
        // 7, which is cast to TagFlowLayout.
        sViewsWithIds.put(R.id.fl_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.ll_zone_view, 4);
        sViewsWithIds.put(R.id.search_zone_btn, 5);
        sViewsWithIds.put(R.id.search_zone_text_view, 6);
        sViewsWithIds.put(R.id.type_selector, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopServerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopServerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, not the slots: the title frame (slot 1) comes first
        // and the title text (slot 2) sixth. A swap would cast a view to the wrong type.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[2]
            , (TagFlowLayout) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From the constructor on, this replaces the all-ones start value with only the
                // 0x2 bit.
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
        // 318 is routed to setType and other ids return false; a non-Integer value throws
        // ClassCastException.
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
        // With no view to update, clearing leaves hasPendingBindings false until the next
        // invalidateAll.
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
