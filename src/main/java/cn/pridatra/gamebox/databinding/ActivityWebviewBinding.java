/*
 * Exposes the web page view, its progress bar, the share button and the included title-bar binding
 * as public final fields, along with a bindable WebViewActivity control. The static inflate and
 * bind overloads resolve the activity_webview layout, filling in DataBindingUtil's default
 * component when none is given. What setControl does is left to the concrete subclass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.WebViewActivity;

/**
 * Binding for activity_webview: a web page under the title bar, with a progress bar and a
 * share button.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView shareBtn;

  /**
   * A nested binding for the shared title layout rather than a plain view, so title values are set
   * through that binding's own setters.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final WebView webView;

  /**
   * Only stored and returned in this class; how it reaches the views is up to the subclass's
   * setControl.
   */
  @Bindable
  protected WebViewActivity mControl;

  /**
   * The views arrive already located in the inflated tree and are stored unchanged.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, ImageView shareBtn, CommonTitleBinding titleLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.shareBtn = shareBtn;
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  public abstract void setControl(@Nullable WebViewActivity Control);

  @Nullable
  public WebViewActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, so the object returned is the binding registered
    // for activity_webview.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, for callers that add the root view themselves.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_webview layout for the cast to this type
    // to hold.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
