/*
 * Wires six clickable views to numbered click callbacks that all forward to the current control's
 * onClick; the phone and code inputs are only looked up by id. The constructor maps the view tree
 * into a nine-slot array and passes the views to the base class. It then creates the callbacks and
 * calls invalidateAll, which sets dirty bit 0x2 and schedules a rebind. executeBindings attaches
 * the listeners only when that bit is set. setControl sets bit 0x1, which no binding reads, so
 * changing the control never re-attaches listeners.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Every button hands its click to the control's onClick, which tells them apart by id.
 */
public class ActivityWeChatLoginBindingImpl extends ActivityWeChatLoginBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; their numbers are slots in the
        // bindings array, after slots 0 to 6 taken by the root and the six clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ver_code_login_phone_input, 7);
        sViewsWithIds.put(R.id.ver_code_verify_input, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; ids 1 to 6 go, in order, to backBtn,
     * getPhoneCodeBtn, the clear icon, the agreement, login and privacy views, matching the attach
     * order in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityWeChatLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root layout, 1 to 6 the clickable views, 7 the phone input and 8
        // the code input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWeChatLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so the phone input from
        // slot 7 comes before the privacy button from slot 6; zero local fields means nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.pridatra.gamebox.utils.GetCodeBtn) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find bound views while mapping are cleared, so the views keep no leftover
        // tag.
        this.mboundView0.setTag(null);
        this.backBtn.setTag(null);
        this.getPhoneCodeBtn.setTag(null);
        this.verCodeLoginAccountClear.setTag(null);
        this.verCodeLoginAgreementBtn.setTag(null);
        this.verCodeLoginLoginBtn.setTag(null);
        this.verCodeLoginPrivacyBtn.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        // Must run after the callbacks exist, because the rebind it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: a full invalidate replaces any pending bits with the
                // single bit that attaches the listeners.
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
        // 66 is the same id that setControl passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (66 == variableId) {
            // A value that is not a WeChatLoginActivity makes this cast throw ClassCastException.
            setControl((cn.pridatra.gamebox.WeChatLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.WeChatLoginActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, so the rebind requested below changes
            // no view.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Read and cleared under the lock, so a bit set while this pass runs survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // True only after invalidateAll; the listeners do not depend on the control, so a control
        // change alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback1);
            this.getPhoneCodeBtn.setOnClickListener(mCallback2);
            this.verCodeLoginAccountClear.setOnClickListener(mCallback3);
            this.verCodeLoginAgreementBtn.setOnClickListener(mCallback4);
            this.verCodeLoginLoginBtn.setOnClickListener(mCallback5);
            this.verCodeLoginPrivacyBtn.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing; sourceId only identifies which callback fired, and the
        // clicked view is passed on unchanged. An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.WeChatLoginActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            // A click while no control is set is dropped without error.
            if (controlJavaLangObjectNull) {
                control.onClick(callbackArg_0);
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.WeChatLoginActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.onClick(callbackArg_0);
            }
                break;
            }
            case 3: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.WeChatLoginActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.onClick(callbackArg_0);
            }
                break;
            }
            case 4: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.WeChatLoginActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.onClick(callbackArg_0);
            }
                break;
            }
            case 5: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.WeChatLoginActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.onClick(callbackArg_0);
            }
                break;
            }
            case 6: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.WeChatLoginActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.onClick(callbackArg_0);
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
