// Stand-in for com.androidkun.xtablayout.XTabLayout (androidkun XTabLayout): a row of tabs tied to
// a ViewPager (one tab per page, titled by the adapter's page titles, kept in step with the
// pager both ways), custom tab views, and an indicator line under the selected tab.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XTabLayout extends HorizontalScrollView {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private final XTabLayout mParent;
        private final FrameLayout mView;
        private final TextView mTextView;
        private View mCustomView;
        private int mPosition;

        Tab(XTabLayout parent, CharSequence text) {
            mParent = parent;
            mView = new FrameLayout(parent.getContext());
            mTextView = new TextView(parent.getContext());
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mTextView.setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_selected}, {}},
                    new int[]{0xFF333333, 0xFF999999}));
            mTextView.setText(text);
            mView.addView(mTextView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mView.setOnClickListener(v -> mParent.selectTab(this));
        }

        public View getCustomView() {
            return mCustomView;
        }

        public Tab setCustomView(View view) {
            mView.removeAllViews();
            mCustomView = view;
            if (view == null) {
                mView.addView(mTextView);
            } else {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                mView.addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER));
                view.setSelected(mView.isSelected());
            }
            return this;
        }

        public int getPosition() {
            return mPosition;
        }
    }

    private final LinearLayout mTabStrip;
    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint();
    private final int mIndicatorHeight;
    private Tab mSelectedTab;

    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;
    private final DataSetObserver mPagerObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populateFromPagerAdapter();
        }

        @Override
        public void onInvalidated() {
            populateFromPagerAdapter();
        }
    };
    /**
     * Only the settled page is heard here; the library also follows onPageScrolled so its
     * indicator slides along with a swipe, while this stub's indicator jumps when the page
     * changes.
     */
    private final ViewPager.OnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // A page chosen through a tab is already selected here.
            if (position >= 0 && position < mTabs.size() && position != getSelectedTabPosition()) {
                selectTab(mTabs.get(position));
            }
        }
    };

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike the library, which reads its own xTab attributes here (indicator colour and width,
     * text colours, tab mode), this stub passes attrs only to the scroll view, so text colours
     * stay fixed and every tab gets an equal share of the width.
     */
    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        mTabStrip = new LinearLayout(context);
        mTabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
        TypedValue accent = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT;
        mIndicatorPaint.setColor(found ? accent.data : 0xFF333333);
        setWillNotDraw(false);
    }

    /**
     * Tabs here always share the width equally (fixed mode), which is what this asks for.
     */
    public void setOnlyUseTabDisplayNum(boolean onlyUseTabDisplayNum) {
    }

    public void setSelectedTabIndicatorColor(int color) {
        mIndicatorPaint.setColor(color);
        invalidate();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public int getSelectedTabPosition() {
        return mSelectedTab == null ? -1 : mSelectedTab.getPosition();
    }

    public void setupWithViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
        }
        if (mPagerAdapter != null) {
            mPagerAdapter.unregisterDataSetObserver(mPagerObserver);
        }
        mViewPager = viewPager;
        mPagerAdapter = viewPager == null ? null : viewPager.getAdapter();
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mPageListener);
        }
        if (mPagerAdapter != null) {
            mPagerAdapter.registerDataSetObserver(mPagerObserver);
        }
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        mTabStrip.removeAllViews();
        mTabs.clear();
        mSelectedTab = null;
        if (mPagerAdapter == null) {
            return;
        }
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Tab tab = new Tab(this, mPagerAdapter.getPageTitle(i));
            tab.mPosition = i;
            mTabs.add(tab);
            mTabStrip.addView(tab.mView, tabLayoutParams());
        }
        int current = mViewPager.getCurrentItem();
        if (current >= 0 && current < mTabs.size()) {
            selectTab(mTabs.get(current));
        }
    }

    private LinearLayout.LayoutParams tabLayoutParams() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
    }

    void selectTab(Tab tab) {
        Tab previous = mSelectedTab;
        if (previous == tab) {
            if (tab != null) {
                for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                    l.onTabReselected(tab);
                }
            }
            return;
        }
        if (previous != null) {
            setTabViewSelected(previous, false);
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                l.onTabUnselected(previous);
            }
        }
        mSelectedTab = tab;
        if (tab != null) {
            setTabViewSelected(tab, true);
            if (mViewPager != null && mViewPager.getCurrentItem() != tab.getPosition()) {
                mViewPager.setCurrentItem(tab.getPosition());
            }
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                l.onTabSelected(tab);
            }
        }
        invalidate();
    }

    private void setTabViewSelected(Tab tab, boolean selected) {
        tab.mView.setSelected(selected);
        if (tab.mCustomView != null) {
            tab.mCustomView.setSelected(selected);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSelectedTab != null && mSelectedTab.mView.getWidth() > 0) {
            View v = mSelectedTab.mView;
            int bottom = getHeight();
            canvas.drawRect(v.getLeft(), bottom - mIndicatorHeight, v.getRight(), bottom, mIndicatorPaint);
        }
    }
}
