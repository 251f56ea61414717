package cn.pridatra.gamebox;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps binding ids to the property names they stand for. Only the id-to-name table is defined
 * here. Each name's id is its position in the sorted list below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A static holder class, so the table is built only on first access. The JVM runs the static
   * block once and guards it with class-initialisation locking, so concurrent first lookups see a
   * fully built table. Nothing in the outer class touches the table during its own class loading.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 351 equals the number of entries, ids 0 to 350, so the backing arrays never
     * grow during the static block. If an entry is added or removed, this number should change
     * with it. A wrong capacity still works, but it costs a resize or leaves unused slots.
     * SparseArray.get returns null for any id outside 0 to 350, so callers must handle a missing
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(351);

    static {
      // Id 0 is "_all", the name the data binding library reserves for "every property changed".
      // It sorts first because '_' (0x5F) comes before every lowercase letter. The entries
      // continue in strict ascending id order with no gaps. Because each key is larger than the
      // last, every put appends at the end of SparseArray's sorted key array, with no
      // binary-search shifting. A repeated key would silently replace the earlier name, so each id
      // must appear exactly once.
      sKeys.put(0, "_all");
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
      // "category" and "categroy" are separate names with separate ids. Lookups match exact
      // strings, so merging them would break whichever spelling a binding uses. The same applies
      // to "downloadUrl"/"download_url", "gameId"/"game_id" and "realName"/"real_name".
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
      // Names are ordered by character code, not alphabetically ignoring case or punctuation. For
      // example, "downloadUrl" ('U', 0x55) comes before "download_url" ('_', 0x5F), which comes
      // before "downloadedSize" ('e', 0x65). Any new name has to be placed by this same rule.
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
      // Because ids follow sorted position, inserting a name here would shift "newFriendNum" from
      // 194 to 195 and renumber every entry after it. Any stored id would then resolve to a
      // different name.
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
      // The last id, 350, must equal the capacity minus one. The 351 entries occupy ids 0 through
      // 350.
      sKeys.put(350, "zoneName");
    }
  }

}
