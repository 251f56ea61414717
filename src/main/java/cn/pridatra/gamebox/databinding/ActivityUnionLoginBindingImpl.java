/*
 * Binds the union login screen's layout to four DataBean models (login, account registration,
 * phone registration and forgotten password), to an Integer that picks which of the four panels is
 * shown, and to a UnionLoginActivity that receives clicks. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind, while observed DataBean property changes reach
 * onFieldChange, which sets one finer bit per property. executeBindings then snapshots and clears
 * the flags and, for each set bit, reads the matching getter and pushes text, visibility or a
 * background drawable into the views. In the other direction, text watchers installed on the first
 * full bind copy each EditText's text back into its DataBean. A single click dispatcher maps
 * twenty-three numbered sources to activity calls or web pages.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Implements OnClickListener.Listener so every clickable view shares one listener type carrying a
 * numeric source id, which _internalCallbackOnClick turns into an action. The dirty bits used
 * throughout are as follows. 0x1, 0x2, 0x4 and 0x8 mark a whole bean replaced (forgot password,
 * login, account register and phone register). 0x10 marks showType and 0x20 marks control. 0x40
 * through 0x2000000 each mark a single bean property, and 0x4000000 marks a full rebind. The flags
 * start as all ones and are cut down to the full-rebind bit by the constructor's invalidateAll.
 */
