/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout,
 * and answers the related lookups the data binding library asks for. getDataBinder maps the
 * resource id to a dense internal id from 1 to 386 through a SparseIntArray. It then picks one of
 * eight switch helpers by computing (id - 1) / 50, and that helper checks the root's tag before
 * constructing the binding. getLayoutId goes the other way, from a tag string to a resource id,
 * and convertBrIdToString turns a BR number into a property name. The three static tables are
 * filled once during initialization and only read afterwards.
 */
package cn.pridatra.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import cn.pridatra.gamebox.databinding.ActivityWebviewBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityWebviewDianzhuanBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityWebviewXwBindingImpl;
import cn.pridatra.gamebox.databinding.ActivityWelfareDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ApplyGameBindingImpl;
import cn.pridatra.gamebox.databinding.ApplyGameDialogBindingImpl;
import cn.pridatra.gamebox.databinding.BodyDianzhuanBindingImpl;
import cn.pridatra.gamebox.databinding.BodyRevenueCenterBindingImpl;
import cn.pridatra.gamebox.databinding.CommonCompTitleBindingImpl;
import cn.pridatra.gamebox.databinding.CommonDialogBindingImpl;
import cn.pridatra.gamebox.databinding.CommonTitleBindingImpl;
import cn.pridatra.gamebox.databinding.CommonTitleDialogBindingImpl;
import cn.pridatra.gamebox.databinding.CommonTitleTransparentBindingImpl;
import cn.pridatra.gamebox.databinding.CommonTitleWhiteBindingImpl;
import cn.pridatra.gamebox.databinding.CompCarouse1BindingImpl;
import cn.pridatra.gamebox.databinding.CompCarouse2BindingImpl;
import cn.pridatra.gamebox.databinding.CompCarouse4BindingImpl;
import cn.pridatra.gamebox.databinding.CompCarouse5BindingImpl;
import cn.pridatra.gamebox.databinding.CompHorizontalListBindingImpl;
import cn.pridatra.gamebox.databinding.CompHorizontalTabBindingImpl;
import cn.pridatra.gamebox.databinding.CompHorizontalTabListBindingImpl;
import cn.pridatra.gamebox.databinding.CompNavBindingImpl;
import cn.pridatra.gamebox.databinding.CompOneBindingImpl;
import cn.pridatra.gamebox.databinding.CompOneOneBindingImpl;
import cn.pridatra.gamebox.databinding.CompOneThreeBindingImpl;
import cn.pridatra.gamebox.databinding.CompSlideListMoreBindingImpl;
import cn.pridatra.gamebox.databinding.DialogActivityShareToBindingImpl;
import cn.pridatra.gamebox.databinding.DialogApplySettleInfoBindingImpl;
import cn.pridatra.gamebox.databinding.DialogAvatarSelectBindingImpl;
import cn.pridatra.gamebox.databinding.DialogBuyMonthCardInfoBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCancelRolePropOrderBindingImpl;
import cn.pridatra.gamebox.databinding.DialogChangeMobileBindingImpl;
import cn.pridatra.gamebox.databinding.DialogChangeNickNameBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCircleCoverDetailSelectBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCircleCoverSelectBindingImpl;
import cn.pridatra.gamebox.databinding.DialogClipBoardShareBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCloseSmsNotificationBindingImpl;
import cn.pridatra.gamebox.databinding.DialogConfirmBindBankCardBindingImpl;
import cn.pridatra.gamebox.databinding.DialogConfirmPasswordBindingImpl;
import cn.pridatra.gamebox.databinding.DialogConfirmPwdBindingImpl;
import cn.pridatra.gamebox.databinding.DialogContactServiceBindingImpl;
import cn.pridatra.gamebox.databinding.DialogContactWxService2BindingImpl;
import cn.pridatra.gamebox.databinding.DialogContactWxServiceBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCopyGiftPackCodeBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCreateOrderInGameBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCustomTermBindingImpl;
import cn.pridatra.gamebox.databinding.DialogCutPriceBindingImpl;
import cn.pridatra.gamebox.databinding.DialogDeleteFriendBindingImpl;
import cn.pridatra.gamebox.databinding.DialogDownloadEmulatorBindingImpl;
import cn.pridatra.gamebox.databinding.DialogGuideBindingImpl;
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
import cn.pridatra.gamebox.databinding.ItemCommonStyleBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompCarouse1BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompCarouse2BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompCarouse3BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompCarouse4BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompCarouse5BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompCarouse6BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompHorizontalListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompHorizontalTabListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompNav2BindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompNavBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCompSlideListMoreBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCouponEmptyBindingImpl;
import cn.pridatra.gamebox.databinding.ItemCutPriceBindingImpl;
import cn.pridatra.gamebox.databinding.ItemDailyQuizDateBindingImpl;
import cn.pridatra.gamebox.databinding.ItemDateMonthBindingImpl;
import cn.pridatra.gamebox.databinding.ItemDateScoreBindingImpl;
import cn.pridatra.gamebox.databinding.ItemDeclareFishBindingImpl;
import cn.pridatra.gamebox.databinding.ItemExchangeMallBindingImpl;
import cn.pridatra.gamebox.databinding.ItemExchangeRecordBindingImpl;
import cn.pridatra.gamebox.databinding.ItemExclusiveGiftBagBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFishMonthCardBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCircleDetailBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCircleDetailListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCircleInfoBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCircleListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCirclePicBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCircleRecentBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendCirlcePicUploadBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendsListAddStatusBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendsListBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendsListNewBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFriendsListPopBindingImpl;
import cn.pridatra.gamebox.databinding.ItemFullImageSlideBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameCouponCutpriceBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameDetailsCouponBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameDetailsGiftPackBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameDetailsWelfareBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameDownloadingFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameFollowedFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameInstalledFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameJobBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGamePicBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGamePop3BindingImpl;
import cn.pridatra.gamebox.databinding.ItemGamePopBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGamePriceBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameReservedFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameSaleBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameSortBindingImpl;
import cn.pridatra.gamebox.databinding.ItemGameZoneBindingImpl;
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
import cn.pridatra.gamebox.databinding.ItemVipLevelRightsItemBindingImpl;
import cn.pridatra.gamebox.databinding.ItemVipPriceBindingImpl;
import cn.pridatra.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import cn.pridatra.gamebox.databinding.ItemVipPrivilegeDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.ItemVipPrivilegeTitleBindingImpl;
import cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBindingImpl;
import cn.pridatra.gamebox.databinding.PageChatCircleFragmentBindingImpl;
import cn.pridatra.gamebox.databinding.PageSettleAccountBindingImpl;
import cn.pridatra.gamebox.databinding.PageWidgetListBindingImpl;
import cn.pridatra.gamebox.databinding.PlayerWidgetBindingImpl;
import cn.pridatra.gamebox.databinding.PopCommentReplyListBindingImpl;
import cn.pridatra.gamebox.databinding.PopDeleteMyGameBindingImpl;
import cn.pridatra.gamebox.databinding.PopFilterGameBindingImpl;
import cn.pridatra.gamebox.databinding.PopPostCommentBindingImpl;
import cn.pridatra.gamebox.databinding.PopServerListBindingImpl;
import cn.pridatra.gamebox.databinding.PopSortGameBindingImpl;
import cn.pridatra.gamebox.databinding.PopSortZoneBindingImpl;
import cn.pridatra.gamebox.databinding.PopTradeProccessBindingImpl;
import cn.pridatra.gamebox.databinding.PopUploadPicBindingImpl;
import cn.pridatra.gamebox.databinding.PrivilegeListBindingImpl;
import cn.pridatra.gamebox.databinding.RadioListPageBindingImpl;
import cn.pridatra.gamebox.databinding.ReserveGamesPageBindingImpl;
import cn.pridatra.gamebox.databinding.TabCoinHistoryBindingImpl;
import cn.pridatra.gamebox.databinding.TabDownloadPageBindingImpl;
import cn.pridatra.gamebox.databinding.TabGameDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.TabPostDetailsBindingImpl;
import cn.pridatra.gamebox.databinding.TabRoleTradeBindingImpl;
import cn.pridatra.gamebox.databinding.TabStartGameBindingImpl;
import cn.pridatra.gamebox.databinding.ViewCountDownBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetAddNumBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetRoleFilterParamBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetRoleParamBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetRoleTradeDetailsParamBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetSearchBindingImpl;
import cn.pridatra.gamebox.databinding.WidgetWaveStartBtnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, which turns layout resources into
 * binding objects. Every int constant below is a private layout index for that lookup. No constant
 * is ever a layout resource id.
 *
 * Turns an Android layout resource id plus a root view into its binding object. The layout id is
 * first mapped to an internal id, and the view's tag must then match that layout's expected tag
 * string.
 *
 * Picks the binding class for a view from two inputs that must agree: a numeric layout id and the
 * tag string on the view's root. Each layout listed here has one id, one tag of the form
 * "layout/<name>_0" and one binding class, and all three must change together. For example, id 17
 * with tag "layout/activity_center_0" yields an ActivityCenterBindingImpl, but id 17 with tag
 * "layout/activity_charge_0" throws, even though that tag is the right one for id 18.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  // Integer constants that identify each data-bound layout.
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * Numbering begins at 1 because SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder reads any result that is not above 0 as a layout this mapper does not know. A
   * layout given 0 would look exactly like an unknown one, and its binding could never be built
   * here. Value 2 routes through (2 - 1) / 50 = 0 to the first helper, whose case 2 accepts only
   * the tag for activity_account_conflict.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCONFLICT = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYAD = 4;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 5;

  private static final int LAYOUT_ACTIVITYADDLOTTERYREWARD = 6;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPLAINT = 7;

  private static final int LAYOUT_ACTIVITYAPPLYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYAPPLYHISTORY = 9;

  private static final int LAYOUT_ACTIVITYAUDIOCHAT = 10;

  private static final int LAYOUT_ACTIVITYBALANCECOINDETAILS = 11;

  private static final int LAYOUT_ACTIVITYBALANCEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYBANKCARDINFO = 13;

  private static final int LAYOUT_ACTIVITYBEGINNERTASK = 14;

  private static final int LAYOUT_ACTIVITYBUYMONTHCARD = 15;

  private static final int LAYOUT_ACTIVITYCASHRECORD = 16;

  /**
   * Only the puts in the static block read these constants; the dispatch switches use literal
   * numbers. Suppose LAYOUT_ACTIVITYCENTER is renumbered from 17 but the literal case 17 in the
   * first helper is left alone. The lookup then points at an id whose case builds another class,
   * expects another tag or does not exist. The mismatch only shows when that screen is bound, as
   * an IllegalArgumentException or a null result.
   */
  private static final int LAYOUT_ACTIVITYCENTER = 17;

  private static final int LAYOUT_ACTIVITYCHARGE = 18;

  private static final int LAYOUT_ACTIVITYCHARGEHISTORY = 19;

  private static final int LAYOUT_ACTIVITYCHARGETOKEN = 20;

  private static final int LAYOUT_ACTIVITYCHATGROUPREDPACKET = 21;

  private static final int LAYOUT_ACTIVITYCHATREDPACKET = 22;

  private static final int LAYOUT_ACTIVITYCOMMENTREPLY = 23;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 24;

  private static final int LAYOUT_ACTIVITYCUTPRICE = 25;

  private static final int LAYOUT_ACTIVITYDAILYQUIZ = 26;

  private static final int LAYOUT_ACTIVITYEMULATORMANAGE = 27;

  private static final int LAYOUT_ACTIVITYEXCHANGEMALL = 28;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 29;

  private static final int LAYOUT_ACTIVITYFOLLOWOFFICIALACCOUNT = 30;

  private static final int LAYOUT_ACTIVITYFORMPAGE = 31;

  private static final int LAYOUT_ACTIVITYFORWARDGAME = 32;

  private static final int LAYOUT_ACTIVITYFRIENDPROFILE = 33;

  private static final int LAYOUT_ACTIVITYFRIENDSLIST = 34;

  private static final int LAYOUT_ACTIVITYGAMEDETAILS = 35;

  private static final int LAYOUT_ACTIVITYGAMESALE = 36;

  private static final int LAYOUT_ACTIVITYGAMESORT = 37;

  private static final int LAYOUT_ACTIVITYGAMEWEB = 38;

  private static final int LAYOUT_ACTIVITYGIFTPACKDETAIL = 39;

  private static final int LAYOUT_ACTIVITYINNERDISPLAY = 40;

  private static final int LAYOUT_ACTIVITYINVITECODE = 41;

  private static final int LAYOUT_ACTIVITYJOINLOTTERY = 42;

  private static final int LAYOUT_ACTIVITYJOINLOTTERYHISTORY = 43;

  private static final int LAYOUT_ACTIVITYLAUNCHLOTTERY = 44;

  private static final int LAYOUT_ACTIVITYLEVELRULES = 45;

  private static final int LAYOUT_ACTIVITYLOTTERADDRESS = 46;

  private static final int LAYOUT_ACTIVITYLOTTERYROOMINFO = 47;

  private static final int LAYOUT_ACTIVITYLOTTERYUSERINFO = 48;

  private static final int LAYOUT_ACTIVITYLUCKYHAND = 49;

  /**
   * At 50 this is the last id the first helper serves, because (50 - 1) / 50 = 0. The next value,
   * 51, gives (51 - 1) / 50 = 1 and belongs to the second helper. Inserting a layout before this
   * one would push it to 51. Its case would then have to move from internalGetViewDataBinding0 to
   * internalGetViewDataBinding1, and so would every later case that crosses a fifty boundary.
   */
  private static final int LAYOUT_ACTIVITYLUCKYHANDOUTER = 50;

  /**
   * activity_main opens the second block of fifty. Its case compares the whole tag string, so the
   * root must carry exactly "layout/activity_main_0". A tag that differs in any character, such as
   * one without the "layout/" prefix, ends in an IllegalArgumentException naming activity_main.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 51;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 52;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 53;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 54;

  private static final int LAYOUT_ACTIVITYMYGAMEACCOUNT = 55;

  private static final int LAYOUT_ACTIVITYMYGIFTPACKS = 56;

  private static final int LAYOUT_ACTIVITYMYVIPINFO = 57;

  private static final int LAYOUT_ACTIVITYNEWFRIENDSLIST = 58;

  private static final int LAYOUT_ACTIVITYNEWGAME = 59;

  private static final int LAYOUT_ACTIVITYPAGEACTIVITY = 60;

  private static final int LAYOUT_ACTIVITYPAYPASSWORD = 61;

  private static final int LAYOUT_ACTIVITYPAYSTATUS = 62;

  private static final int LAYOUT_ACTIVITYPERSONALPROFILE = 63;

  private static final int LAYOUT_ACTIVITYPOSTDETAILS = 64;

  private static final int LAYOUT_ACTIVITYPROPTRADING = 65;

  private static final int LAYOUT_ACTIVITYPUBLISHDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPUBLISHFRIENDCIRCLE = 67;

  private static final int LAYOUT_ACTIVITYREDPACKETRECEIVE = 68;

  private static final int LAYOUT_ACTIVITYREVENUECENTER = 69;

  private static final int LAYOUT_ACTIVITYREVENUEDETAILS = 70;

  private static final int LAYOUT_ACTIVITYREWARDDEMO = 71;

  private static final int LAYOUT_ACTIVITYROLEORDERHISTORY = 72;

  private static final int LAYOUT_ACTIVITYROLEPROPORDERDETAIL = 73;

  private static final int LAYOUT_ACTIVITYROLEPROPORDERHISTORY = 74;

  private static final int LAYOUT_ACTIVITYROLESALEDETAILS = 75;

  private static final int LAYOUT_ACTIVITYROLETRADEOUT = 76;

  private static final int LAYOUT_ACTIVITYROLETRADESELECTGAME = 77;

  private static final int LAYOUT_ACTIVITYROLETRADING = 78;

  private static final int LAYOUT_ACTIVITYSALEROLE = 79;

  private static final int LAYOUT_ACTIVITYSEARCH = 80;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 81;

  private static final int LAYOUT_ACTIVITYSENDGROUPREDPACKET = 82;

  private static final int LAYOUT_ACTIVITYSENDREDPACKET = 83;

  private static final int LAYOUT_ACTIVITYSETGENDER = 84;

  /**
   * The values jump from 84 to 86 here, and 85 appears a few constants further down, on
   * LAYOUT_ACTIVITYSETUSERPASSWORD. The numbers follow the order of the layout file names. There
   * activity_set_user_password sorts before activity_settle_account, because '_' has a lower
   * character code than 't'. The constant names drop the underscores, so SETTLE sorts before
   * SETUSER and the declaration order differs from the value order.
   */
  private static final int LAYOUT_ACTIVITYSETTLEACCOUNT = 86;

  private static final int LAYOUT_ACTIVITYSETTLEACCOUNTINFO = 87;

  private static final int LAYOUT_ACTIVITYSETTLEORDERDETAIL = 88;

  private static final int LAYOUT_ACTIVITYSETTLERECORD = 89;

  /**
   * 85 belongs to activity_set_user_password. The static block puts it between activity_set_gender
   * (84) and activity_settle_account (86). Case 85 in internalGetViewDataBinding1 expects
   * "layout/activity_set_user_password_0" and builds ActivitySetUserPasswordBindingImpl.
   * Reordering these declarations changes nothing at run time, since only the numeric value is
   * stored.
   */
  private static final int LAYOUT_ACTIVITYSETUSERPASSWORD = 85;

  private static final int LAYOUT_ACTIVITYSIGNIN = 90;

  private static final int LAYOUT_ACTIVITYSIGNINRECORD = 91;

  private static final int LAYOUT_ACTIVITYUNION = 92;

  private static final int LAYOUT_ACTIVITYUNIONDATADETAILS = 93;

  private static final int LAYOUT_ACTIVITYUNIONLOGIN = 94;

  private static final int LAYOUT_ACTIVITYUPLOADGAME = 95;

  private static final int LAYOUT_ACTIVITYUPLOADGAMERECORD = 96;

  private static final int LAYOUT_ACTIVITYVERIFYGAME = 97;

  private static final int LAYOUT_ACTIVITYVIPCLUB = 98;

  private static final int LAYOUT_ACTIVITYVIPPRIVILEGEDETAILS = 99;

  /**
   * activity_we_chat_login sorts before activity_webview by file name, because '_' comes before
   * 'b', so it holds 100 and the webview layouts start at 101. That makes activity_we_chat_login
   * the last case of the second helper, since (100 - 1) / 50 = 1. activity_webview becomes the
   * first case of the third, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 101;

  private static final int LAYOUT_ACTIVITYWEBVIEWDIANZHUAN = 102;

  private static final int LAYOUT_ACTIVITYWEBVIEWXW = 103;

  /**
   * Declared after the three webview constants although its value is lower; the static block still
   * puts it before them. Its case sits in internalGetViewDataBinding1, not beside the webview
   * cases in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYWECHATLOGIN = 100;

  private static final int LAYOUT_ACTIVITYWELFAREDETAIL = 104;

  private static final int LAYOUT_APPLYGAME = 105;

  private static final int LAYOUT_APPLYGAMEDIALOG = 106;

  private static final int LAYOUT_BODYDIANZHUAN = 107;

  private static final int LAYOUT_BODYREVENUECENTER = 108;

  /**
   * Id 109 is one of only two layouts, with 380, that the View[] overload of getDataBinder
   * accepts. In the single-view path its case sits in the third helper, since (109 - 1) / 50 = 2.
   * That case wraps the one root in a new View array before constructing
   * CommonCompTitleBindingImpl. So this class is always built from an array: either of length one,
   * or whatever the caller passes to the array overload.
   */
  private static final int LAYOUT_COMMONCOMPTITLE = 109;

  private static final int LAYOUT_COMMONDIALOG = 110;

  private static final int LAYOUT_COMMONTITLE = 111;

  private static final int LAYOUT_COMMONTITLEDIALOG = 112;

  private static final int LAYOUT_COMMONTITLETRANSPARENT = 113;

  private static final int LAYOUT_COMMONTITLEWHITE = 114;

  private static final int LAYOUT_COMPCAROUSE1 = 115;

  private static final int LAYOUT_COMPCAROUSE2 = 116;

  /**
   * No comp_carouse_3 layout appears among these, so carouse 1, 2, 4 and 5 take 115, 116, 117 and
   * 118. The digit in a constant's name is part of the layout name, not an offset into the
   * numbering. The item_comp_carouse layouts, by contrast, include all six digits and take 252 to
   * 257.
   */
  private static final int LAYOUT_COMPCAROUSE4 = 117;

  private static final int LAYOUT_COMPCAROUSE5 = 118;

  private static final int LAYOUT_COMPHORIZONTALLIST = 119;

  private static final int LAYOUT_COMPHORIZONTALTAB = 120;

  private static final int LAYOUT_COMPHORIZONTALTABLIST = 121;

  private static final int LAYOUT_COMPNAV = 122;

  private static final int LAYOUT_COMPONE = 123;

  private static final int LAYOUT_COMPONEONE = 124;

  private static final int LAYOUT_COMPONETHREE = 125;

  private static final int LAYOUT_COMPSLIDELISTMORE = 126;

  private static final int LAYOUT_DIALOGACTIVITYSHARETO = 127;

  private static final int LAYOUT_DIALOGAPPLYSETTLEINFO = 128;

  private static final int LAYOUT_DIALOGAVATARSELECT = 129;

  private static final int LAYOUT_DIALOGBUYMONTHCARDINFO = 130;

  private static final int LAYOUT_DIALOGCANCELROLEPROPORDER = 131;

  private static final int LAYOUT_DIALOGCHANGEMOBILE = 132;

  private static final int LAYOUT_DIALOGCHANGENICKNAME = 133;

  private static final int LAYOUT_DIALOGCIRCLECOVERDETAILSELECT = 134;

  private static final int LAYOUT_DIALOGCIRCLECOVERSELECT = 135;

  private static final int LAYOUT_DIALOGCLIPBOARDSHARE = 136;

  private static final int LAYOUT_DIALOGCLOSESMSNOTIFICATION = 137;

  private static final int LAYOUT_DIALOGCONFIRMBINDBANKCARD = 138;

  private static final int LAYOUT_DIALOGCONFIRMPASSWORD = 139;

  private static final int LAYOUT_DIALOGCONFIRMPWD = 140;

  private static final int LAYOUT_DIALOGCONTACTSERVICE = 141;

  private static final int LAYOUT_DIALOGCONTACTWXSERVICE = 142;

  /**
   * dialog_contact_wx_service2 takes 143, one above dialog_contact_wx_service, because a name that
   * extends another sorts directly after it. The 2 belongs to the layout name, so the tag is
   * "layout/dialog_contact_wx_service2_0", with the usual _0 after the 2. A view tagged
   * "layout/dialog_contact_wx_service_0" passed with this id is rejected by case 143.
   */
  private static final int LAYOUT_DIALOGCONTACTWXSERVICE2 = 143;

  private static final int LAYOUT_DIALOGCOPYGIFTPACKCODE = 144;

  private static final int LAYOUT_DIALOGCREATEORDERINGAME = 145;

  private static final int LAYOUT_DIALOGCUSTOMTERM = 146;

  private static final int LAYOUT_DIALOGCUTPRICE = 147;

  private static final int LAYOUT_DIALOGDELETEFRIEND = 148;

  private static final int LAYOUT_DIALOGDOWNLOADEMULATOR = 149;

  /**
   * (150 - 1) / 50 = 2 keeps dialog_guide as the last case of internalGetViewDataBinding2, and the
   * next value, 151, moves to internalGetViewDataBinding3. Helper boundaries fall every fifty ids
   * whatever the layout kind. That is why one helper can mix activities, common titles, components
   * and dialogs, as the third one does.
   */
  private static final int LAYOUT_DIALOGGUIDE = 150;

  /**
   * First id of the fourth helper, where (151 - 1) / 50 = 3. internalGetViewDataBinding3 then
   * covers dialogs, empty and error pages, and the first fragments up to 200.
   */
  private static final int LAYOUT_DIALOGINFOCONFIRM = 151;

  private static final int LAYOUT_DIALOGINPUTADDRESS = 152;

  private static final int LAYOUT_DIALOGINSTALLVPN = 153;

  private static final int LAYOUT_DIALOGLUCKHAND = 154;

  private static final int LAYOUT_DIALOGMODIFYACCOUNTINFO = 155;

  private static final int LAYOUT_DIALOGMODIFYDELIVERYINFO = 156;

  private static final int LAYOUT_DIALOGNEWREGISTGIFT = 157;

  private static final int LAYOUT_DIALOGNEWUSERREWARD = 158;

  private static final int LAYOUT_DIALOGNEWERREDPACKET = 159;

  private static final int LAYOUT_DIALOGNOTONLINEINFO = 160;

  private static final int LAYOUT_DIALOGOPENREDPACKET = 161;

  private static final int LAYOUT_DIALOGPAYCHANNEL = 162;

  private static final int LAYOUT_DIALOGPHONECHECK = 163;

  private static final int LAYOUT_DIALOGQUIZRESULT = 164;

  private static final int LAYOUT_DIALOGREALNAMECONFIRM = 165;

  private static final int LAYOUT_DIALOGRECEIVESUCCESS = 166;

  private static final int LAYOUT_DIALOGREDPACKETTYPESELECT = 167;

  private static final int LAYOUT_DIALOGRELOGIN = 168;

  private static final int LAYOUT_DIALOGREMARKFRIEND = 169;

  private static final int LAYOUT_DIALOGREPORTUSERS = 170;

  private static final int LAYOUT_DIALOGREWARDRESULT = 171;

  private static final int LAYOUT_DIALOGROLETRADESELECTPARAM = 172;

  private static final int LAYOUT_DIALOGROOMPASSWORD = 173;

  private static final int LAYOUT_DIALOGSELECTCOMPLAINTTYPE = 174;

  private static final int LAYOUT_DIALOGSELECTGAMEACCOUNT = 175;

  private static final int LAYOUT_DIALOGSELECTGAMEACCOUNTNEW = 176;

  private static final int LAYOUT_DIALOGSELLERNEEDKONW = 177;

  private static final int LAYOUT_DIALOGSHAREGAMETO = 178;

  private static final int LAYOUT_DIALOGSHARETO = 179;

  private static final int LAYOUT_DIALOGTITLEMSGBTN = 180;

  private static final int LAYOUT_DIALOGTRADEFEERULES = 181;

  private static final int LAYOUT_DIALOGUNINSTALLCONFIRM = 182;

  private static final int LAYOUT_DIALOGUNIONREALNAME = 183;

  private static final int LAYOUT_DIALOGWINNERLOTTERYDETAILS = 184;

  private static final int LAYOUT_DIVIDERINFO = 185;

  /**
   * empty_page (186) and empty_page_top_wrap_content (187) share a prefix but have separate ids,
   * tags and classes. Nothing on this path matches by prefix: the SparseIntArray is keyed by
   * resource id and each case compares the full tag string.
   */
  private static final int LAYOUT_EMPTYPAGE = 186;

  private static final int LAYOUT_EMPTYPAGETOPWRAPCONTENT = 187;

  private static final int LAYOUT_ERRORPAGE = 188;

  private static final int LAYOUT_FORWARDGAMETITLE = 189;

  private static final int LAYOUT_FRAGMENTAPPLYCOMPLAINTDETAILS = 190;

  private static final int LAYOUT_FRAGMENTAPPLYHISTORY = 191;

  private static final int LAYOUT_FRAGMENTCHANNELORDER = 192;

  private static final int LAYOUT_FRAGMENTCHARGEHISTORY = 193;

  private static final int LAYOUT_FRAGMENTCHAT = 194;

  private static final int LAYOUT_FRAGMENTCHOSECHARGEGAME = 195;

  private static final int LAYOUT_FRAGMENTCHOSECOUPON = 196;

  private static final int LAYOUT_FRAGMENTCOMMENTREPLY = 197;

  private static final int LAYOUT_FRAGMENTCOUPONBUYHISTORY = 198;

  private static final int LAYOUT_FRAGMENTCOUPONHISTORY = 199;

  /**
   * fragment_dianzhuan at 200 is the last id where (id - 1) / 50 still equals 3. It closes
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTDIANZHUAN = 200;

  /**
   * 201 gives (201 - 1) / 50 = 4, so fragment_game_details_coupon opens
   * internalGetViewDataBinding4. That helper runs through item_comment_reply at 250.
   */
  private static final int LAYOUT_FRAGMENTGAMEDETAILSCOUPON = 201;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSGIFTPACK = 202;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSNEWSERVER = 203;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSWELFARE = 204;

  private static final int LAYOUT_FRAGMENTLOTTERYJOINHISTORY = 205;

  private static final int LAYOUT_FRAGMENTMYGAME = 206;

  private static final int LAYOUT_FRAGMENTPOSTCOMMENTS = 207;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 208;

  private static final int LAYOUT_FRAGMENTREVENUECENTER = 209;

  /**
   * fragment_revenue_center_v2 sits at 210, right after fragment_revenue_center at 209. The two
   * are separate layouts with separate tags and binding classes. A view inflated from one and
   * passed with the other's id is rejected, because "layout/fragment_revenue_center_0" and
   * "layout/fragment_revenue_center_v2_0" are different strings.
   */
  private static final int LAYOUT_FRAGMENTREVENUECENTERV2 = 210;

  private static final int LAYOUT_FRAGMENTREVENUEDETAILS = 211;

  private static final int LAYOUT_FRAGMENTROLEORDERHISTORY = 212;

  private static final int LAYOUT_FRAGMENTROLEPROPORDERHISTORY = 213;

  private static final int LAYOUT_FRAGMENTSETTLEACCOUNTRECORD = 214;

  private static final int LAYOUT_FRAGMENTSETTLEORDERRECORD = 215;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 216;

  private static final int LAYOUT_FRAGMENTWELFAREAPPLY = 217;

  private static final int LAYOUT_FULLIMAGESLIDEFRIENDCIRCLETEXTWIDGET = 218;

  private static final int LAYOUT_FULLIMAGESLIDEFRIENDCIRCLEWIDGET = 219;

  private static final int LAYOUT_FULLIMAGESLIDEWIDGET = 220;

  private static final int LAYOUT_GAMEDETAILSDETAIL = 221;

  private static final int LAYOUT_GAMEDETAILSPROPTRADING = 222;

  private static final int LAYOUT_GAMEDETAILSROLESTRADING = 223;

  private static final int LAYOUT_GAMEDETAILSVIPPRICE = 224;

  private static final int LAYOUT_GAMEDOWNLOADINGFRAGMENT = 225;

  private static final int LAYOUT_GAMEFOLLOWEDFRAGMENT = 226;

  private static final int LAYOUT_GAMEINSTALLEDFRAGMENT = 227;

  private static final int LAYOUT_GAMERESERVEDFRAGMENT = 228;

  private static final int LAYOUT_HEADEREXCHANGEMALL = 229;

  private static final int LAYOUT_HEADERREWARDDEMO = 230;

  private static final int LAYOUT_INFOONNOTLOGIN = 231;

  private static final int LAYOUT_ITEMACCOUNTDETAILSPIC = 232;

  private static final int LAYOUT_ITEMACTIVITYFORWARDCONFIG = 233;

  private static final int LAYOUT_ITEMADDLOTTERYREWARD = 234;

  private static final int LAYOUT_ITEMADDREWARD = 235;

  private static final int LAYOUT_ITEMAPPLYCOMPLAINT = 236;

  private static final int LAYOUT_ITEMAPPLYHISTORY = 237;

  private static final int LAYOUT_ITEMAUTOCOUPON = 238;

  private static final int LAYOUT_ITEMBALANCEDETAILS = 239;

  private static final int LAYOUT_ITEMBEGINNERTASK = 240;

  private static final int LAYOUT_ITEMCASHRECORD = 241;

  private static final int LAYOUT_ITEMCENTERRECOMMENDGAME = 242;

  private static final int LAYOUT_ITEMCHANNELORDER = 243;

  private static final int LAYOUT_ITEMCHARGEHISTORY = 244;

  private static final int LAYOUT_ITEMCHATREDPACKETRECEIVE = 245;

  private static final int LAYOUT_ITEMCHOSEACCOUNT = 246;

  private static final int LAYOUT_ITEMCHOSECHARGEGAME = 247;

  private static final int LAYOUT_ITEMCHOSECOUPON = 248;

  private static final int LAYOUT_ITEMCOINHISTORY = 249;

  /**
   * item_comment_reply at 250 is the last id of the fifth helper, since (250 - 1) / 50 = 4. Any
   * layout inserted before it would carry it across into internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMCOMMENTREPLY = 250;

  /**
   * 251 gives (251 - 1) / 50 = 5, so item_common_style opens internalGetViewDataBinding5. That
   * helper holds the item layouts up to item_game_zone at 300.
   */
  private static final int LAYOUT_ITEMCOMMONSTYLE = 251;

  private static final int LAYOUT_ITEMCOMPCAROUSE1 = 252;

  private static final int LAYOUT_ITEMCOMPCAROUSE2 = 253;

  private static final int LAYOUT_ITEMCOMPCAROUSE3 = 254;

  private static final int LAYOUT_ITEMCOMPCAROUSE4 = 255;

  private static final int LAYOUT_ITEMCOMPCAROUSE5 = 256;

  private static final int LAYOUT_ITEMCOMPCAROUSE6 = 257;

  private static final int LAYOUT_ITEMCOMPHORIZONTALLIST = 258;

  private static final int LAYOUT_ITEMCOMPHORIZONTALTABLIST = 259;

  private static final int LAYOUT_ITEMCOMPNAV = 260;

  /**
   * item_comp_nav2 follows item_comp_nav at 260 because the longer name sorts after its prefix.
   * Its tag is "layout/item_comp_nav2_0", so the _0 follows the 2 directly, and its class is
   * ItemCompNav2BindingImpl.
   */
  private static final int LAYOUT_ITEMCOMPNAV2 = 261;

  private static final int LAYOUT_ITEMCOMPSLIDELISTMORE = 262;

  private static final int LAYOUT_ITEMCOUPONEMPTY = 263;

  private static final int LAYOUT_ITEMCUTPRICE = 264;

  private static final int LAYOUT_ITEMDAILYQUIZDATE = 265;

  private static final int LAYOUT_ITEMDATEMONTH = 266;

  private static final int LAYOUT_ITEMDATESCORE = 267;

  private static final int LAYOUT_ITEMDECLAREFISH = 268;

  private static final int LAYOUT_ITEMEXCHANGEMALL = 269;

  private static final int LAYOUT_ITEMEXCHANGERECORD = 270;

  private static final int LAYOUT_ITEMEXCLUSIVEGIFTBAG = 271;

  private static final int LAYOUT_ITEMFISHMONTHCARD = 272;

  private static final int LAYOUT_ITEMFRIENDCIRCLEDETAIL = 273;

  private static final int LAYOUT_ITEMFRIENDCIRCLEDETAILLIST = 274;

  private static final int LAYOUT_ITEMFRIENDCIRCLEINFO = 275;

  private static final int LAYOUT_ITEMFRIENDCIRCLELIST = 276;

  private static final int LAYOUT_ITEMFRIENDCIRCLEPIC = 277;

  private static final int LAYOUT_ITEMFRIENDCIRCLERECENT = 278;

  private static final int LAYOUT_ITEMFRIENDCIRLCEPICUPLOAD = 279;

  private static final int LAYOUT_ITEMFRIENDSLIST = 280;

  private static final int LAYOUT_ITEMFRIENDSLISTADDSTATUS = 281;

  private static final int LAYOUT_ITEMFRIENDSLISTNEW = 282;

  private static final int LAYOUT_ITEMFRIENDSLISTPOP = 283;

  private static final int LAYOUT_ITEMFULLIMAGESLIDE = 284;

  private static final int LAYOUT_ITEMGAMECOUPONCUTPRICE = 285;

  private static final int LAYOUT_ITEMGAMEDETAILSCOUPON = 286;

  private static final int LAYOUT_ITEMGAMEDETAILSGIFTPACK = 287;

  private static final int LAYOUT_ITEMGAMEDETAILSWELFARE = 288;

  private static final int LAYOUT_ITEMGAMEDOWNLOADINGFRAGMENT = 289;

  private static final int LAYOUT_ITEMGAMEFOLLOWEDFRAGMENT = 290;

  private static final int LAYOUT_ITEMGAMEINSTALLEDFRAGMENT = 291;

  private static final int LAYOUT_ITEMGAMEJOB = 292;

  private static final int LAYOUT_ITEMGAMEPIC = 293;

  private static final int LAYOUT_ITEMGAMEPOP = 294;

  /**
   * item_game_pop_3 takes 295, right after item_game_pop at 294. Its tag carries the layout's own
   * "_3" before the trailing "_0": "layout/item_game_pop_3_0". The constant name drops that
   * underscore, but the tag and class keep their own forms.
   */
  private static final int LAYOUT_ITEMGAMEPOP3 = 295;

  private static final int LAYOUT_ITEMGAMEPRICE = 296;

  private static final int LAYOUT_ITEMGAMERESERVEDFRAGMENT = 297;

  private static final int LAYOUT_ITEMGAMESALE = 298;

  private static final int LAYOUT_ITEMGAMESORT = 299;

  /**
   * item_game_zone at 300 ends the sixth helper, since (300 - 1) / 50 = 5. item_gift_bag at 301
   * starts the seventh.
   */
  private static final int LAYOUT_ITEMGAMEZONE = 300;

  /**
   * 301 gives (301 - 1) / 50 = 6, so this opens internalGetViewDataBinding6. That helper runs
   * through item_vip_level_rights at 350.
   */
  private static final int LAYOUT_ITEMGIFTBAG = 301;

  private static final int LAYOUT_ITEMGOODGAMEROLETRADE = 302;

  private static final int LAYOUT_ITEMGOODGAMEROLETRADEVERTICAL = 303;

  private static final int LAYOUT_ITEMHISTORYCOUPON = 304;

  private static final int LAYOUT_ITEMHOTGAMEROLETRADE = 305;

  private static final int LAYOUT_ITEMINVALIDATIONCOUPON = 306;

  private static final int LAYOUT_ITEMINVALIDATIONTITLE = 307;

  private static final int LAYOUT_ITEMINVITECODE = 308;

  private static final int LAYOUT_ITEMJOINLOTTERY = 309;

  private static final int LAYOUT_ITEMLAUNCHLOTTERY = 310;

  private static final int LAYOUT_ITEMLOTTERYJOINHISTORY = 311;

  private static final int LAYOUT_ITEMLOTTERYROOMINFO = 312;

  private static final int LAYOUT_ITEMLOTTERYUSERINFO = 313;

  private static final int LAYOUT_ITEMMANUALCOUPON = 314;

  private static final int LAYOUT_ITEMMESSAGECENTER = 315;

  private static final int LAYOUT_ITEMMONTHCARD = 316;

  private static final int LAYOUT_ITEMMYCOUPON = 317;

  private static final int LAYOUT_ITEMMYGAMEACCOUNTS = 318;

  private static final int LAYOUT_ITEMMYGIFTPACKS = 319;

  private static final int LAYOUT_ITEMNEWSERVER = 320;

  private static final int LAYOUT_ITEMPICUPLOAD = 321;

  private static final int LAYOUT_ITEMPOP = 322;

  private static final int LAYOUT_ITEMPOPPOSTCOMMENT = 323;

  private static final int LAYOUT_ITEMPOSTDETAIL = 324;

  private static final int LAYOUT_ITEMPROPTRADING = 325;

  private static final int LAYOUT_ITEMRECENTLYGAME = 326;

  private static final int LAYOUT_ITEMRECOMMENDGAME = 327;

  private static final int LAYOUT_ITEMREDPACKETRECEIVE = 328;

  private static final int LAYOUT_ITEMRELATEDGAME = 329;

  private static final int LAYOUT_ITEMRESERVEGAMESPAGE = 330;

  private static final int LAYOUT_ITEMREVENUEDETAILS = 331;

  private static final int LAYOUT_ITEMREWARDDEMO = 332;

  private static final int LAYOUT_ITEMROLEHISTORY = 333;

  private static final int LAYOUT_ITEMROLEPROPORDERHISTORY = 334;

  private static final int LAYOUT_ITEMROLETRADETRADE = 335;

  private static final int LAYOUT_ITEMROLETRADING = 336;

  private static final int LAYOUT_ITEMSEARCHGAMERESULT = 337;

  private static final int LAYOUT_ITEMSEARCHRESULTFRIENDSLIST = 338;

  private static final int LAYOUT_ITEMSELECTCOMPLAINTTYPEDIALOG = 339;

  private static final int LAYOUT_ITEMSERVICELIST = 340;

  private static final int LAYOUT_ITEMSETTLEACCOUNTRECORD = 341;

  private static final int LAYOUT_ITEMSETTLEORDERDETAIL = 342;

  private static final int LAYOUT_ITEMSETTLEORDERRECORD = 343;

  private static final int LAYOUT_ITEMSIGNINRECORD = 344;

  private static final int LAYOUT_ITEMUPPICTURE = 345;

  private static final int LAYOUT_ITEMUPLOADGAMERECORD = 346;

  private static final int LAYOUT_ITEMUSERLEVEL = 347;

  private static final int LAYOUT_ITEMUSERPROFILE = 348;

  private static final int LAYOUT_ITEMVIPCARDTYPEITEM = 349;

  /**
   * item_vip_level_rights at 350 is the last case of internalGetViewDataBinding6. The next
   * constant, item_vip_level_rights_item, extends its name and so sorts directly after it.
   */
  private static final int LAYOUT_ITEMVIPLEVELRIGHTS = 350;

  /**
   * 351 gives (351 - 1) / 50 = 7, so the eighth and last helper starts here. It handles only 36
   * ids, 351 to 386, rather than a full fifty.
   */
  private static final int LAYOUT_ITEMVIPLEVELRIGHTSITEM = 351;

  private static final int LAYOUT_ITEMVIPPRICE = 352;

  private static final int LAYOUT_ITEMVIPPRIVILEGE = 353;

  private static final int LAYOUT_ITEMVIPPRIVILEGEDETAILS = 354;

  private static final int LAYOUT_ITEMVIPPRIVILEGETITLE = 355;

  private static final int LAYOUT_LOADINGVIEWTHREEBOUNCE = 356;

  private static final int LAYOUT_PAGECHATCIRCLEFRAGMENT = 357;

  private static final int LAYOUT_PAGESETTLEACCOUNT = 358;

  private static final int LAYOUT_PAGEWIDGETLIST = 359;

  private static final int LAYOUT_PLAYERWIDGET = 360;

  private static final int LAYOUT_POPCOMMENTREPLYLIST = 361;

  private static final int LAYOUT_POPDELETEMYGAME = 362;

  private static final int LAYOUT_POPFILTERGAME = 363;

  private static final int LAYOUT_POPPOSTCOMMENT = 364;

  private static final int LAYOUT_POPSERVERLIST = 365;

  private static final int LAYOUT_POPSORTGAME = 366;

  private static final int LAYOUT_POPSORTZONE = 367;

  private static final int LAYOUT_POPTRADEPROCCESS = 368;

  private static final int LAYOUT_POPUPLOADPIC = 369;

  private static final int LAYOUT_PRIVILEGELIST = 370;

  private static final int LAYOUT_RADIOLISTPAGE = 371;

  private static final int LAYOUT_RESERVEGAMESPAGE = 372;

  private static final int LAYOUT_TABCOINHISTORY = 373;

  private static final int LAYOUT_TABDOWNLOADPAGE = 374;

  private static final int LAYOUT_TABGAMEDETAILS = 375;

  private static final int LAYOUT_TABPOSTDETAILS = 376;

  private static final int LAYOUT_TABROLETRADE = 377;

  private static final int LAYOUT_TABSTARTGAME = 378;

  private static final int LAYOUT_VIEWCOUNTDOWN = 379;

  /**
   * widget_add_num at 380 is the second of the two layouts the View[] overload of getDataBinder
   * builds. Both paths construct WidgetAddNumBindingImpl from a View array: the single-view case
   * in the eighth helper wraps its one root in a new array of length one.
   */
  private static final int LAYOUT_WIDGETADDNUM = 380;

  private static final int LAYOUT_WIDGETGOODTYPESELECTOR = 381;

  private static final int LAYOUT_WIDGETROLEFILTERPARAM = 382;

  private static final int LAYOUT_WIDGETROLEPARAM = 383;

  private static final int LAYOUT_WIDGETROLETRADEDETAILSPARAM = 384;

  private static final int LAYOUT_WIDGETSEARCH = 385;

  /**
   * With the top value at 386, the eighth helper covers 351 to 386. A new id up to 400 would still
   * land there. But 401 gives (401 - 1) / 50 = 8, which has no case in getDataBinder's switch, so
   * that layout would get null instead of a binding until a ninth helper and case existed.
   */
  private static final int LAYOUT_WIDGETWAVESTARTBTN = 386;

  /**
   * Maps a layout resource id to this mapper's internal id (1..386).
   *
   * The SparseIntArray starts with room for 386 entries, which equals the highest index above. The
   * 193 constants shown, 386 - 194 + 1, fit without the array growing. SparseIntArray keeps its
   * keys sorted and grows by itself once more than 386 entries are put in. An undersized capacity
   * therefore costs a reallocation and copy, not a failed insert. When raising the highest index,
   * raise this number to match so the array is still sized once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

  static {
    // Each put stores a layout resource id from the app's R class as the key and a dense internal
    // id as the value. The array keeps itself sorted by those resource ids, so put order does not
    // matter for lookups. Putting the same R.layout key twice would keep only the later value and
    // leave one internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_account_conflict, LAYOUT_ACTIVITYACCOUNTCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_ad, LAYOUT_ACTIVITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_add_lottery_reward, LAYOUT_ACTIVITYADDLOTTERYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_apply_complaint, LAYOUT_ACTIVITYAPPLYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_apply_details, LAYOUT_ACTIVITYAPPLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_apply_history, LAYOUT_ACTIVITYAPPLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_audio_chat, LAYOUT_ACTIVITYAUDIOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_balance_coin_details, LAYOUT_ACTIVITYBALANCECOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_balance_details, LAYOUT_ACTIVITYBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_bank_card_info, LAYOUT_ACTIVITYBANKCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_beginner_task, LAYOUT_ACTIVITYBEGINNERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_buy_month_card, LAYOUT_ACTIVITYBUYMONTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    // The first step of the class comment's example: getDataBinder(component, view,
    // R.layout.activity_center) reads 17 here and then routes to the first helper.
    // getLayoutId("layout/activity_center_0") returns the key of this same entry, so the two
    // lookups meet at R.layout.activity_center.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_center, LAYOUT_ACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_charge_history, LAYOUT_ACTIVITYCHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_charge_token, LAYOUT_ACTIVITYCHARGETOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_chat_group_red_packet, LAYOUT_ACTIVITYCHATGROUPREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_chat_red_packet, LAYOUT_ACTIVITYCHATREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_comment_reply, LAYOUT_ACTIVITYCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_cut_price, LAYOUT_ACTIVITYCUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_daily_quiz, LAYOUT_ACTIVITYDAILYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_emulator_manage, LAYOUT_ACTIVITYEMULATORMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_exchange_mall, LAYOUT_ACTIVITYEXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_follow_official_account, LAYOUT_ACTIVITYFOLLOWOFFICIALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_form_page, LAYOUT_ACTIVITYFORMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_forward_game, LAYOUT_ACTIVITYFORWARDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_friend_profile, LAYOUT_ACTIVITYFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_friends_list, LAYOUT_ACTIVITYFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_game_details, LAYOUT_ACTIVITYGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_game_sale, LAYOUT_ACTIVITYGAMESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_game_sort, LAYOUT_ACTIVITYGAMESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_game_web, LAYOUT_ACTIVITYGAMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_gift_pack_detail, LAYOUT_ACTIVITYGIFTPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_inner_display, LAYOUT_ACTIVITYINNERDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_join_lottery, LAYOUT_ACTIVITYJOINLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_join_lottery_history, LAYOUT_ACTIVITYJOINLOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_launch_lottery, LAYOUT_ACTIVITYLAUNCHLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_level_rules, LAYOUT_ACTIVITYLEVELRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_lotter_address, LAYOUT_ACTIVITYLOTTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_lottery_room_info, LAYOUT_ACTIVITYLOTTERYROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_lottery_user_info, LAYOUT_ACTIVITYLOTTERYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_lucky_hand, LAYOUT_ACTIVITYLUCKYHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_lucky_hand_outer, LAYOUT_ACTIVITYLUCKYHANDOUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_my_game_account, LAYOUT_ACTIVITYMYGAMEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_my_gift_packs, LAYOUT_ACTIVITYMYGIFTPACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_my_vip_info, LAYOUT_ACTIVITYMYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_new_friends_list, LAYOUT_ACTIVITYNEWFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_new_game, LAYOUT_ACTIVITYNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_page_activity, LAYOUT_ACTIVITYPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_pay_password, LAYOUT_ACTIVITYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_pay_status, LAYOUT_ACTIVITYPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_personal_profile, LAYOUT_ACTIVITYPERSONALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_post_details, LAYOUT_ACTIVITYPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_prop_trading, LAYOUT_ACTIVITYPROPTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_publish_detail, LAYOUT_ACTIVITYPUBLISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_publish_friend_circle, LAYOUT_ACTIVITYPUBLISHFRIENDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_red_packet_receive, LAYOUT_ACTIVITYREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_revenue_center, LAYOUT_ACTIVITYREVENUECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_revenue_details, LAYOUT_ACTIVITYREVENUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_reward_demo, LAYOUT_ACTIVITYREWARDDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_order_history, LAYOUT_ACTIVITYROLEORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_prop_order_detail, LAYOUT_ACTIVITYROLEPROPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_prop_order_history, LAYOUT_ACTIVITYROLEPROPORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_sale_details, LAYOUT_ACTIVITYROLESALEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_trade_out, LAYOUT_ACTIVITYROLETRADEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_trade_select_game, LAYOUT_ACTIVITYROLETRADESELECTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_role_trading, LAYOUT_ACTIVITYROLETRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_sale_role, LAYOUT_ACTIVITYSALEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_send_group_red_packet, LAYOUT_ACTIVITYSENDGROUPREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_send_red_packet, LAYOUT_ACTIVITYSENDREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_set_gender, LAYOUT_ACTIVITYSETGENDER);
    // Puts follow the internal ids, so activity_set_user_password with 85 comes between 84 and 86
    // here, although its constant is declared after LAYOUT_ACTIVITYSETTLERECORD. The order only
    // keeps this block easy to check against the switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_set_user_password, LAYOUT_ACTIVITYSETUSERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_settle_account, LAYOUT_ACTIVITYSETTLEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_settle_account_info, LAYOUT_ACTIVITYSETTLEACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_settle_order_detail, LAYOUT_ACTIVITYSETTLEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_settle_record, LAYOUT_ACTIVITYSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_sign_in_record, LAYOUT_ACTIVITYSIGNINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_union, LAYOUT_ACTIVITYUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_union_data_details, LAYOUT_ACTIVITYUNIONDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_union_login, LAYOUT_ACTIVITYUNIONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_upload_game, LAYOUT_ACTIVITYUPLOADGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_upload_game_record, LAYOUT_ACTIVITYUPLOADGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_verify_game, LAYOUT_ACTIVITYVERIFYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_vip_club, LAYOUT_ACTIVITYVIPCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_vip_privilege_details, LAYOUT_ACTIVITYVIPPRIVILEGEDETAILS);
    // activity_we_chat_login maps to 100, the last id of the second helper. activity_webview, on
    // the next put, maps to 101, the first id of the third helper. These two neighbours sit on
    // either side of a helper boundary, so renumbering either one means moving a case label
    // between internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_we_chat_login, LAYOUT_ACTIVITYWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_webview_dianzhuan, LAYOUT_ACTIVITYWEBVIEWDIANZHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_webview_xw, LAYOUT_ACTIVITYWEBVIEWXW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.activity_welfare_detail, LAYOUT_ACTIVITYWELFAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.apply_game, LAYOUT_APPLYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.apply_game_dialog, LAYOUT_APPLYGAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.body_dianzhuan, LAYOUT_BODYDIANZHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.body_revenue_center, LAYOUT_BODYREVENUECENTER);
    // common_comp_title maps to 109, one of the two ids the View[] overload handles. A layout
    // reached through both overloads needs its entry here only once, because both getDataBinder
    // methods read the same SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.common_comp_title, LAYOUT_COMMONCOMPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.common_dialog, LAYOUT_COMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.common_title, LAYOUT_COMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.common_title_dialog, LAYOUT_COMMONTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.common_title_transparent, LAYOUT_COMMONTITLETRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.common_title_white, LAYOUT_COMMONTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_carouse_1, LAYOUT_COMPCAROUSE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_carouse_2, LAYOUT_COMPCAROUSE2);
    // comp_carouse_4 maps to LAYOUT_COMPCAROUSE4, whose value is 117, not 4 and not 119. The
    // trailing digit names the layout. The ids stay consecutive because no comp_carouse_3 entry
    // exists between the second and fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_carouse_4, LAYOUT_COMPCAROUSE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_carouse_5, LAYOUT_COMPCAROUSE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_horizontal_list, LAYOUT_COMPHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_horizontal_tab, LAYOUT_COMPHORIZONTALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_horizontal_tab_list, LAYOUT_COMPHORIZONTALTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_nav, LAYOUT_COMPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_one, LAYOUT_COMPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_one_one, LAYOUT_COMPONEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_one_three, LAYOUT_COMPONETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.comp_slide_list_more, LAYOUT_COMPSLIDELISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_activity_share_to, LAYOUT_DIALOGACTIVITYSHARETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_apply_settle_info, LAYOUT_DIALOGAPPLYSETTLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_avatar_select, LAYOUT_DIALOGAVATARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_buy_month_card_info, LAYOUT_DIALOGBUYMONTHCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_cancel_role_prop_order, LAYOUT_DIALOGCANCELROLEPROPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_change_mobile, LAYOUT_DIALOGCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_change_nick_name, LAYOUT_DIALOGCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_circle_cover_detail_select, LAYOUT_DIALOGCIRCLECOVERDETAILSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_circle_cover_select, LAYOUT_DIALOGCIRCLECOVERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_clip_board_share, LAYOUT_DIALOGCLIPBOARDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_close_sms_notification, LAYOUT_DIALOGCLOSESMSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_confirm_bind_bank_card, LAYOUT_DIALOGCONFIRMBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_confirm_password, LAYOUT_DIALOGCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_confirm_pwd, LAYOUT_DIALOGCONFIRMPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_contact_service, LAYOUT_DIALOGCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_contact_wx_service, LAYOUT_DIALOGCONTACTWXSERVICE);
    // dialog_contact_wx_service2 is a separate resource from dialog_contact_wx_service on the put
    // above. Each gets its own internal id, 143 and 142. The map sees two distinct integer keys
    // and never relates the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_contact_wx_service2, LAYOUT_DIALOGCONTACTWXSERVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_copy_gift_pack_code, LAYOUT_DIALOGCOPYGIFTPACKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_create_order_in_game, LAYOUT_DIALOGCREATEORDERINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_custom_term, LAYOUT_DIALOGCUSTOMTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_cut_price, LAYOUT_DIALOGCUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_delete_friend, LAYOUT_DIALOGDELETEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_download_emulator, LAYOUT_DIALOGDOWNLOADEMULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_info_confirm, LAYOUT_DIALOGINFOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_input_address, LAYOUT_DIALOGINPUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_install_vpn, LAYOUT_DIALOGINSTALLVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_luck_hand, LAYOUT_DIALOGLUCKHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_modify_account_info, LAYOUT_DIALOGMODIFYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_modify_delivery_info, LAYOUT_DIALOGMODIFYDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_new_regist_gift, LAYOUT_DIALOGNEWREGISTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_new_user_reward, LAYOUT_DIALOGNEWUSERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_newer_red_packet, LAYOUT_DIALOGNEWERREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_not_online_info, LAYOUT_DIALOGNOTONLINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_open_red_packet, LAYOUT_DIALOGOPENREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_pay_channel, LAYOUT_DIALOGPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_phone_check, LAYOUT_DIALOGPHONECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_quiz_result, LAYOUT_DIALOGQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_real_name_confirm, LAYOUT_DIALOGREALNAMECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_receive_success, LAYOUT_DIALOGRECEIVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_red_packet_type_select, LAYOUT_DIALOGREDPACKETTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_relogin, LAYOUT_DIALOGRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_remark_friend, LAYOUT_DIALOGREMARKFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_report_users, LAYOUT_DIALOGREPORTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_reward_result, LAYOUT_DIALOGREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_role_trade_select_param, LAYOUT_DIALOGROLETRADESELECTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_room_password, LAYOUT_DIALOGROOMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_select_complaint_type, LAYOUT_DIALOGSELECTCOMPLAINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_select_game_account, LAYOUT_DIALOGSELECTGAMEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_select_game_account_new, LAYOUT_DIALOGSELECTGAMEACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_seller_need_konw, LAYOUT_DIALOGSELLERNEEDKONW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_share_game_to, LAYOUT_DIALOGSHAREGAMETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_share_to, LAYOUT_DIALOGSHARETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_title_msg_btn, LAYOUT_DIALOGTITLEMSGBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_trade_fee_rules, LAYOUT_DIALOGTRADEFEERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_uninstall_confirm, LAYOUT_DIALOGUNINSTALLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_union_real_name, LAYOUT_DIALOGUNIONREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.dialog_winner_lottery_details, LAYOUT_DIALOGWINNERLOTTERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.divider_info, LAYOUT_DIVIDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.empty_page, LAYOUT_EMPTYPAGE);
    // Shares the empty_page prefix with the put above but has its own resource id, so it maps to
    // 187 and not 186. Its binding class is EmptyPageTopWrapContentBindingImpl, chosen by case 187
    // in the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.empty_page_top_wrap_content, LAYOUT_EMPTYPAGETOPWRAPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.error_page, LAYOUT_ERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.forward_game_title, LAYOUT_FORWARDGAMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_apply_complaint_details, LAYOUT_FRAGMENTAPPLYCOMPLAINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_apply_history, LAYOUT_FRAGMENTAPPLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_channel_order, LAYOUT_FRAGMENTCHANNELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_charge_history, LAYOUT_FRAGMENTCHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_chose_charge_game, LAYOUT_FRAGMENTCHOSECHARGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_chose_coupon, LAYOUT_FRAGMENTCHOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_comment_reply, LAYOUT_FRAGMENTCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_coupon_buy_history, LAYOUT_FRAGMENTCOUPONBUYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_coupon_history, LAYOUT_FRAGMENTCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_dianzhuan, LAYOUT_FRAGMENTDIANZHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_game_details_coupon, LAYOUT_FRAGMENTGAMEDETAILSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_game_details_gift_pack, LAYOUT_FRAGMENTGAMEDETAILSGIFTPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_game_details_new_server, LAYOUT_FRAGMENTGAMEDETAILSNEWSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_game_details_welfare, LAYOUT_FRAGMENTGAMEDETAILSWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_lottery_join_history, LAYOUT_FRAGMENTLOTTERYJOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_mygame, LAYOUT_FRAGMENTMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_post_comments, LAYOUT_FRAGMENTPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_revenue_center, LAYOUT_FRAGMENTREVENUECENTER);
    // The v2 layout is distinct from fragment_revenue_center: 209 and 210 route to neighbouring
    // cases in internalGetViewDataBinding4, and each checks its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_revenue_center_v2, LAYOUT_FRAGMENTREVENUECENTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_revenue_details, LAYOUT_FRAGMENTREVENUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_role_order_history, LAYOUT_FRAGMENTROLEORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_role_prop_order_history, LAYOUT_FRAGMENTROLEPROPORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_settle_account_record, LAYOUT_FRAGMENTSETTLEACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_settle_order_record, LAYOUT_FRAGMENTSETTLEORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.fragment_welfare_apply, LAYOUT_FRAGMENTWELFAREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.full_image_slide_friend_circle_text_widget, LAYOUT_FULLIMAGESLIDEFRIENDCIRCLETEXTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.full_image_slide_friend_circle_widget, LAYOUT_FULLIMAGESLIDEFRIENDCIRCLEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.full_image_slide_widget, LAYOUT_FULLIMAGESLIDEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_details_detail, LAYOUT_GAMEDETAILSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_details_prop_trading, LAYOUT_GAMEDETAILSPROPTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_details_roles_trading, LAYOUT_GAMEDETAILSROLESTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_details_vip_price, LAYOUT_GAMEDETAILSVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_downloading_fragment, LAYOUT_GAMEDOWNLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_followed_fragment, LAYOUT_GAMEFOLLOWEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_installed_fragment, LAYOUT_GAMEINSTALLEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.game_reserved_fragment, LAYOUT_GAMERESERVEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.header_exchange_mall, LAYOUT_HEADEREXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.header_reward_demo, LAYOUT_HEADERREWARDDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.info_on_not_login, LAYOUT_INFOONNOTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_account_details_pic, LAYOUT_ITEMACCOUNTDETAILSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_activity_forward_config, LAYOUT_ITEMACTIVITYFORWARDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_add_lottery_reward, LAYOUT_ITEMADDLOTTERYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_add_reward, LAYOUT_ITEMADDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_apply_complaint, LAYOUT_ITEMAPPLYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_apply_history, LAYOUT_ITEMAPPLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_auto_coupon, LAYOUT_ITEMAUTOCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_balance_details, LAYOUT_ITEMBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_beginner_task, LAYOUT_ITEMBEGINNERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_center_recommend_game, LAYOUT_ITEMCENTERRECOMMENDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_channel_order, LAYOUT_ITEMCHANNELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_charge_history, LAYOUT_ITEMCHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_chat_red_packet_receive, LAYOUT_ITEMCHATREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_chose_account, LAYOUT_ITEMCHOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_chose_charge_game, LAYOUT_ITEMCHOSECHARGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_chose_coupon, LAYOUT_ITEMCHOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_common_style, LAYOUT_ITEMCOMMONSTYLE);
    // item_comp_carouse_1 maps to 252, while comp_carouse_1 maps to 115. Two layouts with the same
    // digit differ by their item_ prefix and land in different helpers, the sixth and the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_carouse_1, LAYOUT_ITEMCOMPCAROUSE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_carouse_2, LAYOUT_ITEMCOMPCAROUSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_carouse_3, LAYOUT_ITEMCOMPCAROUSE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_carouse_4, LAYOUT_ITEMCOMPCAROUSE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_carouse_5, LAYOUT_ITEMCOMPCAROUSE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_carouse_6, LAYOUT_ITEMCOMPCAROUSE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_horizontal_list, LAYOUT_ITEMCOMPHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_horizontal_tab_list, LAYOUT_ITEMCOMPHORIZONTALTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_nav, LAYOUT_ITEMCOMPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_nav2, LAYOUT_ITEMCOMPNAV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_comp_slide_list_more, LAYOUT_ITEMCOMPSLIDELISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_coupon_empty, LAYOUT_ITEMCOUPONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_cut_price, LAYOUT_ITEMCUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_daily_quiz_date, LAYOUT_ITEMDAILYQUIZDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_date_month, LAYOUT_ITEMDATEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_date_score, LAYOUT_ITEMDATESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_declare_fish, LAYOUT_ITEMDECLAREFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_exchange_mall, LAYOUT_ITEMEXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_exchange_record, LAYOUT_ITEMEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_exclusive_gift_bag, LAYOUT_ITEMEXCLUSIVEGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_fish_month_card, LAYOUT_ITEMFISHMONTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_circle_detail, LAYOUT_ITEMFRIENDCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_circle_detail_list, LAYOUT_ITEMFRIENDCIRCLEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_circle_info, LAYOUT_ITEMFRIENDCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_circle_list, LAYOUT_ITEMFRIENDCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_circle_pic, LAYOUT_ITEMFRIENDCIRCLEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_circle_recent, LAYOUT_ITEMFRIENDCIRCLERECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friend_cirlce_pic_upload, LAYOUT_ITEMFRIENDCIRLCEPICUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friends_list, LAYOUT_ITEMFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friends_list_add_status, LAYOUT_ITEMFRIENDSLISTADDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friends_list_new, LAYOUT_ITEMFRIENDSLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_friends_list_pop, LAYOUT_ITEMFRIENDSLISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_full_image_slide, LAYOUT_ITEMFULLIMAGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_coupon_cutprice, LAYOUT_ITEMGAMECOUPONCUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_details_coupon, LAYOUT_ITEMGAMEDETAILSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_details_gift_pack, LAYOUT_ITEMGAMEDETAILSGIFTPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_details_welfare, LAYOUT_ITEMGAMEDETAILSWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_downloading_fragment, LAYOUT_ITEMGAMEDOWNLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_followed_fragment, LAYOUT_ITEMGAMEFOLLOWEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_installed_fragment, LAYOUT_ITEMGAMEINSTALLEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_job, LAYOUT_ITEMGAMEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_pic, LAYOUT_ITEMGAMEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_pop, LAYOUT_ITEMGAMEPOP);
    // item_game_pop_3 maps to 295, reached through (295 - 1) / 50 = 5 in
    // internalGetViewDataBinding5. There case 295 expects "layout/item_game_pop_3_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_pop_3, LAYOUT_ITEMGAMEPOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_price, LAYOUT_ITEMGAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_reserved_fragment, LAYOUT_ITEMGAMERESERVEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_sale, LAYOUT_ITEMGAMESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_sort, LAYOUT_ITEMGAMESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_game_zone, LAYOUT_ITEMGAMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_gift_bag, LAYOUT_ITEMGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_good_game_role_trade, LAYOUT_ITEMGOODGAMEROLETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_good_game_role_trade_vertical, LAYOUT_ITEMGOODGAMEROLETRADEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_history_coupon, LAYOUT_ITEMHISTORYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_hot_game_role_trade, LAYOUT_ITEMHOTGAMEROLETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_invalidation_coupon, LAYOUT_ITEMINVALIDATIONCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_invalidation_title, LAYOUT_ITEMINVALIDATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_invite_code, LAYOUT_ITEMINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_join_lottery, LAYOUT_ITEMJOINLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_launch_lottery, LAYOUT_ITEMLAUNCHLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_lottery_join_history, LAYOUT_ITEMLOTTERYJOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_lottery_room_info, LAYOUT_ITEMLOTTERYROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_lottery_user_info, LAYOUT_ITEMLOTTERYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_manual_coupon, LAYOUT_ITEMMANUALCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_month_card, LAYOUT_ITEMMONTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_my_game_accounts, LAYOUT_ITEMMYGAMEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_my_gift_packs, LAYOUT_ITEMMYGIFTPACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_new_server, LAYOUT_ITEMNEWSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_pic_upload, LAYOUT_ITEMPICUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_pop, LAYOUT_ITEMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_pop_post_comment, LAYOUT_ITEMPOPPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_post_detail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_prop_trading, LAYOUT_ITEMPROPTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_recently_game, LAYOUT_ITEMRECENTLYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_recommend_game, LAYOUT_ITEMRECOMMENDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_red_packet_receive, LAYOUT_ITEMREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_related_game, LAYOUT_ITEMRELATEDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_reserve_games_page, LAYOUT_ITEMRESERVEGAMESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_revenue_details, LAYOUT_ITEMREVENUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_reward_demo, LAYOUT_ITEMREWARDDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_role_history, LAYOUT_ITEMROLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_role_prop_order_history, LAYOUT_ITEMROLEPROPORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_role_trade_trade, LAYOUT_ITEMROLETRADETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_role_trading, LAYOUT_ITEMROLETRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_search_game_result, LAYOUT_ITEMSEARCHGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_search_result_friends_list, LAYOUT_ITEMSEARCHRESULTFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_select_complaint_type_dialog, LAYOUT_ITEMSELECTCOMPLAINTTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_settle_account_record, LAYOUT_ITEMSETTLEACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_settle_order_detail, LAYOUT_ITEMSETTLEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_settle_order_record, LAYOUT_ITEMSETTLEORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_sign_in_record, LAYOUT_ITEMSIGNINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_up_picture, LAYOUT_ITEMUPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_upload_game_record, LAYOUT_ITEMUPLOADGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_user_level, LAYOUT_ITEMUSERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_user_profile, LAYOUT_ITEMUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_card_type_item, LAYOUT_ITEMVIPCARDTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_level_rights, LAYOUT_ITEMVIPLEVELRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_level_rights_item, LAYOUT_ITEMVIPLEVELRIGHTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_privilege_details, LAYOUT_ITEMVIPPRIVILEGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.item_vip_privilege_title, LAYOUT_ITEMVIPPRIVILEGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.loading_view_three_bounce, LAYOUT_LOADINGVIEWTHREEBOUNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.page_chat_circle_fragment, LAYOUT_PAGECHATCIRCLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.page_settle_account, LAYOUT_PAGESETTLEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.page_widget_list, LAYOUT_PAGEWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.player_widget, LAYOUT_PLAYERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_comment_reply_list, LAYOUT_POPCOMMENTREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_delete_my_game, LAYOUT_POPDELETEMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_filter_game, LAYOUT_POPFILTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_post_comment, LAYOUT_POPPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_server_list, LAYOUT_POPSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_sort_game, LAYOUT_POPSORTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_sort_zone, LAYOUT_POPSORTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_trade_proccess, LAYOUT_POPTRADEPROCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.pop_upload_pic, LAYOUT_POPUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.privilege_list, LAYOUT_PRIVILEGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.radio_list_page, LAYOUT_RADIOLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.reserve_games_page, LAYOUT_RESERVEGAMESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.tab_coin_history, LAYOUT_TABCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.tab_download_page, LAYOUT_TABDOWNLOADPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.tab_game_details, LAYOUT_TABGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.tab_post_details, LAYOUT_TABPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.tab_role_trade, LAYOUT_TABROLETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.tab_start_game, LAYOUT_TABSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.view_count_down, LAYOUT_VIEWCOUNTDOWN);
    // widget_add_num maps to 380. The same internal id is used by the single-view case in the
    // eighth helper and by the array overload's second case, so both bindings of this layout
    // depend on this one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_add_num, LAYOUT_WIDGETADDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_good_type_selector, LAYOUT_WIDGETGOODTYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_role_filter_param, LAYOUT_WIDGETROLEFILTERPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_role_param, LAYOUT_WIDGETROLEPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_role_trade_details_param, LAYOUT_WIDGETROLETRADEDETAILSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_search, LAYOUT_WIDGETSEARCH);
    // The last put maps widget_wave_start_btn to 386, the highest internal id. It is the final
    // case of internalGetViewDataBinding7 and the reason that helper stops at 386 rather than 400.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.pridatra.gamebox.R.layout.widget_wave_start_btn, LAYOUT_WIDGETWAVESTARTBTN);
  }

  /**
   * Maps an internal layout id (1 to 50) to the matching generated binding class,
   * checking the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId carries the same value the other helpers call internalId. By the time it
    // arrives, getDataBinder has checked that it is above 0 and that (id - 1) / 50 is 0, so it
    // lies in 1 to 50. The tag is non-null because null tags are rejected before any helper is
    // called. Each case either returns a new binding or throws, so none falls through to the next.
    switch(localizedLayoutId) {
      // The literal is compared as "...".equals(tag) rather than tag.equals(...) because tag is
      // typed Object. String.equals returns false for any non-String tag, such as an Integer. A
      // wrong kind of tag therefore ends in the IllegalArgumentException below rather than a
      // ClassCastException.
      case 1: {
        if ("layout/activity_about_app_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached in this mapper. Calling
          // getDataBinder twice for the same root therefore constructs two
          // ActivityAboutAppBindingImpl objects.
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, which calls the tag's toString. Binding a root inflated from activity_ad
        // with id 1 would report "The tag for activity_about_app is invalid. Received:
        // layout/activity_ad_0".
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
      case 4: {
        if ("layout/activity_ad_0".equals(tag)) {
          return new ActivityAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad is invalid. Received: " + tag);
      }
      // activity_add_friend at 5 and activity_add_lottery_reward at 6 share the "activity_add"
      // start, but each case compares the full tag. A root tagged
      // "layout/activity_add_lottery_reward_0" passed with id 5 throws here instead of being built
      // as the add-friend binding.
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
      // Tags are compared in full, so "layout/activity_charge_history_0" does not match here even
      // though it begins with the same text. It matches only case 19, and a charge-history root
      // passed with id 18 throws with activity_charge in the message.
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
      // activity_game_details at 35 and game_details_detail at 221 are unrelated cases in
      // different helpers. The first needs "layout/activity_game_details_0" and the second
      // "layout/game_details_detail_0", so a shared word in the names never routes one to the
      // other.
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
      // activity_lotter_address and activity_lottery_room_info, at 46 and 47, are separate layouts
      // whose names differ only past "activity_lotter". Each case checks its own full tag, so the
      // two can never be swapped silently.
      case 46: {
        if ("layout/activity_lotter_address_0".equals(tag)) {
          return new ActivityLotterAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_address is invalid. Received: " + tag);
      }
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
      // Id 50 is the last case this helper holds. Anything above it was routed to another helper
      // before this switch, so the default below is not reached for ids the lookup contains.
      case 50: {
        if ("layout/activity_lucky_hand_outer_0".equals(tag)) {
          return new ActivityLuckyHandOuterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_hand_outer is invalid. Received: " + tag);
      }
      // Only an id outside 1 to 50 would reach this, and getDataBinder's routing never sends one.
      // The other helpers reach the same null by falling out of their switch instead of through a
      // default label, so both forms behave alike.
      default:
        return null;
    }
  }

  // Mapper that creates view data binding objects for layouts.
  /**
   * Checks the layout tag for the activity layouts with internal ids 51 to 100 and returns the
   * matching generated binding, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Both (51 - 1) / 50 and (100 - 1) / 50 equal 1, so getDataBinder sends exactly the ids 51 to
    // 100 here. An id outside that range would skip every case and end in the null returned after
    // the switch.
    switch(internalId) {
      // activity_main is the first id past the first fifty. Any caller binding the main activity's
      // layout passes through the lookup, the division, this helper and then this case, in that
      // order.
      case  51: {
        // The tag must equal "layout/activity_main_0" exactly. A root inflated from any other
        // layout but passed with R.layout.activity_main throws below with the other layout's tag
        // in the message, so the message points straight at the layout that was really inflated.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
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
      // activity_set_gender keeps 84. The next case is 85 for activity_set_user_password, not
      // activity_settle_account, because the ids follow the layout file names rather than the
      // constant names.
      case  84: {
        if ("layout/activity_set_gender_0".equals(tag)) {
          return new ActivitySetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_gender is invalid. Received: " + tag);
      }
      // Case 85 sits between 84 and 86 by value, although its constant is declared after those for
      // 86 to 89. The switch only cares about the number, so reordering the declarations would not
      // change which case runs.
      case  85: {
        if ("layout/activity_set_user_password_0".equals(tag)) {
          return new ActivitySetUserPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_password is invalid. Received: " + tag);
      }
      // activity_settle_account at 86 and activity_settle_account_info at 87 differ only by the
      // _info suffix. A root carrying the info layout's tag,
      // "layout/activity_settle_account_info_0", is rejected here and accepted only by case 87.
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
      // activity_we_chat_login is the last case of this helper. The webview layouts that follow it
      // by value start at 101 in internalGetViewDataBinding2, because (101 - 1) / 50 = 2.
      case  100: {
        if ("layout/activity_we_chat_login_0".equals(tag)) {
          return new ActivityWeChatLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_we_chat_login is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. Every listed case returns or throws, so execution
    // never falls out of the switch after a matching case.
    return null;
  }

  /**
   * Maps an internal layout id (101 to 150) to the generated binding implementation
   * for that layout, checking the supplied tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles ids 101 to 150, the ones for which (id - 1) / 50 gives 2. That includes the webview
    // activities, the common title layouts, the components and the first dialogs. Each case still
    // requires the tag to match its layout before anything is built.
    switch(internalId) {
      // Three webview layouts follow one another at 101, 102 and 103, and their tags differ only
      // after "activity_webview". "layout/activity_webview_0" matches only this case; the longer
      // tags match only cases 102 and 103.
      case  101: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_webview_dianzhuan_0".equals(tag)) {
          return new ActivityWebviewDianzhuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_dianzhuan is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_webview_xw_0".equals(tag)) {
          return new ActivityWebviewXwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_xw is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_welfare_detail_0".equals(tag)) {
          return new ActivityWelfareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/apply_game_0".equals(tag)) {
          return new ApplyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_game is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/apply_game_dialog_0".equals(tag)) {
          return new ApplyGameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_game_dialog is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/body_dianzhuan_0".equals(tag)) {
          return new BodyDianzhuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for body_dianzhuan is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/body_revenue_center_0".equals(tag)) {
          return new BodyRevenueCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for body_revenue_center is invalid. Received: " + tag);
      }
      // Unlike its neighbours, this layout's binding takes an array of root views. The single-view
      // path still works for it because the case below wraps the one root it has.
      case  109: {
        if ("layout/common_comp_title_0".equals(tag)) {
          // new View[]{view} builds a one-element array around the root, so
          // CommonCompTitleBindingImpl sees the same constructor shape here as in the View[]
          // overload of getDataBinder, which passes the caller's array as it is.
          return new CommonCompTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for common_comp_title is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/common_dialog_0".equals(tag)) {
          return new CommonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/common_title_0".equals(tag)) {
          return new CommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/common_title_dialog_0".equals(tag)) {
          return new CommonTitleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_dialog is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/common_title_transparent_0".equals(tag)) {
          return new CommonTitleTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_transparent is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/common_title_white_0".equals(tag)) {
          return new CommonTitleWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_white is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/comp_carouse_1_0".equals(tag)) {
          return new CompCarouse1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_carouse_1 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/comp_carouse_2_0".equals(tag)) {
          return new CompCarouse2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_carouse_2 is invalid. Received: " + tag);
      }
      // Case 117 is comp_carouse_4. No case in this helper handles comp_carouse_3, so a tag of
      // "layout/comp_carouse_3_0" matches none of 115 to 118 and throws whichever of them it is
      // passed with.
      case  117: {
        if ("layout/comp_carouse_4_0".equals(tag)) {
          return new CompCarouse4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_carouse_4 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/comp_carouse_5_0".equals(tag)) {
          return new CompCarouse5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_carouse_5 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/comp_horizontal_list_0".equals(tag)) {
          return new CompHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_horizontal_list is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/comp_horizontal_tab_0".equals(tag)) {
          return new CompHorizontalTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_horizontal_tab is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/comp_horizontal_tab_list_0".equals(tag)) {
          return new CompHorizontalTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_horizontal_tab_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/comp_nav_0".equals(tag)) {
          return new CompNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_nav is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/comp_one_0".equals(tag)) {
          return new CompOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_one is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/comp_one_one_0".equals(tag)) {
          return new CompOneOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_one_one is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/comp_one_three_0".equals(tag)) {
          return new CompOneThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_one_three is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/comp_slide_list_more_0".equals(tag)) {
          return new CompSlideListMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_slide_list_more is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_activity_share_to_0".equals(tag)) {
          return new DialogActivityShareToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_share_to is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_apply_settle_info_0".equals(tag)) {
          return new DialogApplySettleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_settle_info is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_avatar_select_0".equals(tag)) {
          return new DialogAvatarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar_select is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_buy_month_card_info_0".equals(tag)) {
          return new DialogBuyMonthCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_month_card_info is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_cancel_role_prop_order_0".equals(tag)) {
          return new DialogCancelRolePropOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_role_prop_order is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_change_mobile_0".equals(tag)) {
          return new DialogChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_mobile is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_change_nick_name_0".equals(tag)) {
          return new DialogChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_nick_name is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_circle_cover_detail_select_0".equals(tag)) {
          return new DialogCircleCoverDetailSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_cover_detail_select is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_circle_cover_select_0".equals(tag)) {
          return new DialogCircleCoverSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_cover_select is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_clip_board_share_0".equals(tag)) {
          return new DialogClipBoardShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clip_board_share is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_close_sms_notification_0".equals(tag)) {
          return new DialogCloseSmsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_sms_notification is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_confirm_bind_bank_card_0".equals(tag)) {
          return new DialogConfirmBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_bind_bank_card is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_confirm_password_0".equals(tag)) {
          return new DialogConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_password is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_confirm_pwd_0".equals(tag)) {
          return new DialogConfirmPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_pwd is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_contact_service_0".equals(tag)) {
          return new DialogContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_service is invalid. Received: " + tag);
      }
      // dialog_contact_wx_service at 142 and its sibling at 143 need different tags. A root from
      // the second layout carries "layout/dialog_contact_wx_service2_0", which fails the equals
      // check here.
      case  142: {
        if ("layout/dialog_contact_wx_service_0".equals(tag)) {
          return new DialogContactWxServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_wx_service is invalid. Received: " + tag);
      }
      // The 2 sits before the _0, so the expected tag is "layout/dialog_contact_wx_service2_0".
      // The class built is DialogContactWxService2BindingImpl, not the class from case 142.
      case  143: {
        if ("layout/dialog_contact_wx_service2_0".equals(tag)) {
          return new DialogContactWxService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_wx_service2 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_copy_gift_pack_code_0".equals(tag)) {
          return new DialogCopyGiftPackCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_gift_pack_code is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_create_order_in_game_0".equals(tag)) {
          return new DialogCreateOrderInGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_order_in_game is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_custom_term_0".equals(tag)) {
          return new DialogCustomTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_term is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_cut_price_0".equals(tag)) {
          return new DialogCutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cut_price is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_delete_friend_0".equals(tag)) {
          return new DialogDeleteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_friend is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_download_emulator_0".equals(tag)) {
          return new DialogDownloadEmulatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_emulator is invalid. Received: " + tag);
      }
      // dialog_guide at 150 is this helper's last case. Dialogs from 151 on are served by
      // internalGetViewDataBinding3, so a dialog's position in the helpers depends only on its
      // number.
      case  150: {
        if ("layout/dialog_guide_0".equals(tag)) {
          return new DialogGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this null, and getDataBinder's routing does not send any.
    return null;
  }

  // The only member here is the lookup for layout ids 151 to 200; it holds no state, so every result
  // depends solely on the arguments passed in.
  // Maps the layout ids 151 to 200 to their generated bindings, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Receives the ids 151 to 200, for which (id - 1) / 50 is 3. The tag has already been checked
    // for null by getDataBinder, so each case only needs the equals test.
    switch(internalId) {
          // dialog_info_confirm opens this helper. Its message names dialog_info_confirm, so a
          // failure here points at the expected layout rather than at the helper that ran.
          case  151: {
            if ("layout/dialog_info_confirm_0".equals(tag)) {
              return new DialogInfoConfirmBindingImpl(component, view);
            }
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
          // The layout name dialog_seller_need_konw is used as it stands in the tag, the message
          // and the class name DialogSellerNeedKonwBindingImpl. All three must keep that same
          // spelling for the case to match.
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
          // empty_page and empty_page_top_wrap_content, at 186 and 187, are told apart only by the
          // full tag string. A root tagged "layout/empty_page_top_wrap_content_0" is refused here
          // although it begins with "layout/empty_page".
          case  186: {
            if ("layout/empty_page_0".equals(tag)) {
              return new EmptyPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
          }
          // Builds EmptyPageTopWrapContentBindingImpl only for its own tag. The shorter
          // "layout/empty_page_0" fails here and belongs to case 186.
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
          // fragment_dianzhuan at 200 is the last id where (id - 1) / 50 equals 3. Adding a layout
          // earlier in the numbering would push it to 201 and into internalGetViewDataBinding4.
          case  200: {
            if ("layout/fragment_dianzhuan_0".equals(tag)) {
              return new FragmentDianzhuanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dianzhuan is invalid. Received: " + tag);
          }
      }
    // Reached only for ids outside 151 to 200, which getDataBinder does not route here.
    return null;
  }

  // Data binder mapper. Given a layout id, the lookups check the view tag and
  // return the matching binding implementation.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Serves ids 201 to 250, where (id - 1) / 50 is 4. It covers the last fragments, the
    // game-details and game-list layouts, two headers and the first item layouts. The cases
    // construct bindings from the single root exactly like the other helpers.
    switch(internalId) {
      // Opens this helper at 201. A root tagged for another game-details fragment, such as
      // "layout/fragment_game_details_gift_pack_0", fails here and matches only case 202.
      case  201: {
        if ("layout/fragment_game_details_coupon_0".equals(tag)) {
          return  new FragmentGameDetailsCouponBindingImpl(component, view);
        }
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
      // fragment_revenue_center_v2 at 210 has its own tag, "layout/fragment_revenue_center_v2_0".
      // A root from fragment_revenue_center fails here and matches only case 209.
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
      // This and the next two cases, 218 to 220, share "full_image_slide" in their names but need
      // three different tags. Each builds only its own class and throws for the others' tags.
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
      // header_exchange_mall at 229 and item_exchange_mall at 269 are unrelated cases in different
      // helpers. A header root passed with the item's id is refused by case 269 because its tag
      // begins "layout/header_".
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
      // item_comment_reply at 250 ends this helper. Its tag differs from activity_comment_reply's
      // and fragment_comment_reply's, so the three comment-reply layouts can never share a case.
      case  250: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return  new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this null, and getDataBinder does not pass those here.
    return null;
  }

  // Maps internal layout ids to their generated binding implementations,
  // validating the layout tag before creating a binding.
  // Handles internal layout ids 251-300.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 251 to 300, for which (id - 1) / 50 is 5. They are all item layouts, from
    // item_common_style to item_game_zone.
    switch(internalId) {
      // item_common_style is the first id past 250. The block division is purely numeric, so this
      // helper begins mid-way through the item layouts rather than at their first one.
      case  251: {
        if ("layout/item_common_style_0".equals(tag)) {
          return new ItemCommonStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_style is invalid. Received: " + tag);
      }
      // item_comp_carouse_1 at 252 needs "layout/item_comp_carouse_1_0". A root from
      // comp_carouse_1, tagged "layout/comp_carouse_1_0", is refused here and belongs to case 115
      // in the third helper.
      case  252: {
        if ("layout/item_comp_carouse_1_0".equals(tag)) {
          return new ItemCompCarouse1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_carouse_1 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_comp_carouse_2_0".equals(tag)) {
          return new ItemCompCarouse2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_carouse_2 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_comp_carouse_3_0".equals(tag)) {
          return new ItemCompCarouse3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_carouse_3 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_comp_carouse_4_0".equals(tag)) {
          return new ItemCompCarouse4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_carouse_4 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_comp_carouse_5_0".equals(tag)) {
          return new ItemCompCarouse5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_carouse_5 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_comp_carouse_6_0".equals(tag)) {
          return new ItemCompCarouse6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_carouse_6 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_comp_horizontal_list_0".equals(tag)) {
          return new ItemCompHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_horizontal_list is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_comp_horizontal_tab_list_0".equals(tag)) {
          return new ItemCompHorizontalTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_horizontal_tab_list is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_comp_nav_0".equals(tag)) {
          return new ItemCompNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_nav is invalid. Received: " + tag);
      }
      // item_comp_nav2 at 261 needs "layout/item_comp_nav2_0". A root from item_comp_nav is
      // refused here and matches only case 260.
      case  261: {
        if ("layout/item_comp_nav2_0".equals(tag)) {
          return new ItemCompNav2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_nav2 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_comp_slide_list_more_0".equals(tag)) {
          return new ItemCompSlideListMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_slide_list_more is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_coupon_empty_0".equals(tag)) {
          return new ItemCouponEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_empty is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_cut_price_0".equals(tag)) {
          return new ItemCutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cut_price is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_daily_quiz_date_0".equals(tag)) {
          return new ItemDailyQuizDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_quiz_date is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_date_month_0".equals(tag)) {
          return new ItemDateMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_month is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_date_score_0".equals(tag)) {
          return new ItemDateScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_score is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_declare_fish_0".equals(tag)) {
          return new ItemDeclareFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_declare_fish is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_exchange_mall_0".equals(tag)) {
          return new ItemExchangeMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_mall is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_exchange_record_0".equals(tag)) {
          return new ItemExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_exclusive_gift_bag_0".equals(tag)) {
          return new ItemExclusiveGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_gift_bag is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_fish_month_card_0".equals(tag)) {
          return new ItemFishMonthCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fish_month_card is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_friend_circle_detail_0".equals(tag)) {
          return new ItemFriendCircleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_detail is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_friend_circle_detail_list_0".equals(tag)) {
          return new ItemFriendCircleDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_detail_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_friend_circle_info_0".equals(tag)) {
          return new ItemFriendCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_info is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_friend_circle_list_0".equals(tag)) {
          return new ItemFriendCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_friend_circle_pic_0".equals(tag)) {
          return new ItemFriendCirclePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_pic is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_friend_circle_recent_0".equals(tag)) {
          return new ItemFriendCircleRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_recent is invalid. Received: " + tag);
      }
      // The name item_friend_cirlce_pic_upload is used as it stands in the tag, the message and
      // ItemFriendCirlcePicUploadBindingImpl. A tag spelled any other way does not match.
      case  279: {
        if ("layout/item_friend_cirlce_pic_upload_0".equals(tag)) {
          return new ItemFriendCirlcePicUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_cirlce_pic_upload is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_friends_list_0".equals(tag)) {
          return new ItemFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_list is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_friends_list_add_status_0".equals(tag)) {
          return new ItemFriendsListAddStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_list_add_status is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_friends_list_new_0".equals(tag)) {
          return new ItemFriendsListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_list_new is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_friends_list_pop_0".equals(tag)) {
          return new ItemFriendsListPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_list_pop is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_full_image_slide_0".equals(tag)) {
          return new ItemFullImageSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_image_slide is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_game_coupon_cutprice_0".equals(tag)) {
          return new ItemGameCouponCutpriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coupon_cutprice is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_game_details_coupon_0".equals(tag)) {
          return new ItemGameDetailsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_details_coupon is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_game_details_gift_pack_0".equals(tag)) {
          return new ItemGameDetailsGiftPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_details_gift_pack is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_game_details_welfare_0".equals(tag)) {
          return new ItemGameDetailsWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_details_welfare is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_game_downloading_fragment_0".equals(tag)) {
          return new ItemGameDownloadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_downloading_fragment is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_game_followed_fragment_0".equals(tag)) {
          return new ItemGameFollowedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_followed_fragment is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_game_installed_fragment_0".equals(tag)) {
          return new ItemGameInstalledFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_installed_fragment is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_game_job_0".equals(tag)) {
          return new ItemGameJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_job is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_game_pic_0".equals(tag)) {
          return new ItemGamePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pic is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_game_pop_0".equals(tag)) {
          return new ItemGamePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pop is invalid. Received: " + tag);
      }
      // item_game_pop_3 at 295 keeps the layout's "_3" before the "_0" in its tag. A root from
      // item_game_pop, tagged "layout/item_game_pop_0", fails here and belongs to case 294.
      case  295: {
        if ("layout/item_game_pop_3_0".equals(tag)) {
          return new ItemGamePop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pop_3 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_game_price_0".equals(tag)) {
          return new ItemGamePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_price is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_game_reserved_fragment_0".equals(tag)) {
          return new ItemGameReservedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_reserved_fragment is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_game_sale_0".equals(tag)) {
          return new ItemGameSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_sale is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_game_sort_0".equals(tag)) {
          return new ItemGameSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_sort is invalid. Received: " + tag);
      }
      // item_game_zone at 300 is the last id where (id - 1) / 50 equals 5. The next id, 301, is
      // handled by internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_game_zone_0".equals(tag)) {
          return new ItemGameZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_zone is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251 to 300 would fall out of the switch to this null, and getDataBinder
    // does not send those.
    return null;
  }

  // Maps internal layout ids to their generated binding implementations,
  // checking each layout tag before creating the binding.
  // Handles the internal layout ids 301 to 350; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Receives ids 301 to 350, where (id - 1) / 50 is 6, covering item layouts from item_gift_bag
    // to item_vip_level_rights. Each case checks the full tag before constructing the class.
    switch(internalId) {
        // item_gift_bag opens this helper at 301. item_exclusive_gift_bag, at 271 in the previous
        // helper, has a different tag, so neither layout can pass the other's check.
        case  301: {
          if ("layout/item_gift_bag_0".equals(tag)) {
            return new ItemGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_bag is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/item_good_game_role_trade_0".equals(tag)) {
            return new ItemGoodGameRoleTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_game_role_trade is invalid. Received: " + tag);
        }
        // item_good_game_role_trade_vertical at 303 has a tag that extends the one for 302. The
        // equals test refuses the shorter tag here, and case 302 refuses the longer one.
        case  303: {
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
        // item_pop at 322 and item_pop_post_comment at 323 share "item_pop". A root tagged
        // "layout/item_pop_post_comment_0" fails this case and matches only the next one.
        case  322: {
          if ("layout/item_pop_0".equals(tag)) {
            return new ItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop is invalid. Received: " + tag);
        }
        // Builds ItemPopPostCommentBindingImpl, a different class from PopPostCommentBindingImpl,
        // which case 364 in the last helper builds for pop_post_comment.
        case  323: {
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
          if ("layout/item_up_picture_0".equals(tag)) {
            return new ItemUpPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_picture is invalid. Received: " + tag);
        }
        case  346: {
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
        // item_vip_level_rights at 350 ends this helper. item_vip_level_rights_item, whose tag
        // extends this one, is case 351 in internalGetViewDataBinding7 and is refused here.
        case  350: {
          if ("layout/item_vip_level_rights_0".equals(tag)) {
            return new ItemVipLevelRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_level_rights is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 301 to 350, which the routing in getDataBinder never passes in.
    return null;
  }

  /**
   * Handles the last 36 internal ids, 351 to 386, for which (id - 1) / 50 is 7. These are the
   * remaining item layouts, pages, pop layouts, tabs and widgets. As in the other helpers, a
   * matching tag builds a new binding, a mismatched tag throws IllegalArgumentException, and any
   * other id falls out of the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 351 to 386 have cases here. An id from 387 to 400 would also be routed here by the
    // division and would get null, since no case lists it.
    switch(internalId) {
      // item_vip_level_rights_item at 351 needs its full tag. The shorter
      // "layout/item_vip_level_rights_0" belongs to case 350 in the previous helper and throws
      // here.
      case 351: {
        if ("layout/item_vip_level_rights_item_0".equals(tag)) {
          return new ItemVipLevelRightsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_level_rights_item is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_vip_price_0".equals(tag)) {
          return new ItemVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_vip_privilege_0".equals(tag)) {
          return new ItemVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_vip_privilege_details_0".equals(tag)) {
          return new ItemVipPrivilegeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege_details is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_vip_privilege_title_0".equals(tag)) {
          return new ItemVipPrivilegeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege_title is invalid. Received: " + tag);
      }
      // loading_view_three_bounce at 356 is reached the same way as any list item: lookup,
      // division giving 7, then this tag check.
      case 356: {
        if ("layout/loading_view_three_bounce_0".equals(tag)) {
          return new LoadingViewThreeBounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_view_three_bounce is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/page_chat_circle_fragment_0".equals(tag)) {
          return new PageChatCircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_chat_circle_fragment is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/page_settle_account_0".equals(tag)) {
          return new PageSettleAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_settle_account is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/page_widget_list_0".equals(tag)) {
          return new PageWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_widget_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/player_widget_0".equals(tag)) {
          return new PlayerWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_widget is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/pop_comment_reply_list_0".equals(tag)) {
          return new PopCommentReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_comment_reply_list is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/pop_delete_my_game_0".equals(tag)) {
          return new PopDeleteMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_my_game is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/pop_filter_game_0".equals(tag)) {
          return new PopFilterGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_filter_game is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/pop_post_comment_0".equals(tag)) {
          return new PopPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_post_comment is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/pop_server_list_0".equals(tag)) {
          return new PopServerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_server_list is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/pop_sort_game_0".equals(tag)) {
          return new PopSortGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort_game is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/pop_sort_zone_0".equals(tag)) {
          return new PopSortZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort_zone is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/pop_trade_proccess_0".equals(tag)) {
          return new PopTradeProccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_proccess is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/pop_upload_pic_0".equals(tag)) {
          return new PopUploadPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_upload_pic is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/privilege_list_0".equals(tag)) {
          return new PrivilegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privilege_list is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/radio_list_page_0".equals(tag)) {
          return new RadioListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_list_page is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/reserve_games_page_0".equals(tag)) {
          return new ReserveGamesPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reserve_games_page is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/tab_coin_history_0".equals(tag)) {
          return new TabCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_coin_history is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/tab_download_page_0".equals(tag)) {
          return new TabDownloadPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_download_page is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/tab_game_details_0".equals(tag)) {
          return new TabGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_game_details is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/tab_post_details_0".equals(tag)) {
          return new TabPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_post_details is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/tab_role_trade_0".equals(tag)) {
          return new TabRoleTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_role_trade is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/tab_start_game_0".equals(tag)) {
          return new TabStartGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_start_game is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_count_down_0".equals(tag)) {
          return new ViewCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_count_down is invalid. Received: " + tag);
      }
      // widget_add_num at 380 is the second layout whose binding class takes a View array. The
      // array overload of getDataBinder also lists it, so this case and that one must expect the
      // same tag.
      case 380: {
        if ("layout/widget_add_num_0".equals(tag)) {
          // The single root is wrapped in a one-element array before construction, matching the
          // View[] overload, which hands WidgetAddNumBindingImpl the caller's array instead.
          return new WidgetAddNumBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for widget_add_num is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/widget_good_type_selector_0".equals(tag)) {
          return new WidgetGoodTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_good_type_selector is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/widget_role_filter_param_0".equals(tag)) {
          return new WidgetRoleFilterParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_role_filter_param is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/widget_role_param_0".equals(tag)) {
          return new WidgetRoleParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_role_param is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/widget_role_trade_details_param_0".equals(tag)) {
          return new WidgetRoleTradeDetailsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_role_trade_details_param is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/widget_search_0".equals(tag)) {
          return new WidgetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_search is invalid. Received: " + tag);
      }
      // widget_wave_start_btn at 386 is the highest id and the last case of the last helper. Ids
      // beyond it have no case anywhere in this class.
      case 386: {
        if ("layout/widget_wave_start_btn_0".equals(tag)) {
          return new WidgetWaveStartBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_wave_start_btn is invalid. Received: " + tag);
      }
    }
    // Only an id from 351 to 400 with no case, or one outside the range altogether, reaches this
    // null. With the current table that means none of the listed layouts.
    return null;
  }

  /**
   * Entry point for binding a single root view. It looks up the internal id, rejects a null tag
   * only for layouts it knows, and routes by blocks of fifty to one helper. It returns null when
   * the layout id is not in the lookup. Worked through for R.layout.item_game_zone: the lookup
   * gives 300, (300 - 1) / 50 = 5, and internalGetViewDataBinding5 checks for
   * "layout/item_game_zone_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key not present, so a layout from another module or one
    // without bindings yields 0 here rather than an exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is > 0, so 0 from a missing key skips all work and the method ends by returning
    // null. The view's tag is never read for a layout this mapper does not list.
    if(internalId > 0) {
      // Reads the tag of the root passed in. The helpers compare it with the string their case
      // expects, so this one read decides both whether a binding is built and which error message
      // a mismatch produces.
      Object tag = view.getTag();
      // A missing tag is caught before dispatch, so no helper ever receives null. It is reported
      // as a plain RuntimeException, while a wrong tag becomes an IllegalArgumentException inside
      // the helper.
      if(tag == null) {
        // Thrown only once the layout id is known. An unknown layout id with an untagged view
        // returns null instead, because the tag is not read at all on that path.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((internalId - 1) / 50) {
        // Bucket 0 covers ids 1 to 50: for example (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, so both
        // reach internalGetViewDataBinding0.
        case 0:  {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Bucket 1 covers ids 51 to 100. For instance activity_set_user_password at 85 gives (85 -
        // 1) / 50 = 1.
        case 1:  {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Bucket 2 covers ids 101 to 150. common_comp_title at 109 gives (109 - 1) / 50 = 2, and
        // its case wraps the single root in an array.
        case 2:  {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Bucket 3 covers ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3:  {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Bucket 4 covers ids 201 to 250. fragment_revenue_center_v2 at 210 gives (210 - 1) / 50 =
        // 4.
        case 4:  {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Bucket 5 covers ids 251 to 300. item_game_pop_3 at 295 gives (295 - 1) / 50 = 5.
        case 5:  {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Bucket 6 covers ids 301 to 350. item_pop_post_comment at 323 gives (323 - 1) / 50 = 6.
        case 6:  {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        // Bucket 7 covers ids 351 to 400, of which only 351 to 386 have cases.
        // widget_wave_start_btn at 386 gives (386 - 1) / 50 = 7.
        case 7:  {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
      }
    }
    // Returned when the layout id is not in the lookup, or when the bucket index has no case. With
    // internal ids from 1 to 386, the index always falls between 0 and 7, so only the first reason
    // arises with the current table.
    return null;
  }

  /**
   * Array form of getDataBinder, which builds bindings only for the two layouts whose classes take
   * a View array: common_comp_title (109) and widget_add_num (380). Any other id, known or not,
   * ends in null after the tag checks. The tag of the first view alone decides which binding is
   * built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      // Returning null here gives the caller the same result as an unknown layout. No exception
      // signals an empty input.
      return null;
    }
    // The same SparseIntArray as the single-view path, so the internal ids 109 and 380 come from
    // the same puts in both overloads.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view form, 0 from a missing key skips the tag read and returns null.
    if(internalId > 0) {
      // Only the first view's tag is read. The elements after it are passed on to the binding
      // constructor without any tag check here.
      Object tag = views[0].getTag();
      // The null check runs before the id is narrowed to 109 or 380. A null tag on the first view
      // therefore throws for any known layout, including those for which this overload would
      // otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, without the block-of-fifty routing, because only two
      // ids are handled. Every other known id falls out of the switch to null.
      switch(internalId) {
        // Same id and same expected tag as case 109 in internalGetViewDataBinding2. The two must
        // stay identical, or one path would accept a root the other refuses.
        case 109: {
          if ("layout/common_comp_title_0".equals(tag)) {
            // Passes the caller's whole array, so the binding receives every root view rather than
            // a one-element array built around the first.
            return new CommonCompTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for common_comp_title is invalid. Received: " + tag);
        }
        // Same id and tag as case 380 in internalGetViewDataBinding7. A mismatch between the two
        // would make widget_add_num bind through one overload but not the other.
        case 380: {
          if ("layout/widget_add_num_0".equals(tag)) {
            // Hands over the caller's array unchanged, in contrast to the single-view case, which
            // wraps one root in a new array of length one.
            return new WidgetAddNumBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for widget_add_num is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known one other than 109 and 380 whose first view
    // carries a non-null tag.
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id. That result can be fed into getDataBinder,
   * whose lookup turns it into an internal id, so the two methods together go tag, then resource
   * id, then internal id, then binding. For "layout/widget_search_0" this returns
   * R.layout.widget_search, which the lookup maps to 385.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched. Such a call never triggers
    // building the 386-entry map.
    if (tag == null) {
      // 0 is the same value an unknown tag produces below, so a caller cannot tell a null tag from
      // an unlisted one by the result.
      return 0;
    }
    // The first call with a non-null tag initializes the holder class and fills its map. The key
    // must match exactly, including the "layout/" prefix and the "_0" suffix, so "activity_center"
    // or "layout/activity_center" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, which becomes 0 here. A found Integer is unboxed
    // to the resource id. The ternary keeps the null from being unboxed, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR property name for a numeric id, for example "title" for 310 and "_all" for 0.
   * Ids the table does not hold, such as 351 or any negative number, return null. The first call
   * initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so no exception occurs for an
    // unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored String is returned as it stands. A caller receiving null has asked for an id
    // outside 0 to 350.
    return tmpVal;
  }

  /**
   * Supplies the other mappers this one depends on. A new list holding two new mapper instances is
   * built on every call, so the caller owns the list and changes to it never affect this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper the data binding library provides for its baseAdapters package, created fresh on
    // each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper class of the same name from another library package. Like the first, a new instance
    // is made here on every call and nothing is cached.
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The returned list is a plain ArrayList, not a read-only view, so the caller may modify it.
    return result;
  }

  // Holds a nested lookup that maps layout tags such as "layout/..._0" to their
  // R.layout resource ids, filled in a static block.
  /**
   * Nested static holder, so the map is built only when this class is first used, not when
   * DataBinderMapperImpl loads. The JVM runs the static block once and finishes it before any
   * other thread can read sKeys. Readers can then use the map without locking, provided nothing
   * writes to it after the block.
   *
   * As a static nested class, this is initialized only on its first use, that is, the first
   * getLayoutId call with a non-null tag. Its map does not exist before then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 386 entries, matching the number of internal layout ids.
     * The initial capacity of 386 matches the number of put calls in the block below. HashMap
     * rounds it up to a 512-bucket table. Keep the number in step when layouts are added or
     * removed. Each value is an R.layout int boxed to Integer. A lookup for a tag that is not
     * listed returns null, not 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

    static {
      // The keys here must be the same strings the case labels in the helpers compare with. A tag
      // that getLayoutId resolves but no case accepts would pass the lookup and then throw
      // IllegalArgumentException in getDataBinder.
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
      // getLayoutId("layout/activity_center_0") returns R.layout.activity_center from this entry.
      // getDataBinder with that id then reads 17 from the SparseIntArray and checks the same
      // string in case 17, closing the round trip.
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
      // The tag for internal id 85. This map's order follows the layout names, like the internal
      // ids, and HashMap lookups do not depend on insertion order at all.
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
      // The tag for internal id 100. The webview tags follow on the next puts, matching the order
      // of the internal ids 101 to 103.
      sKeys.put("layout/activity_we_chat_login_0", cn.pridatra.gamebox.R.layout.activity_we_chat_login);
      sKeys.put("layout/activity_webview_0", cn.pridatra.gamebox.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_dianzhuan_0", cn.pridatra.gamebox.R.layout.activity_webview_dianzhuan);
      sKeys.put("layout/activity_webview_xw_0", cn.pridatra.gamebox.R.layout.activity_webview_xw);
      sKeys.put("layout/activity_welfare_detail_0", cn.pridatra.gamebox.R.layout.activity_welfare_detail);
      sKeys.put("layout/apply_game_0", cn.pridatra.gamebox.R.layout.apply_game);
      sKeys.put("layout/apply_game_dialog_0", cn.pridatra.gamebox.R.layout.apply_game_dialog);
      sKeys.put("layout/body_dianzhuan_0", cn.pridatra.gamebox.R.layout.body_dianzhuan);
      sKeys.put("layout/body_revenue_center_0", cn.pridatra.gamebox.R.layout.body_revenue_center);
      // common_comp_title is one of the two layouts that both getDataBinder overloads can build.
      // Its tag here must match both case 109 in internalGetViewDataBinding2 and case 109 in the
      // View[] overload.
      sKeys.put("layout/common_comp_title_0", cn.pridatra.gamebox.R.layout.common_comp_title);
      sKeys.put("layout/common_dialog_0", cn.pridatra.gamebox.R.layout.common_dialog);
      sKeys.put("layout/common_title_0", cn.pridatra.gamebox.R.layout.common_title);
      sKeys.put("layout/common_title_dialog_0", cn.pridatra.gamebox.R.layout.common_title_dialog);
      sKeys.put("layout/common_title_transparent_0", cn.pridatra.gamebox.R.layout.common_title_transparent);
      sKeys.put("layout/common_title_white_0", cn.pridatra.gamebox.R.layout.common_title_white);
      sKeys.put("layout/comp_carouse_1_0", cn.pridatra.gamebox.R.layout.comp_carouse_1);
      sKeys.put("layout/comp_carouse_2_0", cn.pridatra.gamebox.R.layout.comp_carouse_2);
      // There is no "layout/comp_carouse_3_0" key, so getLayoutId with that string returns 0.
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
      // The tag ends "wx_service2_0", with the layout's 2 before the _0. Removing the 2 gives the
      // key on the put above, which maps to a different resource.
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
      // empty_page and empty_page_top_wrap_content are two keys. A HashMap matches whole strings,
      // so neither tag resolves to the other's resource.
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
      // The v2 tag maps to R.layout.fragment_revenue_center_v2, a different resource from
      // fragment_revenue_center on the put above.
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
      // "layout/item_comp_carouse_1_0" and "layout/comp_carouse_1_0" are distinct keys for
      // distinct resources, 252 and 115 by internal id.
      sKeys.put("layout/item_comp_carouse_1_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_1);
      sKeys.put("layout/item_comp_carouse_2_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_2);
      sKeys.put("layout/item_comp_carouse_3_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_3);
      sKeys.put("layout/item_comp_carouse_4_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_4);
      sKeys.put("layout/item_comp_carouse_5_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_5);
      sKeys.put("layout/item_comp_carouse_6_0", cn.pridatra.gamebox.R.layout.item_comp_carouse_6);
      sKeys.put("layout/item_comp_horizontal_list_0", cn.pridatra.gamebox.R.layout.item_comp_horizontal_list);
      sKeys.put("layout/item_comp_horizontal_tab_list_0", cn.pridatra.gamebox.R.layout.item_comp_horizontal_tab_list);
      sKeys.put("layout/item_comp_nav_0", cn.pridatra.gamebox.R.layout.item_comp_nav);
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
      // The tag carries two numeric parts, the layout's "_3" and the final "_0". Splitting on
      // underscores would be ambiguous, which is why this map stores whole strings.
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
      // The tag for widget_add_num, internal id 380. It must equal the string both getDataBinder
      // overloads compare for that id.
      sKeys.put("layout/widget_add_num_0", cn.pridatra.gamebox.R.layout.widget_add_num);
      sKeys.put("layout/widget_good_type_selector_0", cn.pridatra.gamebox.R.layout.widget_good_type_selector);
      sKeys.put("layout/widget_role_filter_param_0", cn.pridatra.gamebox.R.layout.widget_role_filter_param);
      sKeys.put("layout/widget_role_param_0", cn.pridatra.gamebox.R.layout.widget_role_param);
      sKeys.put("layout/widget_role_trade_details_param_0", cn.pridatra.gamebox.R.layout.widget_role_trade_details_param);
      sKeys.put("layout/widget_search_0", cn.pridatra.gamebox.R.layout.widget_search);
      // The last key, for widget_wave_start_btn. After this block, sKeys holds one entry per
      // internal layout id, and nothing writes to it again.
      sKeys.put("layout/widget_wave_start_btn_0", cn.pridatra.gamebox.R.layout.widget_wave_start_btn);
    }
  }

  /**
   * Keeps the BR id to name table in its own nested class, so the SparseArray is built on the
   * first convertBrIdToString call rather than when the mapper loads. getDataBinder and
   * getLayoutId never touch it. Class initialization finishes the static block before any thread
   * can read sKeys, and no later code writes to it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 351 covers the puts below, which use every key from 0 to 350 once. Keys go in
     * ascending order, so each put lands after the last existing key and no existing entries have
     * to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(351);

    static {
      // Key 0 holds "_all", the data binding name for the id that stands for every property at
      // once. convertBrIdToString(0) therefore returns "_all" rather than null.
      sKeys.put(0, "_all");
      // From 1 upward the names run in character-code order, in which capital letters sort before
      // the underscore. That is why downloadUrl is 98 and download_url is 99, and gameStatus is
      // 130 and game_data 131.
      sKeys.put(1, "able");
      sKeys.put(2, "account");
      sKeys.put(3, "accountRegisterData");
      sKeys.put(4, "activity");
      sKeys.put(5, "activityEndTime");
      sKeys.put(6, "activityId");
      sKeys.put(7, "adCount");
      sKeys.put(8, "adGame");
      sKeys.put(9, "adPicUrl");
      sKeys.put(10, "adTargetUrl");
      sKeys.put(11, "address");
      sKeys.put(12, "amountValue");
      sKeys.put(13, "apkLink");
      sKeys.put(14, "appTradeNo");
      sKeys.put(15, "applyStatus");
      sKeys.put(16, "applyStatusBean");
      sKeys.put(17, "areaCode");
      sKeys.put(18, "avatar");
      sKeys.put(19, "background");
      sKeys.put(20, "balance");
      sKeys.put(21, "balanceData");
      sKeys.put(22, "bankAccount");
      sKeys.put(23, "bankAccountOwner");
      sKeys.put(24, "bankAcctType");
      sKeys.put(25, "bankCard");
      sKeys.put(26, "bankCode");
      sKeys.put(27, "bankName");
      sKeys.put(28, "banner");
      sKeys.put(29, "beforePrice");
      sKeys.put(30, "beizhu");
      sKeys.put(31, "blackGameListStr");
      sKeys.put(32, "boxPoints");
      sKeys.put(33, "btnLimit");
      sKeys.put(34, "btnText");
      sKeys.put(35, "buffering");
      sKeys.put(36, "calAmount");
      sKeys.put(37, "canNext");
      sKeys.put(38, "cardId");
      sKeys.put(39, "cardName");
      sKeys.put(40, "category");
      // category at 40 and categroy at 41 are separate keys with separate ids. The lookup does no
      // spelling matching, so convertBrIdToString(41) returns "categroy" exactly as stored.
      sKeys.put(41, "categroy");
      sKeys.put(42, "categroy_list");
      sKeys.put(43, "certId");
      sKeys.put(44, "certType");
      sKeys.put(45, "channelBank");
      sKeys.put(46, "channelNo");
      sKeys.put(47, "channelType");
      sKeys.put(48, "channelUser");
      sKeys.put(49, "channelWechat");
      sKeys.put(50, "channelWxOpenId");
      sKeys.put(51, "chargeHistory");
      sKeys.put(52, "chargeType");
      sKeys.put(53, "checkBuyerInfo");
      sKeys.put(54, "checkSellerInfo");
      sKeys.put(55, "checked");
      sKeys.put(56, "choseType");
      sKeys.put(57, "chosenCoupon");
      sKeys.put(58, "clientType");
      sKeys.put(59, "code");
      sKeys.put(60, "codeInput");
      sKeys.put(61, "commentCount");
      sKeys.put(62, "compStyle");
      sKeys.put(63, "configBean");
      sKeys.put(64, "confirmPassword");
      sKeys.put(65, "content");
      sKeys.put(66, "control");
      sKeys.put(67, "correctAnswer");
      sKeys.put(68, "count");
      sKeys.put(69, "countOver");
      sKeys.put(70, "coupon");
      sKeys.put(71, "couponData");
      sKeys.put(72, "couponExplain");
      sKeys.put(73, "couponIntro");
      sKeys.put(74, "couponNum");
      sKeys.put(75, "cover");
      sKeys.put(76, "createTime");
      sKeys.put(77, "currentSize");
      sKeys.put(78, "cutPrice");
      sKeys.put(79, "data");
      sKeys.put(80, "dataList");
      sKeys.put(81, "dealTime");
      sKeys.put(82, "deliveryAddress");
      sKeys.put(83, "deliveryCompany");
      sKeys.put(84, "deliveryMobile");
      sKeys.put(85, "deliveryName");
      sKeys.put(86, "deliveryNo");
      sKeys.put(87, "deliveryStatus");
      sKeys.put(88, "deliveryTime");
      sKeys.put(89, "des");
      sKeys.put(90, "description");
      sKeys.put(91, "discount");
      sKeys.put(92, "discountInfo");
      sKeys.put(93, "discount_status");
      sKeys.put(94, "displayConfig");
      sKeys.put(95, "do_verify_id");
      sKeys.put(96, "downloadBean");
      sKeys.put(97, "downloadCount");
      sKeys.put(98, "downloadUrl");
      // download_url at 99 follows downloadUrl at 98 because 'U' has a lower code than '_'. The
      // two names are different properties with different BR ids.
      sKeys.put(99, "download_url");
      sKeys.put(100, "downloadedSize");
      sKeys.put(101, "durationTime");
      sKeys.put(102, "dzImgUrl");
      sKeys.put(103, "empty");
      sKeys.put(104, "emuSize");
      sKeys.put(105, "emulatorType");
      sKeys.put(106, "etNumMax");
      sKeys.put(107, "etNumMin");
      sKeys.put(108, "exp_value");
      sKeys.put(109, "expired");
      sKeys.put(110, "failDesc");
      sKeys.put(111, "filterList");
      sKeys.put(112, "fishInfo");
      sKeys.put(113, "floatResource");
      sKeys.put(114, "followCount");
      sKeys.put(115, "followStatus");
      sKeys.put(116, "forgetPasswordData");
      sKeys.put(117, "friendNickName");
      sKeys.put(118, "fullScreen");
      sKeys.put(119, "game");
      sKeys.put(120, "gameAccount");
      sKeys.put(121, "gameBean");
      sKeys.put(122, "gameCoinCount");
      sKeys.put(123, "gameData");
      sKeys.put(124, "gameIcon");
      sKeys.put(125, "gameId");
      sKeys.put(126, "gameName");
      sKeys.put(127, "gameNickname");
      sKeys.put(128, "gamePic");
      sKeys.put(129, "gamePortrait");
      sKeys.put(130, "gameStatus");
      sKeys.put(131, "game_data");
      sKeys.put(132, "game_id");
      sKeys.put(133, "gameslist");
      sKeys.put(134, "gender");
      sKeys.put(135, "generating");
      sKeys.put(136, "giftCode");
      sKeys.put(137, "giftGroupNo");
      sKeys.put(138, "giftPackNum");
      sKeys.put(139, "giftPackType");
      sKeys.put(140, "goodCount");
      sKeys.put(141, "goodName");
      sKeys.put(142, "goodPrice");
      sKeys.put(143, "goodType");
      sKeys.put(144, "goodsInfo");
      sKeys.put(145, "goodsName");
      sKeys.put(146, "group_no");
      sKeys.put(147, "growthValue");
      sKeys.put(148, "hours");
      sKeys.put(149, "icon");
      sKeys.put(150, "iconGame");
      sKeys.put(151, "id_card_no");
      sKeys.put(152, "id_verify_status");
      sKeys.put(153, "imageList");
      sKeys.put(154, "imgPath");
      sKeys.put(155, "index");
      sKeys.put(156, "info");
      sKeys.put(157, "intId");
      sKeys.put(158, "inviteCode");
      sKeys.put(159, "inviteStatusBean");
      sKeys.put(160, "isConfirm");
      sKeys.put(161, "isFriend");
      sKeys.put(162, "isMale");
      sKeys.put(163, "isSelectGameAccount");
      sKeys.put(164, "isVisibleToFriend");
      sKeys.put(165, "is_recommand");
      sKeys.put(166, "joinCount");
      sKeys.put(167, "joined");
      sKeys.put(168, "levelDes");
      sKeys.put(169, "level_exp_value");
      sKeys.put(170, "like");
      sKeys.put(171, "likeCount");
      sKeys.put(172, "link");
      sKeys.put(173, "listBean");
      sKeys.put(174, "list_coupon");
      sKeys.put(175, "list_new_server");
      sKeys.put(176, "list_vip_price");
      sKeys.put(177, "loginData");
      sKeys.put(178, "login_type");
      sKeys.put(179, "mameAvailable");
      sKeys.put(180, "max");
      sKeys.put(181, "memberCount");
      sKeys.put(182, "min");
      sKeys.put(183, "minutes");
      sKeys.put(184, "mobile");
      sKeys.put(185, "mobileStr");
      sKeys.put(186, "money");
      sKeys.put(187, "monthCardInfo");
      sKeys.put(188, "more");
      sKeys.put(189, "mute");
      sKeys.put(190, "name");
      sKeys.put(191, "needCertification");
      sKeys.put(192, "needCharge");
      sKeys.put(193, "needShade");
      sKeys.put(194, "newFriendNum");
      sKeys.put(195, "newServerList");
      sKeys.put(196, "newWinNum");
      sKeys.put(197, "nick_name");
      sKeys.put(198, "noData");
      sKeys.put(199, "num");
      sKeys.put(200, "oldServerList");
      sKeys.put(201, "onClickListener");
      sKeys.put(202, "online");
      sKeys.put(203, "openLottery");
      sKeys.put(204, "order");
      sKeys.put(205, "orderCreateTime");
      sKeys.put(206, "orderNo");
      sKeys.put(207, "orderPayTime");
      sKeys.put(208, "orderStatus");
      sKeys.put(209, "orderType");
      sKeys.put(210, "originPost");
      sKeys.put(211, "pageDataBean");
      sKeys.put(212, "page_data");
      sKeys.put(213, "password");
      sKeys.put(214, "payChannel");
      sKeys.put(215, "payPassword");
      sKeys.put(216, "payStatus");
      sKeys.put(217, "paymentIndex");
      sKeys.put(218, "percent");
      sKeys.put(219, "period");
      sKeys.put(220, "phone");
      sKeys.put(221, "phoneInput");
      sKeys.put(222, "phoneRegisterData");
      sKeys.put(223, "pic");
      sKeys.put(224, "platform");
      sKeys.put(225, "playStatus");
      sKeys.put(226, "playTime");
      sKeys.put(227, "playerApkLink");
      sKeys.put(228, "playerDataBean");
      sKeys.put(229, "playerWidget");
      sKeys.put(230, "postBean");
      sKeys.put(231, "postId");
      sKeys.put(232, "previewUrl");
      sKeys.put(233, "priority");
      sKeys.put(234, "privilegeIcon");
      sKeys.put(235, "privilegeName");
      sKeys.put(236, "progress");
      sKeys.put(237, "progressPercent");
      sKeys.put(238, "provCode");
      sKeys.put(239, "pspAvailable");
      sKeys.put(240, "qq");
      sKeys.put(241, "qq1");
      sKeys.put(242, "qq2");
      // realName at 243 and real_name at 244 are distinct entries. A binding that refers to one id
      // gets back only that spelling.
      sKeys.put(243, "realName");
      sKeys.put(244, "real_name");
      sKeys.put(245, "received");
      sKeys.put(246, "receivedTime");
      sKeys.put(247, "redPacketType");
      sKeys.put(248, "registerGift");
      sKeys.put(249, "relativeGameList");
      sKeys.put(250, "remainDay");
      sKeys.put(251, "remainTime");
      sKeys.put(252, "remarkName");
      sKeys.put(253, "remoteUrl");
      sKeys.put(254, "repostCount");
      sKeys.put(255, "reserveCount");
      sKeys.put(256, "reserved");
      sKeys.put(257, "resultCode");
      sKeys.put(258, "resultDesc");
      sKeys.put(259, "resultMsg");
      sKeys.put(260, "resultStatus");
      sKeys.put(261, "revenue");
      sKeys.put(262, "revenueValue");
      sKeys.put(263, "rewardLimit");
      sKeys.put(264, "rewardTime");
      sKeys.put(265, "rewardValue");
      sKeys.put(266, "roomNo");
      sKeys.put(267, "roomPassword");
      sKeys.put(268, "salePrice");
      sKeys.put(269, "score");
      sKeys.put(270, "sdk_version");
      sKeys.put(271, "seconds");
      sKeys.put(272, "selectAnswer");
      sKeys.put(273, "selectLeft");
      sKeys.put(274, "selectReasonIndex");
      sKeys.put(275, "selected");
      sKeys.put(276, "serverParam");
      sKeys.put(277, "service");
      sKeys.put(278, "shared");
      sKeys.put(279, "sharingGood");
      sKeys.put(280, "show");
      sKeys.put(281, "showCharge");
      sKeys.put(282, "showDetails");
      sKeys.put(283, "showMoreInfo");
      sKeys.put(284, "showType");
      sKeys.put(285, "show_pic1");
      sKeys.put(286, "show_pic2");
      sKeys.put(287, "show_pic3");
      sKeys.put(288, "show_pic4");
      sKeys.put(289, "show_pic5");
      sKeys.put(290, "show_video");
      sKeys.put(291, "signTime");
      sKeys.put(292, "signed");
      sKeys.put(293, "size");
      sKeys.put(294, "skip_verify_id");
      sKeys.put(295, "startTime");
      sKeys.put(296, "status");
      sKeys.put(297, "sub_title");
      sKeys.put(298, "tag1");
      sKeys.put(299, "tag2");
      sKeys.put(300, "tag_id");
      sKeys.put(301, "tags_list");
      sKeys.put(302, "targetUrl");
      sKeys.put(303, "taskInfo");
      sKeys.put(304, "taskStatus");
      sKeys.put(305, "telNo");
      sKeys.put(306, "term");
      sKeys.put(307, "termIndex");
      sKeys.put(308, "termValidity");
      sKeys.put(309, "thisMonthStr");
      sKeys.put(310, "title");
      sKeys.put(311, "totalAmount");
      sKeys.put(312, "totalLength");
      sKeys.put(313, "totalOffset");
      sKeys.put(314, "totalSize");
      sKeys.put(315, "tradeFee");
      sKeys.put(316, "translationX");
      sKeys.put(317, "translationY");
      sKeys.put(318, "type");
      sKeys.put(319, "unfold");
      sKeys.put(320, "unionAccount");
      sKeys.put(321, "uploadStatus");
      sKeys.put(322, "url");
      sKeys.put(323, "usable");
      sKeys.put(324, "user");
      sKeys.put(325, "userAvatar");
      sKeys.put(326, "userBean");
      sKeys.put(327, "userCenterBean");
      sKeys.put(328, "userInfo");
      sKeys.put(329, "userName");
      sKeys.put(330, "userNickName");
      sKeys.put(331, "userRedPacket");
      sKeys.put(332, "userType");
      sKeys.put(333, "userUp");
      sKeys.put(334, "user_id");
      sKeys.put(335, "validate");
      sKeys.put(336, "value");
      sKeys.put(337, "verificationCode");
      sKeys.put(338, "verifyStatus");
      sKeys.put(339, "version");
      sKeys.put(340, "vertical");
      sKeys.put(341, "weight_index");
      sKeys.put(342, "welfareNum");
      sKeys.put(343, "wx1");
      sKeys.put(344, "wx2");
      sKeys.put(345, "wxOpenId");
      sKeys.put(346, "wxRealName");
      sKeys.put(347, "xwImgUrl");
      sKeys.put(348, "zfbAccount");
      sKeys.put(349, "zfbRealName");
      // 350 is the highest BR id here. convertBrIdToString(351) or any negative id finds no key
      // and returns null.
      sKeys.put(350, "zoneName");
    }
  }
}
