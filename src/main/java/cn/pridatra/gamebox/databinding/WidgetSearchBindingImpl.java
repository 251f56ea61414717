/*
 * Binds a search bar to three variables: a user info bean, a display config and a SearchWidget
 * control. Setters and observed field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * It loads the avatar as a circular image into centerBtn, switches the sign-in icon on whether the
 * sign time counts as signed in, and shows chargeBtn only when both showChargeManual and
 * showCharge are true. Clicks on all five views go to the control's onClick, if a control is set.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.SearchWidget;

/**
 * Implementing OnClickListener.Listener lets the five callback objects built in the constructor
 * route clicks back into _internalCallbackOnClick.
 */
public class WidgetSearchBindingImpl extends WidgetSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the bindings array holds just the root
        // and the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // all bits set until the first rebind; 0x40 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: index 0 is the root ConstraintLayout and
        // indexes 1 to 5 are the views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: slot 0 for userInfo and slot 1 for
        // displayConfig; control is never registered.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        // The tags used to find the views are cleared once each view has been mapped.
        this.centerBtn.setTag(null);
        this.chargeBtn.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBtn.setTag(null);
        this.searchTextView.setTag(null);
        this.signInBtn.setTag(null);
        // Stores this binding on the root view so a later lookup of a binding on that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallbackSignIn = new OnClickListener(this, 4);
        mCallbackSearch = new OnClickListener(this, 2);
        mCallbackCharge = new OnClickListener(this, 5);
        mCallbackSearchText = new OnClickListener(this, 3);
        mCallbackCenter = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, still triggers every view update, because each
                // mask in executeBindings (0x59, 0x49, 0x51, 0x62, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter; an unknown id returns false, and a value of the
        // wrong type for a known id fails at the cast.
        if (328 == variableId) {
            setUserInfo((UserInfoBean.DataBean) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((DisplayConfig) variable);
        }
        else if (66 == variableId) {
            setControl((SearchWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo) {
        // Moves the slot 0 listener from the previous bean to the new one, so the bean's field
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 is in both 0x49 and 0x51, so a new bean refreshes both the avatar and the
            // sign-in icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setDisplayConfig(@Nullable DisplayConfig DisplayConfig) {
        // Slot 1 observes the config; bit 0x2 falls under the 0x62 mask that drives the charge
        // button.
        updateRegistration(1, DisplayConfig);
        this.mDisplayConfig = DisplayConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable SearchWidget Control) {
        // Bit 0x4 is in no mask in executeBindings, so a new control changes no view; the click
        // handler reads mControl at click time instead.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which is what makes a rebind follow; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((UserInfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeDisplayConfig((DisplayConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(UserInfoBean.DataBean UserInfo, int fieldId) {
        // Field id 0 means the whole bean changed and sets the same bit as setUserInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 325) {
            // avatar changed
            synchronized(this) {
                    // 0x8 is only in the 0x49 and 0x59 masks, so just the avatar is reloaded and
                    // the sign-in icon is left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 291) {
            // sign-in time changed
            synchronized(this) {
                    // 0x10 is only in the 0x51 and 0x59 masks, so just the sign-in icon is
                    // recomputed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayConfig(DisplayConfig DisplayConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 marks the whole config as changed, the same bit that
                    // setDisplayConfig sets.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            // charge button settings changed
            synchronized(this) {
                    // 0x20 falls under 0x62, so both config flags are read again and the charge
                    // button visibility is recomputed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean.DataBean userInfo = mUserInfo;
        String userInfoUserAvatar = null;
        Drawable signInBtnDrawable = null;
        DisplayConfig displayConfig = mDisplayConfig;
        String userInfoSignTime = null;
        boolean userInfoSignTimeIsSignedIn = false;
        boolean displayConfigShowCharge = false;
        boolean displayConfigShowChargeMan = false;
        int displayConfigShowChargeVisibility = 0;
        int chargeBtnVisibility = 0;

        // 0x59 joins the avatar mask 0x49 and the sign-in mask 0x51, so userInfo work is skipped
        // when neither applies.
        if ((dirtyFlags & 0x59L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                // A null userInfo leaves the avatar null, so loadCircleImage gets null together
                // with the placeholder drawable.
                if (userInfo != null) {
                    // read userInfo.userAvatar
                    userInfoUserAvatar = userInfo.getUserAvatar();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // A null userInfo leaves signTime null, but Tools.isSignedIn is still called with
                // it and decides the icon.
                if (userInfo != null) {
                    // read userInfo.signTime
                    userInfoSignTime = userInfo.getSignTime();
                }

                // read Tools.isSignedIn(userInfo.signTime)
                userInfoSignTimeIsSignedIn = Tools.isSignedIn(userInfoSignTime);
                if((dirtyFlags & 0x51L) != 0) {
                    if(userInfoSignTimeIsSignedIn) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read Tools.isSignedIn(userInfo.signTime) ? @drawable/signed_in : @drawable/sign_in
                signInBtnDrawable = ((userInfoSignTimeIsSignedIn) ? (AppCompatResources.getDrawable(signInBtn.getContext(), R.drawable.signed_in)) : (AppCompatResources.getDrawable(signInBtn.getContext(), R.drawable.sign_in)));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null config leaves showChargeManual false, which hides the charge button.
            if (displayConfig != null) {
                // read displayConfig.showChargeManual
                displayConfigShowChargeMan = displayConfig.getShowChargeManual();
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(displayConfigShowChargeMan) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // showCharge is only read when showChargeManual is true
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reached only when showChargeManual was true; a null config leaves showCharge
                // false.
                if(displayConfig != null) {
                    // read displayConfig.showCharge
                    displayConfigShowCharge = displayConfig.isShowCharge();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(displayConfigShowCharge) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read displayConfig.showCharge ? VISIBLE : GONE
                displayConfigShowChargeVisibility = ((displayConfigShowCharge) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: manual true with showCharge true gives VISIBLE; manual true with showCharge
        // false gives GONE; manual false gives GONE whatever showCharge is.
        if ((dirtyFlags & 0x62L) != 0) {
                // read displayConfig.showChargeManual ? (displayConfig.showCharge ? VISIBLE : GONE) : GONE
                chargeBtnVisibility = ((displayConfigShowChargeMan) ? (displayConfigShowChargeVisibility) : (View.GONE));
        }

        // Listeners are attached only on a full rebind, which is the first pass after construction
        // or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.centerBtn.setOnClickListener(mCallbackCenter);
            this.chargeBtn.setOnClickListener(mCallbackCharge);
            this.searchBtn.setOnClickListener(mCallbackSearch);
            this.searchTextView.setOnClickListener(mCallbackSearchText);
            this.signInBtn.setOnClickListener(mCallbackSignIn);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The widget_search_center drawable is passed on every update, including when the
            // avatar is null.
            ImageUtils.loadCircleImage(this.centerBtn, userInfoUserAvatar, AppCompatResources.getDrawable(centerBtn.getContext(), R.drawable.widget_search_center));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.chargeBtn.setVisibility(chargeBtnVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Sets whichever of the two drawables was chosen above onto signInBtn.
            ImageViewBindingAdapter.setImageDrawable(this.signInBtn, signInBtnDrawable);
        }
    }
    // callback impls
    private final View.OnClickListener mCallbackSignIn;
    private final View.OnClickListener mCallbackSearch;
    private final View.OnClickListener mCallbackCharge;
    private final View.OnClickListener mCallbackSearchText;
    private final View.OnClickListener mCallbackCenter;

    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All five source ids share one path, so the control tells the views apart by the View
        // argument.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // control
                SearchWidget control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                // With no control set, the click is dropped.
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