public class ActivityUnionLoginBindingImpl extends ActivityUnionLoginBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by binding tag. They take slots 43 to 50, after the tagged views at 0 to 42, which is
        // why the public constructor asks mapBindings for 51 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_remember_psd, 43);
        sViewsWithIds.put(R.id.phone_register_1, 44);
        sViewsWithIds.put(R.id.phone_register_invite_code_container, 45);
        sViewsWithIds.put(R.id.registmobile_invite_checkbox, 46);
        sViewsWithIds.put(R.id.ver_code_info, 47);
        // Slots 48 and 50 hold the two GetCodeBtn views, which the private constructor passes to
        // the superclass; no expression or click handler in this class touches them.
        sViewsWithIds.put(R.id.get_phone_code_btn, 48);
        sViewsWithIds.put(R.id.phone_register_2, 49);
        sViewsWithIds.put(R.id.get_phone_code_btn_forgot_password, 50);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * These private view fields are taken from the bindings array at the index that matches the
     * number in their name, for example mboundView12 is bindings[12]. Each of them has a click
     * handler, a visibility, or a background that this class drives.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * This is the account register submit view. Its clicks go to source 11, and its background
     * follows accountRegisterData.isEmpty().
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * This is the phone register next-step view. Its clicks go to source 13, and its background
     * follows phoneRegisterData.isCanNext().
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * This is the clear button for the login account field; it sends source 1, which clears
     * R.id.account_login.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * This is the phone register submit view. Its clicks go to source 16, and its background
     * follows phoneRegisterData.isEmpty().
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * This is the reset password view. Its clicks go to source 20, and its background follows
     * forgetPasswordData.isEmpty().
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Source 21 opens the privacy policy page, using strings read through this view's resources.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Source 22 opens the service agreement page, using strings read through this view's
     * resources.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Source 23 finishes the activity when a control is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * This is the clear button for the login password field (source 2).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Source 3 asks the control to switch to panel 3, the forgot password panel.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This is the login submit view. Its clicks go to source 6, and its background follows
     * loginData.isEmpty().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Each click listener wraps this binding with a fixed source id, which equals the number in
     * the field name minus 126. For example, mCallback142 carries 16, is attached to mboundView30,
     * and calls onPhoneRegisterBtnClick. The listeners are built once in the constructor and
     * attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback129;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountAccountRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on accountAccountRegister after each edit and writes the
        // current text into the account register bean's account. The field is first copied to a
        // local, so a setAccountRegisterData call in between cannot change which object is checked
        // and then written.
        @Override
        public void onChange() {
            // Inverse of mAccountRegisterData.account
            //         is mAccountRegisterData.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountAccountRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mAccountRegisterData = ActivityUnionLoginBindingImpl.this.mAccountRegisterData;

            // When no bean is bound, the typed text is not stored anywhere. A bean set later
            // overwrites the field through setText, because setting a bean raises bit 0x4, which
            // is part of the 0x4004004 mask.
            if (mAccountRegisterData != null) {
                // If the bean then reports its account property (field id 2), bit 0x4000 is set
                // and the rebind calls setText with the same string. The adapter leaves matching
                // text alone, so the round trip from view to bean and back settles instead of
                // looping.
                mAccountRegisterData.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener accountLoginandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when accountLogin's text changes and copies the text into loginData.account. The
        // reverse direction goes through field id 2, bit 0x800, and the setText at the 0x4000802
        // check.
        @Override
        public void onChange() {
            // Inverse of mLoginData.account
            //         is mLoginData.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountLogin);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mLoginData = ActivityUnionLoginBindingImpl.this.mLoginData;

            // Edits made while no login bean is bound are dropped.
            if (mLoginData != null) {
                mLoginData.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener accountPhoneRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when accountPhoneRegister's text changes and copies the text into
        // phoneRegisterData.account. That property is pushed back to the view under bit 0x100000.
        @Override
        public void onChange() {
            // Inverse of mPhoneRegisterData.account
            //         is mPhoneRegisterData.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountPhoneRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mPhoneRegisterData = ActivityUnionLoginBindingImpl.this.mPhoneRegisterData;

            if (mPhoneRegisterData != null) {
                mPhoneRegisterData.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener inviteCodeAccountRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when inviteCodeAccountRegister's text changes and copies the text into
        // accountRegisterData.inviteCode. The reverse path is field id 158 and bit 0x20000.
        @Override
        public void onChange() {
            // Inverse of mAccountRegisterData.inviteCode
            //         is mAccountRegisterData.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteCodeAccountRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mAccountRegisterData = ActivityUnionLoginBindingImpl.this.mAccountRegisterData;

            if (mAccountRegisterData != null) {
                mAccountRegisterData.setInviteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener inviteCodePhoneRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when inviteCodePhoneRegister's text changes and stores the text as
        // phoneRegisterData.inviteCode. Field id 158 on the phone bean raises bit 0x80000 for the
        // reverse path.
        @Override
        public void onChange() {
            // Inverse of mPhoneRegisterData.inviteCode
            //         is mPhoneRegisterData.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteCodePhoneRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mPhoneRegisterData = ActivityUnionLoginBindingImpl.this.mPhoneRegisterData;

            if (mPhoneRegisterData != null) {
                mPhoneRegisterData.setInviteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener passwordAccountRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when passwordAccountRegister's text changes and copies the text into
        // accountRegisterData.password. The reverse path is field id 213 and bit 0x8000.
        @Override
        public void onChange() {
            // Inverse of mAccountRegisterData.password
            //         is mAccountRegisterData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordAccountRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mAccountRegisterData = ActivityUnionLoginBindingImpl.this.mAccountRegisterData;

            if (mAccountRegisterData != null) {
                mAccountRegisterData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener passwordForgotPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when passwordForgotPassword's text changes and copies the text into
        // forgetPasswordData.password. The reverse path is field id 213 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of mForgetPasswordData.password
            //         is mForgetPasswordData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordForgotPassword);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mForgetPasswordData = ActivityUnionLoginBindingImpl.this.mForgetPasswordData;

            if (mForgetPasswordData != null) {
                mForgetPasswordData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener passwordLoginandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when passwordLogin's text changes and copies the text into loginData.password. The
        // reverse path is field id 213 and bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of mLoginData.password
            //         is mLoginData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordLogin);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mLoginData = ActivityUnionLoginBindingImpl.this.mLoginData;

            if (mLoginData != null) {
                mLoginData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener passwordPhoneRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when passwordPhoneRegister's text changes and copies the text into
        // phoneRegisterData.password. The reverse path is field id 213 and bit 0x800000.
        @Override
        public void onChange() {
            // Inverse of mPhoneRegisterData.password
            //         is mPhoneRegisterData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordPhoneRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mPhoneRegisterData = ActivityUnionLoginBindingImpl.this.mPhoneRegisterData;

            if (mPhoneRegisterData != null) {
                mPhoneRegisterData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener phoneCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when phoneCodeEdit's text changes and copies the text into
        // phoneRegisterData.verificationCode. The reverse path is field id 337 and bit 0x200000.
        @Override
        public void onChange() {
            // Inverse of mPhoneRegisterData.verificationCode
            //         is mPhoneRegisterData.setVerificationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCodeEdit);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mPhoneRegisterData = ActivityUnionLoginBindingImpl.this.mPhoneRegisterData;

            if (mPhoneRegisterData != null) {
                mPhoneRegisterData.setVerificationCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener phoneCodeEditForgotPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when phoneCodeEditForgotPassword's text changes and copies the text into
        // forgetPasswordData.verificationCode. The reverse path is field id 337 and bit 0x200.
        @Override
        public void onChange() {
            // Inverse of mForgetPasswordData.verificationCode
            //         is mForgetPasswordData.setVerificationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCodeEditForgotPassword);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mForgetPasswordData = ActivityUnionLoginBindingImpl.this.mForgetPasswordData;

            if (mForgetPasswordData != null) {
                mForgetPasswordData.setVerificationCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener phoneForgotPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when phoneForgotPassword's text changes and stores the text as
        // forgetPasswordData.account. The reverse path is field id 2 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of mForgetPasswordData.account
            //         is mForgetPasswordData.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneForgotPassword);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mForgetPasswordData = ActivityUnionLoginBindingImpl.this.mForgetPasswordData;

            if (mForgetPasswordData != null) {
                mForgetPasswordData.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener twicePasswordAccountRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when twicePasswordAccountRegister's text changes and stores the text as
        // accountRegisterData.confirmPassword. The reverse path is field id 64 and bit 0x10000.
        @Override
        public void onChange() {
            // Inverse of mAccountRegisterData.confirmPassword
            //         is mAccountRegisterData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twicePasswordAccountRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mAccountRegisterData = ActivityUnionLoginBindingImpl.this.mAccountRegisterData;

            if (mAccountRegisterData != null) {
                mAccountRegisterData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener twicePhoneAccountRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when twicePhoneAccountRegister's text changes and stores the text as
        // phoneRegisterData.confirmPassword. The reverse path is field id 64 and bit 0x1000000.
        @Override
        public void onChange() {
            // Inverse of mPhoneRegisterData.confirmPassword
            //         is mPhoneRegisterData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twicePhoneAccountRegister);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mPhoneRegisterData = ActivityUnionLoginBindingImpl.this.mPhoneRegisterData;

            if (mPhoneRegisterData != null) {
                mPhoneRegisterData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener twicePhoneForgotPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when twicePhoneForgotPassword's text changes and stores the text as
        // forgetPasswordData.confirmPassword. The reverse path is field id 64 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of mForgetPasswordData.confirmPassword
            //         is mForgetPasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twicePhoneForgotPassword);
            // localize variables for thread safety
            cn.pridatra.gamebox.UnionLoginActivity.DataBean mForgetPasswordData = ActivityUnionLoginBindingImpl.this.mForgetPasswordData;

            if (mForgetPasswordData != null) {
                mForgetPasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Collects the layout's views into a 51-slot array: the tagged views fill slots 0 to 42 and
     * the eight id-mapped views fill the rest. The array is then handed to the private
     * constructor, which does all field setup.
     */
    public ActivityUnionLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityUnionLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, which matches the updateRegistration
        // slots 0 to 3 used by the four bean setters. The casts that follow are passed by
        // position, so their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (cn.pridatra.gamebox.utils.GetCodeBtn) bindings[48]
            , (cn.pridatra.gamebox.utils.GetCodeBtn) bindings[50]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[47]
            );
        // Clearing each tag removes the layout tag that mapBindings used to find the view, so the
        // views do not carry those tags once they are bound.
        this.accountAccountRegister.setTag(null);
        this.accountLogin.setTag(null);
        this.accountPhoneRegister.setTag(null);
        this.accountRegiser.setTag(null);
        this.accountRegisterContainer.setTag(null);
        this.container.setTag(null);
        this.forgotPasswordContainer.setTag(null);
        this.inviteCodeAccountRegister.setTag(null);
        this.inviteCodePhoneRegister.setTag(null);
        // mboundView1 is the login panel container. Its visibility follows showType == 0.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordAccountRegister.setTag(null);
        this.passwordForgotPassword.setTag(null);
        this.passwordLogin.setTag(null);
        this.passwordPhoneRegister.setTag(null);
        this.phoneCodeEdit.setTag(null);
        this.phoneCodeEditForgotPassword.setTag(null);
        this.phoneForgotPassword.setTag(null);
        this.phoneRegister.setTag(null);
        this.phoneRegisterContainer.setTag(null);
        this.twicePasswordAccountRegister.setTag(null);
        this.twicePhoneAccountRegister.setTag(null);
        this.twicePhoneForgotPassword.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback142 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 16);
        mCallback143 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 17);
        mCallback138 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 12);
        mCallback139 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 13);
        mCallback146 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 20);
        mCallback147 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 21);
        mCallback144 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 18);
        mCallback145 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 19);
        mCallback140 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 14);
        mCallback141 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 15);
        mCallback136 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback149 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 23);
        mCallback137 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 11);
        mCallback148 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 22);
        mCallback132 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback133 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback127 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback130 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback131 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback128 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback134 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback135 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback129 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // This must come last, after every field and listener exists. It leaves only the
        // full-rebind bit set, so the first executeBindings pushes every value and installs all
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than ORing into them. 0x4000000 is part of every update mask in
        // executeBindings, so this one bit drives every view update plus the one-time listener
        // setup, and any finer bits that were pending are already covered.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can be served by a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed. This includes the all-ones starting value and
        // the full-rebind bit left by the constructor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter: 116 forgot password, 177 login, 284
        // showType, 3 account register, 66 control and 222 phone register. A value of the wrong
        // type makes the cast throw ClassCastException. An unknown id returns false without
        // touching any state. A null value is passed through, so it unbinds the variable.
        boolean variableSet = true;
        if (116 == variableId) {
            setForgetPasswordData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) variable);
        }
        else if (177 == variableId) {
            setLoginData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) variable);
        }
        else if (284 == variableId) {
            setShowType((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAccountRegisterData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.UnionLoginActivity) variable);
        }
        else if (222 == variableId) {
            setPhoneRegisterData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgetPasswordData(@Nullable cn.pridatra.gamebox.UnionLoginActivity.DataBean ForgetPasswordData) {
        // Moves the change listener in slot 0 from the previous bean to this one, or simply drops
        // it on null. Later property events from this bean then reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ForgetPasswordData);
        this.mForgetPasswordData = ForgetPasswordData;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read every forgot password property, because each
            // of its masks (0x4000041, 0x4000081, 0x4000101, 0x4000201 and 0x4000401) contains
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers of this binding itself that the variable changed; the views are
        // refreshed separately by the rebind requested next.
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setLoginData(@Nullable cn.pridatra.gamebox.UnionLoginActivity.DataBean LoginData) {
        // Slot 1 observes the login bean. Bit 0x2 refreshes the login account text, the login
        // password text and the login button background.
        updateRegistration(1, LoginData);
        this.mLoginData = LoginData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setShowType(@Nullable java.lang.Integer ShowType) {
        // showType is not registered for observation, so the visible panel changes only when this
        // setter runs again. Bit 0x10 refreshes the visibility of all four panel containers.
        this.mShowType = ShowType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    public void setAccountRegisterData(@Nullable cn.pridatra.gamebox.UnionLoginActivity.DataBean AccountRegisterData) {
        // Slot 2 observes the account register bean. Bit 0x4 refreshes its account, password,
        // confirm password and invite code fields and its submit background.
        updateRegistration(2, AccountRegisterData);
        this.mAccountRegisterData = AccountRegisterData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.UnionLoginActivity Control) {
        // The control is read only when a click arrives, so bit 0x20 appears in no update mask in
        // executeBindings. A new control takes effect from the next click without any view work.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setPhoneRegisterData(@Nullable cn.pridatra.gamebox.UnionLoginActivity.DataBean PhoneRegisterData) {
        // Slot 3 observes the phone register bean. Bit 0x8 is contained in each of the seven phone
        // register masks, so all of them are re-read.
        updateRegistration(3, PhoneRegisterData);
        this.mPhoneRegisterData = PhoneRegisterData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true makes the
        // base class schedule a rebind, while false means the change is ignored. Slots other than
        // 0 to 3 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) object, fieldId);
            case 1 :
                return onChangeLoginData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) object, fieldId);
            case 2 :
                return onChangeAccountRegisterData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) object, fieldId);
            case 3 :
                return onChangePhoneRegisterData((cn.pridatra.gamebox.UnionLoginActivity.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordData(cn.pridatra.gamebox.UnionLoginActivity.DataBean ForgetPasswordData, int fieldId) {
        // Field id 0 is the all-properties notification, so it sets the whole-bean bit 0x1. Every
        // other known id sets only the bit read for that one property. Going by the masks in
        // executeBindings, 2 is account (0x40), 213 is password (0x80), 64 is confirmPassword
        // (0x100), 337 is verificationCode (0x200), and 103 is the empty flag behind the reset
        // button background (0x400).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An id that this screen does not bind returns false, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeLoginData(cn.pridatra.gamebox.UnionLoginActivity.DataBean LoginData, int fieldId) {
        // On the login bean, 0 refreshes everything (0x2), 2 refreshes account (0x800), 213
        // refreshes password (0x1000), and 103 refreshes the button background from isEmpty
        // (0x2000). Any other id, such as 64 for confirmPassword, is ignored here because the
        // login panel binds none of them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountRegisterData(cn.pridatra.gamebox.UnionLoginActivity.DataBean AccountRegisterData, int fieldId) {
        // On the account register bean, 0 means the whole bean (0x4), 2 account (0x4000), 213
        // password (0x8000), 64 confirmPassword (0x10000), 158 inviteCode (0x20000), and 103
        // isEmpty for the submit background (0x40000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneRegisterData(cn.pridatra.gamebox.UnionLoginActivity.DataBean PhoneRegisterData, int fieldId) {
        // On the phone register bean, 0 means the whole bean (0x8), 158 inviteCode (0x80000), 2
        // account (0x100000), 337 verificationCode (0x200000), and 37 canNext for the next-step
        // background (0x400000). Then 213 is password (0x800000), 64 confirmPassword (0x1000000),
        // and 103 isEmpty for the submit background (0x2000000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter call or bean event that
        // lands while the views are being updated sets fresh bits and schedules another bind, so
        // the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every expression in this pass sees the same
        // object even if a setter replaces the field in the meantime.
        cn.pridatra.gamebox.UnionLoginActivity.DataBean forgetPasswordData = mForgetPasswordData;
        java.lang.String forgetPforgotPasswordVerificationCode = null;
        java.lang.String forgetPforgotPasswordConfirmPassword = null;
        java.lang.String forgetPforgotPasswordPassword = null;
        Drawable forgetPforgotPasswordEmpty = null;
        java.lang.String forgetPforgotPasswordAccount = null;
        cn.pridatra.gamebox.UnionLoginActivity.DataBean loginData = mLoginData;
        java.lang.String loginLoginPassword = null;
        java.lang.String loginLoginAccount = null;
        Drawable loginLoginEmpty = null;
        java.lang.Integer showType = mShowType;
        int showTypeShowLogin = 0;
        int showTypeShowAccountRegister = 0;
        int showTypeShowPhoneRegister = 0;
        int showTypeShowForgotPassword = 0;
        cn.pridatra.gamebox.UnionLoginActivity.DataBean accountRegisterData = mAccountRegisterData;
        java.lang.String accountRegisterRegisterPassword = null;
        java.lang.String accountRegisterRegisterConfirmPassword = null;
        java.lang.String accountRegisterRegisterInviteCode = null;
        java.lang.String accountRegisterRegisterAccount = null;
        Drawable accountRegisterRegisterEmpty = null;
        cn.pridatra.gamebox.UnionLoginActivity.DataBean phoneRegisterData = mPhoneRegisterData;
        java.lang.String phoneRegisterPhoneRegisterAccount = null;
        java.lang.String phoneRegisterPhoneRegisterPassword = null;
        Drawable phoneRegisterPhoneRegisterEmpty = null;
        java.lang.String phoneRegisterPhoneRegisterVerificationCode = null;
        java.lang.String phoneRegisterPhoneRegisterInviteCode = null;
        Drawable phoneRegisterPhoneRegisterCanNext = null;
        java.lang.String phoneRegisterPhoneRegisterConfirmPassword = null;

        // This is the forgot password group test: bit 0x1, any of the property bits 0x40 to 0x400,
        // or the full-rebind bit. Inside it, each read runs only for its own bits; for example, a
        // password-only change sets 0x80 and passes only the 0x4000081 check.
        if ((dirtyFlags & 0x40007c1L) != 0) {


            // A null bean yields null here, and setText later treats null as empty text.
            if ((dirtyFlags & 0x4000101L) != 0) {

                    // read forgetPasswordData.confirmPassword
                    forgetPforgotPasswordConfirmPassword = ((forgetPasswordData != null) ? forgetPasswordData.getConfirmPassword() : null);
            }
            // With a null bean, isEmpty counts as false, so the button gets btn_bg_81d8d0_5, the
            // same drawable as a non-empty bean.
            if ((dirtyFlags & 0x4000401L) != 0) {

                    // read forgetPasswordData.empty ? @drawable/btn_bg_eaeaea_5 : @drawable/btn_bg_81d8d0_5
                    boolean forgetPasswordDataEmpty = ((forgetPasswordData != null) ? forgetPasswordData.isEmpty() : false);
                    // The drawable is resolved through mboundView39's context, so it picks up that
                    // view's theme.
                    forgetPforgotPasswordEmpty = (forgetPasswordDataEmpty ? AppCompatResources.getDrawable(mboundView39.getContext(), R.drawable.btn_bg_eaeaea_5) : AppCompatResources.getDrawable(mboundView39.getContext(), R.drawable.btn_bg_81d8d0_5));
            }
            if ((dirtyFlags & 0x4000201L) != 0) {

                    // read forgetPasswordData.verificationCode
                    forgetPforgotPasswordVerificationCode = ((forgetPasswordData != null) ? forgetPasswordData.getVerificationCode() : null);
            }
            if ((dirtyFlags & 0x4000081L) != 0) {

                    // read forgetPasswordData.password
                    forgetPforgotPasswordPassword = ((forgetPasswordData != null) ? forgetPasswordData.getPassword() : null);
            }
            if ((dirtyFlags & 0x4000041L) != 0) {

                    // read forgetPasswordData.account
                    forgetPforgotPasswordAccount = ((forgetPasswordData != null) ? forgetPasswordData.getAccount() : null);
            }
        }
        // This is the login group test: bit 0x2, one of 0x800, 0x1000 or 0x2000, or the
        // full-rebind bit.
        if ((dirtyFlags & 0x4003802L) != 0) {


            if ((dirtyFlags & 0x4000802L) != 0) {

                    // read loginData.account
                    loginLoginAccount = ((loginData != null) ? loginData.getAccount() : null);
            }
            if ((dirtyFlags & 0x4001002L) != 0) {

                    // read loginData.password
                    loginLoginPassword = ((loginData != null) ? loginData.getPassword() : null);
            }
            // As with the other empty checks, a null login bean counts as not empty and selects
            // btn_bg_81d8d0_5.
            if ((dirtyFlags & 0x4002002L) != 0) {

                    // read loginData.empty ? @drawable/btn_bg_eaeaea_5 : @drawable/btn_bg_81d8d0_5
                    boolean loginDataEmpty = ((loginData != null) ? loginData.isEmpty() : false);
                    loginLoginEmpty = (loginDataEmpty ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.btn_bg_eaeaea_5) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.btn_bg_81d8d0_5));
            }
        }
        // Only showType and the full-rebind bit matter for panel visibility.
        if ((dirtyFlags & 0x4000010L) != 0) {

                // safeUnbox turns a null Integer into 0, so an unset showType shows the login
                // panel. Each panel is VISIBLE for exactly one value (0 login, 1 account register,
                // 2 phone register, 3 forgot password), and any other value, such as 4, leaves all
                // four GONE.
                int showTypeInt = ViewDataBinding.safeUnbox(showType);
                // read showType == 0 ? View.VISIBLE : View.GONE
                showTypeShowLogin = ((showTypeInt == 0) ? View.VISIBLE : View.GONE);
                // read showType == 3 ? View.VISIBLE : View.GONE
                showTypeShowForgotPassword = ((showTypeInt == 3) ? View.VISIBLE : View.GONE);
                // read showType == 1 ? View.VISIBLE : View.GONE
                showTypeShowAccountRegister = ((showTypeInt == 1) ? View.VISIBLE : View.GONE);
                // read showType == 2 ? View.VISIBLE : View.GONE
                showTypeShowPhoneRegister = ((showTypeInt == 2) ? View.VISIBLE : View.GONE);
        }
        // This is the account register group test: bit 0x4, any of 0x4000 to 0x40000, or the
        // full-rebind bit. Every read below falls back to null or false when the bean is null.
        if ((dirtyFlags & 0x407c004L) != 0) {


            if ((dirtyFlags & 0x4008004L) != 0) {

                    // read accountRegisterData.password
                    accountRegisterRegisterPassword = ((accountRegisterData != null) ? accountRegisterData.getPassword() : null);
            }
            if ((dirtyFlags & 0x4010004L) != 0) {

                    // read accountRegisterData.confirmPassword
                    accountRegisterRegisterConfirmPassword = ((accountRegisterData != null) ? accountRegisterData.getConfirmPassword() : null);
            }
            if ((dirtyFlags & 0x4020004L) != 0) {

                    // read accountRegisterData.inviteCode
                    accountRegisterRegisterInviteCode = ((accountRegisterData != null) ? accountRegisterData.getInviteCode() : null);
            }
            if ((dirtyFlags & 0x4004004L) != 0) {

                    // read accountRegisterData.account
                    accountRegisterRegisterAccount = ((accountRegisterData != null) ? accountRegisterData.getAccount() : null);
            }
            // A null account register bean counts as not empty, so the submit view gets
            // btn_bg_81d8d0_5.
            if ((dirtyFlags & 0x4040004L) != 0) {

                    // read accountRegisterData.empty ? @drawable/btn_bg_eaeaea_5 : @drawable/btn_bg_81d8d0_5
                    boolean accountRegisterDataEmpty = ((accountRegisterData != null) ? accountRegisterData.isEmpty() : false);
                    accountRegisterRegisterEmpty = (accountRegisterDataEmpty ? AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.btn_bg_eaeaea_5) : AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.btn_bg_81d8d0_5));
            }
        }
        // 0x7f80008 is bit 0x8, plus all seven phone property bits 0x80000 to 0x2000000, plus the
        // full-rebind bit. For example, a canNext-only change sets 0x400000 and passes this test
        // and then only the 0x4400008 check.
        if ((dirtyFlags & 0x7f80008L) != 0) {


            // canNext picks the drawables in the opposite order to the empty checks: true gives
            // btn_bg_81d8d0_5. A null bean counts as false, so the next-step view shows
            // btn_bg_eaeaea_5 until a bean reports it can proceed.
            if ((dirtyFlags & 0x4400008L) != 0) {

                    // read phoneRegisterData.canNext ? @drawable/btn_bg_81d8d0_5 : @drawable/btn_bg_eaeaea_5
                    boolean phoneRegisterDataCanNext = ((phoneRegisterData != null) ? phoneRegisterData.isCanNext() : false);
                    phoneRegisterPhoneRegisterCanNext = (phoneRegisterDataCanNext ? AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.btn_bg_81d8d0_5) : AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.btn_bg_eaeaea_5));
            }
            if ((dirtyFlags & 0x5000008L) != 0) {

                    // read phoneRegisterData.confirmPassword
                    phoneRegisterPhoneRegisterConfirmPassword = ((phoneRegisterData != null) ? phoneRegisterData.getConfirmPassword() : null);
            }
            if ((dirtyFlags & 0x4080008L) != 0) {

                    // read phoneRegisterData.inviteCode
                    phoneRegisterPhoneRegisterInviteCode = ((phoneRegisterData != null) ? phoneRegisterData.getInviteCode() : null);
            }
            if ((dirtyFlags & 0x4100008L) != 0) {

                    // read phoneRegisterData.account
                    phoneRegisterPhoneRegisterAccount = ((phoneRegisterData != null) ? phoneRegisterData.getAccount() : null);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    // read phoneRegisterData.empty ? @drawable/btn_bg_eaeaea_5 : @drawable/btn_bg_81d8d0_5
                    boolean phoneRegisterDataEmpty = ((phoneRegisterData != null) ? phoneRegisterData.isEmpty() : false);
                    // This is the same choice as the other empty checks, written as one
                    // getDrawable call on an id picked beforehand.
                    phoneRegisterPhoneRegisterEmpty = AppCompatResources.getDrawable(mboundView30.getContext(), phoneRegisterDataEmpty ? R.drawable.btn_bg_eaeaea_5 : R.drawable.btn_bg_81d8d0_5);
            }
            if ((dirtyFlags & 0x4800008L) != 0) {

                    // read phoneRegisterData.password
                    phoneRegisterPhoneRegisterPassword = ((phoneRegisterData != null) ? phoneRegisterData.getPassword() : null);
            }
            if ((dirtyFlags & 0x4200008L) != 0) {

                    // read phoneRegisterData.verificationCode
                    phoneRegisterPhoneRegisterVerificationCode = ((phoneRegisterData != null) ? phoneRegisterData.getVerificationCode() : null);
            }
        }

        // View updates follow. Each one repeats the mask of the value it uses, so a view is
        // touched only when its value was computed in this pass. Without that guard, the local
        // would still be null and would wipe real text from the field.
        if ((dirtyFlags & 0x4004004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAccountRegister, accountRegisterRegisterAccount);
        }
        // This runs only on a full rebind, which is the 0x4000000 bit set by invalidateAll. It
        // installs the text watchers that feed the inverse listeners and attaches every click
        // listener. If invalidateAll runs again, the adapter replaces the watcher it installed
        // earlier rather than adding a second one.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountAccountRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountAccountRegisterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountPhoneRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountPhoneRegisterandroidTextAttrChanged);
            // accountRegiser sends source 5, which switches to the account register panel through
            // the control.
            this.accountRegiser.setOnClickListener(mCallback131);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteCodeAccountRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodeAccountRegisterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteCodePhoneRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodePhoneRegisterandroidTextAttrChanged);
            // The clear buttons for the account register fields send sources 7 to 10, and
            // mboundView19 submits that form with source 11.
            this.mboundView12.setOnClickListener(mCallback133);
            this.mboundView14.setOnClickListener(mCallback134);
            this.mboundView16.setOnClickListener(mCallback135);
            this.mboundView18.setOnClickListener(mCallback136);
            this.mboundView19.setOnClickListener(mCallback137);
            // The phone register row sends sources 12 to 16: clear account, next step, clear
            // password, clear confirm password and submit.
            this.mboundView23.setOnClickListener(mCallback138);
            this.mboundView25.setOnClickListener(mCallback139);
            this.mboundView27.setOnClickListener(mCallback140);
            this.mboundView29.setOnClickListener(mCallback141);
            // The login row sends sources 1, 2, 3 and 6 through mboundView3, mboundView5,
            // mboundView6 and mboundView9.
            this.mboundView3.setOnClickListener(mCallback127);
            this.mboundView30.setOnClickListener(mCallback142);
            // The forgot password row sends sources 17 to 20: three clear buttons and the reset
            // button on mboundView39.
            this.mboundView33.setOnClickListener(mCallback143);
            this.mboundView35.setOnClickListener(mCallback144);
            this.mboundView37.setOnClickListener(mCallback145);
            this.mboundView39.setOnClickListener(mCallback146);
            this.mboundView40.setOnClickListener(mCallback147);
            this.mboundView41.setOnClickListener(mCallback148);
            this.mboundView42.setOnClickListener(mCallback149);
            this.mboundView5.setOnClickListener(mCallback128);
            this.mboundView6.setOnClickListener(mCallback129);
            this.mboundView9.setOnClickListener(mCallback132);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordAccountRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAccountRegisterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordForgotPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordForgotPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordPhoneRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordPhoneRegisterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCodeEditForgotPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeEditForgotPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneForgotPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneForgotPasswordandroidTextAttrChanged);
            // phoneRegister sends source 4, which asks the control to show panel 2.
            this.phoneRegister.setOnClickListener(mCallback130);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twicePasswordAccountRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twicePasswordAccountRegisterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twicePhoneAccountRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twicePhoneAccountRegisterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twicePhoneForgotPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twicePhoneForgotPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLogin, loginLoginAccount);
        }
        if ((dirtyFlags & 0x4100008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.accountPhoneRegister, phoneRegisterPhoneRegisterAccount);
        }
        // All four containers are set in the same step from values computed together, so for
        // showType 0 to 3 exactly one panel is visible.
        if ((dirtyFlags & 0x4000010L) != 0) {
            // api target 1

            this.accountRegisterContainer.setVisibility(showTypeShowAccountRegister);
            this.forgotPasswordContainer.setVisibility(showTypeShowForgotPassword);
            this.mboundView1.setVisibility(showTypeShowLogin);
            this.phoneRegisterContainer.setVisibility(showTypeShowPhoneRegister);
        }
        if ((dirtyFlags & 0x4020004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeAccountRegister, accountRegisterRegisterInviteCode);
        }
        if ((dirtyFlags & 0x4080008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodePhoneRegister, phoneRegisterPhoneRegisterInviteCode);
        }
        // Each background below is set only when its own bit or a bean-replaced bit fired. The
        // drawable chosen earlier in this pass is then applied through the background adapter.
        if ((dirtyFlags & 0x4040004L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView19, accountRegisterRegisterEmpty);
        }
        // The next-step background follows canNext and not isEmpty, unlike the other four buttons.
        if ((dirtyFlags & 0x4400008L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView25, phoneRegisterPhoneRegisterCanNext);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView30, phoneRegisterPhoneRegisterEmpty);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView39, forgetPforgotPasswordEmpty);
        }
        if ((dirtyFlags & 0x4002002L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView9, loginLoginEmpty);
        }
        // The password, code and confirm-password fields follow the same pattern: each is pushed
        // from its bean only when that property's bit, its bean's bit, or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x4008004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordAccountRegister, accountRegisterRegisterPassword);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordForgotPassword, forgetPforgotPasswordPassword);
        }
        if ((dirtyFlags & 0x4001002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLogin, loginLoginPassword);
        }
        if ((dirtyFlags & 0x4800008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordPhoneRegister, phoneRegisterPhoneRegisterPassword);
        }
        if ((dirtyFlags & 0x4200008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCodeEdit, phoneRegisterPhoneRegisterVerificationCode);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCodeEditForgotPassword, forgetPforgotPasswordVerificationCode);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneForgotPassword, forgetPforgotPasswordAccount);
        }
        if ((dirtyFlags & 0x4010004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twicePasswordAccountRegister, accountRegisterRegisterConfirmPassword);
        }
        if ((dirtyFlags & 0x5000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twicePhoneAccountRegister, phoneRegisterPhoneRegisterConfirmPassword);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twicePhoneForgotPassword, forgetPforgotPasswordConfirmPassword);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click listener calls this with its fixed source id. mControl is copied to a local
        // and checked in each case, so clicks before setControl, or after it is set to null, do
        // nothing. Only sources 21 and 22 work without a control, and an id with no case is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // clearEdit receives the view id of the field to clear; for source 1 that is
                    // the login account field.
                    control.clearEdit(R.id.account_login);
                }
                break;
            }
            case 2: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.password_login);
                }
                break;
            }
            case 3: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // This only asks the control to switch panels. The containers here follow this
                    // binding's own showType, so the visible panel changes only once a value
                    // reaches setShowType.
                    control.setShowType(3);
                }
                break;
            }
            case 4: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 4 comes from phoneRegister and requests panel 2, which is phone
                    // registration.
                    control.setShowType(2);
                }
                break;
            }
            case 5: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 5 comes from accountRegiser and requests panel 1, which is account
                    // registration.
                    control.setShowType(1);
                }
                break;
            }
            case 6: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 6 submits the login panel. The values it would use are whatever the
                    // inverse listeners last copied into the login bean.
                    control.onLoginBtnClick();
                }
                break;
            }
            case 7: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.account_account_register);
                }
                break;
            }
            case 8: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.password_account_register);
                }
                break;
            }
            case 9: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.twice_password_account_register);
                }
                break;
            }
            case 10: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.invite_code_account_register);
                }
                break;
            }
            case 11: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 11 submits the account register form from mboundView19.
                    control.onAccountRegisterBtnClick();
                }
                break;
            }
            case 12: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.account_phone_register);
                }
                break;
            }
            case 13: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 13 is the next-step view mboundView25, whose background follows
                    // canNext.
                    control.onPhoneRegisterNextBtnClick();
                }
                break;
            }
            case 14: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.password_phone_register);
                }
                break;
            }
            case 15: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.twice_phone_account_register);
                }
                break;
            }
            case 16: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 16 submits phone registration from mboundView30.
                    control.onPhoneRegisterBtnClick();
                }
                break;
            }
            case 17: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.phone_forgot_password);
                }
                break;
            }
            case 18: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.password_forgot_password);
                }
                break;
            }
            case 19: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    control.clearEdit(R.id.twice_phone_forgot_password);
                }
                break;
            }
            case 20: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 20 submits the forgot password form from mboundView39.
                    control.onResetPasswordBtnClick();
                }
                break;
            }
            case 21: {
                // Sources 21 and 22 open a web page, taking both the link and the title from
                // string resources read through the clicked view's resources. They need no control
                // and run even when mControl is null.
                RouterUtils.JumpToWebViewActivity(mboundView40.getResources().getString(R.string.privacy_policy_link), mboundView40.getResources().getString(R.string.privacy_policy_title));
                break;
            }
            case 22: {
                RouterUtils.JumpToWebViewActivity(mboundView41.getResources().getString(R.string.service_agreement_link), mboundView41.getResources().getString(R.string.service_agreement_title));
                break;
            }
            case 23: {
                cn.pridatra.gamebox.UnionLoginActivity control = mControl;
                if (control != null) {
                    // Source 23 comes from mboundView42 and finishes the activity.
                    control.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
