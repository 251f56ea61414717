package cn.pridatra.gamebox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsCouponBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsGiftPackBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsNewServerBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsWelfareBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentLotteryJoinHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentMygameBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentPostCommentsBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentRecommendBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentRevenueCenterBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentRevenueCenterV2BindingImpl;
import cn.pridatra.gamebox.databinding.FragmentRevenueDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentRoleOrderHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentRolePropOrderHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentSettleAccountRecordBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentSettleOrderRecordBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentUserCenterBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentWelfareApplyBindingImpl;
import cn.pridatra.gamebox.databinding.FullImageSlideFriendCircleTextWidgetBindingImpl;
import cn.pridatra.gamebox.databinding.FullImageSlideFriendCircleWidgetBindingImpl;
import cn.pridatra.gamebox.databinding.FullImageSlideWidgetBindingImpl;
import cn.pridatra.gamebox.databinding.GameDetailsDetailBindingImpl;
import cn.pridatra.gamebox.databinding.GameDetailsPropTradingBindingImpl;
import cn.pridatra.gamebox.databinding.GameDetailsRolesTradingBindingImpl;
import cn.pridatra.gamebox.databinding.GameDetailsVipPriceBindingImpl;
import cn.pridatra.gamebox.databinding.GameDownloadingFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.GameFollowedFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.GameInstalledFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.GameReservedFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.HeaderExchangeMallBindingImpl;
import cn.pridatra.gamebox.databinding.HeaderRewardDemoBindingImpl;
import cn.pridatra.gamebox.databinding.InfoOnNotLoginBindingImpl;
import cn.pridatra.gamebox.databinding.ItemAccountDetailsPicBindingImpl;
import cn.pridatra.gamebox.databinding.ItemActivityForwardConfigBindingImpl;
import cn.pridatra.gamebox.databinding.ItemAddLotteryRewardBindingImpl;
import cn.pridatra.gamebox.databinding.ItemAddRewardBindingImpl;
import cn.pridatra.gamebox.databinding.ItemApplyComplaintBindingImpl;
import cn.pridatra.gamebox.databinding.ItemApplyHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemAutoCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemBalanceDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ItemBeginnerTaskBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCashRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCenterRecommendGameBindingImpl;
import cn.pridatra.gamebox.databinding.ItemChannelOrderBindingImpl;
import cn.pridatra.gamebox.databinding.ItemChargeHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemChatRedPacketReceiveBindingImpl;
import cn.pridatra.gamebox.databinding.ItemChoseAccountBindingImpl;
import cn.pridatra.gamebox.databinding.ItemChoseChargeGameBindingImpl;
import cn.pridatra.gamebox.databinding.ItemChoseCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCoinHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCommentReplyBindingImpl;

