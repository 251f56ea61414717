/*
 * Maps the real-name confirmation dialog's views and makes the protocol text clickable. left_btn
 * and right_btn are found by id, while the root and protocol fill mapping slots 0 and 1. The
 * constructor creates one click callback with source id 1 and calls invalidateAll, and the pass
 * that follows attaches that callback to protocol. A click loads two string resources through
 * protocol's resources and passes the link and the title to RouterUtils.JumpToWebViewActivity.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class DialogRealNameConfirmBindingImpl extends DialogRealNameConfirmBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 become leftBtn and rightBtn in the private constructor. Slot 1 is
        // protocol.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_btn, 2);
        sViewsWithIds.put(R.id.right_btn, 3);
    }
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public DialogRealNameConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root container, protocol and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRealNameConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.protocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag covers everything, so every pass is a full rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        // Only invalidateAll sets 0x1. Calling it again just re-attaches the same listener
        // instance.
        if ((dirtyFlags & 0x1L) != 0) {

            this.protocol.setOnClickListener(mCallback203);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback203 is the only callback. The strings are resolved
        // at click time, so they follow whatever resources are current then.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(protocol.getResources().getString(R.string.service_agreement_link), protocol.getResources().getString(R.string.service_agreement_title));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
