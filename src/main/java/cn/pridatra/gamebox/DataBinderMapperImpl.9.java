package cn.pridatra.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.pridatra.gamebox.databinding.ItemGiftBagBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGoodGameRoleTradeBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGoodGameRoleTradeVerticalBindingImpl;
import cn.pridatra.gamebox.databinding.ItemHistoryCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemHotGameRoleTradeBindingImpl;
import cn.pridatra.gamebox.databinding.ItemInvalidationCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemInvalidationTitleBindingImpl;
import cn.pridatra.gamebox.databinding.ItemInviteCodeBindingImpl;
import cn.pridatra.gamebox.databinding.ItemJoinLotteryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemLaunchLotteryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemLotteryJoinHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemLotteryRoomInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ItemLotteryUserInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ItemManualCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemMessageCenterBindingImpl;
import cn.pridatra.gamebox.databinding.ItemMonthCardBindingImpl;
import cn.pridatra.gamebox.databinding.ItemMyCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemMyGameAccountsBindingImpl;
import cn.pridatra.gamebox.databinding.ItemMyGiftPacksBindingImpl;
import cn.pridatra.gamebox.databinding.ItemNewServerBindingImpl;
import cn.pridatra.gamebox.databinding.ItemPicUploadBindingImpl;
import cn.pridatra.gamebox.databinding.ItemPopBindingImpl;
import cn.pridatra.gamebox.databinding.ItemPopPostCommentBindingImpl;
import cn.pridatra.gamebox.databinding.ItemPostDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ItemPropTradingBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRecentlyGameBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRecommendGameBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRedPacketReceiveBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRelatedGameBindingImpl;
import cn.pridatra.gamebox.databinding.ItemReserveGamesPageBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRevenueDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRewardDemoBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRoleHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRolePropOrderHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRoleTradeTradeBindingImpl;
import cn.pridatra.gamebox.databinding.ItemRoleTradingBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSearchGameResultBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSearchResultFriendsListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSelectComplaintTypeDialogBindingImpl;
import cn.pridatra.gamebox.databinding.ItemServiceListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSettleAccountRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSettleOrderDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSettleOrderRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ItemSignInRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ItemUpPictureBindingImpl;
import cn.pridatra.gamebox.databinding.ItemUploadGameRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ItemUserLevelBindingImpl;
import cn.pridatra.gamebox.databinding.ItemUserProfileBindingImpl;
import cn.pridatra.gamebox.databinding.ItemVipCardTypeItemBindingImpl;
import cn.pridatra.gamebox.databinding.ItemVipLevelRightsBindingImpl;

