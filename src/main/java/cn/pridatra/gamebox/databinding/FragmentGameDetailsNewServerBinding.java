/*
 * Declares the data binding for the fragment_game_details_new_server layout. It exposes a
 * ConstraintLayout container, two RecyclerViews named for new and old servers, and the included
 * common title as a nested binding. Two bindable list variables, the old and new server lists, are
 * kept in protected fields and read through getters. The setters are abstract, so a concrete
 * subclass handles recording the change and updating views. The static inflate and bind overloads
 * pass this layout's id to ViewDataBinding and cast the result to this type, using the default
 * component when none is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

import java.util.List;

public abstract class FragmentGameDetailsNewServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView newRecyclerView;

  @NonNull
  public final RecyclerView oldRecyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * This is a raw list with no element type. It stays null until setOldServerList stores a value.
   */
  @Bindable
  protected List mOldServerList;

  /**
   * Same as the old list: a raw type that is null until setNewServerList is called.
   */
  @Bindable
  protected List mNewServerList;

  /**
   * The view fields are assigned exactly as passed. The two lists are not touched here, so both
   * start as null.
   */
  protected FragmentGameDetailsNewServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView newRecyclerView,
      RecyclerView oldRecyclerView, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.newRecyclerView = newRecyclerView;
    this.oldRecyclerView = oldRecyclerView;
    this.title = title;
  }

  /**
   * This method is abstract, so change handling lives in the concrete subclass. Assigning
   * mOldServerList directly would bypass it.
   */
  public abstract void setOldServerList(@Nullable List oldServerList);

  @Nullable
  public List getOldServerList() {
    // Returns the stored field, or null until a value is set.
    return mOldServerList;
  }

  public abstract void setNewServerList(@Nullable List newServerList);

  @Nullable
  public List getNewServerList() {
    // Returns the stored field, or null until a value is set.
    return mNewServerList;
  }

  @NonNull
  public static FragmentGameDetailsNewServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsNewServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailsNewServerBinding>inflateInternal(inflater, R.layout.fragment_game_details_new_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailsNewServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsNewServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root in a hierarchy.
    return ViewDataBinding.<FragmentGameDetailsNewServerBinding>inflateInternal(inflater, R.layout.fragment_game_details_new_server, null, false, component);
  }

  @NonNull
  public static FragmentGameDetailsNewServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsNewServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The layout id passed here selects
    // the matching concrete binding.
    return (FragmentGameDetailsNewServerBinding)bind(component, view, R.layout.fragment_game_details_new_server);
  }
}
