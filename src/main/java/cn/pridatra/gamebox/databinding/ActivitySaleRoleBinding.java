/*
 * Declares the binding for the activity_sale_role layout: public final references to its views,
 * including nested title and type-selector bindings, and seven observable variables a screen sets
 * through abstract setters. The constructor receives every view already resolved and stores each
 * one. The static inflate and bind methods create or attach a binding for that layout, either with
 * the default component or with an explicit one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.SaleRoleActivity;
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.bean.TradeFeeBean;
import cn.pridatra.gamebox.utils.MaxLengthEditText;

/**
 * Concrete subclasses supply the abstract setters, which store values in the protected fields
 * below and schedule view updates.
 */
public abstract class ActivitySaleRoleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout agreementContainer;
    @NonNull
    public final View bannerBottom;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final TextView gameAccount;
    @NonNull
    public final EditText mobile;
    @NonNull
    public final LinearLayout moreInfoContainer;
    @NonNull
    public final TextView necessaryFlag;
    @NonNull
    public final TextView nextBtn;
    @NonNull
    public final LinearLayout paramContainer;
    @NonNull
    public final TextView paramName;
    @NonNull
    public final EditText payPassword;
    /**
     * price and title use MaxLengthEditText from the app's utils rather than a plain EditText, so
     * input handling for those two fields comes from that class.
     */
    @NonNull
    public final MaxLengthEditText price;
    @NonNull
    public final TextView priceBelowInfo;
    @NonNull
    public final LinearLayout priceContainer;
    @NonNull
    public final EditText quest1;
    @NonNull
    public final EditText quest1Answer;
    @NonNull
    public final EditText quest2;
    @NonNull
    public final EditText quest2Answer;
    @NonNull
    public final EditText quest3;
    @NonNull
    public final EditText quest3Answer;
    @NonNull
    public final EditText recommendReason;
    @NonNull
    public final TextView recommendReasonCount;
    @NonNull
    public final RecyclerView recyclerViewUploadPic;
    @NonNull
    public final NestedScrollView roleDetailsContainer;
    @NonNull
    public final EditText roleNickName;
    @NonNull
    public final ImageView roleSaleBanner;
    @NonNull
    public final NestedScrollView saleDetailsContainer;
    @NonNull
    public final LinearLayout saleDetailsInnerContainer;
    @NonNull
    public final EditText saveMail;
    @NonNull
    public final EditText saveMobile;
    @NonNull
    public final EditText secondPassword;
    @NonNull
    public final LinearLayout selectGameContainer;
    @NonNull
    public final ConstraintLayout selectGoodTypeContainer;
    @NonNull
    public final MaxLengthEditText title;
    /**
     * This and the four typeSelector fields are nested bindings for included layouts, not views.
     * Code reaches their inner views through them.
     */
    @NonNull
    public final CommonTitleBinding titleLayout;
    @NonNull
    public final WidgetGoodTypeSelectorBinding typeSelector0;
    @NonNull
    public final WidgetGoodTypeSelectorBinding typeSelector1;
    @NonNull
    public final WidgetGoodTypeSelectorBinding typeSelector2;
    @NonNull
    public final WidgetGoodTypeSelectorBinding typeSelector3;
    @NonNull
    public final TextView zoneName;
    @NonNull
    public final LinearLayout zoneNameContainer;
    @Bindable
    protected SaleRoleActivity mControl;
    @Bindable
    protected GameBean mGame;
    @Bindable
    protected RoleTradeGameConfigBean.ParamBean mServerParam;
    /**
     * The two Boolean variables are boxed and may be null. Code reading them should not unbox them
     * without a null check.
     */
    @Bindable
    protected Boolean mShowMoreInfo;
    @Bindable
    protected GameAccountBean mGameAccount;
    @Bindable
    protected Boolean mCheckSellerInfo;
    @Bindable
    protected TradeFeeBean mTradeFee;

    /**
     * The base class receives the component, the root and the count of observable local fields.
     * Each view argument is stored in the field of the same name, and the subclass resolves those
     * views before calling this.
     */
    protected ActivitySaleRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout agreementContainer, View bannerBottom, ConstraintLayout container, LinearLayout contentContainer, TextView gameAccount, EditText mobile, LinearLayout moreInfoContainer, TextView necessaryFlag, TextView nextBtn, LinearLayout paramContainer, TextView paramName, EditText payPassword, MaxLengthEditText price, TextView priceBelowInfo, LinearLayout priceContainer, EditText quest1, EditText quest1Answer, EditText quest2, EditText quest2Answer, EditText quest3, EditText quest3Answer, EditText recommendReason, TextView recommendReasonCount, RecyclerView recyclerViewUploadPic, NestedScrollView roleDetailsContainer, EditText roleNickName, ImageView roleSaleBanner, NestedScrollView saleDetailsContainer, LinearLayout saleDetailsInnerContainer, EditText saveMail, EditText saveMobile, EditText secondPassword, LinearLayout selectGameContainer, ConstraintLayout selectGoodTypeContainer, MaxLengthEditText title, CommonTitleBinding titleLayout, WidgetGoodTypeSelectorBinding typeSelector0, WidgetGoodTypeSelectorBinding typeSelector1, WidgetGoodTypeSelectorBinding typeSelector2, WidgetGoodTypeSelectorBinding typeSelector3, TextView zoneName, LinearLayout zoneNameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementContainer = agreementContainer;
        this.bannerBottom = bannerBottom;
        this.container = container;
        this.contentContainer = contentContainer;
        this.gameAccount = gameAccount;
        this.mobile = mobile;
        this.moreInfoContainer = moreInfoContainer;
        this.necessaryFlag = necessaryFlag;
        this.nextBtn = nextBtn;
        this.paramContainer = paramContainer;
        this.paramName = paramName;
        this.payPassword = payPassword;
        this.price = price;
        this.priceBelowInfo = priceBelowInfo;
        this.priceContainer = priceContainer;
        this.quest1 = quest1;
        this.quest1Answer = quest1Answer;
        this.quest2 = quest2;
        this.quest2Answer = quest2Answer;
        this.quest3 = quest3;
        this.quest3Answer = quest3Answer;
        this.recommendReason = recommendReason;
        this.recommendReasonCount = recommendReasonCount;
        this.recyclerViewUploadPic = recyclerViewUploadPic;
        this.roleDetailsContainer = roleDetailsContainer;
        this.roleNickName = roleNickName;
        this.roleSaleBanner = roleSaleBanner;
        this.saleDetailsContainer = saleDetailsContainer;
        this.saleDetailsInnerContainer = saleDetailsInnerContainer;
        this.saveMail = saveMail;
        this.saveMobile = saveMobile;
        this.secondPassword = secondPassword;
        this.selectGameContainer = selectGameContainer;
        this.selectGoodTypeContainer = selectGoodTypeContainer;
        this.title = title;
        this.titleLayout = titleLayout;
        this.typeSelector0 = typeSelector0;
        this.typeSelector1 = typeSelector1;
        this.typeSelector2 = typeSelector2;
        this.typeSelector3 = typeSelector3;
        this.zoneName = zoneName;
        this.zoneNameContainer = zoneNameContainer;
    }

    /**
     * Each abstract setter is paired with a getter that reads the protected field, so the layout
     * and the screen share one stored value.
     */
    public abstract void setControl(@Nullable SaleRoleActivity control);
    @Nullable
    public SaleRoleActivity getControl() {
        return mControl;
    }
    public abstract void setGame(@Nullable GameBean game);
    @Nullable
    public GameBean getGame() {
        return mGame;
    }
    public abstract void setServerParam(@Nullable RoleTradeGameConfigBean.ParamBean serverParam);
    @Nullable
    public RoleTradeGameConfigBean.ParamBean getServerParam() {
        return mServerParam;
    }
    public abstract void setShowMoreInfo(@Nullable Boolean showMoreInfo);
    @Nullable
    public Boolean getShowMoreInfo() {
        return mShowMoreInfo;
    }
    public abstract void setGameAccount(@Nullable GameAccountBean gameAccount);
    @Nullable
    public GameAccountBean getGameAccount() {
        return mGameAccount;
    }
    public abstract void setCheckSellerInfo(@Nullable Boolean checkSellerInfo);
    @Nullable
    public Boolean getCheckSellerInfo() {
        return mCheckSellerInfo;
    }
    public abstract void setTradeFee(@Nullable TradeFeeBean tradeFee);
    @Nullable
    public TradeFeeBean getTradeFee() {
        return mTradeFee;
    }

    @NonNull
    public static ActivitySaleRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_sale_role layout into the given parent, attaching
        // only when attachToRoot is true, and returns the typed binding.
        return ViewDataBinding.<ActivitySaleRoleBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_sale_role, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySaleRoleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached. Its root view is reached through the
        // returned binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach give a standalone root with no parent layout
        // parameters applied.
        return ViewDataBinding.<ActivitySaleRoleBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_sale_role, null, false, component);
    }
    /**
     * bind wraps a view that was inflated elsewhere, using the default component.
     */
    public static ActivitySaleRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySaleRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is matched against the activity_sale_role layout id and the result is cast to
        // this type. A view from another layout cannot produce this binding.
        return (ActivitySaleRoleBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_sale_role);
    }
}
