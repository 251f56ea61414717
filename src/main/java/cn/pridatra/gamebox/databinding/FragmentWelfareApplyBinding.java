/*
 * Abstract binding for the fragment_welfare_apply layout. It exposes final references to labels,
 * dividers, two editable fields for game zone and role, and a nested CommonTitleBinding for the
 * included title. One bindable WelfareBean is set through the abstract setData and read back
 * through getData. The inflate and bind overloads follow the usual pattern: the short forms pass
 * the default component to the deprecated forms, which use R.layout.fragment_welfare_apply.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.WelfareBean;

public abstract class FragmentWelfareApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtnFragment;

  @NonNull
  public final TextView applyHistoryBtn;

  @NonNull
  public final TextView chargeTime;

  @NonNull
  public final TextView chargeTimeInfo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView gameAccount;

  @NonNull
  public final TextView gameAccountInfo;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  /**
   * An editable input rather than a TextView, so the user can type the role; gameZone works the
   * same way.
   */
  @NonNull
  public final AppCompatEditText gameRole;

  @NonNull
  public final TextView gameRoleInfo;

  @NonNull
  public final AppCompatEditText gameZone;

  @NonNull
  public final TextView gameZoneInfo;

  /**
   * A binding object for the included title layout, not a View; the title's own views are reached
   * through it.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView welfareName;

  /**
   * The only bindable variable; it is null until setData stores a WelfareBean.
   */
  @Bindable
  protected WelfareBean mData;

  /**
   * The subclass passes views in this exact parameter order; a mismatch would put the wrong view
   * in a field or fail on its cast.
   */
  protected FragmentWelfareApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtnFragment, TextView applyHistoryBtn, TextView chargeTime,
      TextView chargeTimeInfo, View divider1, View divider2, View divider3, View divider4,
      View divider5, TextView gameAccount, TextView gameAccountInfo, ImageView gameIcon,
      TextView gameName, AppCompatEditText gameRole, TextView gameRoleInfo,
      AppCompatEditText gameZone, TextView gameZoneInfo, CommonTitleBinding titleLayout,
      View topDivider, TextView welfareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtnFragment = applyBtnFragment;
    this.applyHistoryBtn = applyHistoryBtn;
    this.chargeTime = chargeTime;
    this.chargeTimeInfo = chargeTimeInfo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.gameAccount = gameAccount;
    this.gameAccountInfo = gameAccountInfo;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameRole = gameRole;
    this.gameRoleInfo = gameRoleInfo;
    this.gameZone = gameZone;
    this.gameZoneInfo = gameZoneInfo;
    this.titleLayout = titleLayout;
    this.topDivider = topDivider;
    this.welfareName = welfareName;
  }

  /**
   * Abstract so the implementation can mark its data flag dirty and request a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable WelfareBean data);

  @Nullable
  public WelfareBean getData() {
    return mData;
  }

  /**
   * Inflates fragment_welfare_apply into root using the default component; attachToRoot decides
   * whether the view is added to root.
   */
  @NonNull
  public static FragmentWelfareApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareApplyBinding>inflateInternal(inflater, R.layout.fragment_welfare_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to add the view.
   */
  @NonNull
  public static FragmentWelfareApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareApplyBinding>inflateInternal(inflater, R.layout.fragment_welfare_apply, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentWelfareApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelfareApplyBinding)bind(component, view, R.layout.fragment_welfare_apply);
  }
}
