/*
 * Static helpers that bind model data to Android views, used as data-binding adapters and click
 * handlers. Most of them fill a TagFlowLayout with a TagAdapter that builds each tag's TextView in
 * code. Others restyle TextView paint flags or build spans: setClickText and the recursive setSpan
 * turn "@name:" runs into clickable links, and getRedAmountStr enlarges and reddens an amount
 * prefix. Welfare and "more" clicks write LeftMenuPage.choseTabName and then post a MessageEvent
 * addressed to MainActivity, so the static field is set before any handler of that event runs.
 */
package cn.pridatra.gamebox.utils;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.pridatra.gamebox.GameDetailsActivity;
import cn.pridatra.gamebox.MainActivity;
import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.AtUserBean;
import cn.pridatra.gamebox.bean.CreateRoleTradeBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.interfaces.OnCountOverListener;
import cn.pridatra.gamebox.widgets.CountDownView;
import cn.pridatra.gamebox.widgets.LeftMenuPage;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DataBindingUtils {

    public static void onClick(GameBean gameBean) {
        // Only the game id is passed on, taken from the bean; the shared application context is
        // used instead of a view context.
        RouterUtils.JumpToGameDetails(MyApplication.mAppContext, gameBean.getGame_id());
    }

    /**
     * Returns the games list size, or 0 when the bean or its list is null or empty, so a binding
     * can use it directly as a count.
     */
    public static int getSize(PageBean.DataBean.PageDataBean pageDataBean) {
        if (pageDataBean != null) {
            if (pageDataBean.getGameslist() != null) {
                if (pageDataBean.getGameslist().size() > 0) {
                    return pageDataBean.getGameslist().size();
                }
            }
        }
        return 0;
    }

    /**
     * Returns null when the bean or list is null or when position is at or past the end, e.g. size
     * 3 and position 3.
     */
    public static GameBean getGame(PageBean.DataBean.PageDataBean pageDataBean, int position) {
        if (pageDataBean != null) {
            if (pageDataBean.getGameslist() != null) {
                if (pageDataBean.getGameslist().size() > position) {
                    return pageDataBean.getGameslist().get(position);
                }
            }
        }
        return null;
    }

    /**
     * Does nothing for a null layout, a null list or an empty list, so the previous adapter, if
     * any, stays in place.
     */
    public static void initLabel(TagFlowLayout tagFlowLayout, List<String> labelList) {
        if (tagFlowLayout == null || labelList == null) {
            return;
        }
        if (labelList.size() == 0) {
            return;
        }
        tagFlowLayout.setAdapter(new TagAdapter<String>(labelList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                TextView tv = new TextView(tagFlowLayout.getContext());
                tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_999999));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                tv.setText(s);
                // Only the first label is bare text; each later one is wrapped with a grey
                // vertical line before it, so dividers appear between labels and never before the
                // first.
                if (position == 0) {
                    tv.setLayoutParams(lp);
                    return tv;
                } else {
                    LinearLayout linearLayout = new LinearLayout(tagFlowLayout.getContext());
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                    View line = new View(tagFlowLayout.getContext());
                    // The divider is a dp_1 by dp_13 view with dp_6 margins on both sides, all
                    // read as pixel sizes from dimension resources.
                    LinearLayout.LayoutParams linePar = new LinearLayout.LayoutParams((int) tagFlowLayout.getResources().getDimension(R.dimen.dp_1),
                            (int) tagFlowLayout.getResources().getDimension(R.dimen.dp_13));
                    linePar.setMargins((int) tagFlowLayout.getResources().getDimension(R.dimen.dp_6), 0,
                            (int) tagFlowLayout.getResources().getDimension(R.dimen.dp_6), 0);
                    line.setLayoutParams(linePar);
                    line.setBackgroundColor(tagFlowLayout.getResources().getColor(R.color.color_999999));
                    linearLayout.addView(line);
                    linearLayout.addView(tv);
                    linearLayout.setLayoutParams(lp);
                    return linearLayout;
                }

            }
        });
    }

    public static void initWelfare(TagFlowLayout tagFlowLayout, List<String> welfareList, GameDetailsActivity gameDetailsActivity) {
        if (tagFlowLayout == null || welfareList == null) {
            return;
        }
        if (welfareList.size() == 0) {
            return;
        }
        tagFlowLayout.setAdapter(new TagAdapter<String>(welfareList) {
            // The padding is read once per adapter from the application context, not once per tag.
            int padding = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_3);

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                TextView tv = new TextView(tagFlowLayout.getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                tv.setPadding(padding, padding, padding, padding);
                tv.setLayoutParams(lp);
                lp.setMarginEnd(padding * 2);
                // setMargins sets all four margins after setMarginEnd, leaving top = padding and
                // right = twice padding.
                lp.setMargins(0, padding, padding * 2, 0);
                tv.setText(s);
                // The first two welfare tags use the tag1 colours and every later tag uses the
                // tag3 colours.
                if (position == 0 || position == 1) {
                    tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_tag1_text));
                    tv.setBackgroundColor(tagFlowLayout.getResources().getColor(R.color.color_tag1_bg));
                } else {
                    tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_tag3_text));
                    tv.setBackgroundColor(tagFlowLayout.getResources().getColor(R.color.color_tag3_bg));
                }

                return tv;
            }
        });
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            // Out-of-range positions return false so the click is not consumed; valid ones record
            // the tab name, post the event and close the details screen.
            if (position < 0 || position >= welfareList.size()) {
                return false;
            }
            // The static tab name is written before the event is posted, so a handler of the event
            // can already read it.
            LeftMenuPage.choseTabName = welfareList.get(position);
            EventBus.getDefault().post(new MessageEvent(MainActivity.class.getSimpleName(), 0, welfareList.get(position)));
            gameDetailsActivity.finish();
            return true;
        });
    }

    public static void initPropTradingLabel(TagFlowLayout tagFlowLayout, List<String> list) {
        if (tagFlowLayout == null || list == null) {
            return;
        }
        if (list.size() == 0) {
            return;
        }

        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            int padding = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_3);

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                TextView tv = new TextView(tagFlowLayout.getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                // Horizontal padding is four times the vertical padding, giving wide pill-shaped
                // tags.
                tv.setPadding(padding * 4, padding, padding * 4, padding);
                tv.setLayoutParams(lp);
                lp.setMarginEnd(padding * 2);
                lp.setMargins(0, padding, padding * 2, 0);
                tv.setText(s);
                tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_81d8d0));
                tv.setBackgroundColor(tagFlowLayout.getResources().getColor(R.color.color_3381d8d0));
                return tv;
            }
        });
    }

    public static void initRoleParam(TagFlowLayout tagFlowLayout, RoleTradeGameConfigBean.ParamBean paramBean) {
        if (tagFlowLayout == null || paramBean == null) {
            return;
        }
        // The guard checks the option list, but the adapter below is built from getFilterList.
        if (paramBean.getParamOptionList() == null || paramBean.getParamOptionList().size() == 0) {
            return;
        }
        // The bean's stored selection is cleared first because the new adapter starts with nothing
        // selected, so the bean and the views begin in step.
        paramBean.clearSelected();
        tagFlowLayout.setAdapter(new TagAdapter<String>(paramBean.getFilterList()) {
            int padding = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_10);

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                TextView tv = new TextView(tagFlowLayout.getContext());
                tv.setMinEms(6);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setPadding(padding, padding, padding, padding);
                tv.setLayoutParams(lp);
                lp.setMargins(0, padding, padding, 0);
                tv.setText(s);
                tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_333333));
                tv.setBackground(tagFlowLayout.getResources().getDrawable(R.drawable.bg_f3f3f3_18));
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv = (TextView) view;
                tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_81d8d0));
                tv.setBackground(tagFlowLayout.getResources().getDrawable(R.drawable.corners_18_solid_1a81d8d0));
                paramBean.addSelected(position);

            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv = (TextView) view;
                tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_333333));
                tv.setBackground(tagFlowLayout.getResources().getDrawable(R.drawable.bg_f3f3f3_18));
                paramBean.removeSelected(position);
            }
        });
        // Toggling lets a second tap on a selected tag deselect it; when the parameter is not
        // multiple-choice, at most one tag can be selected.
        tagFlowLayout.setToggle(true);
        if (!paramBean.isMultiple()) {
            tagFlowLayout.setMaxSelectCount(1);
        }
    }

    public static void initHotSearch(TagFlowLayout tagFlowLayout, RoleTradeGameConfigBean roleTradeGameConfigBean) {
        if (tagFlowLayout == null || roleTradeGameConfigBean == null) {
            return;
        }
        if (roleTradeGameConfigBean.getHotSearch() == null || roleTradeGameConfigBean.getHotSearch().size() == 0) {
            return;
        }
        tagFlowLayout.setAdapter(new TagAdapter<String>(roleTradeGameConfigBean.getHotSearch()) {
            int padding = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_10);

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                TextView tv = new TextView(tagFlowLayout.getContext());
                tv.setMinEms(6);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setPadding(padding, padding, padding, padding);
                tv.setLayoutParams(lp);
                lp.setMargins(0, padding, padding, 0);
                tv.setText(s);
                // The first three tags (positions 0 to 2) are highlighted with the hot icon and
                // orange style only when there are more than three terms: with 5 terms three are
                // highlighted, with 3 terms none are.
                if (roleTradeGameConfigBean.getHotSearch().size() > 3 && position <= 2) {
                    tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_ff6e2e));
                    tv.setCompoundDrawablesRelativeWithIntrinsicBounds(tagFlowLayout.getResources().getDrawable(R.drawable.icon_hot_search), null, null, null);
                    tv.setBackground(tagFlowLayout.getResources().getDrawable(R.drawable.bg_ff6e2b_18));
                } else {
                    tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_333333));
                    tv.setBackground(tagFlowLayout.getResources().getDrawable(R.drawable.bg_f3f3f3_18));
                }
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
            }
        });
        // Toggle is off for hot searches, and the selection callbacks above only call the base
        // class.
        tagFlowLayout.setToggle(false);
    }

    public static void initRoleDetailsParam(TagFlowLayout tagFlowLayout, CreateRoleTradeBean.ParamBean paramBean) {
        if (tagFlowLayout == null || paramBean == null) {
            return;
        }
        // Both guards must pass: the string form must be non-empty and the raw value must be an
        // ArrayList, otherwise the layout is left untouched.
        if (TextUtils.isEmpty(paramBean.getStringValue())) {
            return;
        }
        if (!(paramBean.getValue() instanceof ArrayList)){
            return;
        }
        ArrayList arrayList = (ArrayList) paramBean.getValue();
        // The list is raw, so elements of any type are shown through String.valueOf; these tags
        // have no selection handling.
        tagFlowLayout.setAdapter(new TagAdapter<Object>(arrayList) {
            int padding = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_5);

            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                TextView tv = new TextView(tagFlowLayout.getContext());
                tv.setMinEms(4);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setPadding(padding, padding, padding, padding);
                tv.setLayoutParams(lp);
                lp.setMargins(0, padding, padding, 0);
                tv.setText(String.valueOf(o));
                tv.setTextColor(tagFlowLayout.getResources().getColor(R.color.color_333333));
                tv.setBackground(tagFlowLayout.getResources().getDrawable(R.drawable.bg_f3f3f3_3));
                return tv;
            }
        });
    }

    public static void onMoreBtnClick(View view, String welfare) {
        // Same tab-switch steps as a welfare tag click, but no activity is finished here.
        view.setOnClickListener((view1)->{
            LeftMenuPage.choseTabName = welfare;
            EventBus.getDefault().post(new MessageEvent(MainActivity.class.getSimpleName(), 0, welfare));
        });
    }

    public static void onMoreJumpBtnClick(View view, String from) {
        view.setOnClickListener((view1)->{
            RouterUtils.JumpToGameSort(from);
        });
    }

    public static void setStrikeThruText(TextView textView, boolean literalAmount) {
        // setFlags replaces every paint flag, so enabling strike-through drops anti-aliasing,
        // which is then set again; disabling clears only the strike-through bit and keeps the
        // other flags.
        if (literalAmount) {
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
            textView.getPaint().setAntiAlias(true);//抗锯齿
        } else {
            textView.getPaint().setFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);//取消中划线
            textView.getPaint().setAntiAlias(true);//抗锯齿
        }
    }

    public static void setUnderLineText(TextView textView, boolean bool) {
        // setFlags replaces every paint flag with underline alone, so anti-aliasing is restored
        // afterwards.
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);//抗锯齿
    }

    public static void setMovementMethod(TextView textView, boolean bool) {
        // 文字超出时滚动显示
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    public static void setHtmlText(TextView textView, String htmlStr) {
        // The raw HTML is logged before it is parsed and shown.
        LogUtils.info("setHtmlText", "html:" + htmlStr);
        // 显示富文本的消息
        textView.setText(Html.fromHtml(htmlStr));
        // 文字超出时滚动显示
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    public static void setClickText(TextView textView, String clickText, List<AtUserBean> atUserBeanList) {
        LogUtils.info("setClickText", "clickText:" + clickText + " atUserBeanList:" + atUserBeanList);
        // A null view or empty text leaves the TextView unchanged.
        if (textView == null || TextUtils.isEmpty(clickText)) {
            return;
        }
        // The builder holds clickText from offset 0, which setSpan needs because it indexes the
        // string and the builder with the same offsets.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(clickText);
        setSpan(clickText, ssb, atUserBeanList, 0);
        textView.setText(ssb);
        textView.setMovementMethod(CustomLinkMovementMethod.getInstance());//解决androidclickablespan点击无效
    }

    /**
     * 创建clickablespan
     *
     * @param text
     * @param ssb
     * @param atUserBeanList
     * @param startIndex
     */
    public static void setSpan(String text, SpannableStringBuilder ssb, List<AtUserBean> atUserBeanList, int startIndex) {
        // Finds the first "@" at or after startIndex and the first ":" after it. The span runs from "@" up
        // to but not including ":", and the name between them is matched against the list.
        // Example: "@Tom:hi" gives start 0, spanEnd 4, clickName "Tom", span [0,4). Offsets index
        // both text and ssb, so ssb must hold text at offset 0.
        int start = -1;
        int end = -1;
        int spanEnd = -1;
        AtUserBean atUserBean = null;


        // An empty user list stops here, so text with no known users gets no spans at all.
        if (TextUtils.isEmpty(text) || atUserBeanList == null || atUserBeanList.isEmpty()) {
            return;
        }

        if (text.indexOf("@", startIndex) != -1) {
            start = text.indexOf("@", startIndex);
        }
        if (start != -1 && text.indexOf(":", start) != -1) {
            spanEnd = text.indexOf(":", start);
        }
        if (start == -1 || spanEnd == -1) {
            return;
        }
        // end points just past the colon, so the next recursive scan starts after this mention.
        end = spanEnd + 1;
        String clickName = ssb.subSequence(start + 1, spanEnd).toString();
        if (atUserBeanList != null && !atUserBeanList.isEmpty()) {
            // The first user whose name equals the text between "@" and ":" wins; if none matches,
            // the span is still added but its click does nothing.
            for (AtUserBean atUserBean1 : atUserBeanList) {
                if (TextUtils.equals(clickName, atUserBean1.getUser_name())) {
                    atUserBean = atUserBean1;
                    break;
                }
            }
        }
        final AtUserBean finalAtUserBean = atUserBean;
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (finalAtUserBean != null) {
                    RouterUtils.JumpToFriendProfile(finalAtUserBean.getUser_id(), finalAtUserBean.getUser_name(), finalAtUserBean.getAccid());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Mentions are drawn in blue, and the underline that ClickableSpan draws by
                // default is removed.
                ds.setColor(Color.BLUE);        //设置文字颜色
                ds.setUnderlineText(false);     //去掉下划线
            }
        };
        ssb.setSpan(clickableSpan, start, spanEnd, 0);

        // Recursion continues only while another ":" follows. Example "@A:x @B:y": the first call
        // spans [0,2) and sets end 3; the ":" at 7 triggers a call from 3, which finds "@" at 5
        // and spans [5,7).
        if (text.indexOf(":", end) != -1) {
            setSpan(text, ssb, atUserBeanList, end);
        }
    }


    /**
     * 设置倒计时控件的监听事件
     *
     * @param countDownView
     * @param onCountOverListener
     */
    public static void setCountOverListener(CountDownView countDownView, OnCountOverListener onCountOverListener) {
        // A null view is ignored; a null listener is passed through as is.
        if (countDownView != null) {
            countDownView.setOnCountOverListener(onCountOverListener);
        }
    }

    /**
     * 设置linearlayout相应子控制的比重
     *
     * @param view
     * @param weight
     */
    public static void setLayoutWeight(View view, float weight) {
        // The cast requires the view to sit in a LinearLayout; the weight is written into the
        // existing params object.
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.weight = weight;
    }

    public static void getRedAmountStr(TextView amountTv, String amount) {
        if (TextUtils.isEmpty(amount)) {
            return;
        }

        SpannableString msp = new SpannableString(amount);
        // The span covers the text up to and including "元". Example "12元/月": the index is 2, so
        // [0,3) covers "12元". Without "元" the index becomes 0 and both spans are empty.
        int index = amount.indexOf("元")+1;

        // The prefix gets a fixed pixel size from sp_18 and a red colour; text after "元" keeps the
        // TextView's own style.
        msp.setSpan(new AbsoluteSizeSpan((int) amountTv.getResources().getDimension(R.dimen.sp_18)),0,index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")),0,index, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        amountTv.setText(msp);
        amountTv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
