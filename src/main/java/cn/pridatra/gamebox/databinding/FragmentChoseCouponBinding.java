/*
 * Declares the typed binding for the coupon chooser layout: public handles to its back button,
 * title bar, title, "not use coupon" button, recycler view, bottom bar and check button, plus
 * three bindable variables (data list, chosen coupon, controlling fragment). The generated
 * subclass fills these fields through the protected constructor and implements the setters. The
 * static inflate and bind methods create or attach a binding for R.layout.fragment_chose_coupon,
 * and the overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.fragment.ChoseCouponFragment;

import java.util.List;

public abstract class FragmentChoseCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnFragment;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final TextView notUseCouponBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Bindable state is written only by the subclass setters and read back through the getters
   * below.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected CouponBean mChosenCoupon;

  @Bindable
  protected ChoseCouponFragment mControl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come from the subclass's bindings array in the order listed.
   */
  protected FragmentChoseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtnFragment, ConstraintLayout bottomContainer, TextView checkBtn,
      TextView notUseCouponBtn, RecyclerView recyclerView, TextView title,
      ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnFragment = backBtnFragment;
    this.bottomContainer = bottomContainer;
    this.checkBtn = checkBtn;
    this.notUseCouponBtn = notUseCouponBtn;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the value triggers a
   * rebind.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setChosenCoupon(@Nullable CouponBean chosenCoupon);

  @Nullable
  public CouponBean getChosenCoupon() {
    return mChosenCoupon;
  }

  /**
   * The subclass reads this fragment during binding to compute the discount shown for the chosen
   * coupon.
   */
  public abstract void setControl(@Nullable ChoseCouponFragment control);

  @Nullable
  public ChoseCouponFragment getControl() {
    return mControl;
  }

  /**
   * Convenience overload that supplies the default binding component.
   */
  @NonNull
  public static FragmentChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coupon layout and returns its binding; with attachToRoot false, root supplies
    // layout parameters only and the view is not added to it.
    return ViewDataBinding.<FragmentChoseCouponBinding>inflateInternal(inflater,
        R.layout.fragment_chose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<FragmentChoseCouponBinding>inflateInternal(inflater, R.layout.fragment_chose_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentChoseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentChoseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentChoseCouponBinding)bind(component, view, R.layout.fragment_chose_coupon);
  }
}
