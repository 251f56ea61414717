/*
 * Hosts one page widget chosen from the "name" argument. The name is mapped to a page type, and
 * initView adds the matching list, left menu, radio list or reserved-games widget to the page
 * container, passing it the category or name where the widget needs one.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.contants.PageFragmentType;
import cn.pridatra.gamebox.widgets.LeftMenuPage;
import cn.pridatra.gamebox.widgets.PageWidgetList;
import cn.pridatra.gamebox.widgets.RadioListPage;
import cn.pridatra.gamebox.widgets.ReserveGamesPage;

public class PageFragment extends BaseFragment {

    private String name;
    private String category;

    private LinearLayout mWidgetsContainer;
    private View mRootView;
    private int mPageType = 0;

    public PageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root and its widget are built only once; later calls return the cached view, so the
        // widget is never added twice.
        if (mRootView == null) {
            // Inflated with no parent, so the layout parameters of the root in the XML are not
            // applied.
            mRootView = inflater.inflate(R.layout.page_fragment, null);
            // Requires arguments that carry name and category; a fragment created without a Bundle
            // fails here.
            Bundle bundle = getArguments();
            name = bundle.getString("name");
            category = bundle.getString("category");
            mPageType = PageFragmentType.getType(name);
            initView();
        }
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("page_aa", name + " ------------onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("page_aa", name + " ------------onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        if (mRootView != null) {
            mWidgetsContainer = mRootView.findViewById(R.id.activity_main);
            // Types 1 to 4 each add one widget, and any other type leaves the container empty.
            if (mPageType == 1) {
                mWidgetsContainer.addView(new PageWidgetList(getContext(), category));
            } else if (mPageType == 2) {
                mWidgetsContainer.addView(new LeftMenuPage(getContext()));
            } else if (mPageType == 3) {
                mWidgetsContainer.addView(new RadioListPage(getContext(), mWidgetsContainer, name).getRoot());
            } else if (mPageType == 4) {
                mWidgetsContainer.addView(new ReserveGamesPage(getContext(), mWidgetsContainer).getRoot());
            }
        }
    }
}
