/*
 * Lays out a page as a vertical list of server-described widgets. Each PageDataBean becomes one
 * row, and the row's container is filled with a single component chosen by the bean's show type.
 * All rows inflate the same layoutId given to the constructor, so every holder can show any
 * widget. Binding goes through the per-item bindData, which casts to WidgetListViewHolder and
 * calls addWidget. addWidget clears the container first, then creates, fills and adds the
 * component, with margins that depend on its type.
 */
package cn.pridatra.gamebox.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseRecyclerViewAdapter;
import cn.pridatra.gamebox.base.BaseRecyclerViewHolder;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.widgets.CompCarousel1;
import cn.pridatra.gamebox.widgets.CompCarousel2;
import cn.pridatra.gamebox.widgets.CompCarousel3;
import cn.pridatra.gamebox.widgets.CompCarousel4;
import cn.pridatra.gamebox.widgets.CompCarousel5;
import cn.pridatra.gamebox.widgets.CompCarousel6;
import cn.pridatra.gamebox.widgets.CompHorizontalList;
import cn.pridatra.gamebox.widgets.CompHorizontalTab;
import cn.pridatra.gamebox.widgets.CompHorizontalTabList;
import cn.pridatra.gamebox.widgets.CompNav;
import cn.pridatra.gamebox.widgets.CompNav2;
import cn.pridatra.gamebox.widgets.CompOne;
import cn.pridatra.gamebox.widgets.CompOneOne;
import cn.pridatra.gamebox.widgets.CompOneThree;
import cn.pridatra.gamebox.widgets.CompSlideListMore;

import java.util.List;

public class PageWidgetListAdapter extends BaseRecyclerViewAdapter<PageBean.DataBean.PageDataBean> {

    private String mPageId;

    /**
     * layoutId must contain a LinearLayout with the id user_item_container, because the holder
     * looks that view up and casts it.
     */
    public PageWidgetListAdapter(Context context, List<PageBean.DataBean.PageDataBean> list, int layoutId, String pageId) {
        super(context, list, layoutId);
        LogUtils.info("PageWidgetListAdapter", "init");
        mPageId = pageId;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LogUtils.info("PageWidgetListAdapter", "onCreateViewHolder viewType:" + viewType);
        // Uses the base class's inflater and layoutId; viewType is only logged, so every row gets
        // the same shell.
        View view = layoutInflater.inflate(layoutId, parent, false);
        return new WidgetListViewHolder(view);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, PageBean.DataBean.PageDataBean data) {
        LogUtils.info("PageWidgetListAdapter", "bindData data:" + data);
        // The cast holds because this adapter's onCreateViewHolder only ever creates
        // WidgetListViewHolder.
        WidgetListViewHolder widgetListViewHolder = (WidgetListViewHolder) holder;
        // A null bean leaves the row untouched, so a recycled holder keeps the widget it showed
        // last.
        if (holder != null && data != null) {
            // Passes the adapter itself; addWidget builds everything from the bean and the outer
            // mContext.
            widgetListViewHolder.addWidget(data, this);
        }
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, List<PageBean.DataBean.PageDataBean> datas, final int position) {
        LogUtils.info("PageWidgetListAdapter", "bindData position:" + position);
    }

    /**
     * A non-static inner class, so it can use the outer adapter's mContext for resources and
     * component construction.
     */
    public class WidgetListViewHolder extends BaseRecyclerViewHolder {

        /**
         * Read once per holder; getDimension returns pixels as a float and the cast drops the
         * fraction, e.g. 24.75 becomes 24.
         */
        private int marginLeft = (int) mContext.getResources().getDimension(R.dimen.dp_12);
        private int marginBottom = (int) mContext.getResources().getDimension(R.dimen.dp_15);

        /**
         * The container that receives the chosen component's root view; it is looked up once in
         * the constructor.
         */
        private LinearLayout mUserItemLayout;

        public WidgetListViewHolder(View itemView) {
            super(itemView);
            mUserItemLayout = (LinearLayout) getView(R.id.user_item_container);
        }

