/*
 * Restyles the role trade tab's TextView from the selected flag. setSelected sets bit 0x1 in
 * mDirtyFlags and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings
 * takes and clears those bits under the instance lock. If either bit is present, it picks the
 * background drawable and text color for the selected or unselected state. The flags word is the
 * only state the setter path and the rebind path share, so every access to it is synchronized.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;

public class TabRoleTradeBindingImpl extends TabRoleTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public TabRoleTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root container and index 1 the TextView,
        // found through their binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabRoleTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Makes the first binding pass apply the unselected styling even though selected was never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full invalidate
                // always restyles the TextView.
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
        // 275 is the generated id of the "selected" variable
        if (275 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // OR keeps a pending 0x2 from an earlier invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setSelected that arrives during this
            // pass sets a fresh bit and triggers another rebind, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean Selected = mSelected;
        int textViewColor = 0;
        android.graphics.drawable.Drawable textViewBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox maps null to false. For example, setSelected(Boolean.TRUE) leaves 0x1
                // set, the 0x3 test passes, and the TextView gets role_trade_tab_bg with
                // color_ffffff; setSelected(null) gives oval_transparent with color_ff999999.
                boolean safeUnboxSelected = ViewDataBinding.safeUnbox(Selected);

                if (safeUnboxSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }


                // read Selected ? @drawable/role_trade_tab_bg : @drawable/oval_transparent
                textViewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), safeUnboxSelected ? R.drawable.role_trade_tab_bg : R.drawable.oval_transparent);
                // read Selected ? @color/color_ffffff : @color/color_ff999999
                textViewColor = androidx.databinding.ViewDataBinding.getColorFromResource(textView, safeUnboxSelected ? R.color.color_ffffff : R.color.color_ff999999);
        }
        // Same mask as the one above, so the views are touched only when their values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.textView, textViewBackground);
            this.textView.setTextColor(textViewColor);
        }
    }
}
