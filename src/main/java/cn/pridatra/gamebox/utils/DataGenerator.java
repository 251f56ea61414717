/*
 * Supplies the icons and titles for the five bottom tabs of the home screen and inflates one tab
 * view for a given position.
 */
package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pridatra.gamebox.R;

public class DataGenerator {

    /**
     * The three arrays are parallel and indexed by tab position; index 2 uses the same start-game
     * icon in both icon arrays.
     */
    public static final int[] mTabRes = new int[]{R.drawable.icon_recommond_unselected, R.drawable.icon_find_game_unselected,
            R.drawable.icon_start_game,  R.drawable.icon_community_unselected, R.drawable.icon_user_center_unselected};
    public static final int[] mTabResPressed = new int[]{R.drawable.icon_recommond_selected, R.drawable.icon_find_game_selected,
            R.drawable.icon_start_game,  R.drawable.icon_community_selected, R.drawable.icon_user_center_selected};
    public static final String[] tabNames = new String[]{"推荐", "找游戏", "启动游戏", "社区", "我的"};

    public static View getTabView(Context context, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_tab_content, null);
        // Position 2 never has its image set here, so that tab keeps whatever image the layout
        // defines.
        if (position != 2){
            ImageView img = view.findViewById(R.id.tab_content_image);
            img.setImageResource(mTabRes[position]);
        }
        TextView tv = view.findViewById(R.id.tab_name);
        tv.setText(tabNames[position]);
        return view;
    }


}
