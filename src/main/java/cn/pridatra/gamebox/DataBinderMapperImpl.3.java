package cn.pridatra.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.databinding.ActivityAboutAppBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityAccountConflictBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityAccountDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityAdBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityAddFriendBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityAddLotteryRewardBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityApplyComplaintBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityApplyDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityApplyHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityAudioChatBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityBalanceCoinDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityBalanceDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityBankCardInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityBeginnerTaskBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityBuyMonthCardBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityCashRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityCenterBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityChargeBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityChargeHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityChargeTokenBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityChatGroupRedPacketBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityChatRedPacketBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityCommentReplyBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityContactUsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityCutPriceBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityDailyQuizBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityEmulatorManageBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityExchangeMallBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityExchangeRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityFollowOfficialAccountBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityFormPageBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityForwardGameBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityFriendProfileBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityFriendsListBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityGameDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityGameSaleBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityGameSortBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityGameWebBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityGiftPackDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityInnerDisplayBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityInviteCodeBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityJoinLotteryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityJoinLotteryHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLaunchLotteryBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLevelRulesBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLotterAddressBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLotteryRoomInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLotteryUserInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLuckyHandBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityLuckyHandOuterBindingImpl;

/**
 * Picks the binding class for a view from two inputs that must agree: a numeric layout id and the
 * tag string on the view's root. Each layout listed here has one id, one tag of the form
 * "layout/<name>_0" and one binding class, and all three must change together. For example, id 17
 * with tag "layout/activity_center_0" yields an ActivityCenterBindingImpl, but id 17 with tag
 * "layout/activity_charge_0" throws, even though that tag is the right one for id 18.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id (1 to 50) to the matching generated binding class,
   * checking the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids run from 1 to 50 in the alphabetical order of the layout names, so the cases read in the
    // same order as the imports. No case falls through to the next, because every case either
    // returns or throws.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception below rather than raising a NullPointerException. The match is exact: a tag
        // with another suffix, such as "layout/activity_about_app_1", or with different letter
        // case is rejected.
        if ("layout/activity_about_app_0".equals(tag)) {
          // Each call builds a new binding object around the given view, so two calls with the
          // same view return two separate instances.
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not an unknown layout. String concatenation
        // prints a null tag as "null", so the message shows whether the tag was absent or just
        // different.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_conflict_0".equals(tag)) {
          return new ActivityAccountConflictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_conflict is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_account_detail_0".equals(tag)) {
          return new ActivityAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
      }
      // "activity_ad" comes before "activity_add_friend" because the shorter name is a prefix of
      // the longer one.
      case 4: {
        if ("layout/activity_ad_0".equals(tag)) {
          return new ActivityAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_friend_0".equals(tag)) {
          return new ActivityAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_lottery_reward_0".equals(tag)) {
          return new ActivityAddLotteryRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lottery_reward is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_apply_complaint_0".equals(tag)) {
          return new ActivityApplyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_complaint is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_apply_details_0".equals(tag)) {
          return new ActivityApplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_details is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_apply_history_0".equals(tag)) {
          return new ActivityApplyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_history is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_audio_chat_0".equals(tag)) {
          return new ActivityAudioChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_chat is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_balance_coin_details_0".equals(tag)) {
          return new ActivityBalanceCoinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_coin_details is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_balance_details_0".equals(tag)) {
          return new ActivityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_bank_card_info_0".equals(tag)) {
          return new ActivityBankCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_info is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_beginner_task_0".equals(tag)) {
          return new ActivityBeginnerTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beginner_task is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_buy_month_card_0".equals(tag)) {
          return new ActivityBuyMonthCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_month_card is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_cash_record_0".equals(tag)) {
          return new ActivityCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_center_0".equals(tag)) {
          return new ActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_center is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_charge_0".equals(tag)) {
          return new ActivityChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_charge_history_0".equals(tag)) {
          return new ActivityChargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_history is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_charge_token_0".equals(tag)) {
          return new ActivityChargeTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_token is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_chat_group_red_packet_0".equals(tag)) {
          return new ActivityChatGroupRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_red_packet is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_chat_red_packet_0".equals(tag)) {
          return new ActivityChatRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_red_packet is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_comment_reply_0".equals(tag)) {
          return new ActivityCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_reply is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_cut_price_0".equals(tag)) {
          return new ActivityCutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cut_price is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_daily_quiz_0".equals(tag)) {
          return new ActivityDailyQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_quiz is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_emulator_manage_0".equals(tag)) {
          return new ActivityEmulatorManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emulator_manage is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_exchange_mall_0".equals(tag)) {
          return new ActivityExchangeMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_mall is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_follow_official_account_0".equals(tag)) {
          return new ActivityFollowOfficialAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_official_account is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_form_page_0".equals(tag)) {
          return new ActivityFormPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_page is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_forward_game_0".equals(tag)) {
          return new ActivityForwardGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forward_game is invalid. Received: " + tag);
      }
      // "friend_profile" gets a lower id than "friends_list" because "_" sorts before "s".
      case 33: {
        if ("layout/activity_friend_profile_0".equals(tag)) {
          return new ActivityFriendProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_profile is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_friends_list_0".equals(tag)) {
          return new ActivityFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_list is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_game_details_0".equals(tag)) {
          return new ActivityGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_details is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_game_sale_0".equals(tag)) {
          return new ActivityGameSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_sale is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_game_sort_0".equals(tag)) {
          return new ActivityGameSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_sort is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_game_web_0".equals(tag)) {
          return new ActivityGameWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_web is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_gift_pack_detail_0".equals(tag)) {
          return new ActivityGiftPackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_pack_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_inner_display_0".equals(tag)) {
          return new ActivityInnerDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_display is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_join_lottery_0".equals(tag)) {
          return new ActivityJoinLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_lottery is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_join_lottery_history_0".equals(tag)) {
          return new ActivityJoinLotteryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_lottery_history is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_launch_lottery_0".equals(tag)) {
          return new ActivityLaunchLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch_lottery is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_level_rules_0".equals(tag)) {
          return new ActivityLevelRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_rules is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_lotter_address_0".equals(tag)) {
          return new ActivityLotterAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_address is invalid. Received: " + tag);
      }
      // The name is spelled "lotter" in the tag and in the binding class, and the tag must keep
      // that spelling to match. It sorts before "lottery_room_info" because "_" comes before "y"
      // in character order.
      case 47: {
        if ("layout/activity_lottery_room_info_0".equals(tag)) {
          return new ActivityLotteryRoomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_room_info is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_lottery_user_info_0".equals(tag)) {
          return new ActivityLotteryUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_user_info is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_lucky_hand_0".equals(tag)) {
          return new ActivityLuckyHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_hand is invalid. Received: " + tag);
      }
      case 50: {
        // Exact matching keeps this case apart from id 49. The tag "layout/activity_lucky_hand_0"
        // shares a leading part with this one but never satisfies it, and the reverse holds as
        // well.
        if ("layout/activity_lucky_hand_outer_0".equals(tag)) {
          return new ActivityLuckyHandOuterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_hand_outer is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50, including 0 and negative values, returns null instead of throwing.
      // So there are two outcomes: null for an id this method does not know, and
      // IllegalArgumentException for a known id whose tag disagrees.
      default:
        return null;
    }
  }
}