/**
 * Data binder mapper. Given a layout id, the lookups check the view tag and
 * return the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internal layout id in the range 201 to 250 to a new binding for the given view. There
   * are three outcomes. A matching id and tag yield a fresh binding object. A matching id with any
   * other tag throws IllegalArgumentException. An id outside the range yields null. Callers must
   * treat null as "not handled here", not as a bad tag. No instance is cached, so every call
   * constructs a new binding around the view passed in.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 201 to 250, in the same alphabetical order as the layout
    // names. Each id belongs to exactly one layout, and two cases with the same id will not
    // compile. Renumbering a layout without changing the caller's numbering sends its views to the
    // wrong branch, where the tag check then throws.
    switch(internalId) {
      // Worked example: id 201 with tag "layout/fragment_game_details_coupon_0" returns a new
      // FragmentGameDetailsCouponBindingImpl, id 201 with the tag of case 202 throws, and id 251
      // skips every case and returns null.
      case  201: {
        // The literal sits on the left of equals, so a null tag does not raise
        // NullPointerException. It fails the test and reaches the throw below, whose message then
        // ends in "Received: null". The match is exact and case sensitive, including the "layout/"
        // prefix and the trailing "_0". A tag that differs in any character is rejected even when
        // the id is right.
        if ("layout/fragment_game_details_coupon_0".equals(tag)) {
          return  new FragmentGameDetailsCouponBindingImpl(component, view);
        }
        // Thrown rather than returning null, so a view whose tag disagrees with the requested id
        // is reported at once instead of being left unbound. The message names the layout without
        // its prefix and suffix and appends the tag actually received, which points to the
        // mismatched view.
        throw new IllegalArgumentException("The tag for fragment_game_details_coupon is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_game_details_gift_pack_0".equals(tag)) {
          return  new FragmentGameDetailsGiftPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details_gift_pack is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_game_details_new_server_0".equals(tag)) {
          return  new FragmentGameDetailsNewServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details_new_server is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_game_details_welfare_0".equals(tag)) {
          return  new FragmentGameDetailsWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details_welfare is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_lottery_join_history_0".equals(tag)) {
          return  new FragmentLotteryJoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_join_history is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_mygame_0".equals(tag)) {
          return  new FragmentMygameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_post_comments_0".equals(tag)) {
          return  new FragmentPostCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_comments is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return  new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_revenue_center_0".equals(tag)) {
          return  new FragmentRevenueCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revenue_center is invalid. Received: " + tag);
      }
      // Case 210 is a separate layout from case 209 even though their names share a prefix.
      // Because the comparison is exact, a view tagged for fragment_revenue_center never satisfies
      // this branch, and the reverse also holds. Each id must stay paired with its own tag and
      // class.
      case  210: {
        if ("layout/fragment_revenue_center_v2_0".equals(tag)) {
          return  new FragmentRevenueCenterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revenue_center_v2 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_revenue_details_0".equals(tag)) {
          return  new FragmentRevenueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revenue_details is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_role_order_history_0".equals(tag)) {
          return  new FragmentRoleOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_order_history is invalid. Received: " + tag);
      }
      case  213: {
        // Cases 212 and 213 differ only by "prop" in the middle of the name. Each tag string must
        // be copied exactly when the case is edited, or views of one layout will be rejected under
        // their own id.
        if ("layout/fragment_role_prop_order_history_0".equals(tag)) {
          return  new FragmentRolePropOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_prop_order_history is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_settle_account_record_0".equals(tag)) {
          return  new FragmentSettleAccountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_account_record is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_settle_order_record_0".equals(tag)) {
          return  new FragmentSettleOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_order_record is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return  new FragmentUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_welfare_apply_0".equals(tag)) {
          return  new FragmentWelfareApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare_apply is invalid. Received: " + tag);
      }
      // Cases 218 to 220 cover three layouts whose names overlap in the same way. Exact matching
      // keeps "full_image_slide_widget" from being accepted under either friend circle id.
      case  218: {
        if ("layout/full_image_slide_friend_circle_text_widget_0".equals(tag)) {
          return  new FullImageSlideFriendCircleTextWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_image_slide_friend_circle_text_widget is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/full_image_slide_friend_circle_widget_0".equals(tag)) {
          return  new FullImageSlideFriendCircleWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_image_slide_friend_circle_widget is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/full_image_slide_widget_0".equals(tag)) {
          return  new FullImageSlideWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_image_slide_widget is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/game_details_detail_0".equals(tag)) {
          return  new GameDetailsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_details_detail is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/game_details_prop_trading_0".equals(tag)) {
          return  new GameDetailsPropTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_details_prop_trading is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/game_details_roles_trading_0".equals(tag)) {
          return  new GameDetailsRolesTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_details_roles_trading is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/game_details_vip_price_0".equals(tag)) {
          return  new GameDetailsVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_details_vip_price is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/game_downloading_fragment_0".equals(tag)) {
          return  new GameDownloadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_downloading_fragment is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/game_followed_fragment_0".equals(tag)) {
          return  new GameFollowedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_followed_fragment is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/game_installed_fragment_0".equals(tag)) {
          return  new GameInstalledFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_installed_fragment is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/game_reserved_fragment_0".equals(tag)) {
          return  new GameReservedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_reserved_fragment is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/header_exchange_mall_0".equals(tag)) {
          return  new HeaderExchangeMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_exchange_mall is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/header_reward_demo_0".equals(tag)) {
          return  new HeaderRewardDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_reward_demo is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/info_on_not_login_0".equals(tag)) {
          return  new InfoOnNotLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_on_not_login is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_account_details_pic_0".equals(tag)) {
          return  new ItemAccountDetailsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_details_pic is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_activity_forward_config_0".equals(tag)) {
          return  new ItemActivityForwardConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_forward_config is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_add_lottery_reward_0".equals(tag)) {
          return  new ItemAddLotteryRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_lottery_reward is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_add_reward_0".equals(tag)) {
          return  new ItemAddRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_reward is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_apply_complaint_0".equals(tag)) {
          return  new ItemApplyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_complaint is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_apply_history_0".equals(tag)) {
          return  new ItemApplyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_history is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_auto_coupon_0".equals(tag)) {
          return  new ItemAutoCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_coupon is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_balance_details_0".equals(tag)) {
          return  new ItemBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_details is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_beginner_task_0".equals(tag)) {
          return  new ItemBeginnerTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beginner_task is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return  new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_center_recommend_game_0".equals(tag)) {
          return  new ItemCenterRecommendGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_recommend_game is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_channel_order_0".equals(tag)) {
          return  new ItemChannelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_order is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_charge_history_0".equals(tag)) {
          return  new ItemChargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_history is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_chat_red_packet_receive_0".equals(tag)) {
          return  new ItemChatRedPacketReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_red_packet_receive is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_chose_account_0".equals(tag)) {
          return  new ItemChoseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_account is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_chose_charge_game_0".equals(tag)) {
          return  new ItemChoseChargeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_charge_game is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_chose_coupon_0".equals(tag)) {
          return  new ItemChoseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_coupon is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return  new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      // Case 250 is the upper end of this method's range, so id 251 is not handled here and
      // returns null.
      case  250: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return  new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, since every case either returns or throws and
    // none falls through. A null here tells the caller the id is outside 201 to 250. Adding a
    // layout means adding a case with a new id, its exact tag string and its binding class;
    // otherwise that id also lands here.
    return null;
  }

}
