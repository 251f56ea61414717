/*
 * Shows statistics for a channel account in three tables: games, channels and users. Each table
 * has its own period spinner, search box and loading indicator. Each fetch method turns the
 * spinner's period label into a start and end date through getDate. It sends the channel number,
 * those dates, the search text and limitCount to the server, then parses the JSON reply with Gson.
 * Results reach the UI thread by being posted to the root view, where the matching onGet method
 * fills the table. All three fetches read the shared static channel user, so onCreate restores it
 * before binding and sending the first requests.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ChannelSumChannelDataBean;
import cn.pridatra.gamebox.bean.ChannelSumGameDataBean;
import cn.pridatra.gamebox.bean.ChannelSumUserDataBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.ActivityUnionDataDetailsBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class UnionDataDetailsActivity extends BaseActivity {
    private ActivityUnionDataDetailsBinding binding;
    /**
     * Passed as the row limit to every request. How many rows are actually shown depends on how
     * many child rows each table container has, not on this value.
     */
    private final int limitCount = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel user is loaded from the stored "unionAccount" entry only when it is not
        // already set. This must happen before the binding and the fetches below, because they
        // read getChannelNo() from it.
        if (MyApplication.channelUserBean == null) {
            MyApplication.channelUserBean = ParseTools.parseChannelUserBean(DataBaseHelper.read("unionAccount"));
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_union_data_details);
        binding.setControl(this);
        binding.setChannelUser(MyApplication.channelUserBean);

        // 数据统计
        binding.gameDataSpinner.setItems("今天", "昨天", "本周", "本月");
        // Choosing a period in any spinner re-queries only that spinner's table, using the current
        // text of that table's search box.
        binding.gameDataSpinner.setOnItemSelectedListener((view, position, id, item) -> getChannelSumGameData());
        binding.spinnerChannelData.setItems("今天", "昨天", "本周", "本月");
        binding.spinnerChannelData.setOnItemSelectedListener((view, position, id, item) -> getChannelSumChannelData());
        binding.userSpinner.setItems("今天", "昨天", "本周", "本月");
        binding.userSpinner.setOnItemSelectedListener((view, position, id, item) -> getChannelSumUserData());

        // 搜索按钮事件
        binding.gameSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action triggers a query. The listener returns true for every action,
            // so all editor actions on this field are consumed here.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getChannelSumGameData();
                Tools.hideKeyboard(binding.gameSearchEditText);
            }
            return true;
        });
        binding.channelSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getChannelSumChannelData();
                Tools.hideKeyboard(binding.channelSearchEditText);
            }
            return true;
        });
        binding.userSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getChannelSumUserData();
                Tools.hideKeyboard(binding.userSearchEditText);
            }
            return true;
        });

        // 进入页面获取数据
        getChannelSumGameData();
        // When the channel type equals 2, the channel table is not loaded on entry. Its spinner
        // and search box can still trigger a fetch later.
        if (binding.getChannelUser().getChannelType() != 2) {
            getChannelSumChannelData();
        }
        getChannelSumUserData();
    }

    /**
     * 获取渠道统计游戏数据
     */
    public void getChannelSumGameData() {
        // The loading view is shown before the request. Every reply path posted below hides it
        // again, whether the request succeeded, returned an error description or failed.
        binding.gameDataLoadingView.setVisibility(View.VISIBLE);
        // The selected item's text is passed to getDate, so the spinner labels must match
        // getDate's literals exactly. Any other text falls through to the current-month range.
        String[] dates = getDate((String) binding.gameDataSpinner.getItems().get(binding.gameDataSpinner.getSelectedIndex()));
        Server.getServer().getChannelSumGameData(MyApplication.channelUserBean.getChannelNo(), dates[0], dates[1],
                binding.gameSearchEditText.getText().toString(), limitCount, new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtils.info("UnionDataDetailsActivity", "getChannelSumGameData result:" + result);
                        try {
                            // A TypeToken keeps the generic element type at runtime so that Gson
                            // builds ChannelSumGameDataBean items instead of untyped maps.
                            Type type = new TypeToken<ResponseDataListBean<ChannelSumGameDataBean>>() {
                            }.getType();
                            final ResponseDataListBean<ChannelSumGameDataBean> response = new Gson().fromJson(result, type);
                            // The table is filled only when the response parsed, has a non-null
                            // data list and a result code equal to Resource.SUCCESS. Otherwise the
                            // server's description is shown if it has one, and the generic failure
                            // path is used if not.
                            if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    onGetGameData(response.getData());
                                    binding.gameDataLoadingView.setVisibility(View.GONE);
                                });
                            } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                                // UI work is posted to the root view so that it runs on the main
                                // thread, whichever thread delivered the callback.
                                binding.getRoot().post(() -> {
                                    Tools.toast(response.getResultDesc());
                                    binding.gameDataLoadingView.setVisibility(View.GONE);
                                });
                            } else {
                                // A reply with neither usable data nor a description is treated
                                // like a network failure and shows the generic search-failed
                                // toast.
                                onFail("");
                            }
                        } catch (Exception e) {
                            // Malformed JSON, or any other exception while parsing, also ends in
                            // the generic failure toast.
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        binding.getRoot().post(() -> {
                            Tools.toast("搜索失败！");
                            binding.gameDataLoadingView.setVisibility(View.GONE);
                        });
                    }
                });
    }

    /**
     * 展示渠道统计游戏数据
     */
    private void onGetGameData(List<ChannelSumGameDataBean> data) {
        try {
            // Child 0 of the container is skipped, and row i shows result i-1. Example: with six
            // children and three results, rows 1 to 3 are filled and rows 4 and 5 are blanked. Old
            // values are therefore never left behind from an earlier, longer result.
            for (int i = 1; i < binding.gameDataContainer.getChildCount(); i++) {
                TableRow tableRow = (TableRow) binding.gameDataContainer.getChildAt(i);
                List<String> showData = null;
                if (data.size() >= i) {
                    showData = data.get(i - 1).getShowData();
                }
                for (int j = 0; j < tableRow.getChildCount(); j++) {
                    TextView textView = (TextView) tableRow.getChildAt(j);
                    // Cell j takes showData entry j. If a bean supplies fewer entries than the row
                    // has cells, get throws. The catch below then logs the error and leaves the
                    // remaining rows as they were.
                    textView.setText(showData != null ? showData.get(j) : "");
                }
            }
        } catch (Exception e) {
            LogUtils.info("", "onGetGameData e:" + e);
        }
    }

    /**
     * 展示渠道统计渠道数据
     */
    private void onGetChannelData(List<ChannelSumChannelDataBean> data) {
        try {
            // Uses the same row mapping as onGetGameData: child 0 is left untouched, row i shows
            // result i-1, and rows beyond the result count are cleared.
            for (int i = 1; i < binding.channelDataContainer.getChildCount(); i++) {
                TableRow tableRow = (TableRow) binding.channelDataContainer.getChildAt(i);
                List<String> showData = null;
                if (data.size() >= i) {
                    showData = data.get(i - 1).getShowData();
                }
                for (int j = 0; j < tableRow.getChildCount(); j++) {
                    TextView textView = (TextView) tableRow.getChildAt(j);
                    textView.setText(showData != null ? showData.get(j) : "");
                }
            }
        } catch (Exception e) {
            LogUtils.info("", "onGetGameData e:" + e);
        }
    }

    /**
     * 展示渠道统计用户数据
     */
    private void onGetUserData(List<ChannelSumUserDataBean> data) {
        try {
            // Uses the same row mapping and blanking rules as the other two table fillers.
            for (int i = 1; i < binding.userDataContainer.getChildCount(); i++) {
                TableRow tableRow = (TableRow) binding.userDataContainer.getChildAt(i);
                List<String> showData = null;
                if (data.size() >= i) {
                    showData = data.get(i - 1).getShowData();
                }
                for (int j = 0; j < tableRow.getChildCount(); j++) {
                    TextView textView = (TextView) tableRow.getChildAt(j);
                    textView.setText(showData != null ? showData.get(j) : "");
                }
            }
        } catch (Exception e) {
            LogUtils.info("", "onGetGameData e:" + e);
        }
    }

    /**
     * 获取渠道统计渠道数据
     */
    public void getChannelSumChannelData() {
        // Follows the same request and three-way reply handling as getChannelSumGameData, with its
        // own spinner, search box and loading view.
        binding.channelDataLoadingView.setVisibility(View.VISIBLE);
        String[] dates = getDate((String) binding.spinnerChannelData.getItems().get(binding.spinnerChannelData.getSelectedIndex()));
        Server.getServer().getChannelSumChannelData(MyApplication.channelUserBean.getChannelNo(), dates[0], dates[1],
                binding.channelSearchEditText.getText().toString(), limitCount, new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtils.info("UnionDataDetailsActivity", "getChannelSumChannelData result:" + result);
                        try {
                            Type type = new TypeToken<ResponseDataListBean<ChannelSumChannelDataBean>>() {
                            }.getType();
                            final ResponseDataListBean<ChannelSumChannelDataBean> response = new Gson().fromJson(result, type);
                            if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    onGetChannelData(response.getData());
                                    binding.channelDataLoadingView.setVisibility(View.GONE);
                                });
                            } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                                binding.getRoot().post(() -> {
                                    Tools.toast(response.getResultDesc());
                                    binding.channelDataLoadingView.setVisibility(View.GONE);
                                });
                            } else {
                                onFail("");
                            }
                        } catch (Exception e) {
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        binding.getRoot().post(() -> {
                            Tools.toast("搜索失败！");
                            binding.channelDataLoadingView.setVisibility(View.GONE);
                        });
                    }
                });
    }

    /**
     * 获取渠道统计用户数据
     */
    public void getChannelSumUserData() {
        // Follows the same flow as the game and channel fetches, applied to the user table.
        binding.userDataLoadingView.setVisibility(View.VISIBLE);
        String[] dates = getDate((String) binding.userSpinner.getItems().get(binding.userSpinner.getSelectedIndex()));
        Server.getServer().getChannelSumUserData(MyApplication.channelUserBean.getChannelNo(), dates[0], dates[1],
                binding.userSearchEditText.getText().toString(), limitCount, new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtils.info("UnionDataDetailsActivity", "getChannelSumUserData result:" + result);
                        try {
                            Type type = new TypeToken<ResponseDataListBean<ChannelSumUserDataBean>>() {
                            }.getType();
                            final ResponseDataListBean<ChannelSumUserDataBean> response = new Gson().fromJson(result, type);
                            if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    onGetUserData(response.getData());
                                    binding.userDataLoadingView.setVisibility(View.GONE);
                                });
                            } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                                binding.getRoot().post(() -> {
                                    Tools.toast(response.getResultDesc());
                                    binding.userDataLoadingView.setVisibility(View.GONE);
                                });
                            } else {
                                onFail("");
                            }
                        } catch (Exception e) {
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        binding.getRoot().post(() -> {
                            Tools.toast("搜索失败！");
                            binding.userDataLoadingView.setVisibility(View.GONE);
                        });
                    }
                });
    }

    /**
     * Returns a two-element array {start, end} of "yyyy-MM-dd" strings in the default locale,
     * based on the current time. Both callers and the server receive them in this order.
     */
    private String[] getDate(String dateType) {
        String startDate;
        String endDate;
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // For today, start and end are the same formatted date, so the range covers a single day.
        if (TextUtils.equals(dateType, "今天")) {
            startDate = sdf.format(ca.getTime());
            endDate = startDate;
        } else if (TextUtils.equals(dateType, "昨天")) {
            // Calendar.add adjusts the larger fields as well, so on the first of a month this
            // gives the last day of the previous month.
            ca.add(Calendar.DATE, -1);
            startDate = sdf.format(ca.getTime());
            endDate = startDate;
        } else if (TextUtils.equals(dateType, "本周")) {
            // Weeks are set to begin on Monday before DAY_OF_WEEK is changed, so the start date
            // becomes the Monday of the current week instead of following the locale's first
            // weekday.
            ca.setFirstDayOfWeek(Calendar.MONDAY);
            ca.set(Calendar.DAY_OF_WEEK, ca.getFirstDayOfWeek());
            startDate = sdf.format(ca.getTime());
            ca.set(Calendar.DAY_OF_WEEK, ca.getFirstDayOfWeek() + 6);
            endDate = sdf.format(ca.getTime());
        } else {
            // Any label other than the three above, including the current-month label, lands here.
            // The start date is day 1 of the current year and month.
            ca.set(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), 1);
            startDate = sdf.format(ca.getTime());
            // Calendar.roll changes only the day and wraps within the month without changing the
            // month. Day 1 rolled back by one becomes the month's last day, for example day 30 in
            // a 30-day month, giving the end of the current month.
            ca.roll(Calendar.DATE, -1);
            endDate = sdf.format(ca.getTime());
        }
        return new String[]{startDate, endDate};
    }
}
