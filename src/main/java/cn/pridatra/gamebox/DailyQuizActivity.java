/*
 * Shows a daily quiz screen with three parts: a horizontal list of dated result entries, an answer
 * choice held in the data binding, and a confirm action that reports right or wrong in a dialog.
 * getData fills the shared dataList, passes it to the binding and notifies the adapter, whose rows
 * read dataList directly. When MyApplication.useFakeData is false, no entries are loaded and the
 * error view is shown instead. The error view's retry button clears the list, replaces the adapter
 * and calls getData again. Once isConfirm is set to true, both selecting and confirming are
 * locked.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DailyQuizResultBean;
import cn.pridatra.gamebox.databinding.ActivityDailyQuizBinding;
import cn.pridatra.gamebox.databinding.DialogQuizResultBinding;
import cn.pridatra.gamebox.databinding.ItemDailyQuizDateBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as click handler for the layout through binding.setControl(this), so the layout can call
 * onClick, onConfirmBtnClick and selectAnswer.
 */
public class DailyQuizActivity extends BaseActivity implements View.OnClickListener {

    private ActivityDailyQuizBinding binding;
    private DialogQuizResultBinding dialogBinding;
    private Dialog infoDialog;

    /**
     * Owned by the activity and read directly by Adapter, so every change to it must be followed
     * by a notify call or a new adapter.
     */
    private List<DailyQuizResultBean> dataList = new ArrayList<>();
    private Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_quiz);
        binding.setControl(this);

        // -1 means no answer is chosen yet; onConfirmBtnClick refuses to confirm while the value
        // is -1.
        binding.setSelectAnswer(-1);
        // The correct answer is always index 0 here, so only a selection of 0 counts as right.
        binding.setCorrectAnswer(0);
        binding.setUserInfo(MyApplication.mUserInfoBean.getData());

        InitRecyclerViewLayout.initLinearLayoutHorizontal(getBaseContext(), binding.recyclerView);
        // Adds a dp_5 gap to the right of every date item in the horizontal list.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });

        // Retry clears the bound data and the list, then attaches a fresh adapter before
        // reloading, so rows from a failed or earlier load are not kept.
        binding.errorView.retryBtn.setOnClickListener(view -> {
            binding.setData(null);
            dataList.clear();
            adapter = new Adapter();
            binding.recyclerView.setAdapter(adapter);
            getData();
        });

        adapter = new Adapter();
        binding.recyclerView.setAdapter(adapter);

        getData();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    public void onConfirmBtnClick() {
        // isConfirm is a boxed Boolean and stays null until the first confirm, so null is treated
        // as not yet confirmed; after that, clicks do nothing.
        if (binding.getIsConfirm() == null || !binding.getIsConfirm()) {
            if (binding.getSelectAnswer() != -1) {
                // For example, choosing 0 shows the right-answer dialog and choosing 2 shows the
                // wrong one; isConfirm is then set so the result cannot change.
                showQuizResultDialog(binding.getSelectAnswer() == binding.getCorrectAnswer());
                binding.setIsConfirm(true);
            } else {
                Tools.toast("请选择您的答案");
            }
        }
    }

    public void selectAnswer(Integer i) {
        if (binding.getIsConfirm() == null || !binding.getIsConfirm()) {
            binding.setSelectAnswer(i);
        }
    }


    private void getData() {
        // The fake path waits 500 ms on the root view and then appends 30 entries, so dataList
        // must be empty beforehand to avoid doubling it.
        if (MyApplication.useFakeData) {
            binding.getRoot().postDelayed(() -> {
                for (int i = 0; i < 30; i++) {
                    DailyQuizResultBean bean = new DailyQuizResultBean();
                    // Status cycles 0, 1, 2 by index: entry 4 gets 4 % 3 = 1. Only the last entry
                    // (29) is overridden to today's date with status 3.
                    bean.setStatus(i % 3);
                    bean.setDate("12-19");

                    if(i == 29) {
                        bean.setDate("今日");
                        bean.setStatus(3);
                    }

                    dataList.add(bean);
                }

                binding.setData(dataList);
                adapter.notifyDataSetChanged();
                // Scrolls to index 29, the last entry, which is today's entry.
                binding.recyclerView.scrollToPosition(dataList.size() - 1);
                binding.errorView.errorContainer.setVisibility(View.GONE);
            }, 500);
        } else {
            // Without fake data, no request is made and the failure state is shown at once.
            onGetDataFailed();
        }
    }


    private void onGetDataFailed() {
        // Binds the current, possibly empty, list and shows the error view. The empty click
        // listener makes the container clickable, so taps on it do nothing.
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.errorView.errorContainer.setOnClickListener(view -> {
            });
        });
    }


    /**
     * Static helper that styles a date cell by status: 0, 1 and 2 match the values getData cycles
     * through, and 3 is today's entry. Any other value leaves the text, background and colour
     * unchanged.
     */
    public static void initDailyQuizDate(TextView dateText, Integer status) {
        switch (status) {
            case 0:
                dateText.setText("过期");
                dateText.setBackground(dateText.getResources().getDrawable(R.drawable.circle_solid_999));
                dateText.setTextColor(dateText.getResources().getColor(R.color.color_fefefe));
                break;

            case 1:
                dateText.setText("+0");
                dateText.setBackground(dateText.getResources().getDrawable(R.drawable.circle_stroke_1_ff7656));
                dateText.setTextColor(dateText.getResources().getColor(R.color.color_ff7656));
                break;

            case 2:
                dateText.setText("+0.5");
                dateText.setBackground(dateText.getResources().getDrawable(R.drawable.circle_stroke_1_81d8d0));
                dateText.setTextColor(dateText.getResources().getColor(R.color.color_81d8d0));
                break;

            case 3:
                dateText.setText("未答");
                dateText.setBackground(dateText.getResources().getDrawable(R.drawable.circle_solid_eaeaea));
                dateText.setTextColor(dateText.getResources().getColor(R.color.color_999999));
                break;
        }
    }


    /**
     * Builds the dialog on the first call and reuses it afterwards; dialogBinding is kept so the
     * texts can be changed before each show.
     */
    public void showQuizResultDialog(Boolean rightAnswerFlag) {
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_quiz_result, null, false);

            // infoDialog is assigned just below, before the dialog can be shown, so it is set by
            // the time the button is tapped.
            dialogBinding.btn.setOnClickListener(view -> infoDialog.dismiss());

            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot())
                    .create();

            Window dialogWindow = infoDialog.getWindow();
            // Colour 0 makes the window background transparent, so only the layout's own
            // background shows. The dp_50 side padding and MATCH_PARENT width give a dialog as
            // wide as the screen minus 50 dp on each side.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            dialogWindow.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_50), 0, (int) getResources().getDimension(R.dimen.dp_50), 0);

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        // A right answer keeps the texts from the dialog layout; only a wrong answer replaces
        // title, message and button text.
        if (!rightAnswerFlag) {
            dialogBinding.title.setText("很遗憾 答题错误");
            dialogBinding.msg.setText("不要灰心，让我们来日再战！\nPS:可以详细阅读题目中的提示哦");
            dialogBinding.btn.setText("告辞");
        }

        infoDialog.show();
    }


    /**
     * Row count and contents come straight from the outer dataList, with no copy.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_daily_quiz_date, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Hands the row's bean to the item layout, which renders it through its own bindings.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }


    /**
     * Keeps the item binding so onBindViewHolder can set new data on a recycled row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemDailyQuizDateBinding binding;

        public ViewHolder(ItemDailyQuizDateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
