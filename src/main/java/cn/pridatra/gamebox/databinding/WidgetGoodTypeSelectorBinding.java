/*
 * Declares the binding for a selector layout: it exposes an explain ImageView, a name TextView and
 * a TagFlowLayout of tags, and carries four bindable values: an index, a GoodTypeBean, a
 * SearchWidget controller and a String value. The setters are abstract, and the getters return the
 * protected fields those setters fill. Instances come from the static inflate methods for
 * R.layout.widget_good_type_selector, or from bind on a view already inflated from that layout.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.widgets.SearchWidget;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WidgetGoodTypeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView typeExplainBtn;

  @NonNull
  public final TextView typeName;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library, not from the Android framework.
   */
  @NonNull
  public final TagFlowLayout typeSelector;

  /**
   * The four bindable fields start null, and the getters here only read them back.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected RoleTradeGameConfigBean.GoodTypeBean mGoodType;

  @Bindable
  protected SearchWidget mControl;

  @Bindable
  protected String mValue;

  /**
   * The three view fields are final and set once here, so a binding instance always refers to the
   * same views.
   */
  protected WidgetGoodTypeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView typeExplainBtn, TextView typeName,
      TagFlowLayout typeSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeExplainBtn = typeExplainBtn;
    this.typeName = typeName;
    this.typeSelector = typeSelector;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setGoodType(@Nullable RoleTradeGameConfigBean.GoodTypeBean goodType);

  @Nullable
  public RoleTradeGameConfigBean.GoodTypeBean getGoodType() {
    return mGoodType;
  }

  public abstract void setControl(@Nullable SearchWidget control);

  @Nullable
  public SearchWidget getControl() {
    return mControl;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static WidgetGoodTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGoodTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the selector layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<WidgetGoodTypeSelectorBinding>inflateInternal(inflater, R.layout.widget_good_type_selector, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGoodTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGoodTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to its view
    // hierarchy.
    return ViewDataBinding.<WidgetGoodTypeSelectorBinding>inflateInternal(inflater, R.layout.widget_good_type_selector, null, false, component);
  }

  public static WidgetGoodTypeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGoodTypeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view, and the result is
    // cast to this type.
    return (WidgetGoodTypeSelectorBinding)bind(component, view, R.layout.widget_good_type_selector);
  }
}
