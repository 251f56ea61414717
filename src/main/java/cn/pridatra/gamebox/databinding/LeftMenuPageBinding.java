/*
 * Binds the left_menu_page layout to typed fields, so callers reach its views without doing their
 * own lookups. Callers get an instance from one of the inflate overloads, which inflate the layout
 * and hand the root to bind, or they call bind on a root that is already inflated. bind looks up
 * every required view by id and wraps each included sub-layout in its own binding. If any view is
 * absent it throws, so a returned instance never holds a null field. All fields are final and are
 * set once in the private constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public final class LeftMenuPageBinding implements ViewBinding {
  /**
   * rlLayout refers to this same view, because bind takes it from the root instead of looking it
   * up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These are bindings for included sub-layouts, not raw views. Each one was built by that
   * layout's own bind on the view found under the include's id.
   */
  @NonNull
  public final EmptyPageBinding emptyView;

  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final ConstraintLayout errorViewRecyclerView;

  @NonNull
  public final ConstraintImageView iconErrorRecyclerView;

  /**
   * There are two separate instances of the same loading-layout binding, one per include id:
   * inner_loading_view here and loading_view below.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding innerLoadingView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView lrecyclerView;

  @NonNull
  public final ListView menuListview;

  @NonNull
  public final RadioButton mostHotBtn;

  @NonNull
  public final RadioButton mostNewBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView retryBtnRecyclerView;

  @NonNull
  public final ConstraintLayout rlLayout;

  private LeftMenuPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyPageBinding emptyView, @NonNull ErrorPageBinding errorView,
      @NonNull ConstraintLayout errorViewRecyclerView,
      @NonNull ConstraintImageView iconErrorRecyclerView,
      @NonNull LoadingViewThreeBounceBinding innerLoadingView,
      @NonNull LoadingViewThreeBounceBinding loadingView, @NonNull LRecyclerView lrecyclerView,
      @NonNull ListView menuListview, @NonNull RadioButton mostHotBtn,
      @NonNull RadioButton mostNewBtn, @NonNull RadioGroup radioGroup,
      @NonNull TextView retryBtnRecyclerView, @NonNull ConstraintLayout rlLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.errorViewRecyclerView = errorViewRecyclerView;
    this.iconErrorRecyclerView = iconErrorRecyclerView;
    this.innerLoadingView = innerLoadingView;
    this.loadingView = loadingView;
    this.lrecyclerView = lrecyclerView;
    this.menuListview = menuListview;
    this.mostHotBtn = mostHotBtn;
    this.mostNewBtn = mostNewBtn;
    this.radioGroup = radioGroup;
    this.retryBtnRecyclerView = retryBtnRecyclerView;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root whether or not it was added to a parent.
    return rootView;
  }

  @NonNull
  public static LeftMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent. The parent still supplies layout params, and the add is done by hand below.
    View root = inflater.inflate(R.layout.left_menu_page, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMenuPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so a view missing further down still throws
      // after this sub-binding was already made.
      EmptyPageBinding binding_emptyView = EmptyPageBinding.bind(emptyView);

      id = R.id.error_view;
      View errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }
      ErrorPageBinding binding_errorView = ErrorPageBinding.bind(errorView);

      id = R.id.error_view_recycler_view;
      ConstraintLayout errorViewRecyclerView = rootView.findViewById(id);
      if (errorViewRecyclerView == null) {
        break missingId;
      }

      id = R.id.icon_error_recycler_view;
      ConstraintImageView iconErrorRecyclerView = rootView.findViewById(id);
      if (iconErrorRecyclerView == null) {
        break missingId;
      }

      id = R.id.inner_loading_view;
      View innerLoadingView = rootView.findViewById(id);
      if (innerLoadingView == null) {
        break missingId;
      }
      LoadingViewThreeBounceBinding binding_innerLoadingView = LoadingViewThreeBounceBinding.bind(innerLoadingView);

      id = R.id.loading_view;
      View loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }
      LoadingViewThreeBounceBinding binding_loadingView = LoadingViewThreeBounceBinding.bind(loadingView);

      id = R.id.lrecycler_view;
      LRecyclerView lrecyclerView = rootView.findViewById(id);
      if (lrecyclerView == null) {
        break missingId;
      }

      id = R.id.menu_listview;
      ListView menuListview = rootView.findViewById(id);
      if (menuListview == null) {
        break missingId;
      }

      id = R.id.most_hot_btn;
      RadioButton mostHotBtn = rootView.findViewById(id);
      if (mostHotBtn == null) {
        break missingId;
      }

      id = R.id.most_new_btn;
      RadioButton mostNewBtn = rootView.findViewById(id);
      if (mostNewBtn == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.retry_btn_recycler_view;
      TextView retryBtnRecyclerView = rootView.findViewById(id);
      if (retryBtnRecyclerView == null) {
        break missingId;
      }

      // rlLayout needs no lookup because it is the root itself. This cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rlLayout = (ConstraintLayout) rootView;

      return new LeftMenuPageBinding((ConstraintLayout) rootView, binding_emptyView,
          binding_errorView, errorViewRecyclerView, iconErrorRecyclerView, binding_innerLoadingView,
          binding_loadingView, lrecyclerView, menuListview, mostHotBtn, mostNewBtn, radioGroup,
          retryBtnRecyclerView, rlLayout);
    }
    // This is reached only through a break. It turns the numeric id into its resource name for the
    // NullPointerException message; for example, a missing radio group reports a name ending in
    // radio_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
