/*
 * Declares the binding for the charge-game chooser layout: cancel, clear and search controls, a
 * search text field, a plain RecyclerView and a bindable list that a subclass stores through
 * setData. All inflate and bind overloads end up using R.layout.fragment_chose_charge_game, with
 * the default binding component unless one is passed in.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

import java.util.List;

public abstract class FragmentChoseChargeGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEditText;

  /**
   * Set by the subclass's setData and returned as the same reference by getData; it may be null.
   */
  @Bindable
  protected List mData;

  /**
   * The six views are final and assigned once, in the order passed by the subclass after mapping
   * its slots.
   */
  protected FragmentChoseChargeGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, ImageView clearBtn, RecyclerView recyclerView,
      LinearLayout searchBar, ImageView searchBtn, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.clearBtn = clearBtn;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchEditText = searchEditText;
  }

  /**
   * Implementations are expected to store the list in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChoseChargeGameBinding)ViewDataBinding.<FragmentChoseChargeGameBinding>inflateInternal(inflater, R.layout.fragment_chose_charge_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return (FragmentChoseChargeGameBinding)ViewDataBinding.<FragmentChoseChargeGameBinding>inflateInternal(inflater, R.layout.fragment_chose_charge_game, null, false, component);
  }

  public static FragmentChoseChargeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseChargeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (FragmentChoseChargeGameBinding)bind(component, view, R.layout.fragment_chose_charge_game);
  }
}
