/*
 * Declares the typed views and the control slot of the activity_webview_xw layout, along with
 * static factories that inflate it or bind an existing view. Every overload resolves to
 * inflateInternal or bind with that layout id. The ones without a component supply
 * DataBindingUtil.getDefaultComponent(). Views are final and fixed by the constructor, and
 * mControl changes only through the abstract setControl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.XWWebViewActivity;

public abstract class ActivityWebviewXwBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until setControl runs. getControl returns it as stored, and the click callbacks
   * read it at tap time.
   */
  @Bindable
  protected XWWebViewActivity mControl;

  /**
   * Each view argument is assigned once to its final field, and _localFieldCount goes up to
   * ViewDataBinding unchanged. ActivityWebviewXwBindingImpl passes 1.
   */
  protected ActivityWebviewXwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, ImageView shareBtn, CommonTitleBinding titleLayout, TextView tvWithdraw,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.shareBtn = shareBtn;
    this.titleLayout = titleLayout;
    this.tvWithdraw = tvWithdraw;
    this.webView = webView;
  }

  public abstract void setControl(@Nullable XWWebViewActivity Control);

  @Nullable
  public XWWebViewActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityWebviewXwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewXwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit root and attach flag are passed through to inflateInternal. The one-argument
    // overload reaches the null, false variant below instead.
    return ViewDataBinding.<ActivityWebviewXwBinding>inflateInternal(inflater, R.layout.activity_webview_xw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewXwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewXwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewXwBinding>inflateInternal(inflater, R.layout.activity_webview_xw, null, false, component);
  }

  public static ActivityWebviewXwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewXwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding is for activity_webview_xw, the layout id passed
    // to bind.
    return (ActivityWebviewXwBinding)bind(component, view, R.layout.activity_webview_xw);
  }
}
