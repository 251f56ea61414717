/*
 * Declares the typed view handles for the role sale details screen, built from the
 * activity_role_sale_details layout. The handles cover account, password, zone, price and
 * description fields and labels, a picture list, dividers, an upload overlay and the included
 * title binding. Each static inflate and bind method ends in the library's inflateInternal or bind
 * with that layout id, returning the binding made for it. Six bindable variables hold screen
 * state. Their setters are abstract, so a subclass decides how each change marks dirty bits, while
 * the getters here return the stored value.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RoleSaleDetailsActivity;
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

/**
 * Every view field is final and set once in the constructor, so the handles stay fixed for the
 * binding's life; a different view tree needs a new binding.
 */
public abstract class ActivityRoleSaleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText backup;

  @NonNull
  public final TextView backupInfo;

  @NonNull
  public final TextView bindMobile;

  @NonNull
  public final TextView bindMobileInfo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText details;

  @NonNull
  public final TextView detailsInfo;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider31;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final TextView gameAccount;

  @NonNull
  public final TextView gameAccountInfo;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final EditText gameNickName;

  @NonNull
  public final TextView gameNickNameInfo;

  @NonNull
  public final EditText goodTitle;

  @NonNull
  public final TextView goodTitleInfo;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordInfo;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final TextView pictureInfo;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView priceBelowInfo;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final TextView saleInfo;

  @NonNull
  public final TextView saleInfo2;

  @NonNull
  public final TextView serviceUpInfo;

  @NonNull
  public final ImageView serviceUpRatio;

  /**
   * This is a nested binding for the shared title layout rather than a plain view; reach the
   * title's views through it.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final RelativeLayout uploadLoadingView;

  @NonNull
  public final TextView userUpInfo;

  @NonNull
  public final ImageView userUpRatio;

  @NonNull
  public final TextView userUpText;

  @NonNull
  public final EditText zone;

  @NonNull
  public final TextView zoneInfo;

  /**
   * This and the other bindable fields below are read by the getters and stay null until set. The
   * Boolean ones can be null as well as true or false, so code reading them must handle that third
   * case.
   */
  @Bindable
  protected RoleSaleDetailsActivity mControl;

  @Bindable
  protected Boolean mUserUp;

  @Bindable
  protected GameDetailBean.DataBean.GameDataBean mGame;

  @Bindable
  protected Boolean mCheckSellerInfo;

  @Bindable
  protected String mPhone;

  @Bindable
  protected GameAccountBean mGameAccount;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observed-field tracking from
   * it. The other arguments must arrive in exactly this order, since each is assigned to the field
   * of the same name.
   */
  protected ActivityRoleSaleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText backup, TextView backupInfo, TextView bindMobile,
      TextView bindMobileInfo, ConstraintLayout container, EditText details, TextView detailsInfo,
      View divider3, View divider31, View divider4, View divider5, View divider6, View divider7,
      View divider8, TextView gameAccount, TextView gameAccountInfo, ConstraintImageView gameIcon,
      TextView gameName, EditText gameNickName, TextView gameNickNameInfo, EditText goodTitle,
      TextView goodTitleInfo, TextView goodsDetails, EditText password, TextView passwordInfo,
      RecyclerView picRecyclerView, TextView pictureInfo, EditText price, TextView priceBelowInfo,
      TextView priceInfo, TextView saleInfo, TextView saleInfo2, TextView serviceUpInfo,
      ImageView serviceUpRatio, CommonTitleBinding titleLayout, RelativeLayout uploadLoadingView,
      TextView userUpInfo, ImageView userUpRatio, TextView userUpText, EditText zone,
      TextView zoneInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backup = backup;
    this.backupInfo = backupInfo;
    this.bindMobile = bindMobile;
    this.bindMobileInfo = bindMobileInfo;
    this.container = container;
    this.details = details;
    this.detailsInfo = detailsInfo;
    this.divider3 = divider3;
    this.divider31 = divider31;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.gameAccount = gameAccount;
    this.gameAccountInfo = gameAccountInfo;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameNickName = gameNickName;
    this.gameNickNameInfo = gameNickNameInfo;
    this.goodTitle = goodTitle;
    this.goodTitleInfo = goodTitleInfo;
    this.goodsDetails = goodsDetails;
    this.password = password;
    this.passwordInfo = passwordInfo;
    this.picRecyclerView = picRecyclerView;
    this.pictureInfo = pictureInfo;
    this.price = price;
    this.priceBelowInfo = priceBelowInfo;
    this.priceInfo = priceInfo;
    this.saleInfo = saleInfo;
    this.saleInfo2 = saleInfo2;
    this.serviceUpInfo = serviceUpInfo;
    this.serviceUpRatio = serviceUpRatio;
    this.titleLayout = titleLayout;
    this.uploadLoadingView = uploadLoadingView;
    this.userUpInfo = userUpInfo;
    this.userUpRatio = userUpRatio;
    this.userUpText = userUpText;
    this.zone = zone;
    this.zoneInfo = zoneInfo;
  }

  /**
   * Uses the default binding component, then the same path as the two-argument form, with no
   * parent and no attach.
   */
  @NonNull
  public static ActivityRoleSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new tree is added to root at once. With false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityRoleSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout id and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<ActivityRoleSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_role_sale_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityRoleSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the root-taking form with a null parent and no attach, so the returned root view
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityRoleSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_role_sale_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityRoleSaleDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleSaleDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view came from activity_role_sale_details; the layout id tells
    // the library which binding to build.
    return (ActivityRoleSaleDetailsBinding)bind(bindingComponent, view, R.layout.activity_role_sale_details);
  }

  /**
   * Abstract so the concrete binding can store the change and, where expressions use it, mark the
   * matching dirty bit.
   */
  public abstract void setControl(@Nullable RoleSaleDetailsActivity Control);

  @Nullable
  public RoleSaleDetailsActivity getControl() {
    return mControl;
  }

  /**
   * Takes a nullable Boolean, so null reaches the subclass as a value distinct from false.
   */
  public abstract void setUserUp(@Nullable Boolean UserUp);

  @Nullable
  public Boolean getUserUp() {
    // Returns the stored field, which is null until something sets it.
    return mUserUp;
  }

  public abstract void setGame(@Nullable GameDetailBean.DataBean.GameDataBean Game);

  @Nullable
  public GameDetailBean.DataBean.GameDataBean getGame() {
    return mGame;
  }

  public abstract void setCheckSellerInfo(@Nullable Boolean CheckSellerInfo);

  @Nullable
  public Boolean getCheckSellerInfo() {
    return mCheckSellerInfo;
  }

  /**
   * The phone number is held as a String; this class does no format check on it.
   */
  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setGameAccount(@Nullable GameAccountBean GameAccount);

  @Nullable
  public GameAccountBean getGameAccount() {
    return mGameAccount;
  }
}
