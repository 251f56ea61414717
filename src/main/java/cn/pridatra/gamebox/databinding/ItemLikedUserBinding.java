/*
 * Holds direct references to the views of the item_liked_user layout, so callers can fill an
 * avatar, a user name, a sign line and a follow label without repeated lookups. Both inflate
 * overloads go through bind. bind looks up each child by id and either builds the holder or throws
 * an error naming the first view it could not find.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public final class ItemLikedUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintImageView ivAvatar;

  @NonNull
  public final ConstraintLayout rootLikeUser;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSign;

  private ItemLikedUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintImageView ivAvatar, @NonNull ConstraintLayout rootLikeUser,
      @NonNull TextView tvFollow, @NonNull TextView tvUserName, @NonNull TextView tvUserSign) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rootLikeUser = rootLikeUser;
    this.tvFollow = tvFollow;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout params, and it is
    // then added by hand. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_liked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikedUserBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ConstraintImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other root type fails here with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootLikeUser = (ConstraintLayout) rootView;

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(R.id.tv_follow);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_sign;
      TextView tvUserSign = rootView.findViewById(R.id.tv_user_sign);
      if (tvUserSign == null) {
        break missingId;
      }

      return new ItemLikedUserBinding((ConstraintLayout) rootView, ivAvatar, rootLikeUser, tvFollow,
          tvUserName, tvUserSign);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // tv_follow is reported by its name and not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
