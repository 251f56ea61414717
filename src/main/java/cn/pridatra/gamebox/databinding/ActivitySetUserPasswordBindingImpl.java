/*
 * Concrete binding for activity_set_user_password. It wires one click listener on tvConfirm and
 * sets the included title's text, and it does both only on a full invalidation. Changes to control
 * or to the title binding set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the mask under the lock and acts only on bit 0x4 before flushing the title binding. The
 * single callback reads mControl when clicked and calls confirmPwd only if it is non-null, so the
 * control can be set before or after the first bind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySetUserPasswordBindingImpl extends ActivitySetUserPasswordBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 is tvConfirm, 2 is the included common_title,
        // and 3 to 11 are the views found by the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_1, 3);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_avatar_container, 4);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_set_pwd, 5);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.et_set_pwd, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_2, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_account_container, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_confirm_pwd, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.et_confirm_pwd, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    public ActivitySetUserPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array by walking the root once, and the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetUserPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title binding, is observed. The arguments reorder the slots; for
        // example, etConfirmPwd is slot 10 and etSetPwd is slot 6.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        // Only the root and tvConfirm had tags to clear, because the other views were located
        // through the id table.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback416 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs after the callback field is assigned, so the first pass can attach it to tvConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so only a full invalidation
                // applies the title and the listener.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bits remain here or while the included title binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the control id that is also passed to notifyPropertyChanged, and any other id
        // returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SetUserPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.SetUserPasswordActivity Control) {
        // This sets bit 0x2, which executeBindings does not test. The new control takes effect
        // because the callback reads mControl at click time, not through a rebind.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks bit 0x1 so hasPendingBindings reports the title change, while the
                        // actual work is left to executeBindingsOn(titleLayout).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set during this pass wait for the next
            // one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.SetUserPasswordActivity control = mControl;

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which is the first pass after construction or a pass
            // after invalidateAll.
            this.titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.set_password));
            this.tvConfirm.setOnClickListener(mCallback416);
        }
        // Flushes the title binding after its title was set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.SetUserPasswordActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // A null control, for example before setControl is called, makes the click do nothing.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {




            control.confirmPwd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): control
        flag 2 (0x4L): null
    flag mapping end*/
}
