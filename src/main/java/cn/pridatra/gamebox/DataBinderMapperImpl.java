package cn.pridatra.gamebox;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each data-bound layout.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values run from 1 to 193, with each one used exactly once. Two entries that shared a value
   * would make their layouts indistinguishable. No entry uses 0, so a zero value never matches a
   * layout. Because the numbers do not follow declaration order, the next free value is one above
   * the highest number, not one above the last line.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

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

  private static final int LAYOUT_ACTIVITYLUCKYHANDOUTER = 50;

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
   * Numbering jumps from 84 to 86 here. The value 85 is not skipped: it belongs to
   * LAYOUT_ACTIVITYSETUSERPASSWORD, declared a few lines below. Do not fill 85 with a new entry.
   */
  private static final int LAYOUT_ACTIVITYSETTLEACCOUNT = 86;

  private static final int LAYOUT_ACTIVITYSETTLEACCOUNTINFO = 87;

  private static final int LAYOUT_ACTIVITYSETTLEORDERDETAIL = 88;

  private static final int LAYOUT_ACTIVITYSETTLERECORD = 89;

  /**
   * This 85 is out of declaration order, after 86 to 89. The numbering does not follow the order
   * of the declarations, so keep this value as it is when entries are moved or sorted.
   */
  private static final int LAYOUT_ACTIVITYSETUSERPASSWORD = 85;

  private static final int LAYOUT_ACTIVITYSIGNIN = 90;

  private static final int LAYOUT_ACTIVITYSIGNINRECORD = 91;

  private static final int LAYOUT_ACTIVITYUNION = 92;

  /**
   * This is the highest value, 193. An added layout needs a value not used above, such as 194.
   * Changing an existing value changes which layout that number refers to.
   */
  private static final int LAYOUT_ACTIVITYUNIONDATADETAILS = 93;

  private static final int LAYOUT_ACTIVITYUNIONLOGIN = 94;

  private static final int LAYOUT_ACTIVITYUPLOADGAME = 95;

  private static final int LAYOUT_ACTIVITYUPLOADGAMERECORD = 96;

  private static final int LAYOUT_ACTIVITYVERIFYGAME = 97;

  private static final int LAYOUT_ACTIVITYVIPCLUB = 98;

  private static final int LAYOUT_ACTIVITYVIPPRIVILEGEDETAILS = 99;

  /**
   * Numbering jumps from 99 to 101 because 100 is held by LAYOUT_ACTIVITYWECHATLOGIN, declared
   * after the web view entries.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 101;

  private static final int LAYOUT_ACTIVITYWEBVIEWDIANZHUAN = 102;

  private static final int LAYOUT_ACTIVITYWEBVIEWXW = 103;

  /**
   * This 100 sits after 101 to 103, the same way 85 sits after 86 to 89. A new entry must not
   * reuse 100.
   */
  private static final int LAYOUT_ACTIVITYWECHATLOGIN = 100;

  private static final int LAYOUT_ACTIVITYWELFAREDETAIL = 104;

  private static final int LAYOUT_APPLYGAME = 105;

  private static final int LAYOUT_APPLYGAMEDIALOG = 106;

  private static final int LAYOUT_BODYDIANZHUAN = 107;

  private static final int LAYOUT_BODYREVENUECENTER = 108;

  private static final int LAYOUT_COMMONCOMPTITLE = 109;

  private static final int LAYOUT_COMMONDIALOG = 110;

  private static final int LAYOUT_COMMONTITLE = 111;

  private static final int LAYOUT_COMMONTITLEDIALOG = 112;

  private static final int LAYOUT_COMMONTITLETRANSPARENT = 113;

  private static final int LAYOUT_COMMONTITLEWHITE = 114;

  private static final int LAYOUT_COMPCAROUSE1 = 115;

  private static final int LAYOUT_COMPCAROUSE2 = 116;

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

  private static final int LAYOUT_DIALOGCONTACTWXSERVICE2 = 143;

  private static final int LAYOUT_DIALOGCOPYGIFTPACKCODE = 144;

  private static final int LAYOUT_DIALOGCREATEORDERINGAME = 145;

  private static final int LAYOUT_DIALOGCUSTOMTERM = 146;

  private static final int LAYOUT_DIALOGCUTPRICE = 147;

  private static final int LAYOUT_DIALOGDELETEFRIEND = 148;

  private static final int LAYOUT_DIALOGDOWNLOADEMULATOR = 149;

  private static final int LAYOUT_DIALOGGUIDE = 150;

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

  private static final int LAYOUT_EMPTYPAGE = 186;

  private static final int LAYOUT_EMPTYPAGETOPWRAPCONTENT = 187;

  private static final int LAYOUT_ERRORPAGE = 188;

  private static final int LAYOUT_FORWARDGAMETITLE = 189;

  private static final int LAYOUT_FRAGMENTAPPLYCOMPLAINTDETAILS = 190;

  private static final int LAYOUT_FRAGMENTAPPLYHISTORY = 191;

  private static final int LAYOUT_FRAGMENTCHANNELORDER = 192;

  private static final int LAYOUT_FRAGMENTCHARGEHISTORY = 193;

}
