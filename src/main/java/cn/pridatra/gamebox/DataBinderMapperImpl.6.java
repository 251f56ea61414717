package cn.pridatra.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.pridatra.gamebox.databinding.DialogInfoConfirmBindingImpl;
import cn.pridatra.gamebox.databinding.DialogInputAddressBindingImpl;
import cn.pridatra.gamebox.databinding.DialogInstallVpnBindingImpl;
import cn.pridatra.gamebox.databinding.DialogLuckHandBindingImpl;
import cn.pridatra.gamebox.databinding.DialogModifyAccountInfoBindingImpl;
import cn.pridatra.gamebox.databinding.DialogModifyDeliveryInfoBindingImpl;
import cn.pridatra.gamebox.databinding.DialogNewRegistGiftBindingImpl;
import cn.pridatra.gamebox.databinding.DialogNewUserRewardBindingImpl;
import cn.pridatra.gamebox.databinding.DialogNewerRedPacketBindingImpl;
import cn.pridatra.gamebox.databinding.DialogNotOnlineInfoBindingImpl;
import cn.pridatra.gamebox.databinding.DialogOpenRedPacketBindingImpl;
import cn.pridatra.gamebox.databinding.DialogPayChannelBindingImpl;
import cn.pridatra.gamebox.databinding.DialogPhoneCheckBindingImpl;
import cn.pridatra.gamebox.databinding.DialogQuizResultBindingImpl;
import cn.pridatra.gamebox.databinding.DialogRealNameConfirmBindingImpl;
import cn.pridatra.gamebox.databinding.DialogReceiveSuccessBindingImpl;
import cn.pridatra.gamebox.databinding.DialogRedPacketTypeSelectBindingImpl;
import cn.pridatra.gamebox.databinding.DialogReloginBindingImpl;
import cn.pridatra.gamebox.databinding.DialogRemarkFriendBindingImpl;
import cn.pridatra.gamebox.databinding.DialogReportUsersBindingImpl;
import cn.pridatra.gamebox.databinding.DialogRewardResultBindingImpl;
import cn.pridatra.gamebox.databinding.DialogRoleTradeSelectParamBindingImpl;
import cn.pridatra.gamebox.databinding.DialogRoomPasswordBindingImpl;
import cn.pridatra.gamebox.databinding.DialogSelectComplaintTypeBindingImpl;
import cn.pridatra.gamebox.databinding.DialogSelectGameAccountBindingImpl;
import cn.pridatra.gamebox.databinding.DialogSelectGameAccountNewBindingImpl;
import cn.pridatra.gamebox.databinding.DialogSellerNeedKonwBindingImpl;
import cn.pridatra.gamebox.databinding.DialogShareGameToBindingImpl;
import cn.pridatra.gamebox.databinding.DialogShareToBindingImpl;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBindingImpl;
import cn.pridatra.gamebox.databinding.DialogTradeFeeRulesBindingImpl;
import cn.pridatra.gamebox.databinding.DialogUninstallConfirmBindingImpl;
import cn.pridatra.gamebox.databinding.DialogUnionRealNameBindingImpl;
import cn.pridatra.gamebox.databinding.DialogWinnerLotteryDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.DividerInfoBindingImpl;
import cn.pridatra.gamebox.databinding.EmptyPageBindingImpl;
import cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBindingImpl;
import cn.pridatra.gamebox.databinding.ErrorPageBindingImpl;
import cn.pridatra.gamebox.databinding.ForwardGameTitleBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentApplyComplaintDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentApplyHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentChannelOrderBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentChargeHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentChatBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentChoseChargeGameBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentChoseCouponBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentCommentReplyBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentCouponBuyHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentCouponHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.FragmentDianzhuanBindingImpl;

