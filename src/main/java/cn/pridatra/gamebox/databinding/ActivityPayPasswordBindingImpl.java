/*
 * Fills in the pay-password binding and turns four button taps into calls on the bound
 * PayPasswordActivity. The constructor maps 13 slots and wraps the included title layout as a
 * child binding. It then creates one click listener for each source id from 1 to 4 and finally
 * invalidates everything, so the first executeBindings pass attaches the listeners. Each listener
 * reports back through _internalCallbackOnClick, which reads mControl at tap time. The child title
 * binding is invalidated, queried for pending work and executed together with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implementing Listener lets each click listener call back into _internalCallbackOnClick with its
 * source id.
 */
public class ActivityPayPasswordBindingImpl extends ActivityPayPasswordBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots in all; the root at slot 0 holds one include, the common_title
        // layout, whose binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {5},
            new int[] {R.layout.common_title});
        // Slots 6 to 12 are found by view id; slots 1 to 4 and the root come from tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_check_info, 6);
        sViewsWithIds.put(R.id.verify_code_edit, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.password_container, 9);
        sViewsWithIds.put(R.id.divider_top, 10);
        sViewsWithIds.put(R.id.password_info, 11);
        sViewsWithIds.put(R.id.password_edit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners, one per callback id
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    public ActivityPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, field 0, which is titleLayout; its changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.lwjfork.code.CodeEditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        this.forgotPasswordBtn.setTag(null);
        this.getCodeBtn.setTag(null);
        // The root has no superclass field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.setNextBtn.setTag(null);
        // Registers titleLayout as a child, so its rebind requests are handled through this parent
        // binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback338 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 1 get code, 2 next,
        // 3 set next, 4 forgot password.
        mCallback341 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback340 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback339 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the pass it schedules is the one
        // that attaches them.
        invalidateAll();
    }

    /**
     * 0x4 satisfies the only mask executeBindings checks, and the title binding is invalidated
     * too, so a full refresh also covers the title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the title binding counts as pending for this one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 66 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PayPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests; the listeners still reach the new
     * control because they read mControl at tap time.
     */
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.PayPasswordActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passed on so that the title binding shares the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    /**
     * fieldId 0 marks bit 0x1 and asks for a rebind by returning true; any other id is ignored.
     */
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Taking and clearing the flags under the lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.PayPasswordActivity control = mControl;
        // Listeners are set only on a full refresh, since they never change once created.
        if ((dirtyFlags & 0x4L) != 0) {

            this.forgotPasswordBtn.setOnClickListener(mCallback341);
            this.getCodeBtn.setOnClickListener(mCallback338);
            this.nextBtn.setOnClickListener(mCallback339);
            this.setNextBtn.setOnClickListener(mCallback340);
        }
        // Runs the title binding's pending bindings on every pass, whatever flags are set here.
        executeBindingsOn(titleLayout);
    }

    /**
     * Dispatches on the source id; a null control makes the tap do nothing, and an unknown id
     * falls through without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                cn.pridatra.gamebox.PayPasswordActivity control = mControl;
                if (control != null) {
                    control.onGetCodeBtnClick();
                }
                break;
            }
            case 2: {
                cn.pridatra.gamebox.PayPasswordActivity control = mControl;
                if (control != null) {
                    control.onNextBtnClick();
                }
                break;
            }
            case 3: {
                cn.pridatra.gamebox.PayPasswordActivity control = mControl;
                if (control != null) {
                    control.onSetNextBtnClick();
                }
                break;
            }
            case 4: {
                cn.pridatra.gamebox.PayPasswordActivity control = mControl;
                if (control != null) {
                    control.onForgetBtnClick();
                }
                break;
            }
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
