/*
 * Holds typed references to the views of the union data details layout, inflated from
 * activity_union_data_details. Three parallel sections (game, channel and user data) each have an
 * info label, a spinner container with a MaterialSpinner, a search bar with an edit text and
 * search button, a table container and a loading view; there is also a divider and an included
 * title binding. Two bindable variables, a channel user and the controlling activity, are stored
 * here but assigned only through abstract setters, so a subclass can mark them dirty and schedule
 * a rebind. The static inflate and bind methods all target the same layout resource.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.UnionDataDetailsActivity;
import cn.pridatra.gamebox.bean.ChannelUserBean;

import com.jaredrummler.materialspinner.MaterialSpinner;

public abstract class ActivityUnionDataDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout channelDataContainer;

  @NonNull
  public final TextView channelDataInfo;

  @NonNull
  public final LinearLayout channelDataLoadingView;

  @NonNull
  public final LinearLayout channelDataSpinnerContainer;

  @NonNull
  public final LinearLayout channelSearchBar;

  @NonNull
  public final ImageView channelSearchBtn;

  @NonNull
  public final EditText channelSearchEditText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TableLayout gameDataContainer;

  @NonNull
  public final TextView gameDataInfo;

  @NonNull
  public final LinearLayout gameDataLoadingView;

  @NonNull
  public final ImageView gameDataSearchBtn;

  @NonNull
  public final MaterialSpinner gameDataSpinner;

  @NonNull
  public final LinearLayout gameDataSpinnerContainer;

  @NonNull
  public final EditText gameSearchEditText;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final MaterialSpinner spinnerChannelData;

  /**
   * This is the binding of the included title layout, not a plain view. The subclass registers it
   * as a contained binding, so its rebinds run inside this binding's pass.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TableLayout userDataContainer;

  @NonNull
  public final TextView userDataInfo;

  @NonNull
  public final LinearLayout userDataLoadingView;

  @NonNull
  public final LinearLayout userDataSpinnerContainer;

  @NonNull
  public final LinearLayout userSearchBar;

  @NonNull
  public final ImageView userSearchBtn;

  @NonNull
  public final EditText userSearchEditText;

  @NonNull
  public final MaterialSpinner userSpinner;

  /**
   * The subclass reads this during executeBindings. Its channel type decides whether one container
   * is shown.
   */
  @Bindable
  protected ChannelUserBean mChannelUser;

  /**
   * The three search buttons' click callbacks read this at click time. While it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected UnionDataDetailsActivity mControl;

  /**
   * The views arrive already resolved from the inflated tree; nothing is looked up here.
   * _localFieldCount is the number of observed child objects. The implementing class passes 1, for
   * the title binding.
   */
  protected ActivityUnionDataDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout channelDataContainer, TextView channelDataInfo,
      LinearLayout channelDataLoadingView, LinearLayout channelDataSpinnerContainer,
      LinearLayout channelSearchBar, ImageView channelSearchBtn, EditText channelSearchEditText,
      View dividerTop, TableLayout gameDataContainer, TextView gameDataInfo,
      LinearLayout gameDataLoadingView, ImageView gameDataSearchBtn, MaterialSpinner gameDataSpinner,
      LinearLayout gameDataSpinnerContainer, EditText gameSearchEditText, LinearLayout searchBar,
      MaterialSpinner spinnerChannelData, CommonTitleBinding title, TableLayout userDataContainer,
      TextView userDataInfo, LinearLayout userDataLoadingView,
      LinearLayout userDataSpinnerContainer, LinearLayout userSearchBar, ImageView userSearchBtn,
      EditText userSearchEditText, MaterialSpinner userSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelDataContainer = channelDataContainer;
    this.channelDataInfo = channelDataInfo;
    this.channelDataLoadingView = channelDataLoadingView;
    this.channelDataSpinnerContainer = channelDataSpinnerContainer;
    this.channelSearchBar = channelSearchBar;
    this.channelSearchBtn = channelSearchBtn;
    this.channelSearchEditText = channelSearchEditText;
    this.dividerTop = dividerTop;
    this.gameDataContainer = gameDataContainer;
    this.gameDataInfo = gameDataInfo;
    this.gameDataLoadingView = gameDataLoadingView;
    this.gameDataSearchBtn = gameDataSearchBtn;
    this.gameDataSpinner = gameDataSpinner;
    this.gameDataSpinnerContainer = gameDataSpinnerContainer;
    this.gameSearchEditText = gameSearchEditText;
    this.searchBar = searchBar;
    this.spinnerChannelData = spinnerChannelData;
    this.title = title;
    this.userDataContainer = userDataContainer;
    this.userDataInfo = userDataInfo;
    this.userDataLoadingView = userDataLoadingView;
    this.userDataSpinnerContainer = userDataSpinnerContainer;
    this.userSearchBar = userSearchBar;
    this.userSearchBtn = userSearchBtn;
    this.userSearchEditText = userSearchEditText;
    this.userSpinner = userSpinner;
  }

  /**
   * This is abstract so the implementation can set its dirty bit and request a rebind, as well as
   * store the value that getChannelUser returns.
   */
  public abstract void setChannelUser(@Nullable ChannelUserBean channelUser);

  @Nullable
  public ChannelUserBean getChannelUser() {
    return mChannelUser;
  }

  /**
   * The implementation stores the value and requests a rebind, but no view reads the controller
   * during binding; only the click callbacks use it.
   */
  public abstract void setControl(@Nullable UnionDataDetailsActivity control);

  @Nullable
  public UnionDataDetailsActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityUnionDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil and delegates to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityUnionDataDetailsBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_union_data_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached and gets no parent
    // layout params. The caller must add the root itself, for example through setContentView.
    return ViewDataBinding.<ActivityUnionDataDetailsBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_union_data_details, null, false, component);
  }

  public static ActivityUnionDataDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnionDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects the binding class for this
    // layout, and the result is cast to this type.
    return (ActivityUnionDataDetailsBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_union_data_details);
  }
}
