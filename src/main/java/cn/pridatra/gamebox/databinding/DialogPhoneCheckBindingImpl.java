/*
 * Styles the phone-check dialog from two flags. The get-code button's text color follows
 * phoneInput, and the confirm button's background follows phoneInput AND codeInput. setPhoneInput
 * and setCodeInput set dirty bits 0x1 and 0x4, notify observers and request a rebind, while
 * invalidateAll sets 0x8. executeBindings then recomputes only the outputs whose input bits are
 * set, loading resources through each view's context. setChecked only stores its value, and
 * executeBindings never reads it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class DialogPhoneCheckBindingImpl extends DialogPhoneCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // phone_edit and code_edit are found by id and go to slots 3 and 4. Slots 0 to 2 hold the
        // root container, the get-code button and the confirm button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit, 3);
        sViewsWithIds.put(R.id.code_edit, 4);
    }
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;

    public DialogPhoneCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, which the private constructor casts into the base class's
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPhoneCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.confirmBtn.setTag(null);
        this.getCodeBtn.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It matches both mask 0xd and mask 0x9, so the first
                // pass sets both the text color and the background.
                mDirtyFlags = 0x8L;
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
        // Ids 221, 55 and 60 route to phoneInput, checked and codeInput respectively. Any other id
        // returns false.
        if (221 == variableId) {
            setPhoneInput((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setCodeInput((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneInput(@Nullable java.lang.Boolean PhoneInput) {
        this.mPhoneInput = PhoneInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // No dirty bit and no notification are set here, so changing checked schedules no rebind.
        this.mChecked = Checked;
    }
    @Override
    public void setCodeInput(@Nullable java.lang.Boolean CodeInput) {
        this.mCodeInput = CodeInput;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs mid-pass
            // leaves its bits for the next pass.
            mDirtyFlags = 0;
        }
        // Each field is read once so that the whole pass uses one consistent pair of values.
        java.lang.Boolean phoneInput = mPhoneInput;
        int phoneInputGetColorCnPandaGameboxGetColorColor_999999UtilsGetColorCnPandaGameboxUtilsGetColorColor_81d8d0 = 0;
        java.lang.Boolean codeInput = mCodeInput;
        android.graphics.drawable.Drawable confirmBtnAndroidxAppcompatContentResResourcesGetDrawableConfirmBtnContextCnPandaGameboxConfirmBtnCodeInputR_drawable_btn_bg_81d8d0_5R_drawable_btn_bg_eaeaea_5 = null;
        boolean phoneInputBoolean = false;
        boolean codeInputBoolean = false;

        // 0xd covers phoneInput, codeInput and the full rebind, which are the inputs of the
        // confirm background. 0x9 narrows that to phoneInput and the full rebind, which are the
        // inputs of the text color.
        if ((dirtyFlags & 0xdL) != 0) {



                // read phoneInput
                phoneInputBoolean = androidx.databinding.ViewDataBinding.safeUnbox(phoneInput);
            if((dirtyFlags & 0x9L) != 0) {
                if(phoneInputBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x200 is set only when phoneInput is true. It gates the unboxing of codeInput below,
            // so codeInput is not read at all while phoneInput is false or null.
            if((dirtyFlags & 0xdL) != 0) {
                if(phoneInputBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: a phoneInput of true gives color_81d8d0 for the get-code text. false or
            // null gives color_999999.
            if((dirtyFlags & 0x9L) != 0) {

                    // read phoneInput ? @color/color_81d8d0 : @color/color_999999
                    phoneInputGetColorCnPandaGameboxGetColorColor_999999UtilsGetColorCnPandaGameboxUtilsGetColorColor_81d8d0 = ((phoneInputBoolean) ? (getColorFromResource(getCodeBtn, R.color.color_81d8d0)) : (getColorFromResource(getCodeBtn, R.color.color_999999)));
            }
        }
        // Without 0x200, codeInputBoolean stays false, which is the same result the phoneInput ?
        // codeInput : false rule produces.
        if ((dirtyFlags & 0x200L) != 0) {
                // read codeInput
                codeInputBoolean = androidx.databinding.ViewDataBinding.safeUnbox(codeInput);
        }
        // Example: phoneInput true with codeInput true gives btn_bg_81d8d0_5. phoneInput null with
        // codeInput true gives false, so the button gets btn_bg_eaeaea_5.
        if ((dirtyFlags & 0xdL) != 0) {

                // read phoneInput ? codeInput : false
                codeInputBoolean = (phoneInputBoolean) ? (codeInputBoolean) : (false);
            if((dirtyFlags & 0xdL) != 0) {
                if(codeInputBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read codeInput ? @drawable/btn_bg_81d8d0_5 : @drawable/btn_bg_eaeaea_5
                confirmBtnAndroidxAppcompatContentResResourcesGetDrawableConfirmBtnContextCnPandaGameboxConfirmBtnCodeInputR_drawable_btn_bg_81d8d0_5R_drawable_btn_bg_eaeaea_5 = ((codeInputBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmBtn.getContext(), R.drawable.btn_bg_81d8d0_5)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmBtn.getContext(), R.drawable.btn_bg_eaeaea_5)));
        }
        // setCodeInput sets only 0x4, so a codeInput change reaches the background here but never
        // the text color, whose mask is 0x9.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmBtn, confirmBtnAndroidxAppcompatContentResResourcesGetDrawableConfirmBtnContextCnPandaGameboxConfirmBtnCodeInputR_drawable_btn_bg_81d8d0_5R_drawable_btn_bg_eaeaea_5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.getCodeBtn.setTextColor(phoneInputGetColorCnPandaGameboxGetColorColor_999999UtilsGetColorCnPandaGameboxUtilsGetColorColor_81d8d0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneInput
        flag 2 (0x4L): codeInput
        flag 3 (0x8L): null
    flag mapping end*/
}
