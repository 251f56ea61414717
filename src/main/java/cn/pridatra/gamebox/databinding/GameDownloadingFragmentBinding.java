/*
 * Declares the typed binding for the game_downloading_fragment layout. It exposes that layout's
 * views, and the bindings of its two included layouts, as final fields together with a bindable
 * list. The constructor only stores what the concrete subclass passes in, so every field is
 * assigned once. The static inflate and bind methods resolve the layout resource and delegate to
 * ViewDataBinding, and the overloads without a component supply DataBindingUtil's default one.
 * setData is abstract so the subclass can flag the list for rebinding.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.List;

public abstract class GameDownloadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView emptyInfo1;

  @NonNull
  public final TextView emptyInfo2;

  /**
   * This is a ConstraintLayout Group, so one setVisibility call on it shows or hides every view it
   * references.
   */
  @NonNull
  public final Group emptyPage;

  @NonNull
  public final ImageView iconEmptyPage;

  /**
   * These are bindings of included layouts rather than views; their root views are reached through
   * getRoot, as the subclass does when setting visibility.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final LinearLayout spinnerContainer;

  /**
   * Stays null until setData is called. The subclass treats null as still loading and an empty
   * list as nothing to show.
   */
  @Bindable
  protected List mData;

  /**
   * _localFieldCount is the number of observed child bindings; the subclass passes 2.
   */
  protected GameDownloadingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, TextView emptyInfo1, TextView emptyInfo2, Group emptyPage,
      ImageView iconEmptyPage, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, RecyclerView recommendRecyclerView,
      LRecyclerView recyclerView, MaterialSpinner spinner, LinearLayout spinnerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.emptyInfo1 = emptyInfo1;
    this.emptyInfo2 = emptyInfo2;
    this.emptyPage = emptyPage;
    this.iconEmptyPage = iconEmptyPage;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recommendRecyclerView = recommendRecyclerView;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.spinnerContainer = spinnerContainer;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static GameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameDownloadingFragmentBinding>inflateInternal(inflater, R.layout.game_downloading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameDownloadingFragmentBinding>inflateInternal(inflater, R.layout.game_downloading_fragment, null, false, component);
  }

  /**
   * Casts the result of binding a view already inflated from game_downloading_fragment.
   */
  public static GameDownloadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDownloadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameDownloadingFragmentBinding)bind(component, view, R.layout.game_downloading_fragment);
  }
}
