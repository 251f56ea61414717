/*
 * Binds the account conflict screen's views to six variables: the game nickname, portrait and
 * icon, a flag for which account is selected, a user info bean, and the activity that handles
 * clicks. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later clears those bits and updates only the views whose mask overlaps them.
 * Changes inside the info bean arrive through onFieldChange and set their own bits for the avatar
 * and the nickname. Six click listeners carry source ids that _internalCallbackOnClick switches on
 * to call the activity, which it reads at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * This binding is passed as the Listener to each click listener it builds, together with a source
 * id that _internalCallbackOnClick switches on.
 */
public class ActivityAccountConflictBindingImpl extends ActivityAccountConflictBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 14 to 18 of the
        // 19-slot bindings array; slots 0 to 13 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_conflict_desc, 15);
        sViewsWithIds.put(R.id.tv_use_account_ask, 16);
        sViewsWithIds.put(R.id.tv_account_type_game, 17);
        sViewsWithIds.put(R.id.tv_account_type_box, 18);
    }
    // views
    private final android.widget.ImageView mboundView5;
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills a 19-slot array with the views it finds by tag or
     * by the ids in sViewsWithIds; the private constructor then hands that array to the
     * superclass.
     */
    public ActivityAccountConflictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAccountConflictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the info bean, registered as field 0
        // in setFishInfo, is watched for changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
        this.bgAccountBox.setTag(null);
        this.bgAccountGame.setTag(null);
        this.clRoot.setTag(null);
        this.ivClose.setTag(null);
        this.ivClosePop.setTag(null);
        this.ivGame.setTag(null);
        this.ivPortrait.setTag(null);
        this.ivPortraitBox.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        this.tvNickName.setTag(null);
        this.tvNickNameBox.setTag(null);
        this.tvSelected.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback32 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback31 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback33 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback29 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback34 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        // Invalidating last marks everything as dirty, so the first executeBindings pass writes
        // every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (127 == variableId) {
            setGameNickname((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setGamePortrait((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setIconGame((android.graphics.drawable.Drawable) variable);
        }
        else if (163 == variableId) {
            setIsSelectGameAccount((boolean) variable);
        }
        else if (112 == variableId) {
            setFishInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.AccountConflictActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, notify
     * observers of the property id, then schedule a rebind. The bits are: nickname 0x2, portrait
     * 0x4, icon 0x8, selection 0x10, info bean 0x1, control 0x20.
     */
    public void setGameNickname(@Nullable java.lang.String GameNickname) {
        this.mGameNickname = GameNickname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setGamePortrait(@Nullable java.lang.String GamePortrait) {
        this.mGamePortrait = GamePortrait;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setIconGame(@Nullable android.graphics.drawable.Drawable IconGame) {
        this.mIconGame = IconGame;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setIsSelectGameAccount(boolean IsSelectGameAccount) {
        this.mIsSelectGameAccount = IsSelectGameAccount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Registers the new bean as observed local field 0, replacing any earlier one, so that later
     * property changes inside it reach onFieldChange; passing null only unregisters.
     */
    public void setFishInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean FishInfo) {
        updateRegistration(0, FishInfo);
        this.mFishInfo = FishInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x20. Clicks read mControl at the moment they happen, so a
     * control set after the views are bound still takes effect.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.AccountConflictActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFishInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed. A whole-object change sets 0x1,
     * which every info bean mask includes, while the avatar bit 0x40 and the nickname bit 0x80
     * each refresh only their own view. For example, a nickname change gives 0x80, which matches
     * 0x181 but not 0x141, so the avatar is not reloaded.
     */
    private boolean onChangeFishInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean FishInfo, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userAvatar
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // nick_name
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs in the meantime.
        java.lang.String gameNickname = mGameNickname;
        java.lang.String gamePortrait = mGamePortrait;
        android.graphics.drawable.Drawable iconGame = mIconGame;
        boolean isSelectGameAccount = mIsSelectGameAccount;
        java.lang.String fishInfoUserAvatar = null;
        java.lang.String fishInfoNickName = null;
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean fishInfo = mFishInfo;
        cn.pridatra.gamebox.AccountConflictActivity control = mControl;
        android.graphics.drawable.Drawable tvBackJavaLangObjectNullBgAccountBoxAndroidDrawableBgCorners10SolidFFFFFFStroke1TvBackJavaLangObjectNullBgAccountGameAndroidDrawableBgCorners10SolidF2e7e3Stroke1 = null;
        int mboundView5AndroidViewViewGONEMboundView9AndroidViewViewVISIBLE = 0;
        int mboundView5AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = 0;
        android.graphics.drawable.Drawable tvBackJavaLangObjectNullBgAccountBoxAndroidDrawableBgCorners10SolidFFE7e3Stroke1TvBackJavaLangObjectNullBgAccountGameAndroidDrawableBgCorners10SolidFFFFFFStroke1 = null;

        // 0x110 is the selection bit plus the full-rebind bit.
        if ((dirtyFlags & 0x110L) != 0) {



                if (dirtyFlags != 0) {
                    if (isSelectGameAccount) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // When isSelectGameAccount is true, mboundView5 becomes VISIBLE and
                    // mboundView9 becomes GONE; false gives the reverse, so exactly one of the two
                    // is shown.
                    mboundView5AndroidViewViewGONEMboundView9AndroidViewViewVISIBLE = ((isSelectGameAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView5AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = ((isSelectGameAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x110L) != 0) {
                    if(isSelectGameAccount) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x110L) != 0) {
                    if(isSelectGameAccount) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x110L) != 0) {
                    if(isSelectGameAccount) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // The two rows swap backgrounds: with the game account selected, bgAccountBox
                    // gets the ffffff drawable and bgAccountGame gets the f2e7e3 one, and
                    // otherwise the reverse. Each drawable is resolved from the context of the
                    // view it goes on.
                    tvBackJavaLangObjectNullBgAccountBoxAndroidDrawableBgCorners10SolidFFFFFFStroke1TvBackJavaLangObjectNullBgAccountGameAndroidDrawableBgCorners10SolidF2e7e3Stroke1 = ((isSelectGameAccount) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bgAccountBox.getContext(), R.drawable.bg_corners_10_solid_ffffff_stroke_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(bgAccountBox.getContext(), R.drawable.bg_corners_10_solid_f2e7e3_stroke_1)));
                    tvBackJavaLangObjectNullBgAccountBoxAndroidDrawableBgCorners10SolidFFE7e3Stroke1TvBackJavaLangObjectNullBgAccountGameAndroidDrawableBgCorners10SolidFFFFFFStroke1 = ((isSelectGameAccount) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bgAccountGame.getContext(), R.drawable.bg_corners_10_solid_f2e7e3_stroke_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(bgAccountGame.getContext(), R.drawable.bg_corners_10_solid_ffffff_stroke_1)));
        }
        // 0x1c1 covers the bean, its avatar, its nickname and the full-rebind bit. A null bean
        // leaves both strings null, so the nickname view is cleared and null is passed to the
        // avatar load.
        if ((dirtyFlags & 0x1c1L) != 0) {


                // 0x141 leaves out the nickname bit, so a change to the nickname alone skips
                // reading the avatar.
                if ((dirtyFlags & 0x141L) != 0) {
                    if (fishInfo != null) {
                        // read fishInfo.userAvatar
                        fishInfoUserAvatar = fishInfo.getUserAvatar();
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (fishInfo != null) {
                        // read fishInfo.nick_name
                        fishInfoNickName = fishInfo.getNick_name();
                    }
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bgAccountBox, tvBackJavaLangObjectNullBgAccountBoxAndroidDrawableBgCorners10SolidFFFFFFStroke1TvBackJavaLangObjectNullBgAccountGameAndroidDrawableBgCorners10SolidF2e7e3Stroke1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bgAccountGame, tvBackJavaLangObjectNullBgAccountBoxAndroidDrawableBgCorners10SolidFFE7e3Stroke1TvBackJavaLangObjectNullBgAccountGameAndroidDrawableBgCorners10SolidFFFFFFStroke1);
            this.mboundView5.setVisibility(mboundView5AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE);
            this.mboundView9.setVisibility(mboundView5AndroidViewViewGONEMboundView9AndroidViewViewVISIBLE);
        }
        // The listeners never change, so they are attached only on a full rebind (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

            this.bgAccountBox.setOnClickListener(mCallback31);
            this.bgAccountGame.setOnClickListener(mCallback30);
            this.ivClose.setOnClickListener(mCallback29);
            this.ivClosePop.setOnClickListener(mCallback33);
            this.tvBack.setOnClickListener(mCallback32);
            this.tvSelected.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The game icon is passed as a Drawable, while the two portraits are passed as
            // strings; each call also passes the icon_headportrait drawable as the third argument.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivGame, iconGame, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), R.drawable.icon_headportrait));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivPortrait, gamePortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.icon_headportrait));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Runs when the bean or its avatar changes, or on a full rebind, and reloads the box
            // account portrait.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivPortraitBox, fishInfoUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortraitBox.getContext(), R.drawable.icon_headportrait));
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, gameNickname);
        }
        // 0x181 matches the bean, its nickname or the full-rebind bit.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickNameBox, fishInfoNickName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // control
                cn.pridatra.gamebox.AccountConflictActivity control2 = mControl;
                // control != null
                boolean controlJavaLangObjectNull2 = false;
                controlJavaLangObjectNull2 = (control2) != (null);
                if (controlJavaLangObjectNull2) {




                    // This calls the activity, not this binding's setter; the backgrounds and the
                    // two image views change only after setIsSelectGameAccount is called on the
                    // binding.
                    control2.setIsSelectGameAccount(true);
                }
                break;
            }
            case 4: {
                // control
                cn.pridatra.gamebox.AccountConflictActivity control6 = mControl;
                // control != null
                boolean controlJavaLangObjectNull6 = false;
                controlJavaLangObjectNull6 = (control6) != (null);
                if (controlJavaLangObjectNull6) {




                    control6.cancel();
                }
                break;
            }
            case 3: {
                // control
                cn.pridatra.gamebox.AccountConflictActivity control4 = mControl;
                // control != null
                boolean controlJavaLangObjectNull4 = false;
                controlJavaLangObjectNull4 = (control4) != (null);
                if (controlJavaLangObjectNull4) {




                    control4.setIsSelectGameAccount(false);
                }
                break;
            }
            case 5: {
                // control
                cn.pridatra.gamebox.AccountConflictActivity control8 = mControl;
                // control != null
                boolean controlJavaLangObjectNull8 = false;
                controlJavaLangObjectNull8 = (control8) != (null);
                if (controlJavaLangObjectNull8) {




                    control8.closePop();
                }
                break;
            }
            case 6: {
                // control
                cn.pridatra.gamebox.AccountConflictActivity control10 = mControl;
                // control != null
                boolean controlJavaLangObjectNull10 = false;
                controlJavaLangObjectNull10 = (control10) != (null);
                if (controlJavaLangObjectNull10) {




                    control10.login();
                }
                break;
            }
            case 1: {
                // control
                cn.pridatra.gamebox.AccountConflictActivity control12 = mControl;
                // control != null
                boolean controlJavaLangObjectNull12 = false;
                controlJavaLangObjectNull12 = (control12) != (null);
                if (controlJavaLangObjectNull12) {




                    control12.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
