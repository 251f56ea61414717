/*
 * Shows one welfare item from the launching intent through data binding and lets a logged-in user
 * apply for it. The apply button is hidden when the intent sets onlyShow. Otherwise a click puts
 * WelfareApplyFragment over the container on the back stack for a logged-in user, or opens the
 * login screen. Two static helpers fill views from bean values: one appends a two-column table row
 * per detail entry, and the other picks the charge-time text from whichever of start and end time
 * is present.
 */
package cn.pridatra.gamebox;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.databinding.ActivityWelfareDetailBinding;
import cn.pridatra.gamebox.fragment.WelfareApplyFragment;
import cn.pridatra.gamebox.utils.RouterUtils;

import java.util.List;

public class WelfareDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityWelfareDetailBinding binding;
    private WelfareBean welfareBean;
    /**
     * True only when the intent asks for display without applying; defaults to false.
     */
    private boolean onlyShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bean is read before setContentView so it can be bound right away; it is null if the
        // extra is missing.
        welfareBean = (WelfareBean) getIntent().getSerializableExtra("welfare");
        onlyShow = getIntent().getBooleanExtra("onlyShow", false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welfare_detail);
        binding.setData(welfareBean);

        binding.applyBtn.setVisibility(onlyShow ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_btn) {
            // Using onBackPressed rather than finish means an open apply fragment is popped off
            // the back stack first.
            onBackPressed();
        } else if (id == R.id.apply_btn) {
            if (MyApplication.isUserLogin()) {
                WelfareApplyFragment fragment = new WelfareApplyFragment(welfareBean);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(binding.container.getId(), fragment);
                // Adding to the back stack lets back return from the fragment to the details.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            } else {
                RouterUtils.JumpToLogin();
            }
        }
    }

    public static void initWelfareListTableLayout(TableLayout tableLayout, List<WelfareBean.WelfareDetailBean> welfareDetailBeanList) {
        // Nothing is drawn for a null table or a null or empty list. Otherwise rows are appended
        // to whatever the table already holds, so a second call adds a second set.
        if (tableLayout == null || welfareDetailBeanList == null || welfareDetailBeanList.size() == 0)
            return;

        // All spacing derives from the dp_1 dimension in pixels: if it resolves to 3 px, cells get
        // 3 px margins, 57 px side padding and 75 px top and bottom padding.
        int margin = (int) tableLayout.getResources().getDimension(R.dimen.dp_1);

        // These two LayoutParams objects are shared by every row: the amount cell wraps its
        // content and the detail cell uses MATCH_PARENT.
        TableRow.LayoutParams params = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, margin, margin, margin);

        TableRow.LayoutParams params1 = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params1.setMargins(margin, margin, margin, margin);

        for (WelfareBean.WelfareDetailBean welfareDetailBean : welfareDetailBeanList) {
            TableRow tableRow = new TableRow(tableLayout.getContext());
            int horizontalPadding = margin * 19;
            int verticalPadding = margin * 25;

            // 金额列
            TextView amountText = new TextView(tableLayout.getContext());
            amountText.setGravity(Gravity.CENTER);
            amountText.setBackgroundColor(tableLayout.getResources().getColor(R.color.color_f3f3f3));
            amountText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The amount is formatted with %d, so it shows as the currency-symbol resource
            // followed by a whole number, for example the symbol then 100.
            amountText.setText(String.format("%s%d", tableLayout.getResources().getString(R.string.symbol_of_money), welfareDetailBean.getAmount()));
            amountText.setTextColor(tableLayout.getResources().getColor(R.color.color_333333));
            amountText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            amountText.setTypeface(Typeface.DEFAULT_BOLD);
            amountText.setLayoutParams(params);
            tableRow.addView(amountText);

            // 福利详情列
            TextView detailText = new TextView(tableLayout.getContext());
            detailText.setGravity(Gravity.CENTER);
            detailText.setBackgroundColor(tableLayout.getResources().getColor(R.color.color_f3f3f3));
            detailText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            detailText.setText(welfareDetailBean.getWelfareDetail());
            detailText.setTextColor(tableLayout.getResources().getColor(R.color.color_333333));
            detailText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            detailText.setTypeface(Typeface.DEFAULT_BOLD);
            tableRow.addView(detailText, params1);
            tableLayout.addView(tableRow);
        }
    }

    public static void initChargeTimeText(TextView chargeTime, String startTime, String endTime) {
        if (chargeTime == null)
            return;

        // Exactly one of four texts is chosen: empty when both times are missing, up_to_ with the
        // end time, _start with the start time, or _to_ with both.
        if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
            chargeTime.setText("");
        } else if (TextUtils.isEmpty(startTime)) {
            chargeTime.setText(chargeTime.getResources().getString(R.string.up_to_, endTime));
        } else if (TextUtils.isEmpty(endTime)) {
            chargeTime.setText(chargeTime.getResources().getString(R.string._start, startTime));
        } else {
            chargeTime.setText(chargeTime.getResources().getString(R.string._to_, startTime, endTime));
        }
    }
}
