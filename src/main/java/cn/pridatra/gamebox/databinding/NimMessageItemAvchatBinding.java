/*
 * Wraps the nim_message_item_avchat layout. Its LinearLayout root is also exposed as
 * messageItemAvchatContent, alongside a TextView and an ImageView child. inflate loads the layout
 * detached, attaches it only on request and passes the root to bind. bind finds the two children
 * by id and throws, naming the first one missing.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class NimMessageItemAvchatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout messageItemAvchatContent;

  @NonNull
  public final TextView messageItemAvchatState;

  @NonNull
  public final ImageView messageItemAvchatTypeImg;

  private NimMessageItemAvchatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout messageItemAvchatContent,
      @NonNull TextView messageItemAvchatState,
      @NonNull ImageView messageItemAvchatTypeImg) {
    this.rootView = rootView;
    this.messageItemAvchatContent = messageItemAvchatContent;
    this.messageItemAvchatState = messageItemAvchatState;
    this.messageItemAvchatTypeImg = messageItemAvchatTypeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimMessageItemAvchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageItemAvchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. attachToParent true therefore needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.nim_message_item_avchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimMessageItemAvchatBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The root carries this view's id, so it is cast rather than looked up. A root of another
      // type throws ClassCastException before any child lookup runs.
      LinearLayout messageItemAvchatContent = (LinearLayout) rootView;

      // The state view is checked before the image, so if both are absent the error names
      // message_item_avchat_state.
      id = R.id.message_item_avchat_state;
      TextView messageItemAvchatState = rootView.findViewById(id);
      if (messageItemAvchatState == null) {
        break missingId;
      }

      id = R.id.message_item_avchat_type_img;
      ImageView messageItemAvchatTypeImg = rootView.findViewById(id);
      if (messageItemAvchatTypeImg == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new NimMessageItemAvchatBinding((LinearLayout) rootView, messageItemAvchatContent,
          messageItemAvchatState, messageItemAvchatTypeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
