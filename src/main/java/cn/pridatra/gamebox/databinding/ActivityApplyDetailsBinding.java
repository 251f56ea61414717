/*
 * Declares the typed holder for the apply-details screen's layout. It has one final field per id'd
 * view, the included title binding, and three bindable variables: display config, details bean and
 * the activity. Subclasses implement the abstract setters and decide how setting each variable
 * triggers a rebind, while the getters here simply return the stored field. Static inflate and
 * bind factories build an instance from the activity_apply_details layout. The overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated overloads, which
 * take the component explicitly.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.ApplyDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ApplyDetailsBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityApplyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyInformation;

  @NonNull
  public final TextView applyNo;

  @NonNull
  public final TextView applyNoInfo;

  /**
   * The divider and status-marker fields are plain View because the layout only needs them as
   * shapes, not text.
   */
  @NonNull
  public final View applyStatusDivider;

  @NonNull
  public final View applyStatusLeft;

  @NonNull
  public final TextView applyStatusLeftInfo;

  @NonNull
  public final View applyStatusRight;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyTimeInfo;

  @NonNull
  public final TextView bindMobile;

  @NonNull
  public final TextView bindMobileInfo;

  @NonNull
  public final TextView checkActivityBtn;

  @NonNull
  public final TextView contactCustomService;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView deliveryTimeInfo;

  @NonNull
  public final TextView deliveryType;

  @NonNull
  public final TextView deliveryTypeInfo;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerBottom;

  /**
   * The icon uses the app's own ConstraintImageView type rather than a stock ImageView.
   */
  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameRole;

  @NonNull
  public final TextView gameRoleInfo;

  @NonNull
  public final TextView gameZone;

  @NonNull
  public final TextView gameZoneInfo;

  @NonNull
  public final ImageView iconTopUp;

  @NonNull
  public final TextView nextRechargeAmount;

  @NonNull
  public final TextView nextRechargeAmountLeftInfo;

  @NonNull
  public final TextView nextRechargeAmountRightInfo;

  @NonNull
  public final TextView nowRechargeAmount;

  @NonNull
  public final TextView nowRechargeAmountInfo;

  @NonNull
  public final TextView rechargeBtn;

  @NonNull
  public final TextView rechargeStatusInfo;

  /**
   * The title is a nested binding for an included layout, not a View; reach its views through its
   * own fields.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView totalRechargeTime;

  @NonNull
  public final TextView totalRechargeTimeInfo;

  /**
   * Typed as TableLayout so callers can work with its rows directly.
   */
  @NonNull
  public final TableLayout welfareDetailListContainer;

  @NonNull
  public final TextView welfareName;

  /**
   * The bindable variables are protected so subclass setters can write them; they stay null until
   * a setter runs.
   */
  @Bindable
  protected DisplayConfig mDisplayConfig;

  @Bindable
  protected ApplyDetailsBean mData;

  @Bindable
  protected ApplyDetailsActivity mControl;

  /**
   * Parameters follow the alphabetical order of the fields; a subclass must pass views in this
   * order, and _localFieldCount is the number of observed fields the base class watches.
   */
  protected ActivityApplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyInformation, TextView applyNo, TextView applyNoInfo, View applyStatusDivider,
      View applyStatusLeft, TextView applyStatusLeftInfo, View applyStatusRight,
      TextView applyTime, TextView applyTimeInfo, TextView bindMobile, TextView bindMobileInfo,
      TextView checkActivityBtn, TextView contactCustomService, TextView deliveryTime,
      TextView deliveryTimeInfo, TextView deliveryType, TextView deliveryTypeInfo, View divider2,
      View divider3, View divider4, View dividerBottom, ConstraintImageView gameIcon,
      TextView gameName, TextView gameRole, TextView gameRoleInfo, TextView gameZone,
      TextView gameZoneInfo, ImageView iconTopUp, TextView nextRechargeAmount,
      TextView nextRechargeAmountLeftInfo, TextView nextRechargeAmountRightInfo,
      TextView nowRechargeAmount, TextView nowRechargeAmountInfo, TextView rechargeBtn,
      TextView rechargeStatusInfo, CommonTitleBinding titleLayout, TextView totalRechargeTime,
      TextView totalRechargeTimeInfo, TableLayout welfareDetailListContainer,
      TextView welfareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyInformation = applyInformation;
    this.applyNo = applyNo;
    this.applyNoInfo = applyNoInfo;
    this.applyStatusDivider = applyStatusDivider;
    this.applyStatusLeft = applyStatusLeft;
    this.applyStatusLeftInfo = applyStatusLeftInfo;
    this.applyStatusRight = applyStatusRight;
    this.applyTime = applyTime;
    this.applyTimeInfo = applyTimeInfo;
    this.bindMobile = bindMobile;
    this.bindMobileInfo = bindMobileInfo;
    this.checkActivityBtn = checkActivityBtn;
    this.contactCustomService = contactCustomService;
    this.deliveryTime = deliveryTime;
    this.deliveryTimeInfo = deliveryTimeInfo;
    this.deliveryType = deliveryType;
    this.deliveryTypeInfo = deliveryTypeInfo;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerBottom = dividerBottom;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameRole = gameRole;
    this.gameRoleInfo = gameRoleInfo;
    this.gameZone = gameZone;
    this.gameZoneInfo = gameZoneInfo;
    this.iconTopUp = iconTopUp;
    this.nextRechargeAmount = nextRechargeAmount;
    this.nextRechargeAmountLeftInfo = nextRechargeAmountLeftInfo;
    this.nextRechargeAmountRightInfo = nextRechargeAmountRightInfo;
    this.nowRechargeAmount = nowRechargeAmount;
    this.nowRechargeAmountInfo = nowRechargeAmountInfo;
    this.rechargeBtn = rechargeBtn;
    this.rechargeStatusInfo = rechargeStatusInfo;
    this.titleLayout = titleLayout;
    this.totalRechargeTime = totalRechargeTime;
    this.totalRechargeTimeInfo = totalRechargeTimeInfo;
    this.welfareDetailListContainer = welfareDetailListContainer;
    this.welfareName = welfareName;
  }

  /**
   * Implementations store the value and decide whether the layout needs rebinding.
   */
  public abstract void setDisplayConfig(@Nullable DisplayConfig displayConfig);

  @Nullable
  public DisplayConfig getDisplayConfig() {
    // Returns the last value set, or null if setDisplayConfig was never called.
    return mDisplayConfig;
  }

  public abstract void setData(@Nullable ApplyDetailsBean data);

  @Nullable
  public ApplyDetailsBean getData() {
    return mData;
  }

  public abstract void setControl(@Nullable ApplyDetailsActivity control);

  @Nullable
  public ApplyDetailsActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null; it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. As with
    // LayoutInflater, attachToRoot decides whether the view is added to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<ActivityApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_apply_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false for attaching, so the view is returned detached.
    return ViewDataBinding.<ActivityApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_apply_details, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_apply_details, such as the activity's
   * content view.
   */
  public static ActivityApplyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (ActivityApplyDetailsBinding)bind(component, view, R.layout.activity_apply_details);
  }
}
