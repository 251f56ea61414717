/*
 * Declares the binding for the my-game fragment layout, with its divider, search button, tab
 * layout and view pager as non-null final fields that the subclass constructor fills. Every static
 * inflate and bind overload resolves to the fragment_mygame layout. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated ones take it as an
 * argument. The layout declares no bindable variables, so the class has no setters or getters.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMygameBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerMygame;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the implementation passes 0.
   */
  protected FragmentMygameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView searchBtn, TabLayout tabLayout, ViewPager viewPagerMygame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.searchBtn = searchBtn;
    this.tabLayout = tabLayout;
    this.viewPagerMygame = viewPagerMygame;
  }

  @NonNull
  public static FragmentMygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMygameBinding>inflateInternal(inflater, R.layout.fragment_mygame, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMygameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view stays unattached, as attachToRoot false requires.
    return ViewDataBinding.<FragmentMygameBinding>inflateInternal(inflater, R.layout.fragment_mygame, null, false, component);
  }

  @NonNull
  public static FragmentMygameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new tree.
    return (FragmentMygameBinding)bind(component, view, R.layout.fragment_mygame);
  }
}
