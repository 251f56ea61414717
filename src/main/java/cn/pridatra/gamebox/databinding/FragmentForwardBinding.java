/*
 * Holds references to the avatar image and the LRecyclerView list of the fragment_forward layout,
 * whose root is a ConstraintLayout. The three-argument inflate inflates the layout unattached,
 * adds the root to the parent if asked, and passes it to bind. The one-argument inflate does the
 * same with no parent. bind resolves both ids in turn and only then constructs the binding, so a
 * returned instance always has both fields set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public final class FragmentForwardBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LRecyclerView rvForward;

  private FragmentForwardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull LRecyclerView rvForward) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rvForward = rvForward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the code reaches parent.addView and throws, so
    // the flag only has an effect when a parent is given.
    View root = inflater.inflate(R.layout.fragment_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForwardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rv_forward;
      LRecyclerView rvForward = rootView.findViewById(id);
      if (rvForward == null) {
        break missingId;
      }

      // The view passed to bind must be a ConstraintLayout, or this cast throws.
      return new FragmentForwardBinding((ConstraintLayout) rootView, ivAvatar, rvForward);
    }
    // Only a break lands here, and id still holds the lookup that failed. For example, it is
    // rv_forward when iv_avatar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
