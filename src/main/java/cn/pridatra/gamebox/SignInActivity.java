/*
 * Shows a sign-in screen with a horizontal strip of reward scores for consecutive sign-ins and a
 * month calendar grid that marks signed days and upcoming gifts. onCreate works out calendar
 * values for the current and previous month, then getData requests reward data keyed on the 20th
 * of the previous month. A successful reply goes to initData, which builds both lists and hands
 * them to the adapters on the main thread. The strip adapter reads the activity's dateScoreList,
 * while the calendar is a one-page PagerAdapter whose page is a 7-column grid of DateBean cells.
 * When Tools.isSignedIn reports the stored sign time as not signed in, initData records the
 * current time, saves the user info and posts balance-change events.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DateScoreBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.SignRewardBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySignInBinding;
import cn.pridatra.gamebox.databinding.ItemDateMonthBinding;
import cn.pridatra.gamebox.databinding.ItemDateScoreBinding;
import cn.pridatra.gamebox.event.BoxPointsChangedEvent;
import cn.pridatra.gamebox.event.CashChangedEvent;
import cn.pridatra.gamebox.event.CouponSizeChangedEvent;
import cn.pridatra.gamebox.event.PlatformCoinChangedEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class SignInActivity extends BaseActivity implements View.OnClickListener{
    private ActivitySignInBinding binding;
    /**
     * Backing list for the score strip; initData replaces its contents on the main thread and
     * SignStatusAdapter reads it by position.
     */
    private List<DateScoreBean> dateScoreList = new ArrayList<>();
    private SignStatusAdapter signStatusAdapter;
    /**
     * Set once in onCreate. Months count 1 to 12, and the day-of-week values come from
     * Calendar.DAY_OF_WEEK, which runs from Sunday 1 to Saturday 7.
     */
    int thisYear, thisMonth, thisMonthDays, nextMonthDays, lastMonthDays, lastYear, lastMonth,thisMonthFirstDayOfWeek,thisMonthLastDayOfWeek,todayOfMonth;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this,R.layout.activity_sign_in);
        InitRecyclerViewLayout.initLinearLayoutHorizontal(getBaseContext(), binding.recyclerViewSignStatus);
        signStatusAdapter = new SignStatusAdapter();
        binding.recyclerViewSignStatus.setAdapter(signStatusAdapter);

        thisYear = Tools.getYear();
        thisMonth = Tools.getMonth();
        thisMonthDays = Tools.getDays(thisYear, thisMonth);
        nextMonthDays = Tools.getNextMonthDays(thisYear, thisMonth);
        lastMonthDays = Tools.getLastMonthDays(thisYear, thisMonth);
        // Previous month, with January wrapping to December of the prior year; for example
        // thisMonth 1 gives lastMonth 12 and lastYear thisYear - 1.
        lastMonth = (thisMonth == 1 ? 12 : thisMonth - 1);
        lastYear = thisMonth == 1 ? (thisYear -1) : thisYear;
        calendar = Calendar.getInstance();
        // Today is read before the next lines move the calendar to the first and last day of the
        // month; reading it afterwards would always give 1 or the month's length.
        todayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        thisMonthFirstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // getActualMaximum gives this month's length (28 to 31), so this reads the weekday of the
        // last day, which is used to pad the grid to a full week.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        thisMonthLastDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        getData();
    }

    private void getData(){
        // The request date is the 20th of the previous month, formatted without zero padding; for
        // example lastMonth 3 gives year-3-20.
        Server.getServer().getShowAward(String.format("%d-%d-%d", lastYear, lastMonth, 20), new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Type type=new TypeToken<ResponseDataBean<SignRewardBean>>(){}.getType();
                    ResponseDataBean<SignRewardBean> recommondBeans =new Gson().fromJson(response,type);
                    // Only a success code with non-null data builds the screen. A reply that
                    // carries a description shows that description, and any other reply or parse
                    // exception falls through to the generic failure toast.
                    if (recommondBeans!=null&&recommondBeans.getData()!=null&&recommondBeans.getResultCode()==Resource.SUCCESS) {
                        initData(recommondBeans.getData());
                    }else if(recommondBeans!=null&& !TextUtils.isEmpty(recommondBeans.getResultDesc())){
                        binding.getRoot().post(()->Tools.toast(recommondBeans.getResultDesc()));
                    }else{
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                // UI work is posted to the root view so that it runs on the main thread, whatever
                // thread the callback uses.
                binding.getRoot().post(()->Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Score for strip position currentDateIndex. Positions already signed get 0, later positions
     * take dateScroeDays in order from the first unsigned one, and positions past the list repeat
     * its last value. For example, with continuousDays 3 and scores [5,10,15], indices 0 to 2 give
     * 0, index 3 gives 5, index 5 gives 15 and index 8 still gives 15.
     */
    private int getSignScore(int currentDateIndex, int continuousDays, List<Integer> dateScroeDays){
        if(currentDateIndex < continuousDays){
            return 0;
        }
        if(currentDateIndex >= dateScroeDays.size() + continuousDays){
            return dateScroeDays.get(dateScroeDays.size() - 1);
        }
        return dateScroeDays.get(currentDateIndex - continuousDays);
    }

    /**
     * The reward data is bound for every date type, but the strip, calendar and sign-in
     * bookkeeping run only when getDateType() is 1. Any exception is logged and not rethrown, so
     * the remaining steps are skipped while UI updates already posted still run.
     */
    private void initData(SignRewardBean recommondBeans){
        try {
            binding.setData(recommondBeans);
            if(recommondBeans.getDateType()!=1) {
                return;
            }
            List<DateScoreBean> newScoreList = new ArrayList<>();
            // The strip has at least 19 items: 5 more than the larger of 14 and the streak. For
            // example, a 3-day streak gives 19 items and a 20-day streak gives 25.
            int size = 5 + Math.max(14, recommondBeans.getContinuousDays());
            for (int i = 0; i < size; i++) {
                DateScoreBean bean = new DateScoreBean();
                bean.setScore(getSignScore(i, recommondBeans.getContinuousDays(), recommondBeans.getDateScoreData()));
                // The first continuousDays positions are the days already signed in a row.
                bean.setSigned(i < recommondBeans.getContinuousDays());
                newScoreList.add(bean);
            }

            // The list is swapped and the adapter notified together on the main thread. The scroll
            // runs 500 ms after that refresh and brings position continuousDays, the first
            // unsigned one, into view.
            binding.getRoot().post(()->{
                dateScoreList.clear();
                dateScoreList.addAll(newScoreList);
                signStatusAdapter.notifyDataSetChanged();
                binding.getRoot().postDelayed(()->binding.recyclerViewSignStatus.scrollToPosition(binding.getData().getContinuousDays()), 500);
            });


            // History dates go into a set so that each calendar cell can be matched by the string
            // Tools.formatTime builds for it.
            Set<String> signedDates = new HashSet<>();
            if(recommondBeans.getSignHistory()!=null&&recommondBeans.getSignHistory().size()>0){
                for(SignRewardBean.SignHistoryBean bean : recommondBeans.getSignHistory()){
                    signedDates.add(bean.getCreateDate());
                }
            }
            int dayIndex = 1;
            List<DateBean> dataList = new ArrayList<>();
            // Cells run from day 1 to the end of this month, then on to the Saturday that closes
            // the last week, plus 14 more days. For example, a 30-day month ending on a Wednesday
            // (4) gives 30 + 14 + 3 = 47 cells.
            while (dayIndex <= thisMonthDays + 14 + (7-thisMonthLastDayOfWeek)){
                DateBean dateBean = new DateBean();
                // Indices past the month's end are labelled from 1 again as next-month days; for
                // example, index 32 in a 30-day month shows 2.
                if(dayIndex>thisMonthDays){
                    dateBean.setDate(String.valueOf(dayIndex-thisMonthDays));
                    dateBean.setThisMonthDay(false);
                }else{
                    dateBean.setDate(String.valueOf(dayIndex));
                    dateBean.setThisMonthDay(true);
                }

                // Today's cell gets todayGift, and the cells right after it take dateGiftData in
                // order; for example, today 10 with three gifts puts gifts 0, 1 and 2 on days 11,
                // 12 and 13. dayIndex keeps counting past the month's end, so gifts can land on
                // next-month cells.
                if(dayIndex==todayOfMonth&&recommondBeans.getTodayGift()!=null){
                    dateBean.setGiftName(recommondBeans.getTodayGift().getGiftName());
                    dateBean.setGiftType(recommondBeans.getTodayGift().getGiftType());
                }
                if(dayIndex>todayOfMonth&&dayIndex<=todayOfMonth+recommondBeans.getDateGiftData().size()){
                    dateBean.setGiftName(recommondBeans.getDateGiftData().get(dayIndex-todayOfMonth-1).getGiftName());
                    dateBean.setGiftType(recommondBeans.getDateGiftData().get(dayIndex-todayOfMonth-1).getGiftType());
                }

                if(signedDates.contains(Tools.formatTime(thisYear, thisMonth, dayIndex)))
                    dateBean.setSigned(true);
                dataList.add(dateBean);
                dayIndex++;
            }
            //上个月的数据
            int lastMonthIndex=lastMonthDays;
            // Prepends the previous month's last days so that day 1 sits under its weekday column.
            // This adds firstDayOfWeek - 1 cells, and none when the month starts on a Sunday. For
            // example, a Wednesday start (4) after a 31-day month inserts 31, 30 and 29 at index 0
            // in turn, leaving 29, 30, 31 in order. Together with the trailing padding, the grid
            // fills a whole number of 7-cell rows.
            while (lastMonthIndex>lastMonthDays-thisMonthFirstDayOfWeek+1){
                int tempMonth = (thisMonth == 1 ? 12 : thisMonth - 1);
                int tempYear = thisMonth == 1 ? (thisYear -1) : thisYear;
                DateBean dateBean = new DateBean();
                dateBean.setDate(String.valueOf(lastMonthIndex));
                dateBean.setThisMonthDay(false);
                if(signedDates.contains(Tools.formatTime(tempYear, tempMonth, lastMonthIndex)))
                    dateBean.setSigned(true);
                dataList.add(0, dateBean);
                lastMonthIndex--;
            }


            // The pager holds a single page, the current month.
            List<List<DateBean>> listList = new ArrayList<>();
            listList.add(dataList);
            binding.setThisMonthStr(Tools.getYearMonth());


            // The adapter is set on the main thread, and the grid page itself is built when the
            // pager instantiates it.
            binding.getRoot().post(()->{
                pagerAdapter = new PagerAdapter(listList);
                binding.monthViewPager.setAdapter(pagerAdapter);
            });

            // When a logged-in user's stored sign time is not counted as signed, the current time
            // in milliseconds becomes the sign time. The whole user info is then saved as JSON
            // under USERINFO_STR, so the next check sees the new time.
            if(MyApplication.isUserLogin()&&!Tools.isSignedIn(MyApplication.mUserInfoBean.getData().getSignTime())){
                MyApplication.mUserInfoBean.getData().setSignTime(String.valueOf(System.currentTimeMillis()));
                SharedPreferUtil.write(getBaseContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                //签到会增加积分
                EventBus.getDefault().post(new BoxPointsChangedEvent());

                // Besides the points event, one more event is posted according to todayGift's
                // type: 1 for the coupon count, 2 for cash and 3 for platform coin. Other types
                // post nothing extra.
                if(recommondBeans.getTodayGift().getGiftType()== 1){
                    EventBus.getDefault().post(new CouponSizeChangedEvent());
                }else if(recommondBeans.getTodayGift().getGiftType()==2){
                    EventBus.getDefault().post(new CashChangedEvent());
                }else if(recommondBeans.getTodayGift().getGiftType()==3){
                    EventBus.getDefault().post(new PlatformCoinChangedEvent());
                }
            }

        }catch (Exception e){
            LogUtils.info("SignInActivity", "initData e:" + e);
        }

    }

    /**
     * Created when the calendar data arrives and null until then.
     */
    private PagerAdapter pagerAdapter;
    /**
     * onCreate moves it to the first and then the last day of the month to read their weekdays.
     */
    Calendar calendar;

    /**
     * One calendar cell. date is the day-of-month label, giftType 0 means no gift (see
     * MonthHolder), and isSigned marks a day found in the sign history.
     */
    public static class DateBean{
        private String date;
        private boolean isThisMonthDay;
        private boolean isSigned;
        private String giftName;
        private int giftType;

        public boolean isSigned() {
            return isSigned;
        }

        public void setSigned(boolean signed) {
            isSigned = signed;
        }

        public boolean isThisMonthDay() {
            return isThisMonthDay;
        }

        public void setThisMonthDay(boolean thisMonthDay) {
            isThisMonthDay = thisMonthDay;
        }

        public int getGiftType() {
            return giftType;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

    }

    /**
     * Binds one page's cells by position into item_date_month, using the list reference passed in,
     * which is the DateBean list built in initData.
     */
    public class MonthAdapter extends RecyclerView.Adapter<MonthHolder> {
        private List<DateBean> dataList;
        public MonthAdapter(List<DateBean> dataList) {
            this.dataList = dataList;
        }

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MonthHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_date_month, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    public static class MonthHolder extends RecyclerView.ViewHolder {
        private ItemDateMonthBinding binding;

        public MonthHolder(ItemDateMonthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // A tap shows the cell's gift name only when giftType is nonzero, which is true only
            // for the today and upcoming gift cells that initData fills.
            binding.getRoot().setOnClickListener(v->{
                if(binding.getData().getGiftType()!=0){
                    Tools.toast(binding.getData().giftName);
                }
            });
        }
    }

    /**
     * Each page is a new RecyclerView with a 7-column grid, one column per weekday. It is added to
     * the container on instantiate and removed on destroy. The view itself is the page key, so
     * isViewFromObject compares by identity.
     */
    public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
        private List<List<DateBean>> dataList;

        public PagerAdapter(List<List<DateBean>> dataList) {
            this.dataList = dataList;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView recyclerView = new RecyclerView(container.getContext());
            recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), recyclerView, 7);
            MonthAdapter monthAdapter = new MonthAdapter(dataList.get(position));
            recyclerView.setAdapter(monthAdapter);
            container.addView(recyclerView);
            return recyclerView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View)object);
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "uu";
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view==object;
        }

    }

    /**
     * Reads the activity's dateScoreList directly, so it is notified only after initData has
     * changed that list on the main thread.
     */
    public class SignStatusAdapter extends RecyclerView.Adapter<SignStatusHolder> {

        @NonNull
        @Override
        public SignStatusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SignStatusHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_date_score, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SignStatusHolder holder, int position) {

            holder.binding.setData(dateScoreList.get(position));

        }

        @Override
        public int getItemCount() {
            return dateScoreList != null ? dateScoreList.size() : 0;
        }
    }

    public static class SignStatusHolder extends RecyclerView.ViewHolder {
        private ItemDateScoreBinding binding;

        public SignStatusHolder(ItemDateScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
