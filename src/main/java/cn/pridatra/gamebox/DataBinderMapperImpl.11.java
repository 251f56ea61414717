package cn.pridatra.gamebox;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup that maps layout tags such as "layout/..._0" to their
// R.layout resource ids, filled in a static block.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested static holder, so the map is built only when this class is first used, not when
   * DataBinderMapperImpl loads. The JVM runs the static block once and finishes it before any
   * other thread can read sKeys. Readers can then use the map without locking, provided nothing
   * writes to it after the block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 386 matches the number of put calls in the block below. HashMap
     * rounds it up to a 512-bucket table. Keep the number in step when layouts are added or
     * removed. Each value is an R.layout int boxed to Integer. A lookup for a tag that is not
     * listed returns null, not 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". The value must be the R.layout
      // id of that same file. Pairing a key with another layout's id would map that tag to the
      // wrong resource. Putting the same key twice would keep only the later id, because HashMap
      // replaces it.
      sKeys.put("layout/activity_about_app_0", cn.pridatra.gamebox.R.layout.activity_about_app);
      sKeys.put("layout/activity_account_conflict_0", cn.pridatra.gamebox.R.layout.activity_account_conflict);
      sKeys.put("layout/activity_account_detail_0", cn.pridatra.gamebox.R.layout.activity_account_detail);
      sKeys.put("layout/activity_ad_0", cn.pridatra.gamebox.R.layout.activity_ad);
      sKeys.put("layout/activity_add_friend_0", cn.pridatra.gamebox.R.layout.activity_add_friend);
      sKeys.put("layout/activity_add_lottery_reward_0", cn.pridatra.gamebox.R.layout.activity_add_lottery_reward);
      sKeys.put("layout/activity_apply_complaint_0", cn.pridatra.gamebox.R.layout.activity_apply_complaint);
      sKeys.put("layout/activity_apply_details_0", cn.pridatra.gamebox.R.layout.activity_apply_details);
      sKeys.put("layout/activity_apply_history_0", cn.pridatra.gamebox.R.layout.activity_apply_history);
      sKeys.put("layout/activity_audio_chat_0", cn.pridatra.gamebox.R.layout.activity_audio_chat);
      sKeys.put("layout/activity_balance_coin_details_0", cn.pridatra.gamebox.R.layout.activity_balance_coin_details);
      sKeys.put("layout/activity_balance_details_0", cn.pridatra.gamebox.R.layout.activity_balance_details);
      sKeys.put("layout/activity_bank_card_info_0", cn.pridatra.gamebox.R.layout.activity_bank_card_info);
      sKeys.put("layout/activity_beginner_task_0", cn.pridatra.gamebox.R.layout.activity_beginner_task);
      sKeys.put("layout/activity_buy_month_card_0", cn.pridatra.gamebox.R.layout.activity_buy_month_card);
      sKeys.put("layout/activity_cash_record_0", cn.pridatra.gamebox.R.layout.activity_cash_record);
      sKeys.put("layout/activity_center_0", cn.pridatra.gamebox.R.layout.activity_center);
      sKeys.put("layout/activity_charge_0", cn.pridatra.gamebox.R.layout.activity_charge);
      sKeys.put("layout/activity_charge_history_0", cn.pridatra.gamebox.R.layout.activity_charge_history);
      sKeys.put("layout/activity_charge_token_0", cn.pridatra.gamebox.R.layout.activity_charge_token);
      sKeys.put("layout/activity_chat_group_red_packet_0", cn.pridatra.gamebox.R.layout.activity_chat_group_red_packet);
      sKeys.put("layout/activity_chat_red_packet_0", cn.pridatra.gamebox.R.layout.activity_chat_red_packet);
      sKeys.put("layout/activity_comment_reply_0", cn.pridatra.gamebox.R.layout.activity_comment_reply);
      sKeys.put("layout/activity_contact_us_0", cn.pridatra.gamebox.R.layout.activity_contact_us);
      sKeys.put("layout/activity_cut_price_0", cn.pridatra.gamebox.R.layout.activity_cut_price);
      sKeys.put("layout/activity_daily_quiz_0", cn.pridatra.gamebox.R.layout.activity_daily_quiz);
      sKeys.put("layout/activity_emulator_manage_0", cn.pridatra.gamebox.R.layout.activity_emulator_manage);
      sKeys.put("layout/activity_exchange_mall_0", cn.pridatra.gamebox.R.layout.activity_exchange_mall);
      sKeys.put("layout/activity_exchange_record_0", cn.pridatra.gamebox.R.layout.activity_exchange_record);
      sKeys.put("layout/activity_follow_official_account_0", cn.pridatra.gamebox.R.layout.activity_follow_official_account);
      sKeys.put("layout/activity_form_page_0", cn.pridatra.gamebox.R.layout.activity_form_page);
      sKeys.put("layout/activity_forward_game_0", cn.pridatra.gamebox.R.layout.activity_forward_game);
      sKeys.put("layout/activity_friend_profile_0", cn.pridatra.gamebox.R.layout.activity_friend_profile);
      sKeys.put("layout/activity_friends_list_0", cn.pridatra.gamebox.R.layout.activity_friends_list);
      sKeys.put("layout/activity_game_details_0", cn.pridatra.gamebox.R.layout.activity_game_details);
      sKeys.put("layout/activity_game_sale_0", cn.pridatra.gamebox.R.layout.activity_game_sale);
      sKeys.put("layout/activity_game_sort_0", cn.pridatra.gamebox.R.layout.activity_game_sort);
      sKeys.put("layout/activity_game_web_0", cn.pridatra.gamebox.R.layout.activity_game_web);
      sKeys.put("layout/activity_gift_pack_detail_0", cn.pridatra.gamebox.R.layout.activity_gift_pack_detail);
      sKeys.put("layout/activity_inner_display_0", cn.pridatra.gamebox.R.layout.activity_inner_display);
      sKeys.put("layout/activity_invite_code_0", cn.pridatra.gamebox.R.layout.activity_invite_code);
      sKeys.put("layout/activity_join_lottery_0", cn.pridatra.gamebox.R.layout.activity_join_lottery);
      sKeys.put("layout/activity_join_lottery_history_0", cn.pridatra.gamebox.R.layout.activity_join_lottery_history);
      sKeys.put("layout/activity_launch_lottery_0", cn.pridatra.gamebox.R.layout.activity_launch_lottery);
      sKeys.put("layout/activity_level_rules_0", cn.pridatra.gamebox.R.layout.activity_level_rules);
      sKeys.put("layout/activity_lotter_address_0", cn.pridatra.gamebox.R.layout.activity_lotter_address);
      sKeys.put("layout/activity_lottery_room_info_0", cn.pridatra.gamebox.R.layout.activity_lottery_room_info);
      sKeys.put("layout/activity_lottery_user_info_0", cn.pridatra.gamebox.R.layout.activity_lottery_user_info);
      sKeys.put("layout/activity_lucky_hand_0", cn.pridatra.gamebox.R.layout.activity_lucky_hand);
      sKeys.put("layout/activity_lucky_hand_outer_0", cn.pridatra.gamebox.R.layout.activity_lucky_hand_outer);
      sKeys.put("layout/activity_main_0", cn.pridatra.gamebox.R.layout.activity_main);
      sKeys.put("layout/activity_message_center_0", cn.pridatra.gamebox.R.layout.activity_message_center);
      sKeys.put("layout/activity_modify_pwd_0", cn.pridatra.gamebox.R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_my_coupon_0", cn.pridatra.gamebox.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_game_account_0", cn.pridatra.gamebox.R.layout.activity_my_game_account);
      sKeys.put("layout/activity_my_gift_packs_0", cn.pridatra.gamebox.R.layout.activity_my_gift_packs);
      sKeys.put("layout/activity_my_vip_info_0", cn.pridatra.gamebox.R.layout.activity_my_vip_info);
      sKeys.put("layout/activity_new_friends_list_0", cn.pridatra.gamebox.R.layout.activity_new_friends_list);
      sKeys.put("layout/activity_new_game_0", cn.pridatra.gamebox.R.layout.activity_new_game);
      sKeys.put("layout/activity_page_activity_0", cn.pridatra.gamebox.R.layout.activity_page_activity);
      sKeys.put("layout/activity_pay_password_0", cn.pridatra.gamebox.R.layout.activity_pay_password);
      sKeys.put("layout/activity_pay_status_0", cn.pridatra.gamebox.R.layout.activity_pay_status);
      sKeys.put("layout/activity_personal_profile_0", cn.pridatra.gamebox.R.layout.activity_personal_profile);
      sKeys.put("layout/activity_post_details_0", cn.pridatra.gamebox.R.layout.activity_post_details);
      sKeys.put("layout/activity_prop_trading_0", cn.pridatra.gamebox.R.layout.activity_prop_trading);
      sKeys.put("layout/activity_publish_detail_0", cn.pridatra.gamebox.R.layout.activity_publish_detail);
      sKeys.put("layout/activity_publish_friend_circle_0", cn.pridatra.gamebox.R.layout.activity_publish_friend_circle);
      sKeys.put("layout/activity_red_packet_receive_0", cn.pridatra.gamebox.R.layout.activity_red_packet_receive);
      sKeys.put("layout/activity_revenue_center_0", cn.pridatra.gamebox.R.layout.activity_revenue_center);
      sKeys.put("layout/activity_revenue_details_0", cn.pridatra.gamebox.R.layout.activity_revenue_details);
      sKeys.put("layout/activity_reward_demo_0", cn.pridatra.gamebox.R.layout.activity_reward_demo);
      sKeys.put("layout/activity_role_order_history_0", cn.pridatra.gamebox.R.layout.activity_role_order_history);
      sKeys.put("layout/activity_role_prop_order_detail_0", cn.pridatra.gamebox.R.layout.activity_role_prop_order_detail);
      sKeys.put("layout/activity_role_prop_order_history_0", cn.pridatra.gamebox.R.layout.activity_role_prop_order_history);
      sKeys.put("layout/activity_role_sale_details_0", cn.pridatra.gamebox.R.layout.activity_role_sale_details);
      sKeys.put("layout/activity_role_trade_out_0", cn.pridatra.gamebox.R.layout.activity_role_trade_out);
      sKeys.put("layout/activity_role_trade_select_game_0", cn.pridatra.gamebox.R.layout.activity_role_trade_select_game);
      sKeys.put("layout/activity_role_trading_0", cn.pridatra.gamebox.R.layout.activity_role_trading);
      sKeys.put("layout/activity_sale_role_0", cn.pridatra.gamebox.R.layout.activity_sale_role);
      sKeys.put("layout/activity_search_0", cn.pridatra.gamebox.R.layout.activity_search);
      sKeys.put("layout/activity_search_friend_0", cn.pridatra.gamebox.R.layout.activity_search_friend);
      sKeys.put("layout/activity_send_group_red_packet_0", cn.pridatra.gamebox.R.layout.activity_send_group_red_packet);
      sKeys.put("layout/activity_send_red_packet_0", cn.pridatra.gamebox.R.layout.activity_send_red_packet);
      sKeys.put("layout/activity_set_gender_0", cn.pridatra.gamebox.R.layout.activity_set_gender);
      sKeys.put("layout/activity_set_user_password_0", cn.pridatra.gamebox.R.layout.activity_set_user_password);
      sKeys.put("layout/activity_settle_account_0", cn.pridatra.gamebox.R.layout.activity_settle_account);
      sKeys.put("layout/activity_settle_account_info_0", cn.pridatra.gamebox.R.layout.activity_settle_account_info);
      sKeys.put("layout/activity_settle_order_detail_0", cn.pridatra.gamebox.R.layout.activity_settle_order_detail);
      sKeys.put("layout/activity_settle_record_0", cn.pridatra.gamebox.R.layout.activity_settle_record);
      sKeys.put("layout/activity_sign_in_0", cn.pridatra.gamebox.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_in_record_0", cn.pridatra.gamebox.R.layout.activity_sign_in_record);
      sKeys.put("layout/activity_union_0", cn.pridatra.gamebox.R.layout.activity_union);
      sKeys.put("layout/activity_union_data_details_0", cn.pridatra.gamebox.R.layout.activity_union_data_details);
      sKeys.put("layout/activity_union_login_0", cn.pridatra.gamebox.R.layout.activity_union_login);
      sKeys.put("layout/activity_upload_game_0", cn.pridatra.gamebox.R.layout.activity_upload_game);
      sKeys.put("layout/activity_upload_game_record_0", cn.pridatra.gamebox.R.layout.activity_upload_game_record);
      sKeys.put("layout/activity_verify_game_0", cn.pridatra.gamebox.R.layout.activity_verify_game);
      sKeys.put("layout/activity_vip_club_0", cn.pridatra.gamebox.R.layout.activity_vip_club);
      sKeys.put("layout/activity_vip_privilege_details_0", cn.pridatra.gamebox.R.layout.activity_vip_privilege_details);
      sKeys.put("layout/activity_we_chat_login_0", cn.pridatra.gamebox.R.layout.activity_we_chat_login);
      sKeys.put("layout/activity_webview_0", cn.pridatra.gamebox.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_dianzhuan_0", cn.pridatra.gamebox.R.layout.activity_webview_dianzhuan);
      sKeys.put("layout/activity_webview_xw_0", cn.pridatra.gamebox.R.layout.activity_webview_xw);
      sKeys.put("layout/activity_welfare_detail_0", cn.pridatra.gamebox.R.layout.activity_welfare_detail);
      // Keys are not limited to activity layouts. Dialogs, fragments, list items, popups and
      // widgets all go into the same map and share one key format. Entries are in alphabetical
      // order only for readability; HashMap lookups do not depend on it.
      sKeys.put("layout/apply_game_0", cn.pridatra.gamebox.R.layout.apply_game);
      sKeys.put("layout/apply_game_dialog_0", cn.pridatra.gamebox.R.layout.apply_game_dialog);
      sKeys.put("layout/body_dianzhuan_0", cn.pridatra.gamebox.R.layout.body_dianzhuan);
      sKeys.put("layout/body_revenue_center_0", cn.pridatra.gamebox.R.layout.body_revenue_center);
      sKeys.put("layout/common_comp_title_0", cn.pridatra.gamebox.R.layout.common_comp_title);
      sKeys.put("layout/common_dialog_0", cn.pridatra.gamebox.R.layout.common_dialog);
      sKeys.put("layout/common_title_0", cn.pridatra.gamebox.R.layout.common_title);
      sKeys.put("layout/common_title_dialog_0", cn.pridatra.gamebox.R.layout.common_title_dialog);
      sKeys.put("layout/common_title_transparent_0", cn.pridatra.gamebox.R.layout.common_title_transparent);
      sKeys.put("layout/common_title_white_0", cn.pridatra.gamebox.R.layout.common_title_white);
      // The "_0" is appended after the full layout name, even when the name already ends in a
      // digit. For example, comp_carouse_1 gives "layout/comp_carouse_1_0". So only the last "_0"
      // separates the name from the suffix, and the "_1" is part of the name.
      sKeys.put("layout/comp_carouse_1_0", cn.pridatra.gamebox.R.layout.comp_carouse_1);
      sKeys.put("layout/comp_carouse_2_0", cn.pridatra.gamebox.R.layout.comp_carouse_2);
      sKeys.put("layout/comp_carouse_4_0", cn.pridatra.gamebox.R.layout.comp_carouse_4);
      sKeys.put("layout/comp_carouse_5_0", cn.pridatra.gamebox.R.layout.comp_carouse_5);
      sKeys.put("layout/comp_horizontal_list_0", cn.pridatra.gamebox.R.layout.comp_horizontal_list);
      sKeys.put("layout/comp_horizontal_tab_0", cn.pridatra.gamebox.R.layout.comp_horizontal_tab);
      sKeys.put("layout/comp_horizontal_tab_list_0", cn.pridatra.gamebox.R.layout.comp_horizontal_tab_list);
      sKeys.put("layout/comp_nav_0", cn.pridatra.gamebox.R.layout.comp_nav);
      sKeys.put("layout/comp_one_0", cn.pridatra.gamebox.R.layout.comp_one);
      sKeys.put("layout/comp_one_one_0", cn.pridatra.gamebox.R.layout.comp_one_one);
      sKeys.put("layout/comp_one_three_0", cn.pridatra.gamebox.R.layout.comp_one_three);
      sKeys.put("layout/comp_slide_list_more_0", cn.pridatra.gamebox.R.layout.comp_slide_list_more);
      sKeys.put("layout/dialog_activity_share_to_0", cn.pridatra.gamebox.R.layout.dialog_activity_share_to);
      sKeys.put("layout/dialog_apply_settle_info_0", cn.pridatra.gamebox.R.layout.dialog_apply_settle_info);
      sKeys.put("layout/dialog_avatar_select_0", cn.pridatra.gamebox.R.layout.dialog_avatar_select);
      sKeys.put("layout/dialog_buy_month_card_info_0", cn.pridatra.gamebox.R.layout.dialog_buy_month_card_info);
      sKeys.put("layout/dialog_cancel_role_prop_order_0", cn.pridatra.gamebox.R.layout.dialog_cancel_role_prop_order);
      sKeys.put("layout/dialog_change_mobile_0", cn.pridatra.gamebox.R.layout.dialog_change_mobile);
      sKeys.put("layout/dialog_change_nick_name_0", cn.pridatra.gamebox.R.layout.dialog_change_nick_name);
      sKeys.put("layout/dialog_circle_cover_detail_select_0", cn.pridatra.gamebox.R.layout.dialog_circle_cover_detail_select);
      sKeys.put("layout/dialog_circle_cover_select_0", cn.pridatra.gamebox.R.layout.dialog_circle_cover_select);
      sKeys.put("layout/dialog_clip_board_share_0", cn.pridatra.gamebox.R.layout.dialog_clip_board_share);
      sKeys.put("layout/dialog_close_sms_notification_0", cn.pridatra.gamebox.R.layout.dialog_close_sms_notification);
      sKeys.put("layout/dialog_confirm_bind_bank_card_0", cn.pridatra.gamebox.R.layout.dialog_confirm_bind_bank_card);
      sKeys.put("layout/dialog_confirm_password_0", cn.pridatra.gamebox.R.layout.dialog_confirm_password);
      sKeys.put("layout/dialog_confirm_pwd_0", cn.pridatra.gamebox.R.layout.dialog_confirm_pwd);
      sKeys.put("layout/dialog_contact_service_0", cn.pridatra.gamebox.R.layout.dialog_contact_service);
      sKeys.put("layout/dialog_contact_wx_service_0", cn.pridatra.gamebox.R.layout.dialog_contact_wx_service);
      // dialog_contact_wx_service2 is a separate layout from dialog_contact_wx_service. Its key is
      // the name plus "_0", giving "layout/dialog_contact_wx_service2_0". Its id must be
      // R.layout.dialog_contact_wx_service2, not the id of the layout without the "2".
      sKeys.put("layout/dialog_contact_wx_service2_0", cn.pridatra.gamebox.R.layout.dialog_contact_wx_service2);
      sKeys.put("layout/dialog_copy_gift_pack_code_0", cn.pridatra.gamebox.R.layout.dialog_copy_gift_pack_code);
      sKeys.put("layout/dialog_create_order_in_game_0", cn.pridatra.gamebox.R.layout.dialog_create_order_in_game);
      sKeys.put("layout/dialog_custom_term_0", cn.pridatra.gamebox.R.layout.dialog_custom_term);
      sKeys.put("layout/dialog_cut_price_0", cn.pridatra.gamebox.R.layout.dialog_cut_price);
      sKeys.put("layout/dialog_delete_friend_0", cn.pridatra.gamebox.R.layout.dialog_delete_friend);
      sKeys.put("layout/dialog_download_emulator_0", cn.pridatra.gamebox.R.layout.dialog_download_emulator);
      sKeys.put("layout/dialog_guide_0", cn.pridatra.gamebox.R.layout.dialog_guide);
      sKeys.put("layout/dialog_info_confirm_0", cn.pridatra.gamebox.R.layout.dialog_info_confirm);
      sKeys.put("layout/dialog_input_address_0", cn.pridatra.gamebox.R.layout.dialog_input_address);
      sKeys.put("layout/dialog_install_vpn_0", cn.pridatra.gamebox.R.layout.dialog_install_vpn);
      sKeys.put("layout/dialog_luck_hand_0", cn.pridatra.gamebox.R.layout.dialog_luck_hand);
      sKeys.put("layout/dialog_modify_account_info_0", cn.pridatra.gamebox.R.layout.dialog_modify_account_info);
      sKeys.put("layout/dialog_modify_delivery_info_0", cn.pridatra.gamebox.R.layout.dialog_modify_delivery_info);
      sKeys.put("layout/dialog_new_regist_gift_0", cn.pridatra.gamebox.R.layout.dialog_new_regist_gift);
      sKeys.put("layout/dialog_new_user_reward_0", cn.pridatra.gamebox.R.layout.dialog_new_user_reward);
      sKeys.put("layout/dialog_newer_red_packet_0", cn.pridatra.gamebox.R.layout.dialog_newer_red_packet);
      sKeys.put("layout/dialog_not_online_info_0", cn.pridatra.gamebox.R.layout.dialog_not_online_info);
      sKeys.put("layout/dialog_open_red_packet_0", cn.pridatra.gamebox.R.layout.dialog_open_red_packet);
      sKeys.put("layout/dialog_pay_channel_0", cn.pridatra.gamebox.R.layout.dialog_pay_channel);
      sKeys.put("layout/dialog_phone_check_0", cn.pridatra.gamebox.R.layout.dialog_phone_check);
      sKeys.put("layout/dialog_quiz_result_0", cn.pridatra.gamebox.R.layout.dialog_quiz_result);
      sKeys.put("layout/dialog_real_name_confirm_0", cn.pridatra.gamebox.R.layout.dialog_real_name_confirm);
      sKeys.put("layout/dialog_receive_success_0", cn.pridatra.gamebox.R.layout.dialog_receive_success);
      sKeys.put("layout/dialog_red_packet_type_select_0", cn.pridatra.gamebox.R.layout.dialog_red_packet_type_select);
      sKeys.put("layout/dialog_relogin_0", cn.pridatra.gamebox.R.layout.dialog_relogin);
      sKeys.put("layout/dialog_remark_friend_0", cn.pridatra.gamebox.R.layout.dialog_remark_friend);
      sKeys.put("layout/dialog_report_users_0", cn.pridatra.gamebox.R.layout.dialog_report_users);
      sKeys.put("layout/dialog_reward_result_0", cn.pridatra.gamebox.R.layout.dialog_reward_result);
      sKeys.put("layout/dialog_role_trade_select_param_0", cn.pridatra.gamebox.R.layout.dialog_role_trade_select_param);
      sKeys.put("layout/dialog_room_password_0", cn.pridatra.gamebox.R.layout.dialog_room_password);
      sKeys.put("layout/dialog_select_complaint_type_0", cn.pridatra.gamebox.R.layout.dialog_select_complaint_type);
      sKeys.put("layout/dialog_select_game_account_0", cn.pridatra.gamebox.R.layout.dialog_select_game_account);
      sKeys.put("layout/dialog_select_game_account_new_0", cn.pridatra.gamebox.R.layout.dialog_select_game_account_new);
      sKeys.put("layout/dialog_seller_need_konw_0", cn.pridatra.gamebox.R.layout.dialog_seller_need_konw);
      sKeys.put("layout/dialog_share_game_to_0", cn.pridatra.gamebox.R.layout.dialog_share_game_to);
      sKeys.put("layout/dialog_share_to_0", cn.pridatra.gamebox.R.layout.dialog_share_to);
      sKeys.put("layout/dialog_title_msg_btn_0", cn.pridatra.gamebox.R.layout.dialog_title_msg_btn);
      sKeys.put("layout/dialog_trade_fee_rules_0", cn.pridatra.gamebox.R.layout.dialog_trade_fee_rules);
      sKeys.put("layout/dialog_uninstall_confirm_0", cn.pridatra.gamebox.R.layout.dialog_uninstall_confirm);
      sKeys.put("layout/dialog_union_real_name_0", cn.pridatra.gamebox.R.layout.dialog_union_real_name);
      sKeys.put("layout/dialog_winner_lottery_details_0", cn.pridatra.gamebox.R.layout.dialog_winner_lottery_details);
      sKeys.put("layout/divider_info_0", cn.pridatra.gamebox.R.layout.divider_info);
      sKeys.put("layout/empty_page_0", cn.pridatra.gamebox.R.layout.empty_page);
      sKeys.put("layout/empty_page_top_wrap_content_0", cn.pridatra.gamebox.R.layout.empty_page_top_wrap_content);
      sKeys.put("layout/error_page_0", cn.pridatra.gamebox.R.layout.error_page);
      sKeys.put("layout/forward_game_title_0", cn.pridatra.gamebox.R.layout.forward_game_title);
      sKeys.put("layout/fragment_apply_complaint_details_0", cn.pridatra.gamebox.R.layout.fragment_apply_complaint_details);
      sKeys.put("layout/fragment_apply_history_0", cn.pridatra.gamebox.R.layout.fragment_apply_history);
      sKeys.put("layout/fragment_channel_order_0", cn.pridatra.gamebox.R.layout.fragment_channel_order);
      sKeys.put("layout/fragment_charge_history_0", cn.pridatra.gamebox.R.layout.fragment_charge_history);
      sKeys.put("layout/fragment_chat_0", cn.pridatra.gamebox.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chose_charge_game_0", cn.pridatra.gamebox.R.layout.fragment_chose_charge_game);
      sKeys.put("layout/fragment_chose_coupon_0", cn.pridatra.gamebox.R.layout.fragment_chose_coupon);
      sKeys.put("layout/fragment_comment_reply_0", cn.pridatra.gamebox.R.layout.fragment_comment_reply);
      sKeys.put("layout/fragment_coupon_buy_history_0", cn.pridatra.gamebox.R.layout.fragment_coupon_buy_history);
      sKeys.put("layout/fragment_coupon_history_0", cn.pridatra.gamebox.R.layout.fragment_coupon_history);
      sKeys.put("layout/fragment_dianzhuan_0", cn.pridatra.gamebox.R.layout.fragment_dianzhuan);
      sKeys.put("layout/fragment_game_details_coupon_0", cn.pridatra.gamebox.R.layout.fragment_game_details_coupon);
      sKeys.put("layout/fragment_game_details_gift_pack_0", cn.pridatra.gamebox.R.layout.fragment_game_details_gift_pack);
      sKeys.put("layout/fragment_game_details_new_server_0", cn.pridatra.gamebox.R.layout.fragment_game_details_new_server);
      sKeys.put("layout/fragment_game_details_welfare_0", cn.pridatra.gamebox.R.layout.fragment_game_details_welfare);
      sKeys.put("layout/fragment_lottery_join_history_0", cn.pridatra.gamebox.R.layout.fragment_lottery_join_history);
      sKeys.put("layout/fragment_mygame_0", cn.pridatra.gamebox.R.layout.fragment_mygame);
      sKeys.put("layout/fragment_post_comments_0", cn.pridatra.gamebox.R.layout.fragment_post_comments);
      sKeys.put("layout/fragment_recommend_0", cn.pridatra.gamebox.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_revenue_center_0", cn.pridatra.gamebox.R.layout.fragment_revenue_center);
      // fragment_revenue_center and fragment_revenue_center_v2 are two separate layouts with
      // separate keys and ids. Removing either file also means removing its put here. Otherwise
      // R.layout no longer has that field and this class fails to compile.
      sKeys.put("layout/fragment_revenue_center_v2_0", cn.pridatra.gamebox.R.layout.fragment_revenue_center_v2);
      sKeys.put("layout/fragment_revenue_details_0", cn.pridatra.gamebox.R.layout.fragment_revenue_details);
      sKeys.put("layout/fragment_role_order_history_0", cn.pridatra.gamebox.R.layout.fragment_role_order_history);
      sKeys.put("layout/fragment_role_prop_order_history_0", cn.pridatra.gamebox.R.layout.fragment_role_prop_order_history);
      sKeys.put("layout/fragment_settle_account_record_0", cn.pridatra.gamebox.R.layout.fragment_settle_account_record);
      sKeys.put("layout/fragment_settle_order_record_0", cn.pridatra.gamebox.R.layout.fragment_settle_order_record);
      sKeys.put("layout/fragment_user_center_0", cn.pridatra.gamebox.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_welfare_apply_0", cn.pridatra.gamebox.R.layout.fragment_welfare_apply);
      sKeys.put("layout/full_image_slide_friend_circle_text_widget_0", cn.pridatra.gamebox.R.layout.full_image_slide_friend_circle_text_widget);
      sKeys.put("layout/full_image_slide_friend_circle_widget_0", cn.pridatra.gamebox.R.layout.full_image_slide_friend_circle_widget);
      sKeys.put("layout/full_image_slide_widget_0", cn.pridatra.gamebox.R.layout.full_image_slide_widget);
      sKeys.put("layout/game_details_detail_0", cn.pridatra.gamebox.R.layout.game_details_detail);
      sKeys.put("layout/game_details_prop_trading_0", cn.pridatra.gamebox.R.layout.game_details_prop_trading);
      sKeys.put("layout/game_details_roles_trading_0", cn.pridatra.gamebox.R.layout.game_details_roles_trading);
      sKeys.put("layout/game_details_vip_price_0", cn.pridatra.gamebox.R.layout.game_details_vip_price);
      sKeys.put("layout/game_downloading_fragment_0", cn.pridatra.gamebox.R.layout.game_downloading_fragment);
      sKeys.put("layout/game_followed_fragment_0", cn.pridatra.gamebox.R.layout.game_followed_fragment);
      sKeys.put("layout/game_installed_fragment_0", cn.pridatra.gamebox.R.layout.game_installed_fragment);
      sKeys.put("layout/game_reserved_fragment_0", cn.pridatra.gamebox.R.layout.game_reserved_fragment);
      sKeys.put("layout/header_exchange_mall_0", cn.pridatra.gamebox.R.layout.header_exchange_mall);
      sKeys.put("layout/header_reward_demo_0", cn.pridatra.gamebox.R.layout.header_reward_demo);
      sKeys.put("layout/info_on_not_login_0", cn.pridatra.gamebox.R.layout.info_on_not_login);
      sKeys.put("layout/item_account_details_pic_0", cn.pridatra.gamebox.R.layout.item_account_details_pic);
      sKeys.put("layout/item_activity_forward_config_0", cn.pridatra.gamebox.R.layout.item_activity_forward_config);
      sKeys.put("layout/item_add_lottery_reward_0", cn.pridatra.gamebox.R.layout.item_add_lottery_reward);
      sKeys.put("layout/item_add_reward_0", cn.pridatra.gamebox.R.layout.item_add_reward);
      sKeys.put("layout/item_apply_complaint_0", cn.pridatra.gamebox.R.layout.item_apply_complaint);
      sKeys.put("layout/item_apply_history_0", cn.pridatra.gamebox.R.layout.item_apply_history);
      sKeys.put("layout/item_auto_coupon_0", cn.pridatra.gamebox.R.layout.item_auto_coupon);
      sKeys.put("layout/item_balance_details_0", cn.pridatra.gamebox.R.layout.item_balance_details);
      sKeys.put("layout/item_beginner_task_0", cn.pridatra.gamebox.R.layout.item_beginner_task);
      sKeys.put("layout/item_cash_record_0", cn.pridatra.gamebox.R.layout.item_cash_record);
      sKeys.put("layout/item_center_recommend_game_0", cn.pridatra.gamebox.R.layout.item_center_recommend_game);
      sKeys.put("layout/item_channel_order_0", cn.pridatra.gamebox.R.layout.item_channel_order);
      sKeys.put("layout/item_charge_history_0", cn.pridatra.gamebox.R.layout.item_charge_history);
      sKeys.put("layout/item_chat_red_packet_receive_0", cn.pridatra.gamebox.R.layout.item_chat_red_packet_receive);
      sKeys.put("layout/item_chose_account_0", cn.pridatra.gamebox.R.layout.item_chose_account);
      sKeys.put("layout/item_chose_charge_game_0", cn.pridatra.gamebox.R.layout.item_chose_charge_game);
      sKeys.put("layout/item_chose_coupon_0", cn.pridatra.gamebox.R.layout.item_chose_coupon);
      sKeys.put("layout/item_coin_history_0", cn.pridatra.gamebox.R.layout.item_coin_history);
      sKeys.put("layout/item_comment_reply_0", cn.pridatra.gamebox.R.layout.item_comment_reply);
      sKeys.put("layout/item_common_style_0", cn.pridatra.gamebox.R.layout.item_common_style);
      sKeys.put("layout/item_comp_carouse_1_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_1);
      sKeys.put("layout/item_comp_carouse_2_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_2);
      sKeys.put("layout/item_comp_carouse_3_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_3);
      sKeys.put("layout/item_comp_carouse_4_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_4);
      sKeys.put("layout/item_comp_carouse_5_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_5);
      sKeys.put("layout/item_comp_carouse_6_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_6);
      sKeys.put("layout/item_comp_horizontal_list_0", cn.pridatra.gamebox.R.layout.item_comp_horizontal_list);
      sKeys.put("layout/item_comp_horizontal_tab_list_0", cn.pridatra.gamebox.R.layout.item_comp_horizontal_tab_list);
      sKeys.put("layout/item_comp_nav_0", cn.pridatra.gamebox.R.layout.item_comp_nav);
      // item_comp_nav and item_comp_nav2 follow the same rule. The digit belongs to the layout
      // name, so the key ends in "nav2_0".
      sKeys.put("layout/item_comp_nav2_0", cn.pridatra.gamebox.R.layout.item_comp_nav2);
      sKeys.put("layout/item_comp_slide_list_more_0", cn.pridatra.gamebox.R.layout.item_comp_slide_list_more);
      sKeys.put("layout/item_coupon_empty_0", cn.pridatra.gamebox.R.layout.item_coupon_empty);
      sKeys.put("layout/item_cut_price_0", cn.pridatra.gamebox.R.layout.item_cut_price);
      sKeys.put("layout/item_daily_quiz_date_0", cn.pridatra.gamebox.R.layout.item_daily_quiz_date);
      sKeys.put("layout/item_date_month_0", cn.pridatra.gamebox.R.layout.item_date_month);
      sKeys.put("layout/item_date_score_0", cn.pridatra.gamebox.R.layout.item_date_score);
      sKeys.put("layout/item_declare_fish_0", cn.pridatra.gamebox.R.layout.item_declare_fish);
      sKeys.put("layout/item_exchange_mall_0", cn.pridatra.gamebox.R.layout.item_exchange_mall);
      sKeys.put("layout/item_exchange_record_0", cn.pridatra.gamebox.R.layout.item_exchange_record);
      sKeys.put("layout/item_exclusive_gift_bag_0", cn.pridatra.gamebox.R.layout.item_exclusive_gift_bag);
      sKeys.put("layout/item_fish_month_card_0", cn.pridatra.gamebox.R.layout.item_fish_month_card);
      sKeys.put("layout/item_friend_circle_detail_0", cn.pridatra.gamebox.R.layout.item_friend_circle_detail);
      sKeys.put("layout/item_friend_circle_detail_list_0", cn.pridatra.gamebox.R.layout.item_friend_circle_detail_list);
      sKeys.put("layout/item_friend_circle_info_0", cn.pridatra.gamebox.R.layout.item_friend_circle_info);
      sKeys.put("layout/item_friend_circle_list_0", cn.pridatra.gamebox.R.layout.item_friend_circle_list);
      sKeys.put("layout/item_friend_circle_pic_0", cn.pridatra.gamebox.R.layout.item_friend_circle_pic);
      sKeys.put("layout/item_friend_circle_recent_0", cn.pridatra.gamebox.R.layout.item_friend_circle_recent);
      // The key must spell the layout name exactly as the resource is named, including any unusual
      // spelling. Here the key uses "cirlce", the same as the R.layout field, so the two stay
      // consistent. Correcting the spelling in only one of the two places would leave the key
      // pointing at a missing or different resource.
      sKeys.put("layout/item_friend_cirlce_pic_upload_0", cn.pridatra.gamebox.R.layout.item_friend_cirlce_pic_upload);
      sKeys.put("layout/item_friends_list_0", cn.pridatra.gamebox.R.layout.item_friends_list);
      sKeys.put("layout/item_friends_list_add_status_0", cn.pridatra.gamebox.R.layout.item_friends_list_add_status);
      sKeys.put("layout/item_friends_list_new_0", cn.pridatra.gamebox.R.layout.item_friends_list_new);
      sKeys.put("layout/item_friends_list_pop_0", cn.pridatra.gamebox.R.layout.item_friends_list_pop);
      sKeys.put("layout/item_full_image_slide_0", cn.pridatra.gamebox.R.layout.item_full_image_slide);
      sKeys.put("layout/item_game_coupon_cutprice_0", cn.pridatra.gamebox.R.layout.item_game_coupon_cutprice);
      sKeys.put("layout/item_game_details_coupon_0", cn.pridatra.gamebox.R.layout.item_game_details_coupon);
      sKeys.put("layout/item_game_details_gift_pack_0", cn.pridatra.gamebox.R.layout.item_game_details_gift_pack);
      sKeys.put("layout/item_game_details_welfare_0", cn.pridatra.gamebox.R.layout.item_game_details_welfare);
      sKeys.put("layout/item_game_downloading_fragment_0", cn.pridatra.gamebox.R.layout.item_game_downloading_fragment);
      sKeys.put("layout/item_game_followed_fragment_0", cn.pridatra.gamebox.R.layout.item_game_followed_fragment);
      sKeys.put("layout/item_game_installed_fragment_0", cn.pridatra.gamebox.R.layout.item_game_installed_fragment);
      sKeys.put("layout/item_game_job_0", cn.pridatra.gamebox.R.layout.item_game_job);
      sKeys.put("layout/item_game_pic_0", cn.pridatra.gamebox.R.layout.item_game_pic);
      sKeys.put("layout/item_game_pop_0", cn.pridatra.gamebox.R.layout.item_game_pop);
      sKeys.put("layout/item_game_pop_3_0", cn.pridatra.gamebox.R.layout.item_game_pop_3);
      sKeys.put("layout/item_game_price_0", cn.pridatra.gamebox.R.layout.item_game_price);
      sKeys.put("layout/item_game_reserved_fragment_0", cn.pridatra.gamebox.R.layout.item_game_reserved_fragment);
      sKeys.put("layout/item_game_sale_0", cn.pridatra.gamebox.R.layout.item_game_sale);
      sKeys.put("layout/item_game_sort_0", cn.pridatra.gamebox.R.layout.item_game_sort);
      sKeys.put("layout/item_game_zone_0", cn.pridatra.gamebox.R.layout.item_game_zone);
      sKeys.put("layout/item_gift_bag_0", cn.pridatra.gamebox.R.layout.item_gift_bag);
      sKeys.put("layout/item_good_game_role_trade_0", cn.pridatra.gamebox.R.layout.item_good_game_role_trade);
      sKeys.put("layout/item_good_game_role_trade_vertical_0", cn.pridatra.gamebox.R.layout.item_good_game_role_trade_vertical);
      sKeys.put("layout/item_history_coupon_0", cn.pridatra.gamebox.R.layout.item_history_coupon);
      sKeys.put("layout/item_hot_game_role_trade_0", cn.pridatra.gamebox.R.layout.item_hot_game_role_trade);
      sKeys.put("layout/item_invalidation_coupon_0", cn.pridatra.gamebox.R.layout.item_invalidation_coupon);
      sKeys.put("layout/item_invalidation_title_0", cn.pridatra.gamebox.R.layout.item_invalidation_title);
      sKeys.put("layout/item_invite_code_0", cn.pridatra.gamebox.R.layout.item_invite_code);
      sKeys.put("layout/item_join_lottery_0", cn.pridatra.gamebox.R.layout.item_join_lottery);
      sKeys.put("layout/item_launch_lottery_0", cn.pridatra.gamebox.R.layout.item_launch_lottery);
      sKeys.put("layout/item_lottery_join_history_0", cn.pridatra.gamebox.R.layout.item_lottery_join_history);
      sKeys.put("layout/item_lottery_room_info_0", cn.pridatra.gamebox.R.layout.item_lottery_room_info);
      sKeys.put("layout/item_lottery_user_info_0", cn.pridatra.gamebox.R.layout.item_lottery_user_info);
      sKeys.put("layout/item_manual_coupon_0", cn.pridatra.gamebox.R.layout.item_manual_coupon);
      sKeys.put("layout/item_message_center_0", cn.pridatra.gamebox.R.layout.item_message_center);
      sKeys.put("layout/item_month_card_0", cn.pridatra.gamebox.R.layout.item_month_card);
      sKeys.put("layout/item_my_coupon_0", cn.pridatra.gamebox.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_game_accounts_0", cn.pridatra.gamebox.R.layout.item_my_game_accounts);
      sKeys.put("layout/item_my_gift_packs_0", cn.pridatra.gamebox.R.layout.item_my_gift_packs);
      sKeys.put("layout/item_new_server_0", cn.pridatra.gamebox.R.layout.item_new_server);
      sKeys.put("layout/item_pic_upload_0", cn.pridatra.gamebox.R.layout.item_pic_upload);
      sKeys.put("layout/item_pop_0", cn.pridatra.gamebox.R.layout.item_pop);
      sKeys.put("layout/item_pop_post_comment_0", cn.pridatra.gamebox.R.layout.item_pop_post_comment);
      sKeys.put("layout/item_post_detail_0", cn.pridatra.gamebox.R.layout.item_post_detail);
      sKeys.put("layout/item_prop_trading_0", cn.pridatra.gamebox.R.layout.item_prop_trading);
      sKeys.put("layout/item_recently_game_0", cn.pridatra.gamebox.R.layout.item_recently_game);
      sKeys.put("layout/item_recommend_game_0", cn.pridatra.gamebox.R.layout.item_recommend_game);
      sKeys.put("layout/item_red_packet_receive_0", cn.pridatra.gamebox.R.layout.item_red_packet_receive);
      sKeys.put("layout/item_related_game_0", cn.pridatra.gamebox.R.layout.item_related_game);
      sKeys.put("layout/item_reserve_games_page_0", cn.pridatra.gamebox.R.layout.item_reserve_games_page);
      sKeys.put("layout/item_revenue_details_0", cn.pridatra.gamebox.R.layout.item_revenue_details);
      sKeys.put("layout/item_reward_demo_0", cn.pridatra.gamebox.R.layout.item_reward_demo);
      sKeys.put("layout/item_role_history_0", cn.pridatra.gamebox.R.layout.item_role_history);
      sKeys.put("layout/item_role_prop_order_history_0", cn.pridatra.gamebox.R.layout.item_role_prop_order_history);
      sKeys.put("layout/item_role_trade_trade_0", cn.pridatra.gamebox.R.layout.item_role_trade_trade);
      sKeys.put("layout/item_role_trading_0", cn.pridatra.gamebox.R.layout.item_role_trading);
      sKeys.put("layout/item_search_game_result_0", cn.pridatra.gamebox.R.layout.item_search_game_result);
      sKeys.put("layout/item_search_result_friends_list_0", cn.pridatra.gamebox.R.layout.item_search_result_friends_list);
      sKeys.put("layout/item_select_complaint_type_dialog_0", cn.pridatra.gamebox.R.layout.item_select_complaint_type_dialog);
      sKeys.put("layout/item_service_list_0", cn.pridatra.gamebox.R.layout.item_service_list);
      sKeys.put("layout/item_settle_account_record_0", cn.pridatra.gamebox.R.layout.item_settle_account_record);
      sKeys.put("layout/item_settle_order_detail_0", cn.pridatra.gamebox.R.layout.item_settle_order_detail);
      sKeys.put("layout/item_settle_order_record_0", cn.pridatra.gamebox.R.layout.item_settle_order_record);
      sKeys.put("layout/item_sign_in_record_0", cn.pridatra.gamebox.R.layout.item_sign_in_record);
      sKeys.put("layout/item_up_picture_0", cn.pridatra.gamebox.R.layout.item_up_picture);
      sKeys.put("layout/item_upload_game_record_0", cn.pridatra.gamebox.R.layout.item_upload_game_record);
      sKeys.put("layout/item_user_level_0", cn.pridatra.gamebox.R.layout.item_user_level);
      sKeys.put("layout/item_user_profile_0", cn.pridatra.gamebox.R.layout.item_user_profile);
      sKeys.put("layout/item_vip_card_type_item_0", cn.pridatra.gamebox.R.layout.item_vip_card_type_item);
      sKeys.put("layout/item_vip_level_rights_0", cn.pridatra.gamebox.R.layout.item_vip_level_rights);
      sKeys.put("layout/item_vip_level_rights_item_0", cn.pridatra.gamebox.R.layout.item_vip_level_rights_item);
      sKeys.put("layout/item_vip_price_0", cn.pridatra.gamebox.R.layout.item_vip_price);
      sKeys.put("layout/item_vip_privilege_0", cn.pridatra.gamebox.R.layout.item_vip_privilege);
      sKeys.put("layout/item_vip_privilege_details_0", cn.pridatra.gamebox.R.layout.item_vip_privilege_details);
      sKeys.put("layout/item_vip_privilege_title_0", cn.pridatra.gamebox.R.layout.item_vip_privilege_title);
      sKeys.put("layout/loading_view_three_bounce_0", cn.pridatra.gamebox.R.layout.loading_view_three_bounce);
      sKeys.put("layout/page_chat_circle_fragment_0", cn.pridatra.gamebox.R.layout.page_chat_circle_fragment);
      sKeys.put("layout/page_settle_account_0", cn.pridatra.gamebox.R.layout.page_settle_account);
      sKeys.put("layout/page_widget_list_0", cn.pridatra.gamebox.R.layout.page_widget_list);
      sKeys.put("layout/player_widget_0", cn.pridatra.gamebox.R.layout.player_widget);
      sKeys.put("layout/pop_comment_reply_list_0", cn.pridatra.gamebox.R.layout.pop_comment_reply_list);
      sKeys.put("layout/pop_delete_my_game_0", cn.pridatra.gamebox.R.layout.pop_delete_my_game);
      sKeys.put("layout/pop_filter_game_0", cn.pridatra.gamebox.R.layout.pop_filter_game);
      sKeys.put("layout/pop_post_comment_0", cn.pridatra.gamebox.R.layout.pop_post_comment);
      sKeys.put("layout/pop_server_list_0", cn.pridatra.gamebox.R.layout.pop_server_list);
      sKeys.put("layout/pop_sort_game_0", cn.pridatra.gamebox.R.layout.pop_sort_game);
      sKeys.put("layout/pop_sort_zone_0", cn.pridatra.gamebox.R.layout.pop_sort_zone);
      sKeys.put("layout/pop_trade_proccess_0", cn.pridatra.gamebox.R.layout.pop_trade_proccess);
      sKeys.put("layout/pop_upload_pic_0", cn.pridatra.gamebox.R.layout.pop_upload_pic);
      sKeys.put("layout/privilege_list_0", cn.pridatra.gamebox.R.layout.privilege_list);
      sKeys.put("layout/radio_list_page_0", cn.pridatra.gamebox.R.layout.radio_list_page);
      sKeys.put("layout/reserve_games_page_0", cn.pridatra.gamebox.R.layout.reserve_games_page);
      sKeys.put("layout/tab_coin_history_0", cn.pridatra.gamebox.R.layout.tab_coin_history);
      sKeys.put("layout/tab_download_page_0", cn.pridatra.gamebox.R.layout.tab_download_page);
      sKeys.put("layout/tab_game_details_0", cn.pridatra.gamebox.R.layout.tab_game_details);
      sKeys.put("layout/tab_post_details_0", cn.pridatra.gamebox.R.layout.tab_post_details);
      sKeys.put("layout/tab_role_trade_0", cn.pridatra.gamebox.R.layout.tab_role_trade);
      sKeys.put("layout/tab_start_game_0", cn.pridatra.gamebox.R.layout.tab_start_game);
      sKeys.put("layout/view_count_down_0", cn.pridatra.gamebox.R.layout.view_count_down);
      sKeys.put("layout/widget_add_num_0", cn.pridatra.gamebox.R.layout.widget_add_num);
      sKeys.put("layout/widget_good_type_selector_0", cn.pridatra.gamebox.R.layout.widget_good_type_selector);
      sKeys.put("layout/widget_role_filter_param_0", cn.pridatra.gamebox.R.layout.widget_role_filter_param);
      sKeys.put("layout/widget_role_param_0", cn.pridatra.gamebox.R.layout.widget_role_param);
      sKeys.put("layout/widget_role_trade_details_param_0", cn.pridatra.gamebox.R.layout.widget_role_trade_details_param);
      sKeys.put("layout/widget_search_0", cn.pridatra.gamebox.R.layout.widget_search);
      // This is the last of the 386 entries, running from activity_about_app through
      // widget_wave_start_btn. Every layout added to the map needs its own put in this block, with
      // a key built the same way. The capacity on sKeys should then be raised to the new count.
      sKeys.put("layout/widget_wave_start_btn_0", cn.pridatra.gamebox.R.layout.widget_wave_start_btn);
    }
  }
}
