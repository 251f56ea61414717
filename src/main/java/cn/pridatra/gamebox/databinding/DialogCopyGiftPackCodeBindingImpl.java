/*
 * Implements the gift-pack-code binding. setCode stores the string, sets flag 0x1 and requests a
 * rebind. executeBindings then writes a resource prefix followed by that string into the code text
 * view. invalidateAll, called from the constructor, sets flag 0x2, which the same 0x3 mask
 * accepts, so the text is set once even if setCode is never called.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogCopyGiftPackCodeBindingImpl extends DialogCopyGiftPackCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_info, 2);
        sViewsWithIds.put(R.id.code_btn, 3);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView0;

    public DialogCopyGiftPackCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 2 and 3 come from the id table, and 1, the code view,
        // is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCopyGiftPackCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.code.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matches the same id that setCode passes to notifyPropertyChanged; any other id returns
        // false.
        if (59 == variableId) {
            setCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Code = mCode;
        java.lang.String codeCode = null;

        // The prefix is read from resources only when the code flag or the full-rebind flag is
        // set. A null code is appended as the text "null" by Java string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

                // read code.getResources().getString(R.string.gift_pack_code)
                java.lang.String codeGetResourcesGetStringRGiftPackCodeCode = code.getResources().getString(R.string.gift_pack_code);

                    // Example: with code "AB12", the text is the gift_pack_code string followed
                    // directly by AB12, with nothing inserted between them.
                    codeCode = codeGetResourcesGetStringRGiftPackCodeCode + Code;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, codeCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
    flag mapping end*/
}
