/*
 * Declares the typed view holder for R.layout.activity_upload_game. Each public final field is a
 * view from that layout, set once by the constructor. There are two bindable variables: a nullable
 * Boolean, and the UploadGameActivity that receives clicks. Their setters are abstract and are
 * supplied by a subclass. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. Each
 * overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.UploadGameActivity;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Only the view fields, variable accessors and factory methods live here; setChecked and
 * setControl have no body and must come from a subclass.
 */
public abstract class ActivityUploadGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView apkFile;

  @NonNull
  public final TextView clientTypeInfo;

  @NonNull
  public final TagFlowLayout flowLayoutClientType;

  @NonNull
  public final ImageView gameBanner;

  @NonNull
  public final ImageView gameBannerAdd;

  @NonNull
  public final ConstraintLayout gameBannerContainer;

  @NonNull
  public final TextView gameBannerInfo;

  @NonNull
  public final EditText gameDescription;

  @NonNull
  public final TextView gameDescriptionInfo;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView gameIconAdd;

  @NonNull
  public final ConstraintLayout gameIconContainer;

  @NonNull
  public final TextView gameIconInfo;

  @NonNull
  public final EditText gameName;

  @NonNull
  public final LinearLayout gameNameContainer;

  @NonNull
  public final LinearLayout gamePicContainer;

  @NonNull
  public final TextView gamePicInfo;

  @NonNull
  public final RecyclerView picRecyclerView;

  /**
   * This is an included layout's own binding rather than a plain view, so its variables, such as
   * the title, are set through it.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final LinearLayout uploadGameContainer;

  @NonNull
  public final TextView uploadInfo;

  @NonNull
  public final TextView uploadInfoBtn;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so one
   * call shows or hides the whole info block.
   */
  @NonNull
  public final Group uploadInfoContainer;

  @NonNull
  public final TextView uploadInfoTitle;

  @NonNull
  public final TextView uploadInfoTitle2;

  @NonNull
  public final RelativeLayout uploadLoadingView;

  /**
   * Nullable; readers must unbox it with a default or handle null, since unboxing null directly
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * The activity that handles this screen's clicks; it may be null, so any caller must check it
   * first.
   */
  @Bindable
  protected UploadGameActivity mControl;

  /**
   * _localFieldCount tells the base class how many nested bindings or observables it tracks. Every
   * view argument is stored as given, so the caller must pass them in exactly this order.
   */
  protected ActivityUploadGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apkFile, TextView clientTypeInfo, TagFlowLayout flowLayoutClientType,
      ImageView gameBanner, ImageView gameBannerAdd, ConstraintLayout gameBannerContainer,
      TextView gameBannerInfo, EditText gameDescription, TextView gameDescriptionInfo,
      ImageView gameIcon, ImageView gameIconAdd, ConstraintLayout gameIconContainer,
      TextView gameIconInfo, EditText gameName, LinearLayout gameNameContainer,
      LinearLayout gamePicContainer, TextView gamePicInfo, RecyclerView picRecyclerView,
      CommonTitleBinding titleLayout, LinearLayout uploadGameContainer, TextView uploadInfo,
      TextView uploadInfoBtn, Group uploadInfoContainer, TextView uploadInfoTitle,
      TextView uploadInfoTitle2, RelativeLayout uploadLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apkFile = apkFile;
    this.clientTypeInfo = clientTypeInfo;
    this.flowLayoutClientType = flowLayoutClientType;
    this.gameBanner = gameBanner;
    this.gameBannerAdd = gameBannerAdd;
    this.gameBannerContainer = gameBannerContainer;
    this.gameBannerInfo = gameBannerInfo;
    this.gameDescription = gameDescription;
    this.gameDescriptionInfo = gameDescriptionInfo;
    this.gameIcon = gameIcon;
    this.gameIconAdd = gameIconAdd;
    this.gameIconContainer = gameIconContainer;
    this.gameIconInfo = gameIconInfo;
    this.gameName = gameName;
    this.gameNameContainer = gameNameContainer;
    this.gamePicContainer = gamePicContainer;
    this.gamePicInfo = gamePicInfo;
    this.picRecyclerView = picRecyclerView;
    this.titleLayout = titleLayout;
    this.uploadGameContainer = uploadGameContainer;
    this.uploadInfo = uploadInfo;
    this.uploadInfoBtn = uploadInfoBtn;
    this.uploadInfoContainer = uploadInfoContainer;
    this.uploadInfoTitle = uploadInfoTitle;
    this.uploadInfoTitle2 = uploadInfoTitle2;
    this.uploadLoadingView = uploadLoadingView;
  }

  /**
   * Returns the value last stored by setControl, or null if none was set.
   */
  @Nullable
  public UploadGameActivity getControl() {
    return mControl;
  }

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  /**
   * No body here; the subclass decides which views react to a new value.
   */
  public abstract void setChecked(@Nullable Boolean Checked);

  public abstract void setControl(@Nullable UploadGameActivity control);

  /**
   * Inflates with the default component; when attachToRoot is true, the new views are added to
   * root.
   */
  @NonNull
  public static ActivityUploadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadGameBinding>inflateInternal(inflater, R.layout.activity_upload_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityUploadGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadGameBinding>inflateInternal(inflater, R.layout.activity_upload_game, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_upload_game instead of inflating a new
   * one; the result is cast to this type, so the view must come from that layout.
   */
  public static ActivityUploadGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadGameBinding)bind(component, view, R.layout.activity_upload_game);
  }
}
