/*
 * Groups TextView holders by URL key. Each addView call appends one new holder to that URL's list.
 */
package cn.pridatra.gamebox.down;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class DownViewManager {

    private HashMap<String, ArrayList<ViewBean>> mViewMap = new HashMap<>();

    public void addView(String url, TextView textview) {
        // The list is created on the first call for a URL, so adding the same view twice leaves
        // two entries.
        if (!mViewMap.containsKey(url)) {
            mViewMap.put(url, new ArrayList<ViewBean>());
        }

        ViewBean bean = new ViewBean();
        bean.mTextView = textview;
        mViewMap.get(url).add(bean);
    }

    public class ViewBean {
        public TextView mTextView;
        public boolean isLive = true;
        public String whichActivity;
    }
}
