package cn.pridatra.gamebox;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the data binding library's DataBinderMapper, which turns layout resources into
 * binding objects. Every int constant below is a private layout index for that lookup. No constant
 * is ever a layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout indices start here at 194 and rise by exactly one per constant, in the alphabetical
   * order of the constant names, up to 386 at the end. The values must stay unique, because a
   * duplicate would make two layouts share one index. Putting a new name in its alphabetical slot
   * means shifting every later value up by one, as well as the lookup capacity below.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 194;

  private static final int LAYOUT_FRAGMENTCHOSECHARGEGAME = 195;

  private static final int LAYOUT_FRAGMENTCHOSECOUPON = 196;

  private static final int LAYOUT_FRAGMENTCOMMENTREPLY = 197;

  private static final int LAYOUT_FRAGMENTCOUPONBUYHISTORY = 198;

  private static final int LAYOUT_FRAGMENTCOUPONHISTORY = 199;

  private static final int LAYOUT_FRAGMENTDIANZHUAN = 200;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSCOUPON = 201;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSGIFTPACK = 202;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSNEWSERVER = 203;

  private static final int LAYOUT_FRAGMENTGAMEDETAILSWELFARE = 204;

  private static final int LAYOUT_FRAGMENTLOTTERYJOINHISTORY = 205;

  private static final int LAYOUT_FRAGMENTMYGAME = 206;

  private static final int LAYOUT_FRAGMENTPOSTCOMMENTS = 207;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 208;

  private static final int LAYOUT_FRAGMENTREVENUECENTER = 209;

  private static final int LAYOUT_FRAGMENTREVENUECENTERV2 = 210;

  private static final int LAYOUT_FRAGMENTREVENUEDETAILS = 211;

  private static final int LAYOUT_FRAGMENTROLEORDERHISTORY = 212;

  private static final int LAYOUT_FRAGMENTROLEPROPORDERHISTORY = 213;

  private static final int LAYOUT_FRAGMENTSETTLEACCOUNTRECORD = 214;

  private static final int LAYOUT_FRAGMENTSETTLEORDERRECORD = 215;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 216;

  private static final int LAYOUT_FRAGMENTWELFAREAPPLY = 217;

  /**
   * The three FULLIMAGESLIDE widget indices run 218 to 220, so they sit between the fragment block
   * that ends at 217 and the game details block that begins at 221.
   */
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

  /**
   * The ITEM block starts here at 232 and holds every list row layout through 355.
   */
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

  private static final int LAYOUT_ITEMCOMMENTREPLY = 250;

  private static final int LAYOUT_ITEMCOMMONSTYLE = 251;

  /**
   * The six carousel indices are consecutive, from 252 for CAROUSE1 to 257 for CAROUSE6. Keep the
   * names exactly as written, because the alphabetical order of these names fixes their values.
   */
  private static final int LAYOUT_ITEMCOMPCAROUSE1 = 252;

  private static final int LAYOUT_ITEMCOMPCAROUSE2 = 253;

  private static final int LAYOUT_ITEMCOMPCAROUSE3 = 254;

  private static final int LAYOUT_ITEMCOMPCAROUSE4 = 255;

  private static final int LAYOUT_ITEMCOMPCAROUSE5 = 256;

  private static final int LAYOUT_ITEMCOMPCAROUSE6 = 257;

  private static final int LAYOUT_ITEMCOMPHORIZONTALLIST = 258;

  private static final int LAYOUT_ITEMCOMPHORIZONTALTABLIST = 259;

  private static final int LAYOUT_ITEMCOMPNAV = 260;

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

  /**
   * Keep the spelling of this name as it stands. Changing it would move it within the alphabetical
   * order and break the sequence of values around 279.
   */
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

  private static final int LAYOUT_ITEMGAMEPOP3 = 295;

  private static final int LAYOUT_ITEMGAMEPRICE = 296;

  private static final int LAYOUT_ITEMGAMERESERVEDFRAGMENT = 297;

  private static final int LAYOUT_ITEMGAMESALE = 298;

  private static final int LAYOUT_ITEMGAMESORT = 299;

  private static final int LAYOUT_ITEMGAMEZONE = 300;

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

  private static final int LAYOUT_ITEMVIPLEVELRIGHTS = 350;

  private static final int LAYOUT_ITEMVIPLEVELRIGHTSITEM = 351;

  private static final int LAYOUT_ITEMVIPPRICE = 352;

  private static final int LAYOUT_ITEMVIPPRIVILEGE = 353;

  private static final int LAYOUT_ITEMVIPPRIVILEGEDETAILS = 354;

  private static final int LAYOUT_ITEMVIPPRIVILEGETITLE = 355;

  /**
   * After the ITEM block ends at 355, the loading, page, pop, tab, view and widget indices follow
   * from 356 to 386.
   */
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

  private static final int LAYOUT_WIDGETADDNUM = 380;

  private static final int LAYOUT_WIDGETGOODTYPESELECTOR = 381;

  private static final int LAYOUT_WIDGETROLEFILTERPARAM = 382;

  private static final int LAYOUT_WIDGETROLEPARAM = 383;

  private static final int LAYOUT_WIDGETROLETRADEDETAILSPARAM = 384;

  private static final int LAYOUT_WIDGETSEARCH = 385;

  /**
   * This is the largest index, 386. The capacity passed to INTERNAL_LAYOUT_ID_LOOKUP below matches
   * it. Any constant added after this one would take 387 and go past that capacity.
   */
  private static final int LAYOUT_WIDGETWAVESTARTBTN = 386;

  /**
   * The SparseIntArray starts with room for 386 entries, which equals the highest index above. The
   * 193 constants shown, 386 - 194 + 1, fit without the array growing. SparseIntArray keeps its
   * keys sorted and grows by itself once more than 386 entries are put in. An undersized capacity
   * therefore costs a reallocation and copy, not a failed insert. When raising the highest index,
   * raise this number to match so the array is still sized once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

}
