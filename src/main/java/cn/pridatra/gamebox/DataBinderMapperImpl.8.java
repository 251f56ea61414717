package cn.pridatra.gamebox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their generated binding implementations,
 * validating the layout tag before creating a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 251-300.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control leaves the switch only for ids
    // outside 251-300. Within this range the ids rise with the layout names in alphabetical order.
    // A case's id, tag string, binding class and error message must be changed together.
    switch(internalId) {
      case  251: {
        // Each case accepts only one exact tag: "layout/", then the layout name, then "_0". The
        // string literal sits on the left of equals, so a null tag fails the check instead of
        // raising a NullPointerException and ends in the exception below. This rule holds for
        // every case in this switch.
        if ("layout/item_common_style_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this method caches or reuses
          // an earlier binding for the same view, so repeated calls with one view give separate
          // instances.
          return new ItemCommonStyleBindingImpl(component, view);
        }
        // A tag that doesn't match means the view was not tagged for layout id 251. The method
        // throws rather than build a binding over the wrong view hierarchy. The message adds the
        // received tag, which prints as "null" when the view has none. Unlike an id with no case,
        // this path never returns null.
        throw new IllegalArgumentException("The tag for item_common_style is invalid. Received: " + tag);
      }
      case  252: {
        // The "_1" belongs to the layout name item_comp_carouse_1, and the "_0" after it is the
        // suffix every tag here shares. Cases 252 to 257 differ only in that digit. The digit in
        // the tag, the message and the class name must agree, or the view of one carousel layout
        // throws under another's id.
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
      case  261: {
        // This name ends in a digit with no underscore, item_comp_nav2, so the tag is
        // "layout/item_comp_nav2_0". It differs from case 260's "layout/item_comp_nav_0" by that
        // one character, and the two are not interchangeable.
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
      case  279: {
        // The tag must spell the layout name exactly as the resource does, including "cirlce". It
        // does not match the "friend_circle" spelling of cases 273 to 278. Renaming the layout or
        // this string on one side alone makes every binding request for this id throw.
        if ("layout/item_friend_cirlce_pic_upload_0".equals(tag)) {
          return new ItemFriendCirlcePicUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_cirlce_pic_upload is invalid. Received: " + tag);
      }
      case  280: {
        // item_friends_list is a prefix of the names in cases 281 to 283. Because equals compares
        // the whole string, "layout/item_friends_list_add_status_0" does not match here and only
        // reaches its own case. A prefix test would send all four layouts to this binding.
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
      case  295: {
        // The name item_game_pop_3 already ends in "_3", so the full tag is
        // "layout/item_game_pop_3_0". A view tagged "layout/item_game_pop_0" belongs to case 294,
        // and passing it with id 295 throws.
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
      case  300: {
        // Case 300 is the highest id this method handles. Id 301 and above fall through the switch
        // to the null return at the end.
        if ("layout/item_game_zone_0".equals(tag)) {
          return new ItemGameZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_zone is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids with no case, that is, below 251 or above 300. The caller gets
    // null and no exception. So null means "id outside this range", while a wrong tag for a known
    // id throws.
    return null;
  }

}
