/*
 * Binds the red_packet_item layout: a FrameLayout root holding two RelativeLayout blocks and six
 * TextViews, with name, message and target views for the "rev" and "send" sides. inflate builds
 * the view tree without attaching it, attaches it by hand when asked, then hands the root to bind.
 * bind resolves every child by id and stops with an exception at the first one that is absent. The
 * binding only holds references and sets no content.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

/**
 * All view references are final and set once by the private constructor.
 */
public final class RedPacketItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout briRev;

  @NonNull
  public final RelativeLayout briSend;

  @NonNull
  public final TextView tvBriMessRev;

  @NonNull
  public final TextView tvBriMessSend;

  @NonNull
  public final TextView tvBriNameRev;

  @NonNull
  public final TextView tvBriNameSend;

  @NonNull
  public final TextView tvBriTargetRev;

  @NonNull
  public final TextView tvBriTargetSend;

  /**
   * Private, so bind is the only way to create an instance, and only after every lookup has
   * succeeded.
   */
  private RedPacketItemBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout briRev,
      @NonNull RelativeLayout briSend, @NonNull TextView tvBriMessRev,
      @NonNull TextView tvBriMessSend, @NonNull TextView tvBriNameRev,
      @NonNull TextView tvBriNameSend, @NonNull TextView tvBriTargetRev,
      @NonNull TextView tvBriTargetSend) {
    this.rootView = rootView;
    this.briRev = briRev;
    this.briSend = briSend;
    this.tvBriMessRev = tvBriMessRev;
    this.tvBriMessSend = tvBriMessSend;
    this.tvBriNameRev = tvBriNameRev;
    this.tvBriNameSend = tvBriNameSend;
    this.tvBriTargetRev = tvBriTargetRev;
    this.tvBriTargetSend = tvBriTargetSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent: the view is not attached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.red_packet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before calling findViewById. When one returns null, the labelled
   * block is left with id naming that view, and the exception carries its resource name. Casting
   * rootView to FrameLayout throws ClassCastException if the layout's root has another type.
   */
  @NonNull
  public static RedPacketItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bri_rev;
      RelativeLayout briRev = (RelativeLayout) rootView.findViewById(id);
      if (briRev == null) {
        break missingId;
      }

      id = R.id.bri_send;
      RelativeLayout briSend = (RelativeLayout) rootView.findViewById(id);
      if (briSend == null) {
        break missingId;
      }

      id = R.id.tv_bri_mess_rev;
      TextView tvBriMessRev = (TextView) rootView.findViewById(id);
      if (tvBriMessRev == null) {
        break missingId;
      }

      id = R.id.tv_bri_mess_send;
      TextView tvBriMessSend = (TextView) rootView.findViewById(id);
      if (tvBriMessSend == null) {
        break missingId;
      }

      id = R.id.tv_bri_name_rev;
      TextView tvBriNameRev = (TextView) rootView.findViewById(id);
      if (tvBriNameRev == null) {
        break missingId;
      }

      id = R.id.tv_bri_name_send;
      TextView tvBriNameSend = (TextView) rootView.findViewById(id);
      if (tvBriNameSend == null) {
        break missingId;
      }

      id = R.id.tv_bri_target_rev;
      TextView tvBriTargetRev = (TextView) rootView.findViewById(id);
      if (tvBriTargetRev == null) {
        break missingId;
      }

      id = R.id.tv_bri_target_send;
      TextView tvBriTargetSend = (TextView) rootView.findViewById(id);
      if (tvBriTargetSend == null) {
        break missingId;
      }

      return new RedPacketItemBinding((FrameLayout) rootView, briRev, briSend, tvBriMessRev,
          tvBriMessSend, tvBriNameRev, tvBriNameSend, tvBriTargetRev, tvBriTargetSend);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
