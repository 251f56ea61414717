package cn.pridatra.gamebox;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.pridatra.gamebox.databinding.CommonCompTitleBindingImpl;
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
 * Turns an Android layout resource id plus a root view into its binding object. The layout id is
 * first mapped to an internal id, and the view's tag must then match that layout's expected tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout resource id to this mapper's internal id (1..386).
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

  /**
   * Handles internal ids 351..386, block 7 of the dispatch in getDataBinder. Any id outside that
   * range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        // The expected tag is "layout/<name>_0". A layout id this mapper knows but with a
        // different tag throws rather than returning null, so a wrong tag is not treated as
        // "unknown layout".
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
      case 380: {
        if ("layout/widget_add_num_0".equals(tag)) {
          // The WidgetAddNumBindingImpl constructor takes a View[], so the single root view is
          // wrapped in a one-element array. The multi-view overload routes id 380 to the same
          // constructor.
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
      case 386: {
        if ("layout/widget_wave_start_btn_0".equals(tag)) {
          return new WidgetWaveStartBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_wave_start_btn is invalid. Received: " + tag);
      }
    }
    // Reached for ids 387..400, which fall in block 7 but have no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not known here".
    // Real internal ids therefore start at 1.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((internalId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2:  {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3:  {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4:  {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5:  {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6:  {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        case 7:  {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
      }
    }
    // Covers both an unknown layout id (lookup gave 0) and an id past the last block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are not looked at.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 109 and 380 accept a view array here. Any other known id falls through to null,
      // even though the single-view overload handles it.
      switch(internalId) {
        case 109: {
          if ("layout/common_comp_title_0".equals(tag)) {
            return new CommonCompTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for common_comp_title is invalid. Received: " + tag);
        }
        case 380: {
          if ("layout/widget_add_num_0".equals(tag)) {
            return new WidgetAddNumBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for widget_add_num is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value used for a tag that is not found, so callers only need to
    // check for 0.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null from the HashMap, and that is mapped to 0 instead of being unboxed,
    // which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever the lookup holds for localId, with no fallback value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Both are new instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mappers returned here cover layouts outside this module. They are not consulted by the
    // lookups in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, this is initialized only on its first use, that is, the first
   * getLayoutId call with a non-null tag. Its map does not exist before then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 386 entries, matching the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);
  }
}
