/*
 * Declares the view fields, bindable variables and factory methods for the VIP club screen, whose
 * layout holds image and text views, two containers, a tab layout with a custom view pager, and an
 * included title bar. The constructor stores each view passed in by a concrete subclass into a
 * final field, fixing them for the binding's lifetime. User info and the controlling activity are
 * exposed through getters, while their abstract setters leave storing and rebinding to that
 * subclass. Every inflate and bind method resolves to the activity_vip_club layout; the deprecated
 * overloads take an explicit binding component, the others use the default.
 */
package cn.pridatra.gamebox.databinding;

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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.VipClubActivity;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.CustomViewPager;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityVipClubBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardContainer;
    @NonNull
    public final ImageView circleBlackGold;
    @NonNull
    public final ImageView circleDiamond;
    @NonNull
    public final ImageView circleGold;
    @NonNull
    public final ImageView circlePlatinum;
    @NonNull
    public final ConstraintLayout levelContainer;
    @NonNull
    public final TextView levelInfo;
    /**
     * An included layout binding, so the title bar's own views and setters are reached through it
     * rather than as a plain view.
     */
    @NonNull
    public final CommonTitleWhiteBinding titleLayout;
    @NonNull
    public final TextView userType;
    @NonNull
    public final CustomViewPager viewPager;
    @NonNull
    public final ImageView vipBg;
    @NonNull
    public final TextView vipPrivilegeTitle;
    @NonNull
    public final XTabLayout xTablayout;
    /**
     * Null until the subclass setter is called; the getter returns it unchecked.
     */
    @Bindable
    protected UserInfoBean.DataBean mUserInfo;
    @Bindable
    protected VipClubActivity mControl;

    /**
     * _localFieldCount goes straight to the parent, which sizes its table of observed fields from
     * it; it must match the ids the subclass registers.
     */
    protected ActivityVipClubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cardContainer, ImageView circleBlackGold, ImageView circleDiamond
        , ImageView circleGold, ImageView circlePlatinum, ConstraintLayout levelContainer
        , TextView levelInfo, CommonTitleWhiteBinding titleLayout, TextView userType
        , CustomViewPager viewPager, ImageView vipBg, TextView vipPrivilegeTitle
        , XTabLayout xTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.circleBlackGold = circleBlackGold;
        this.circleDiamond = circleDiamond;
        this.circleGold = circleGold;
        this.circlePlatinum = circlePlatinum;
        this.levelContainer = levelContainer;
        this.levelInfo = levelInfo;
        this.titleLayout = titleLayout;
        this.userType = userType;
        this.viewPager = viewPager;
        this.vipBg = vipBg;
        this.vipPrivilegeTitle = vipPrivilegeTitle;
        this.xTablayout = xTablayout;
    }
    public abstract void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo);
    @Nullable
    public UserInfoBean.DataBean getUserInfo() {
        return mUserInfo;
    }
    public abstract void setControl(@Nullable VipClubActivity Control);
    @Nullable
    public VipClubActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which inflates under root and
        // attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVipClubBinding>inflateInternal(inflater, R.layout.activity_vip_club, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, the same path the single-argument inflate
        // takes.
        return ViewDataBinding.<ActivityVipClubBinding>inflateInternal(inflater, R.layout.activity_vip_club, null, false, bindingComponent);
    }
    public static ActivityVipClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipClubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_vip_club.
        return (ActivityVipClubBinding)bind(bindingComponent, view, R.layout.activity_vip_club);
    }
}
