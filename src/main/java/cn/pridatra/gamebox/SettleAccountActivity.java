/*
 * Shows a settlement summary for the current channel user over a date range, with a server-fetched
 * total and two pager tabs that each host a SettleAccountRecordFragment for the same range. The
 * range lives in the two date text views: onCreate fills them with the default bounds, and the
 * date pickers and resetDateSelect rewrite them. After every change the code pushes the new text
 * to the pager adapter, which forwards it to its live fragments, then calls getData to refetch the
 * total. Each network result reaches the views through View.post so the update runs on the UI
 * thread.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.SettleStatusBean;
import cn.pridatra.gamebox.bean.UnionIncomeRecordBean;
import cn.pridatra.gamebox.databinding.ActivitySettleAccountBinding;
import cn.pridatra.gamebox.fragment.SettleAccountRecordFragment;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SettleAccountActivity extends BaseActivity {
    private ActivitySettleAccountBinding binding;
    /**
     * Fixed lower and upper bounds of the range, used as the picker limits and the reset values;
     * neither is changed after onCreate.
     */
    private Calendar startDate;
    private Calendar endDate;
    private ViewPagerAdapter viewPagerAdapter;
    private TimePickerView startTimePicker;
    private TimePickerView endTimePicker;
    /**
     * End date picked by the user, or null when the shown end is still the default upper bound;
     * the start picker compares against it.
     */
    private Date selectedEndDate;
    private List<SettleStatusBean> pageDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_account);
        binding.setControl(this);
        binding.setChannelUser(MyApplication.channelUserBean);

        startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January; only the date fields change and the
        // current time of day is kept.
        startDate.set(2021, 0, 1);
        endDate = Calendar.getInstance();
        // The upper bound is yesterday, so today can never be picked.
        endDate.add(Calendar.DATE, -1);
        binding.startDate.setText(Tools.getTime(startDate));
        binding.endDate.setText(Tools.getTime(endDate));
        // The adapter reads the range back from the text views, so fragments get exactly the
        // formatted strings the user sees.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), binding.startDate.getText().toString(), binding.endDate.getText().toString());
        binding.viewPager.setAdapter(viewPagerAdapter);
        // Tab labels come from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        getData();
    }

    /**
     * Third-party-pay users open the account-info screen; all others open the record screen.
     */
    public void onTopRightBtnClick() {
        if (binding.getChannelUser().isThirdPay())
            RouterUtils.JumpToSettleAccountInfo();
        else
            RouterUtils.JumpToSettleRecord();
    }

    /**
     * Fetches the total for the range shown in the text views; a null body, null data or any parse
     * exception shows request_failed, otherwise the value is written as text.
     */
    private void getData() {
        Server.getServer().getOrderTotalAmount(MyApplication.channelUserBean.getChannelNo(), binding.startDate.getText().toString(), binding.endDate.getText().toString(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("SettleAccountActivity","getOrderTotalAmount onSuccess result:"+result);
                try {
                    Type type = new TypeToken<ResponseDataBean<UnionIncomeRecordBean>>() {
                    }.getType();
                    ResponseDataBean<UnionIncomeRecordBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null) {
                        binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                    } else {
                        binding.getRoot().post(() -> binding.allSettleValue.setText(String.valueOf(responseDataBean.getData().getValue())));
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            }

            @Override
            public void onFail(String error) {
                LogUtils.info("SettleAccountActivity","getOrderTotalAmount onFail result:"+error);
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * Restores the full default range and clears selectedEndDate, so the start picker again
     * compares against the upper bound.
     */
    public void resetDateSelect() {
        binding.startDate.setText(Tools.getTime(startDate));
        binding.endDate.setText(Tools.getTime(endDate));
        selectedEndDate = null;
        viewPagerAdapter.setDate(binding.startDate.getText().toString(), binding.endDate.getText().toString());
        getData();
    }

    public void selectStartDate() {
        if (startTimePicker == null) {
            // Built lazily once; later calls reuse the same picker and callback.
            startTimePicker = new TimePickerBuilder(this, (date, v) -> {
                binding.startDate.setText(Tools.getTime(date));
                // Keeps the range from being inverted: if the shown end is 10 March and 1 May is
                // picked as start, the end is moved to 1 May and recorded in selectedEndDate.
                Date shownEnd = selectedEndDate != null ? selectedEndDate : endDate.getTime();
                if (date.after(shownEnd)) {
                    binding.endDate.setText(Tools.getTime(date));
                    selectedEndDate = date;
                }
                viewPagerAdapter.setDate(binding.startDate.getText().toString(), binding.endDate.getText().toString());
                getData();
            }).setRangDate(startDate, endDate).setDate(startDate).build();
        }
        startTimePicker.show();
    }

    public void selectEndDate() {
        if (endTimePicker == null) {
            endTimePicker = new TimePickerBuilder(this, (date, v) -> {
                binding.endDate.setText(Tools.getTime(date));
                selectedEndDate = date;
                viewPagerAdapter.setDate(binding.startDate.getText().toString(), binding.endDate.getText().toString());
                getData();
            }).setRangDate(startDate, endDate).setDate(endDate).build();
        }
        endTimePicker.show();
    }

    /**
     * Inner class because its titles use the activity's resources; position 0 is the daily tab and
     * position 1 the monthly tab.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final String titles[] = {getResources().getString(R.string.daily_income), getResources().getString(R.string.month_income)};
        /**
         * Hold the fragment instances actually in use, so setDate can reach them.
         */
        private SettleAccountRecordFragment dayFragment;
        private SettleAccountRecordFragment monthFragment;
        private String startDate;
        private String endDate;

        public ViewPagerAdapter(@NonNull FragmentManager fm, String startDate, String endDate) {
            // Only the visible fragment is moved to the resumed state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            // Runs before initFragment so the argument bundles carry the range; both fragments are
            // still null here, so nothing is forwarded.
            setDate(startDate, endDate);
            initFragment();
        }

        //初始化数据
        private void initFragment() {
            for (int i = 0; i < titles.length; i++) {
                Bundle bundle = new Bundle();
                bundle.putString("name", titles[i]);
                bundle.putString("startDate", startDate);
                bundle.putString("endDate", endDate);
                if (i == 0) {
                    dayFragment = new SettleAccountRecordFragment();
                    dayFragment.setArguments(bundle);
                } else {
                    monthFragment = new SettleAccountRecordFragment();
                    monthFragment.setArguments(bundle);
                }
            }
        }

        /**
         * Stores the range and forwards it to whichever fragments exist.
         */
        private void setDate(String startDate, String endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            if (dayFragment != null)
                dayFragment.setDate(startDate, endDate);
            if (monthFragment != null)
                monthFragment.setDate(startDate, endDate);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position == 0)
                return dayFragment;
            else
                return monthFragment;
        }

        /**
         * The superclass can hand back a fragment restored by the FragmentManager instead of
         * calling getItem, so the fields are replaced with the instance really shown; otherwise
         * later setDate calls would reach detached fragments.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == 0)
                dayFragment = (SettleAccountRecordFragment) fragment;
            else
                monthFragment = (SettleAccountRecordFragment) fragment;
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
