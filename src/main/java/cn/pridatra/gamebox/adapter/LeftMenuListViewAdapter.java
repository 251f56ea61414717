/*
 * Renders a menu of discovery tags in a ListView, one row per TagsListBean, and draws each row as
 * selected or not from the bean's choose flag. Rows are recycled through a ViewHolder stored in
 * the view's tag, so getView restyles every visual property on each call.
 */
package cn.pridatra.gamebox.adapter;

import android.content.Context;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.DiscoveryTagsBean;

import java.util.List;

public class LeftMenuListViewAdapter extends ArrayAdapter<DiscoveryTagsBean.DataBean.TagsListBean> {

    private Context mContext = null;
    /**
     * The same list that is handed to ArrayAdapter; getCount and getItem read it directly and
     * treat null as empty.
     */
    private List<DiscoveryTagsBean.DataBean.TagsListBean> mData;

    public LeftMenuListViewAdapter(Context context, int textViewResourceId, List<DiscoveryTagsBean.DataBean.TagsListBean> objects) {
        super(context, textViewResourceId, objects);
        mContext = context;
        mData = objects;
    }

    @Override
    public int getCount() {
        if (mData != null) return mData.size();
        return 0;
    }

    @Override
    public DiscoveryTagsBean.DataBean.TagsListBean getItem(int arg0) {
        if (mData != null) return mData.get(arg0);
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        // The id is simply the position, so an id follows the slot rather than the tag if the list
        // changes.
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DiscoveryTagsBean.DataBean.TagsListBean item = getItem(position);
        // On the first use of a row view, inflate left_menu_item, look up its views once and keep
        // them in the tag so later reuse skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.left_menu_item, parent, false);
            holder = new ViewHolder();
            holder.menuItemTxt = convertView.findViewById(R.id.menu_name);//获取txtview
            // Caches the TextView's own Paint; toggling fake bold on it changes how that TextView
            // draws its text.
            holder.textPaint = holder.menuItemTxt.getPaint();
            holder.chooseIcon = convertView.findViewById(R.id.choose_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.menuItemTxt.setText(item.getName());

        // Both branches set the background, text colour, icon visibility and bold, because a
        // recycled view still carries the look of the row it showed before. Selected rows get a
        // white background, colour_81d8d0 text and a visible icon.
        if (item.isChoose()) {
            holder.menuItemTxt.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
            holder.menuItemTxt.setTextColor(mContext.getResources().getColor(R.color.color_81d8d0));
            holder.chooseIcon.setVisibility(View.VISIBLE);
            holder.textPaint.setFakeBoldText(true);
        } else {
            holder.menuItemTxt.setBackgroundColor(mContext.getResources().getColor(R.color.color_f3f3f3));
            holder.menuItemTxt.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // between the two states.
            holder.chooseIcon.setVisibility(View.INVISIBLE);
            holder.textPaint.setFakeBoldText(false);
        }
        return convertView;
    }

    /**
     * Per-row view cache kept in the convertView tag; created only when a row is first inflated.
     */
    class ViewHolder {
        private TextView menuItemTxt;
        private View chooseIcon;
        private TextPaint textPaint;
    }

}
