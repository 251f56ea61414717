/*
 * Collects the views and nested bindings of radio_list_page as final fields set once by the
 * constructor, plus the @Bindable DataBean kept in mData. Every inflate and bind overload resolves
 * to the radio_list_page layout id, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract, while getData returns whatever a
 * subclass last stored, or null before that.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RadioListPageBean.DataBean;

/**
 * Binding for radio_list_page: a list page with three radio buttons above it, and the empty,
 * error and loading states.
 */
public abstract class RadioListPageBinding extends ViewDataBinding {
  /**
   * A binding of a nested layout, not a view: its views are reached through its own fields or
   * getRoot(), as for errorView and loadingView.
   */
  @NonNull
  public final EmptyPageBinding childEmptyPage;

  @NonNull
  public final ErrorPageBinding errorView;

  /**
   * Of the three RadioButtons, leftRadioBtn, middleRadioBtn and rightRadioBtn, only radioGroup is
   * held as a group field.
   */
  @NonNull
  public final RadioButton leftRadioBtn;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final RadioButton middleRadioBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton rightRadioBtn;

  /**
   * DataBean is the nested type of RadioListPageBean, imported under its short name; it stays null
   * until setData runs.
   */
  @Bindable
  protected DataBean mData;

  /**
   * Parameters come in the alphabetical order of the field names, so a subclass must pass the
   * views in exactly that order.
   */
  protected RadioListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyPageBinding childEmptyPage, ErrorPageBinding errorView, RadioButton leftRadioBtn,
      LoadingViewThreeBounceBinding loadingView, RadioButton middleRadioBtn, RadioGroup radioGroup,
      RecyclerView recyclerView, RadioButton rightRadioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childEmptyPage = childEmptyPage;
    this.errorView = errorView;
    this.leftRadioBtn = leftRadioBtn;
    this.loadingView = loadingView;
    this.middleRadioBtn = middleRadioBtn;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.rightRadioBtn = rightRadioBtn;
  }

  /**
   * Abstract, so a concrete subclass decides how the bean is stored and bound.
   */
  public abstract void setData(@Nullable DataBean Data);

  @Nullable
  public DataBean getData() {
    return mData;
  }

  @NonNull
  public static RadioListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here with the radio_list_page layout id.
    return ViewDataBinding.<RadioListPageBinding>inflateInternal(inflater, R.layout.radio_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static RadioListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is detached and has no container layout parameters.
    return ViewDataBinding.<RadioListPageBinding>inflateInternal(inflater, R.layout.radio_list_page, null, false, component);
  }

  public static RadioListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from radio_list_page, because bind's result is cast to this type.
    return (RadioListPageBinding)bind(component, view, R.layout.radio_list_page);
  }
}
