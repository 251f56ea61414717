/*
 * Plain view binding for the item_forward layout, with no data binding or observable state: it
 * finds five child views by id once and keeps them in final fields alongside the root
 * ConstraintLayout. inflate always inflates without attaching and then adds the view to the parent
 * itself if asked. Both paths end in bind, which checks that every view exists before building the
 * object.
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
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class ItemForwardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserContent;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewDivider;

  private ItemForwardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvTime, @NonNull TextView tvUserContent, @NonNull TextView tvUserName,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvTime = tvTime;
    this.tvUserContent = tvUserContent;
    this.tvUserName = tvUserName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; parent still supplies layout parameters, and
    // attaching is done below by hand. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForwardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so a missing view breaks out of this block with id
    // still naming it, which the message below reports.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_content;
      TextView tvUserContent = rootView.findViewById(id);
      if (tvUserContent == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemForwardBinding((ConstraintLayout) rootView, ivAvatar, tvTime, tvUserContent,
          tvUserName, viewDivider);
    }
    // Reached only on break, with id holding the first id whose view was not found; for example,
    // R.id.tv_time when the avatar exists but the time view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
