/*
 * Declares the twelve view references of an uploaded-game record row, the game data it shows, and
 * the static ways to build the row from the item_upload_game_record layout. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. A subclass must implement
 * setData, and getData only returns the stored field.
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
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.VideoImageSlideWidget;

public abstract class ItemUploadGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gameClientType;

  @NonNull
  public final TextView gameDetail;

  @NonNull
  public final TextView gameDetailBtnDescription;

  @NonNull
  public final TextView gameDetailBtnDescription2;

  /**
   * Typed as the app's ConstraintImageView rather than a plain ImageView, so callers reach that
   * type's methods without a cast.
   */
  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView iconMoreDescription;

  @NonNull
  public final ImageView iconMoreDescription2;

  /**
   * Typed as the app's VideoImageSlideWidget, so callers can use it directly without a cast.
   */
  @NonNull
  public final VideoImageSlideWidget imageSlideWidget;

  @NonNull
  public final TextView verifyStatus;

  /**
   * Uses the nested GameDataBean type; it stays null until setData stores a value.
   */
  @Bindable
  protected GameDetailBean.DataBean.GameDataBean mData;

  /**
   * Views are matched by position, so two TextViews passed in swapped order would still compile
   * but land in the wrong fields.
   */
  protected ItemUploadGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, TextView gameClientType, TextView gameDetail,
      TextView gameDetailBtnDescription, TextView gameDetailBtnDescription2,
      ConstraintImageView gameIcon, TextView gameName, ImageView iconMoreDescription,
      ImageView iconMoreDescription2, VideoImageSlideWidget imageSlideWidget,
      TextView verifyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.gameClientType = gameClientType;
    this.gameDetail = gameDetail;
    this.gameDetailBtnDescription = gameDetailBtnDescription;
    this.gameDetailBtnDescription2 = gameDetailBtnDescription2;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.iconMoreDescription = iconMoreDescription;
    this.iconMoreDescription2 = iconMoreDescription2;
    this.imageSlideWidget = imageSlideWidget;
    this.verifyStatus = verifyStatus;
  }

  /**
   * The subclass decides how a new value is stored and how it reaches the views.
   */
  public abstract void setData(@Nullable GameDetailBean.DataBean.GameDataBean data);

  @Nullable
  public GameDetailBean.DataBean.GameDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the given root and attachToRoot through unchanged, together with the layout id.
    return ViewDataBinding.<ItemUploadGameRecordBinding>inflateInternal(inflater, R.layout.item_upload_game_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not added to any
    // group.
    return ViewDataBinding.<ItemUploadGameRecordBinding>inflateInternal(inflater, R.layout.item_upload_game_record, null, false, component);
  }

  public static ItemUploadGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_upload_game_record and casts the result to
    // this type.
    return (ItemUploadGameRecordBinding)bind(component, view, R.layout.item_upload_game_record);
  }
}
