/*
 * Declares the data binding for the fragment_game_details_gift_pack layout. It exposes a
 * ConstraintLayout container, a RecyclerView and the included common title as a nested binding,
 * plus one bindable variable, the data list. The list is stored in mDataList and read back through
 * getDataList. Writing it goes through the abstract setDataList, which the concrete subclass
 * implements to mark it dirty and request a rebind. The static inflate and bind overloads resolve
 * the layout through ViewDataBinding and cast the result to this type.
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

public abstract class FragmentGameDetailsGiftPackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * This is a raw List with no element type. The subclass treats a null list and an empty list the
   * same way when it decides whether the empty page is visible.
   */
  @Bindable
  protected List mDataList;

  protected FragmentGameDetailsGiftPackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView recyclerView,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Set the list through this method rather than the field, because only the setter schedules a
   * rebind.
   */
  public abstract void setDataList(@Nullable List dataList);

  @Nullable
  public List getDataList() {
    // Returns the last value passed to setDataList, or null if none has been set.
    return mDataList;
  }

  @NonNull
  public static FragmentGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailsGiftPackBinding>inflateInternal(inflater, R.layout.fragment_game_details_gift_pack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentGameDetailsGiftPackBinding>inflateInternal(inflater, R.layout.fragment_game_details_gift_pack, null, false, component);
  }

  @NonNull
  public static FragmentGameDetailsGiftPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsGiftPackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The layout id passed here selects
    // the matching concrete binding.
    return (FragmentGameDetailsGiftPackBinding)bind(component, view, R.layout.fragment_game_details_gift_pack);
  }
}