/**
 * Maps internal layout ids to their generated binding implementations,
 * checking each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 301 to 350; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatch uses only the numeric id; the tag is checked afterwards, never used to choose a
    // case. Every case ends in a return or a throw, so no case falls through into the next, and a
    // new case must keep that shape.
    switch(internalId) {
        // Each id is tied to one tag literal and one binding class. Renaming a layout means
        // changing all three together, or this case throws for every view of that layout.
        case  301: {
          // The literal sits on the left of equals, so a null tag compares false and reaches the
          // throw below instead of raising a NullPointerException here. Matching is exact and
          // case-sensitive: "layout/item_gift_bag_1" or "Layout/item_gift_bag_0" is rejected.
          if ("layout/item_gift_bag_0".equals(tag)) {
            return new ItemGiftBagBindingImpl(component, view);
          }
          // An id inside the range whose tag does not match always throws and never returns null.
          // Callers can therefore tell "this view does not belong to this layout" apart from "id
          // not handled here", which gets null at the end. The message includes the received tag,
          // printed as "null" when there is none.
          throw new IllegalArgumentException("The tag for item_gift_bag is invalid. Received: " + tag);
        }
        case  302: {
          // The exact match keeps this layout apart from item_good_game_role_trade_vertical (id
          // 303). The vertical tag starts with the same characters but differs in length, so it
          // fails here and is accepted only under 303.
          if ("layout/item_good_game_role_trade_0".equals(tag)) {
            return new ItemGoodGameRoleTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_game_role_trade is invalid. Received: " + tag);
        }
        case  303: {
          // For example, id 303 with tag "layout/item_good_game_role_trade_vertical_0" returns
          // ItemGoodGameRoleTradeVerticalBindingImpl. Id 302 with that same tag throws, even
          // though the tag is valid for another id.
          if ("layout/item_good_game_role_trade_vertical_0".equals(tag)) {
            return new ItemGoodGameRoleTradeVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_game_role_trade_vertical is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/item_history_coupon_0".equals(tag)) {
            return new ItemHistoryCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_coupon is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/item_hot_game_role_trade_0".equals(tag)) {
            return new ItemHotGameRoleTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game_role_trade is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/item_invalidation_coupon_0".equals(tag)) {
            return new ItemInvalidationCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invalidation_coupon is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/item_invalidation_title_0".equals(tag)) {
            return new ItemInvalidationTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invalidation_title is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/item_invite_code_0".equals(tag)) {
            return new ItemInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_code is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/item_join_lottery_0".equals(tag)) {
            return new ItemJoinLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_lottery is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/item_launch_lottery_0".equals(tag)) {
            return new ItemLaunchLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_launch_lottery is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/item_lottery_join_history_0".equals(tag)) {
            return new ItemLotteryJoinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery_join_history is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/item_lottery_room_info_0".equals(tag)) {
            return new ItemLotteryRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery_room_info is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/item_lottery_user_info_0".equals(tag)) {
            return new ItemLotteryUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery_user_info is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/item_manual_coupon_0".equals(tag)) {
            return new ItemManualCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manual_coupon is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/item_month_card_0".equals(tag)) {
            return new ItemMonthCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_card is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/item_my_coupon_0".equals(tag)) {
            return new ItemMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/item_my_game_accounts_0".equals(tag)) {
            return new ItemMyGameAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_game_accounts is invalid. Received: " + tag);
        }
        case  319: {
          if ("layout/item_my_gift_packs_0".equals(tag)) {
            return new ItemMyGiftPacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_gift_packs is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/item_new_server_0".equals(tag)) {
            return new ItemNewServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_server is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/item_pic_upload_0".equals(tag)) {
            return new ItemPicUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_upload is invalid. Received: " + tag);
        }
        case  322: {
          // Exact match again matters here: "layout/item_pop_post_comment_0" (the tag for id 323)
          // also begins with "layout/item_pop", yet equals rejects it. Id 322 with that tag throws
          // rather than building the wrong binding.
          if ("layout/item_pop_0".equals(tag)) {
            return new ItemPopBindingImpl(component, view);
          }
          // The message names the layout expected for this id, not the one the received tag points
          // to. The two names differ whenever an id and a tag from different layouts are paired.
          throw new IllegalArgumentException("The tag for item_pop is invalid. Received: " + tag);
        }
        case  323: {
          // Accepted only under id 323. Any other id in this method sees this string as a mismatch
          // and throws.
          if ("layout/item_pop_post_comment_0".equals(tag)) {
            return new ItemPopPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_post_comment is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/item_post_detail_0".equals(tag)) {
            return new ItemPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/item_prop_trading_0".equals(tag)) {
            return new ItemPropTradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prop_trading is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/item_recently_game_0".equals(tag)) {
            return new ItemRecentlyGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_game is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/item_recommend_game_0".equals(tag)) {
            return new ItemRecommendGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_game is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/item_red_packet_receive_0".equals(tag)) {
            return new ItemRedPacketReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_red_packet_receive is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/item_related_game_0".equals(tag)) {
            return new ItemRelatedGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_related_game is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/item_reserve_games_page_0".equals(tag)) {
            return new ItemReserveGamesPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserve_games_page is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/item_revenue_details_0".equals(tag)) {
            return new ItemRevenueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revenue_details is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/item_reward_demo_0".equals(tag)) {
            return new ItemRewardDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_demo is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/item_role_history_0".equals(tag)) {
            return new ItemRoleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_history is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/item_role_prop_order_history_0".equals(tag)) {
            return new ItemRolePropOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_prop_order_history is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/item_role_trade_trade_0".equals(tag)) {
            return new ItemRoleTradeTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_trade_trade is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/item_role_trading_0".equals(tag)) {
            return new ItemRoleTradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_trading is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/item_search_game_result_0".equals(tag)) {
            return new ItemSearchGameResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game_result is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/item_search_result_friends_list_0".equals(tag)) {
            return new ItemSearchResultFriendsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_friends_list is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/item_select_complaint_type_dialog_0".equals(tag)) {
            return new ItemSelectComplaintTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_complaint_type_dialog is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/item_settle_account_record_0".equals(tag)) {
            return new ItemSettleAccountRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_account_record is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/item_settle_order_detail_0".equals(tag)) {
            return new ItemSettleOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_order_detail is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/item_settle_order_record_0".equals(tag)) {
            return new ItemSettleOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_order_record is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/item_sign_in_record_0".equals(tag)) {
            return new ItemSignInRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in_record is invalid. Received: " + tag);
        }
        case  345: {
          // The doubled word in the tag and class name is spelled this way in all three places for
          // id 335. Any rename has to keep them identical.
          if ("layout/item_up_picture_0".equals(tag)) {
            return new ItemUpPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_picture is invalid. Received: " + tag);
        }
        case  346: {
          // Ids 341 to 343 share the item_settle_ prefix. Each id accepts only its own full tag,
          // so passing the record tag to the detail id (342) throws.
          if ("layout/item_upload_game_record_0".equals(tag)) {
            return new ItemUploadGameRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_game_record is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/item_user_level_0".equals(tag)) {
            return new ItemUserLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_level is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/item_user_profile_0".equals(tag)) {
            return new ItemUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_profile is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/item_vip_card_type_item_0".equals(tag)) {
            return new ItemVipCardTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_card_type_item is invalid. Received: " + tag);
        }
        case  350: {
          // Id 350 is the highest id this method accepts. An id of 351 or above, or 300 or below,
          // skips every case and reaches the final return.
          if ("layout/item_vip_level_rights_0".equals(tag)) {
            return new ItemVipLevelRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_level_rights is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matched the id; the tag is not examined at all on this path.
    // Callers must treat null as "not handled here" and must not dereference the result without
    // checking.
    return null;
  }

}
