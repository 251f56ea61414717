/*
 * Declares the twelve view fields and the nullable type variable of the pop_filter_game layout,
 * with static inflate and bind factories that produce this type through the data binding library.
 * Subclasses pass the views to the constructor, which keeps them in public final fields, and they
 * implement setType.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public abstract class PopFilterGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRange1;

  @NonNull
  public final EditText etRange2;

  @NonNull
  public final ImageView ivExpandState;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout paramContainer;

  @NonNull
  public final RecyclerView recyclerViewJob;

  @NonNull
  public final RecyclerView recyclerViewPrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExpandState;

  @NonNull
  public final TextView tvReset;

  /**
   * Holds the last value that a subclass's setType stored; it stays null until then.
   */
  @Bindable
  protected Integer mType;

  /**
   * The argument order must match the parameter list: the two EditTexts and the two RecyclerViews
   * share a type, so swapping either pair compiles and silently binds the wrong view.
   */
  protected PopFilterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRange1, EditText etRange2, ImageView ivExpandState, LinearLayout llExpand,
      LinearLayout llReset, NestedScrollView nsv, LinearLayout paramContainer,
      RecyclerView recyclerViewJob, RecyclerView recyclerViewPrice, TextView tvConfirm,
      TextView tvExpandState, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRange1 = etRange1;
    this.etRange2 = etRange2;
    this.ivExpandState = ivExpandState;
    this.llExpand = llExpand;
    this.llReset = llReset;
    this.nsv = nsv;
    this.paramContainer = paramContainer;
    this.recyclerViewJob = recyclerViewJob;
    this.recyclerViewPrice = recyclerViewPrice;
    this.tvConfirm = tvConfirm;
    this.tvExpandState = tvExpandState;
    this.tvReset = tvReset;
  }

  /**
   * Abstract, so the subclass for this layout decides how the value is stored and which views
   * react to it.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    // Returns mType as stored, which may be null.
    return mType;
  }

  @NonNull
  public static PopFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate( inflater, R.layout.pop_filter_game, root, attachToRoot, component)
   * for this method to recognize the component.
   */
  @NonNull
  @Deprecated
  public static PopFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFilterGameBinding>inflateInternal(inflater, R.layout.pop_filter_game, root, attachToRoot, component);
  }

  @NonNull
  public static PopFilterGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate( inflater, R.layout.pop_filter_game, null, false, component)
   * for this method to recognize the component.
   */
  @NonNull
  @Deprecated
  public static PopFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFilterGameBinding>inflateInternal(inflater, R.layout.pop_filter_game, null, false, component);
  }

  @NonNull
  public static PopFilterGameBinding bind(@NonNull View view) {
    // Binds a view already inflated from pop_filter_game and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind( view, component) for this method to recognize the component.
   */
  @Deprecated
  public static PopFilterGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopFilterGameBinding)bind(component, view, R.layout.pop_filter_game);
  }
}
