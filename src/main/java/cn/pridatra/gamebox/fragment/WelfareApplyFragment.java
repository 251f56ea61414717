/*
 * Shows a form for applying for one game welfare item, with the account field pre-filled from the
 * logged-in user's profile. The welfare bean comes from the fragment arguments and is bound to the
 * layout. Both buttons currently only show toasts: one sums up the typed account, zone, role and
 * welfare name, and the other announces the application history.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.databinding.FragmentWelfareApplyBinding;
import cn.pridatra.gamebox.utils.Tools;

public class WelfareApplyFragment extends BaseFragment {

    private FragmentWelfareApplyBinding binding;

    private WelfareBean welfareBean;

    public WelfareApplyFragment() {
    }

    /**
     * The bean passed here is what the layout binds and what the apply message names. It is kept
     * in the arguments, so a fragment the system rebuilds gets it back.
     */
    public WelfareApplyFragment(WelfareBean welfareBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("welfare", welfareBean);
        setArguments(bundle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires the arguments set by the one-argument constructor; the no-argument constructor
        // sets none.
        welfareBean = (WelfareBean) getArguments().getSerializable("welfare");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welfare_apply, container, false);
        // Falls back to the mobile number when the nickname is empty, so the account field is
        // never left blank for a user with a phone number.
        String userName = TextUtils.isEmpty(MyApplication.mUserInfoBean.getData().getNick_name()) ?
                MyApplication.mUserInfoBean.getData().getMobile() : MyApplication.mUserInfoBean.getData().getNick_name();
        binding.gameAccount.setText(userName);
        binding.setData(welfareBean);
        // Reads the three text fields at click time, so any edits to the pre-filled account are
        // included in the message.
        binding.applyBtnFragment.setOnClickListener(view ->
                Tools.toast("游戏账号:" + binding.gameAccount.getText().toString() + " 区服:" + binding.gameZone.getText().toString() + " " +
                        "角色:" + binding.gameRole.getText().toString() + " 福利名称" + ":" + welfareBean.getWelfareName()));
        binding.applyHistoryBtn.setOnClickListener(view -> Tools.toast("跳转到申请记录"));
        return binding.getRoot();
    }
}
