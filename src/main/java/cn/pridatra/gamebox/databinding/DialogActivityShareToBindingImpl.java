/*
 * Binds the share dialog's four icon views to the current ShareActivityControl. The constructor
 * locates seven views and creates one click listener per icon, each carrying a case number. It
 * then calls invalidateAll, which marks bit 0x2 and requests a rebind, so executeBindings attaches
 * the listeners. Later setControl calls only mark bit 0x1, because each tap reads mControl at that
 * moment and is routed through _internalCallbackOnClick by its number. mDirtyFlags is shared by
 * these methods and guarded by synchronizing on the binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogActivityShareToBindingImpl extends DialogActivityShareToBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots after the tagged ones:
        // tv_title at 5 and close at 6, the indices the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.close, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback386;
    @NonNull
    private final android.view.View.OnClickListener mCallback383;
    @NonNull
    private final android.view.View.OnClickListener mCallback385;
    @NonNull
    private final android.view.View.OnClickListener mCallback384;

    public DialogActivityShareToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four icons at 1 to 4 and the two id-only views at 5 and
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogActivityShareToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order (close, copy link, QQ, WeChat, Weibo,
        // title), so slot 6 comes first and slots 1 to 4 are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag on each tagged view once it has been found; close and tvTitle were
        // found by id and are left alone.
        this.iconCopyLink.setTag(null);
        this.iconQq.setTag(null);
        this.iconWechat.setTag(null);
        this.iconWeibo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback386 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback383 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback385 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback384 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings has all four to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings only tests
                // 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a flag set on another thread is seen.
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
        // 66 is the only variable id this binding takes, and the same id is announced by
        // setControl; any other id changes nothing and returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.control.ShareActivityControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.control.ShareActivityControl Control) {
        this.mControl = Control;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings never tests, so this rebind attaches nothing
            // again; the new control takes effect because taps read mControl directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the control changed, using the id
        // setVariable accepts.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setControl arriving during the pass sets a fresh bit
        // and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.control.ShareActivityControl control = mControl;
        // Set only by invalidateAll. After construction the flags are 0x2, so the listeners are
        // attached; a later setControl alone leaves 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconCopyLink.setOnClickListener(mCallback383);
            this.iconQq.setOnClickListener(mCallback385);
            this.iconWechat.setOnClickListener(mCallback384);
            this.iconWeibo.setOnClickListener(mCallback386);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.control.ShareActivityControl control = mControl;



        // mControl was read once above, so one tap works with a single reference even if
        // setControl runs meanwhile. With a null control every case does nothing, and any number
        // outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.copyLink();
                }
                break;
            }
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareToWeChat();
                }
                break;
            }
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareQQ();
                }
                break;
            }
            case 4: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareWeibo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): control
        flag 1 (0x2L): null
    flag mapping end*/
}
