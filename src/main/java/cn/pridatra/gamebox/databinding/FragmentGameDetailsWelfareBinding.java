/*
 * Declares the typed handle for fragment_game_details_welfare: one RecyclerView and a list of
 * WelfareBean that the subclass stores through setDataList. Each inflate and bind overload
 * resolves to a ViewDataBinding call with this layout's id, filling in the default component when
 * none is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import java.util.List;

/**
 * Binding for fragment_game_details_welfare: the welfare list of a game.
 */
public abstract class FragmentGameDetailsWelfareBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same list view for this binding's whole
   * life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed with WelfareBean elements. getDataList returns this field as is, and it is null until a
   * list is stored.
   */
  @Bindable
  protected List<cn.pridatra.gamebox.bean.WelfareBean> mDataList;

  protected FragmentGameDetailsWelfareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDataList(@Nullable List<cn.pridatra.gamebox.bean.WelfareBean> DataList);

  @Nullable
  public List<cn.pridatra.gamebox.bean.WelfareBean> getDataList() {
    return mDataList;
  }

  @NonNull
  public static FragmentGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root as a child; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentGameDetailsWelfareBinding>inflateInternal(inflater, R.layout.fragment_game_details_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached.
    return ViewDataBinding.<FragmentGameDetailsWelfareBinding>inflateInternal(inflater, R.layout.fragment_game_details_welfare, null, false, component);
  }

  public static FragmentGameDetailsWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailsWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of creating one.
    return (FragmentGameDetailsWelfareBinding)bind(component, view, R.layout.fragment_game_details_welfare);
  }
}
