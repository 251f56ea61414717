/*
 * View-binding holder for the user_profile_activity layout, whose root is a ScrollView. Either
 * inflate overload ends in bind, which looks up every required view by id. For the five rows
 * alias, birthday, email, phone and signature, bind wraps the found view in a nested
 * UserProfileItemBinding. If any lookup returns null, bind throws a NullPointerException naming
 * that id, so a returned instance has every field non-null. The fields are final and set once in
 * the private constructor, and nothing here holds state beyond those references.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

import com.google.android.material.appbar.AppBarLayout;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public final class UserProfileActivityBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addBuddy;

  /**
   * A nested binding rather than a view: this row uses the user_profile_item layout, so its
   * arrowRight, attribute and value are reached through this object.
   */
  @NonNull
  public final UserProfileItemBinding alias;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button beginChat;

  @NonNull
  public final UserProfileItemBinding birthday;

  @NonNull
  public final UserProfileItemBinding email;

  @NonNull
  public final ImageView genderImg;

  @NonNull
  public final LinearLayout nickLayout;

  @NonNull
  public final LinearLayout operateLayout;

  @NonNull
  public final UserProfileItemBinding phone;

  @NonNull
  public final Button removeBuddy;

  @NonNull
  public final UserProfileItemBinding signature;

  @NonNull
  public final LinearLayout toggleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userAccount;

  @NonNull
  public final HeadImageView userHeadImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNick;

  private UserProfileActivityBinding(@NonNull ScrollView rootView, @NonNull Button addBuddy,
      @NonNull UserProfileItemBinding alias, @NonNull AppBarLayout appBarLayout,
      @NonNull Button beginChat, @NonNull UserProfileItemBinding birthday,
      @NonNull UserProfileItemBinding email, @NonNull ImageView genderImg,
      @NonNull LinearLayout nickLayout, @NonNull LinearLayout operateLayout,
      @NonNull UserProfileItemBinding phone, @NonNull Button removeBuddy,
      @NonNull UserProfileItemBinding signature, @NonNull LinearLayout toggleLayout,
      @NonNull Toolbar toolbar, @NonNull TextView userAccount,
      @NonNull HeadImageView userHeadImage, @NonNull TextView userName,
      @NonNull TextView userNick) {
    this.rootView = rootView;
    this.addBuddy = addBuddy;
    this.alias = alias;
    this.appBarLayout = appBarLayout;
    this.beginChat = beginChat;
    this.birthday = birthday;
    this.email = email;
    this.genderImg = genderImg;
    this.nickLayout = nickLayout;
    this.operateLayout = operateLayout;
    this.phone = phone;
    this.removeBuddy = removeBuddy;
    this.signature = signature;
    this.toggleLayout = toggleLayout;
    this.toolbar = toolbar;
    this.userAccount = userAccount;
    this.userHeadImage = userHeadImage;
    this.userName = userName;
    this.userNick = userNick;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.user_profile_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      // Lookups follow field-name order; that order only decides which id is reported when several
      // views are absent.
      id = R.id.add_buddy;
      // The findViewById result is cast to the declared type. A view with this id but a different
      // class throws ClassCastException rather than breaking to the missing-id path.
      Button addBuddy = rootView.findViewById(id);
      if (addBuddy == null) {
        break missingId;
      }

      id = R.id.alias;
      View alias = rootView.findViewById(id);
      if (alias == null) {
        break missingId;
      }
      // UserProfileItemBinding.bind throws on its own if the row lacks arrow_right, attribute or
      // value, and that message names the row's child id rather than alias.
      UserProfileItemBinding aliasBinding = UserProfileItemBinding.bind(alias);

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.begin_chat;
      Button beginChat = rootView.findViewById(id);
      if (beginChat == null) {
        break missingId;
      }

      id = R.id.birthday;
      View birthday = rootView.findViewById(id);
      if (birthday == null) {
        break missingId;
      }
      UserProfileItemBinding birthdayBinding = UserProfileItemBinding.bind(birthday);

      id = R.id.email;
      View email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }
      UserProfileItemBinding emailBinding = UserProfileItemBinding.bind(email);

      id = R.id.gender_img;
      ImageView genderImg = rootView.findViewById(id);
      if (genderImg == null) {
        break missingId;
      }

      id = R.id.nick_layout;
      LinearLayout nickLayout = rootView.findViewById(id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.operate_layout;
      LinearLayout operateLayout = rootView.findViewById(id);
      if (operateLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      View phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }
      UserProfileItemBinding phoneBinding = UserProfileItemBinding.bind(phone);

      id = R.id.remove_buddy;
      Button removeBuddy = rootView.findViewById(id);
      if (removeBuddy == null) {
        break missingId;
      }

      id = R.id.signature;
      View signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }
      UserProfileItemBinding signatureBinding = UserProfileItemBinding.bind(signature);

      id = R.id.toggle_layout;
      LinearLayout toggleLayout = rootView.findViewById(id);
      if (toggleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_account;
      TextView userAccount = rootView.findViewById(id);
      if (userAccount == null) {
        break missingId;
      }

      id = R.id.user_head_image;
      HeadImageView userHeadImage = rootView.findViewById(id);
      if (userHeadImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_nick;
      TextView userNick = rootView.findViewById(id);
      if (userNick == null) {
        break missingId;
      }

      // Casts the root without checking, so a layout whose root is not a ScrollView ends in
      // ClassCastException here even when every id was found.
      return new UserProfileActivityBinding((ScrollView) rootView, addBuddy, aliasBinding,
          appBarLayout, beginChat, birthdayBinding, emailBinding, genderImg, nickLayout,
          operateLayout, phoneBinding, removeBuddy, signatureBinding, toggleLayout, toolbar,
          userAccount, userHeadImage, userName, userNick);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
