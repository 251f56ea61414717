/*
 * Binds the message_info_activity layout, rooted in a LinearLayout, to fields for its views. These
 * include the toolbar, the buddy add and remove buttons, the chat-history search row, the toggle
 * area, the attribute and value text, and several sub-layout views. inflate hands the inflated
 * root to bind, which resolves thirteen ids one after another. bind either returns an instance
 * with every field set or throws, naming the first id not found. The instance only keeps
 * references and sets no listeners or text.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

import com.google.android.material.appbar.AppBarLayout;

public final class MessageInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addBuddy;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView attribute;

  /**
   * createTeamLayout, toggleLayout and userLayout are typed only as View, so callers needing a
   * more specific type must cast them.
   */
  @NonNull
  public final View createTeamLayout;

  @NonNull
  public final LinearLayout operateLayout;

  @NonNull
  public final Button removeBuddy;

  @NonNull
  public final RelativeLayout searchChatHistory;

  @NonNull
  public final LinearLayout toggleContainer;

  @NonNull
  public final View toggleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View userLayout;

  @NonNull
  public final TextView value;

  private MessageInfoActivityBinding(@NonNull LinearLayout rootView, @NonNull Button addBuddy,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView arrowRight,
      @NonNull TextView attribute, @NonNull View createTeamLayout,
      @NonNull LinearLayout operateLayout, @NonNull Button removeBuddy,
      @NonNull RelativeLayout searchChatHistory, @NonNull LinearLayout toggleContainer,
      @NonNull View toggleLayout, @NonNull Toolbar toolbar, @NonNull View userLayout,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.addBuddy = addBuddy;
    this.appBarLayout = appBarLayout;
    this.arrowRight = arrowRight;
    this.attribute = attribute;
    this.createTeamLayout = createTeamLayout;
    this.operateLayout = operateLayout;
    this.removeBuddy = removeBuddy;
    this.searchChatHistory = searchChatHistory;
    this.toggleContainer = toggleContainer;
    this.toggleLayout = toggleLayout;
    this.toolbar = toolbar;
    this.userLayout = userLayout;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.message_info_activity, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInfoActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // There are thirteen lookups in this order, and the first null leaves the block with id set to
    // that lookup. For example, with both add_buddy and value missing, only add_buddy is reported.
    missingId: {
      id = R.id.add_buddy;
      Button addBuddy = rootView.findViewById(id);
      if (addBuddy == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.attribute;
      TextView attribute = rootView.findViewById(id);
      if (attribute == null) {
        break missingId;
      }

      id = R.id.create_team_layout;
      View createTeamLayout = rootView.findViewById(id);
      if (createTeamLayout == null) {
        break missingId;
      }

      id = R.id.operate_layout;
      LinearLayout operateLayout = rootView.findViewById(id);
      if (operateLayout == null) {
        break missingId;
      }

      id = R.id.remove_buddy;
      Button removeBuddy = rootView.findViewById(id);
      if (removeBuddy == null) {
        break missingId;
      }

      id = R.id.search_chat_history;
      RelativeLayout searchChatHistory = rootView.findViewById(id);
      if (searchChatHistory == null) {
        break missingId;
      }

      id = R.id.toggle_container;
      LinearLayout toggleContainer = rootView.findViewById(id);
      if (toggleContainer == null) {
        break missingId;
      }

      id = R.id.toggle_layout;
      View toggleLayout = rootView.findViewById(id);
      if (toggleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_layout;
      View userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // Unlike the other views, the root is not looked up but cast, which throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new MessageInfoActivityBinding((LinearLayout) rootView, addBuddy, appBarLayout,
          arrowRight, attribute, createTeamLayout, operateLayout, removeBuddy, searchChatHistory,
          toggleContainer, toggleLayout, toolbar, userLayout, value);
    }
    // This is reached only by a break. getResourceName gives the full name of the missing id for
    // the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