/**
 * The only member here is the lookup for layout ids 151 to 200; it holds no state, so every result
 * depends solely on the arguments passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps the layout ids 151 to 200 to their generated bindings, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case is a constant label, so exactly one branch runs per id and none fall through,
    // because every branch ends in return or throw. An id such as 150 or 201 skips the whole
    // switch and reaches the final return.
    switch(internalId) {
          // Each branch pairs one numeric id with one tag string and one binding class. Changing
          // any of the three alone breaks that pairing: the id routes the call, the tag confirms
          // the view came from the expected layout, and the class decides which fields get bound.
          case  151: {
            // Calling equals on the string literal, not on tag, means a null tag is simply a
            // mismatch and leads to the throw below. Calling tag.equals would raise
            // NullPointerException instead. The match is exact and case-sensitive, so
            // "layout/dialog_info_confirm_1" or "Layout/dialog_info_confirm_0" both fail.
            if ("layout/dialog_info_confirm_0".equals(tag)) {
              // A fresh binding is built on every call and nothing is cached here, so asking twice
              // for the same view gives two separate instances bound to the same component and
              // view.
              return new DialogInfoConfirmBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and the "_0" suffix, while
            // the tag is printed in full. For example, a view tagged
            // "layout/dialog_input_address_0" passed with id 151 reports "The tag for
            // dialog_info_confirm is invalid. Received: layout/dialog_input_address_0". A
            // mismatched id and view surface here, not as a wrong binding type.
            throw new IllegalArgumentException("The tag for dialog_info_confirm is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/dialog_input_address_0".equals(tag)) {
              return new DialogInputAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_input_address is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/dialog_install_vpn_0".equals(tag)) {
              return new DialogInstallVpnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_install_vpn is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/dialog_luck_hand_0".equals(tag)) {
              return new DialogLuckHandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_luck_hand is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/dialog_modify_account_info_0".equals(tag)) {
              return new DialogModifyAccountInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_modify_account_info is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/dialog_modify_delivery_info_0".equals(tag)) {
              return new DialogModifyDeliveryInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_modify_delivery_info is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/dialog_new_regist_gift_0".equals(tag)) {
              return new DialogNewRegistGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_new_regist_gift is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/dialog_new_user_reward_0".equals(tag)) {
              return new DialogNewUserRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_new_user_reward is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/dialog_newer_red_packet_0".equals(tag)) {
              return new DialogNewerRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_newer_red_packet is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/dialog_not_online_info_0".equals(tag)) {
              return new DialogNotOnlineInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_not_online_info is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/dialog_open_red_packet_0".equals(tag)) {
              return new DialogOpenRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_open_red_packet is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/dialog_pay_channel_0".equals(tag)) {
              return new DialogPayChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_pay_channel is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/dialog_phone_check_0".equals(tag)) {
              return new DialogPhoneCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_phone_check is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/dialog_quiz_result_0".equals(tag)) {
              return new DialogQuizResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_quiz_result is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/dialog_real_name_confirm_0".equals(tag)) {
              return new DialogRealNameConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_real_name_confirm is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/dialog_receive_success_0".equals(tag)) {
              return new DialogReceiveSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_receive_success is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/dialog_red_packet_type_select_0".equals(tag)) {
              return new DialogRedPacketTypeSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_type_select is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/dialog_relogin_0".equals(tag)) {
              return new DialogReloginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_relogin is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/dialog_remark_friend_0".equals(tag)) {
              return new DialogRemarkFriendBindingImpl(component, view);
            }
            // Because the match is exact, the tags of ids 175 and 176 cannot be confused.
            // "layout/dialog_select_game_account_0" never satisfies this case even though it
            // shares a prefix with "layout/dialog_select_game_account_new_0", so each id only
            // accepts its own layout.
            throw new IllegalArgumentException("The tag for dialog_remark_friend is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/dialog_report_users_0".equals(tag)) {
              return new DialogReportUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_users is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/dialog_reward_result_0".equals(tag)) {
              // As with 175 and 176, "layout/empty_page_0" and
              // "layout/empty_page_top_wrap_content_0" share a prefix but are separate layouts
              // with separate binding classes, routed by ids 186 and 187.
              return new DialogRewardResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_reward_result is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/dialog_role_trade_select_param_0".equals(tag)) {
              return new DialogRoleTradeSelectParamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_role_trade_select_param is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/dialog_room_password_0".equals(tag)) {
              return new DialogRoomPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_room_password is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/dialog_select_complaint_type_0".equals(tag)) {
              return new DialogSelectComplaintTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_complaint_type is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/dialog_select_game_account_0".equals(tag)) {
              return new DialogSelectGameAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_game_account is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/dialog_select_game_account_new_0".equals(tag)) {
              return new DialogSelectGameAccountNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_game_account_new is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/dialog_seller_need_konw_0".equals(tag)) {
              return new DialogSellerNeedKonwBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_seller_need_konw is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/dialog_share_game_to_0".equals(tag)) {
              return new DialogShareGameToBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share_game_to is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/dialog_share_to_0".equals(tag)) {
              return new DialogShareToBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share_to is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/dialog_title_msg_btn_0".equals(tag)) {
              return new DialogTitleMsgBtnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_title_msg_btn is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/dialog_trade_fee_rules_0".equals(tag)) {
              return new DialogTradeFeeRulesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_trade_fee_rules is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/dialog_uninstall_confirm_0".equals(tag)) {
              return new DialogUninstallConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_uninstall_confirm is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/dialog_union_real_name_0".equals(tag)) {
              return new DialogUnionRealNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_union_real_name is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/dialog_winner_lottery_details_0".equals(tag)) {
              return new DialogWinnerLotteryDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_winner_lottery_details is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/divider_info_0".equals(tag)) {
              return new DividerInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for divider_info is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/empty_page_0".equals(tag)) {
              return new EmptyPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/empty_page_top_wrap_content_0".equals(tag)) {
              return new EmptyPageTopWrapContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_page_top_wrap_content is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/error_page_0".equals(tag)) {
              return new ErrorPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for error_page is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/forward_game_title_0".equals(tag)) {
              return new ForwardGameTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for forward_game_title is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_apply_complaint_details_0".equals(tag)) {
              return new FragmentApplyComplaintDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_apply_complaint_details is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_apply_history_0".equals(tag)) {
              return new FragmentApplyHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_apply_history is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_channel_order_0".equals(tag)) {
              return new FragmentChannelOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_order is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/fragment_charge_history_0".equals(tag)) {
              return new FragmentChargeHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_charge_history is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/fragment_chose_charge_game_0".equals(tag)) {
              return new FragmentChoseChargeGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chose_charge_game is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/fragment_chose_coupon_0".equals(tag)) {
              return new FragmentChoseCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chose_coupon is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/fragment_comment_reply_0".equals(tag)) {
              return new FragmentCommentReplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_reply is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/fragment_coupon_buy_history_0".equals(tag)) {
              return new FragmentCouponBuyHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_buy_history is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/fragment_coupon_history_0".equals(tag)) {
              return new FragmentCouponHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_history is invalid. Received: " + tag);
          }
          // This is the upper bound of the range the method covers. An id of 201 or more is not
          // matched here and falls through to the null return.
          case  200: {
            if ("layout/fragment_dianzhuan_0".equals(tag)) {
              return new FragmentDianzhuanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dianzhuan is invalid. Received: " + tag);
          }
      }
    // Reached only for ids with no case label, never for a known id with a bad tag, since every
    // case either returns or throws first.
    return null;
  }

}
