/*
 * Holds the views of the account-conflict layout together with six bindable inputs: user info
 * data, the AccountConflictActivity controller, a selection flag, a game nickname, a portrait
 * string and a game icon drawable. The inflate overloads build the tree from
 * R.layout.activity_account_conflict through ViewDataBinding.inflateInternal, and bind attaches to
 * an existing tree. Each input has a protected field read by a plain getter and written by an
 * abstract setter. A subclass therefore decides how changing a value marks bindings stale and
 * updates the views.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.AccountConflictActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;

public abstract class ActivityAccountConflictBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bgAccountBox;

    @NonNull
    public final ConstraintLayout bgAccountGame;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivClosePop;

    @NonNull
    public final ImageView ivGame;

    @NonNull
    public final ImageView ivPortrait;

    @NonNull
    public final ImageView ivPortraitBox;

    @NonNull
    public final TextView tvAccountTypeBox;

    @NonNull
    public final TextView tvAccountTypeGame;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvConflictDesc;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvNickNameBox;

    @NonNull
    public final TextView tvSelected;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUseAccountAsk;

    @Bindable
    protected UserInfoBean.DataBean mFishInfo;

    @Bindable
    protected AccountConflictActivity mControl;

    /**
     * A primitive, so getIsSelectGameAccount returns false until a setter stores true and can
     * never return null.
     */
    @Bindable
    protected boolean mIsSelectGameAccount;

    @Bindable
    protected String mGameNickname;

    @Bindable
    protected String mGamePortrait;

    @Bindable
    protected Drawable mIconGame;

    /**
     * Receives 17 views already found in the tree; many share a type, so swapping two arguments of
     * the same type still compiles and silently wires the wrong views.
     */
    protected ActivityAccountConflictBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bgAccountBox, ConstraintLayout bgAccountGame, ConstraintLayout clRoot
        , ImageView ivClose, ImageView ivClosePop, ImageView ivGame, ImageView ivPortrait
        , ImageView ivPortraitBox, TextView tvAccountTypeBox, TextView tvAccountTypeGame
        , TextView tvBack, TextView tvConflictDesc, TextView tvNickName, TextView tvNickNameBox
        , TextView tvSelected, TextView tvTitle, TextView tvUseAccountAsk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAccountBox = bgAccountBox;
        this.bgAccountGame = bgAccountGame;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivClosePop = ivClosePop;
        this.ivGame = ivGame;
        this.ivPortrait = ivPortrait;
        this.ivPortraitBox = ivPortraitBox;
        this.tvAccountTypeBox = tvAccountTypeBox;
        this.tvAccountTypeGame = tvAccountTypeGame;
        this.tvBack = tvBack;
        this.tvConflictDesc = tvConflictDesc;
        this.tvNickName = tvNickName;
        this.tvNickNameBox = tvNickNameBox;
        this.tvSelected = tvSelected;
        this.tvTitle = tvTitle;
        this.tvUseAccountAsk = tvUseAccountAsk;
    }

    /**
     * Each abstract setter is left to the subclass, which must store the value in the matching
     * field for the getter to see it.
     */
    public abstract void setFishInfo(@Nullable UserInfoBean.DataBean fishInfo);

    @Nullable
    public UserInfoBean.DataBean getFishInfo() {
        return mFishInfo;
    }

    public abstract void setControl(@Nullable AccountConflictActivity control);

    @Nullable
    public AccountConflictActivity getControl() {
        return mControl;
    }

    public abstract void setIsSelectGameAccount(boolean isSelectGameAccount);

    public boolean getIsSelectGameAccount() {
        return mIsSelectGameAccount;
    }

    public abstract void setGameNickname(@Nullable String gameNickname);

    @Nullable
    public String getGameNickname() {
        return mGameNickname;
    }

    public abstract void setGamePortrait(@Nullable String gamePortrait);

    @Nullable
    public String getGamePortrait() {
        return mGamePortrait;
    }

    public abstract void setIconGame(@Nullable Drawable iconGame);

    @Nullable
    public Drawable getIconGame() {
        return mIconGame;
    }

    @NonNull
    public static ActivityAccountConflictBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountConflictBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // With attachToRoot false the tree only takes layout params from root and is not added to
        // it.
        return ViewDataBinding.<ActivityAccountConflictBinding>inflateInternal(inflater, R.layout.activity_account_conflict, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountConflictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountConflictBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // No parent is passed, so the returned root view is detached until the caller attaches it.
        return ViewDataBinding.<ActivityAccountConflictBinding>inflateInternal(inflater, R.layout.activity_account_conflict, null, false, component);
    }

    public static ActivityAccountConflictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountConflictBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view roots a tree inflated from activity_account_conflict; a binding of
        // another layout makes it throw ClassCastException.
        return (ActivityAccountConflictBinding)bind(component, view, R.layout.activity_account_conflict);
    }
}