        /**
         * Rebuilds the row content from scratch on every bind; it is called from bindData.
         */
        private void addWidget(PageBean.DataBean.PageDataBean item, PageWidgetListAdapter pageWidgetListAdapter) {
            // Clearing first matters because holders are recycled; without it, a rebound row would
            // show the new widget below the old one.
            mUserItemLayout.removeAllViews();
            // Default params are full width and wrap height, with side margins of marginLeft and a
            // bottom margin of marginBottom; several cases below reset the sides to zero.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(marginLeft, 0, marginLeft, marginBottom);

            // Each case creates the component with the container as parent, gives it the bean,
            // then adds its root view. A show type that is not listed adds nothing, which leaves
            // the row empty after the clear above.
            switch (item.getShowType()) {
                // The four inset widget types keep the default side margins, e.g. with marginLeft
                // 24 and marginBottom 30 the margins are 24, 0, 24, 30.
                case "comp_one":
                    CompOne compOne = new CompOne(mContext, mUserItemLayout);
                    compOne.setData(item);
                    mUserItemLayout.addView(compOne.getRoot(), lp);
                    break;
                case "comp_one_three":
                    CompOneThree compOneThree = new CompOneThree(mContext, mUserItemLayout);
                    compOneThree.setData(item);
                    mUserItemLayout.addView(compOneThree.getRoot(), lp);
                    break;
                case "comp_one_one":
                    CompOneOne compOneOne = new CompOneOne(mContext, mUserItemLayout);
                    compOneOne.setData(item);
                    mUserItemLayout.addView(compOneOne.getRoot(), lp);
                    break;
                case "comp_slidelist_more":
                    CompSlideListMore compSlideListMore = new CompSlideListMore(mContext, mUserItemLayout);
                    compSlideListMore.setData(item);
                    mUserItemLayout.addView(compSlideListMore.getRoot(), lp);
                    break;
                // comp_welfare falls through to the same CompNav component as comp_nav; both drop
                // the side margins, giving 0, 0, 0, marginBottom.
                case "comp_nav":
                case "comp_welfare":
                    CompNav compNav = new CompNav(mContext, mUserItemLayout);
                    // It makes no difference whether setMargins runs before or after setData,
                    // because the params only take effect at addView.
                    lp.setMargins(0, 0, 0, marginBottom);
                    compNav.setData(item);
                    mUserItemLayout.addView(compNav.getRoot(), lp);
                    break;
                case "comp_nav_2":
                    CompNav2 compNav2 = new CompNav2(mContext, mUserItemLayout);
                    lp.setMargins(0, 0, 0, marginBottom);
                    compNav2.setData(item);
                    mUserItemLayout.addView(compNav2.getRoot(), lp);
                    break;
                // The three horizontal types build fresh params with zero side margins instead of
                // editing lp; the resulting layout matches the nav and carousel cases.
                case "comp_horizontal_list":
                    CompHorizontalList compHorizontalList = new CompHorizontalList(mContext, mUserItemLayout);
                    compHorizontalList.setData(item);
                    LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp1.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compHorizontalList.getRoot(), lp1);
                    break;
                case "comp_horizontal_tab":
                    CompHorizontalTab compHorizontalTab = new CompHorizontalTab(mContext, mUserItemLayout);
                    compHorizontalTab.setData(item);
                    LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp2.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compHorizontalTab.getRoot(), lp2);
                    break;
                case "comp_horizontal_tab_list":
                    CompHorizontalTabList compHorizontalTabList = new CompHorizontalTabList(mContext, mUserItemLayout);
                    compHorizontalTabList.setData(item);
                    LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp3.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compHorizontalTabList.getRoot(), lp3);
                    break;
                // Every carousel type drops the side margins so it spans the container's full
                // width, keeping only the bottom gap.
                case "comp_carousel_1":
                    CompCarousel1 compCarousel1 = new CompCarousel1(mContext, mUserItemLayout);
                    compCarousel1.setData(item);
                    lp.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compCarousel1.getRoot(), lp);
                    break;
                case "comp_carousel_2":
                    CompCarousel2 compCarousel2 = new CompCarousel2(mContext, mUserItemLayout);
                    lp.setMargins(0, 0, 0, marginBottom);
                    compCarousel2.setData(item);
                    mUserItemLayout.addView(compCarousel2.getRoot(), lp);
                    break;
                case "comp_carousel_3":
                    CompCarousel3 compCarousel3 = new CompCarousel3(mContext, mUserItemLayout);
                    lp.setMargins(0, 0, 0, marginBottom);
                    compCarousel3.setData(item);
                    mUserItemLayout.addView(compCarousel3.getRoot(), lp);
                    break;
                case "comp_carousel_4":
                    CompCarousel4 compCarousel4 = new CompCarousel4(mContext, mUserItemLayout);
                    compCarousel4.setData(item);
                    lp.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compCarousel4.getRoot(), lp);
                    break;
                case "comp_carousel_5":
                    CompCarousel5 compCarousel5 = new CompCarousel5(mContext, mUserItemLayout);
                    compCarousel5.setData(item);
                    lp.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compCarousel5.getRoot(), lp);
                    break;
                case "comp_carousel_6":
                    CompCarousel6 compCarousel6 = new CompCarousel6(mContext, mUserItemLayout);
                    compCarousel6.setData(item);
                    lp.setMargins(0, 0, 0, marginBottom);
                    mUserItemLayout.addView(compCarousel6.getRoot(), lp);
                    break;
            }
        }
    }
}
