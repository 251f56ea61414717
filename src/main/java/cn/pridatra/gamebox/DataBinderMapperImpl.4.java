package cn.pridatra.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.pridatra.gamebox.databinding.ActivityMainBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityMessageCenterBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityModifyPwdBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityMyCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityMyGameAccountBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityMyGiftPacksBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityMyVipInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityNewFriendsListBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityNewGameBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPageActivityBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPayPasswordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPayStatusBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPersonalProfileBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPostDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPropTradingBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPublishDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityPublishFriendCircleBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRedPacketReceiveBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRevenueCenterBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRevenueDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRewardDemoBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRoleOrderHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRolePropOrderDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRolePropOrderHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRoleSaleDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRoleTradeOutBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRoleTradeSelectGameBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityRoleTradingBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySaleRoleBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySearchBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySearchFriendBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySendGroupRedPacketBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySendRedPacketBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySetGenderBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySetUserPasswordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySettleAccountBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySettleAccountInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySettleOrderDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySettleRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySignInBindingImpl;
import cn.pridatra.gamebox.databinding.ActivitySignInRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityUnionBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityUnionDataDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityUnionLoginBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityUploadGameBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityUploadGameRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityVerifyGameBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityVipClubBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityVipPrivilegeDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityWeChatLoginBindingImpl;

/**
 * Mapper that creates view data binding objects for layouts.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for the activity layouts with internal ids 51 to 100 and returns the
   * matching generated binding, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 51 to 100 maps to exactly one layout name, and the tag must equal "layout/"
    // plus that name plus "_0". If a case number or its tag string is edited, both must still
    // describe the same layout, or every inflation of it will throw. Each case either returns a
    // binding or throws, so no case falls through to the next.
    switch(internalId) {
      // Id 51 is the lower bound of this method. Smaller ids are not matched here and return null.
      case  51: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It just fails the match and reaches the throw below, whose
        // message then reads "Received: null".
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // An id inside this method's range with an unexpected tag is treated as an error rather
        // than returning null. This keeps a view from being bound with a binding class built for a
        // different layout.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  52: {
        // The match is exact, not a prefix test, so "layout/activity_search_friend_0" does not
        // satisfy this case even though it starts with "activity_search". It is handled only by id
        // 81.
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  53: {
        // The tag "layout/activity_settle_account_info_0" shares this prefix but belongs to id 87.
        // With the equality check the two layouts cannot be confused.
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  54: {
        // Three layouts share the "activity_union" stem (ids 92 to 94). Each id accepts only its
        // own full tag string.
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        // The tag for activity_upload_game_record (id 96) starts with this layout's name. It is
        // still rejected here because the comparison is on the whole string.
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_my_game_account_0".equals(tag)) {
          return new ActivityMyGameAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game_account is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_my_gift_packs_0".equals(tag)) {
          return new ActivityMyGiftPacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift_packs is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_my_vip_info_0".equals(tag)) {
          return new ActivityMyVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vip_info is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_new_friends_list_0".equals(tag)) {
          return new ActivityNewFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_new_game_0".equals(tag)) {
          return new ActivityNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_game is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_page_activity_0".equals(tag)) {
          return new ActivityPageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_activity is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_pay_password_0".equals(tag)) {
          return new ActivityPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_password is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_pay_status_0".equals(tag)) {
          return new ActivityPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_status is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_personal_profile_0".equals(tag)) {
          return new ActivityPersonalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_profile is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_post_details_0".equals(tag)) {
          return new ActivityPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_prop_trading_0".equals(tag)) {
          return new ActivityPropTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prop_trading is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_publish_detail_0".equals(tag)) {
          return new ActivityPublishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_publish_friend_circle_0".equals(tag)) {
          return new ActivityPublishFriendCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_friend_circle is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_red_packet_receive_0".equals(tag)) {
          return new ActivityRedPacketReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_receive is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_revenue_center_0".equals(tag)) {
          return new ActivityRevenueCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue_center is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_revenue_details_0".equals(tag)) {
          return new ActivityRevenueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_reward_demo_0".equals(tag)) {
          return new ActivityRewardDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_demo is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_role_order_history_0".equals(tag)) {
          return new ActivityRoleOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_order_history is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_role_prop_order_detail_0".equals(tag)) {
          return new ActivityRolePropOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_prop_order_detail is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_role_prop_order_history_0".equals(tag)) {
          return new ActivityRolePropOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_prop_order_history is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_role_sale_details_0".equals(tag)) {
          return new ActivityRoleSaleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_sale_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_role_trade_out_0".equals(tag)) {
          return new ActivityRoleTradeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_trade_out is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_role_trade_select_game_0".equals(tag)) {
          return new ActivityRoleTradeSelectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_trade_select_game is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_role_trading_0".equals(tag)) {
          return new ActivityRoleTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_trading is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_sale_role_0".equals(tag)) {
          return new ActivitySaleRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_role is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_search_friend_0".equals(tag)) {
          return new ActivitySearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_send_group_red_packet_0".equals(tag)) {
          return new ActivitySendGroupRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_group_red_packet is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_send_red_packet_0".equals(tag)) {
          return new ActivitySendRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_red_packet is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_set_gender_0".equals(tag)) {
          return new ActivitySetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_gender is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_set_user_password_0".equals(tag)) {
          return new ActivitySetUserPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_password is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_settle_account_0".equals(tag)) {
          return new ActivitySettleAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_account is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_settle_account_info_0".equals(tag)) {
          return new ActivitySettleAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_account_info is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_settle_order_detail_0".equals(tag)) {
          return new ActivitySettleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_order_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_settle_record_0".equals(tag)) {
          return new ActivitySettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_record is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_sign_in_record_0".equals(tag)) {
          return new ActivitySignInRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in_record is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_union_0".equals(tag)) {
          return new ActivityUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_union_data_details_0".equals(tag)) {
          return new ActivityUnionDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_data_details is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_union_login_0".equals(tag)) {
          return new ActivityUnionLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_login is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_upload_game_0".equals(tag)) {
          return new ActivityUploadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_game is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_upload_game_record_0".equals(tag)) {
          return new ActivityUploadGameRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_game_record is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_verify_game_0".equals(tag)) {
          return new ActivityVerifyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_game is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_vip_club_0".equals(tag)) {
          return new ActivityVipClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_club is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_vip_privilege_details_0".equals(tag)) {
          return new ActivityVipPrivilegeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_privilege_details is invalid. Received: " + tag);
      }
      // Id 100 is the upper bound of this method. Any larger id falls past the switch and returns
      // null.
      case  100: {
        if ("layout/activity_we_chat_login_0".equals(tag)) {
          return new ActivityWeChatLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_we_chat_login is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 return null rather than throwing. This lets the caller treat null as
    // "not in this range" and look elsewhere. An id that does belong here must never reach this
    // line, or its layout silently gets no binding.
    return null;
  }

}
