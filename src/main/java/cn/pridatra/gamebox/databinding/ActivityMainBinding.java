/*
 * Declares the typed view holder for the activity_main layout. It keeps final references to nine
 * views found in the inflated layout and five bindable variables that the layout's expressions
 * read. Static inflate overloads build an instance from R.layout.activity_main through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that was already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. The variable
 * setters are abstract, so ActivityMainBindingImpl decides how a stored value marks views dirty,
 * while the getters just read back the protected fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.MainActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.NoScrollViewPager;
import cn.pridatra.gamebox.widgets.WaveStartBtn;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout adContainer;

    @NonNull
    public final ImageView adPic;

    @NonNull
    public final TabLayout bottomTabLayout;

    @NonNull
    public final LinearLayout changeUseFakeDataBtn;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout startGameContainer;

    @NonNull
    public final TextView startGameInfo;

    @NonNull
    public final NoScrollViewPager viewPager;

    @NonNull
    public final WaveStartBtn waveStartBtn;

    /**
     * The m-prefixed fields hold the current layout variables; they are protected so the subclass
     * setters can write them and its executeBindings can read them.
     */
    @Bindable
    protected String mAdPicUrl;

    @Bindable
    protected GameBean mAdGame;

    @Bindable
    protected String mAdTargetUrl;

    @Bindable
    protected Integer mAdCount;

    @Bindable
    protected MainActivity mControl;

    /**
     * Receives the views already located in the inflated tree; _localFieldCount tells the base
     * class how many observable objects this binding can listen to.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout adContainer, ImageView adPic, TabLayout bottomTabLayout,
        LinearLayout changeUseFakeDataBtn, View divider, ConstraintLayout startGameContainer,
        TextView startGameInfo, NoScrollViewPager viewPager, WaveStartBtn waveStartBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adPic = adPic;
        this.bottomTabLayout = bottomTabLayout;
        this.changeUseFakeDataBtn = changeUseFakeDataBtn;
        this.divider = divider;
        this.startGameContainer = startGameContainer;
        this.startGameInfo = startGameInfo;
        this.viewPager = viewPager;
        this.waveStartBtn = waveStartBtn;
    }

    /**
     * Abstract: the subclass decides whether setting this value marks views dirty and schedules a
     * rebind.
     */
    public abstract void setAdPicUrl(@Nullable String adPicUrl);

    @Nullable
    public String getAdPicUrl() {
        return mAdPicUrl;
    }

    public abstract void setAdGame(@Nullable GameBean adGame);

    @Nullable
    public GameBean getAdGame() {
        return mAdGame;
    }

    public abstract void setAdTargetUrl(@Nullable String adTargetUrl);

    @Nullable
    public String getAdTargetUrl() {
        return mAdTargetUrl;
    }

    public abstract void setAdCount(@Nullable Integer adCount);

    @Nullable
    public Integer getAdCount() {
        return mAdCount;
    }

    public abstract void setControl(@Nullable MainActivity control);

    @Nullable
    public MainActivity getControl() {
        return mControl;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new layout is added under
     * root, with false root only supplies layout params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller supply a binding component; the overloads with a
     * root end here.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container until it
     * is attached somewhere.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_main instead of creating a new one.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
