/*
 * Lets a reviewer judge one pending game at a time. getData fetches the next game awaiting review
 * and binds it, or sets the no-data flag when the reply has no game id. The pass and reject
 * handlers send the bound item's group_no with a verdict of 1 or 2. On a successful reply they
 * show a toast and the loading view, then refetch after one second so the next pending game
 * replaces the judged one. Network and parse failures only show a request-failed toast.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DataBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityVerifyGameBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class VerifyGameActivity extends BaseActivity implements View.OnClickListener {

    private ActivityVerifyGameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_game);
        binding.setControl(this);
        getData();
    }

    /**
     * 审核不通过
     */
    public void onNotPassBtnClick() {
        // Ignores the tap until getData has bound an item, since the request needs that item's
        // group_no.
        if (binding.getData() == null) return;
        // This reject handler sends verdict 2; onPassBtnClick sends 1.
        Server.getServer().verifyGame(2, binding.getData().getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    Type type = new TypeToken<ResponseDataBean<DataBean>>() {
                    }.getType();
                    ResponseDataBean<DataBean> responseDataBean = new Gson().fromJson(json, type);
                    if (responseDataBean != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            Tools.toast("审核不通过");
                            // The loading view stays visible until the reply to getData hides it.
                            binding.loadingView.setVisibility(View.VISIBLE);
                        });
                        // The refetch is scheduled 1000 ms out, separately from the posted toast.
                        binding.getRoot().postDelayed(()->{
                            getData();
                        },1000);
                    } else onFail(json);
                } catch (Exception e) {
                    onFail(json);
                }
            }

            @Override
            public void onFail(String message) {
                // The loading view is left alone here because it is only shown after a successful
                // verdict.
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * 审核通过
     */
    public void onPassBtnClick() {
        if (binding.getData() == null) return;
        // Same flow as onNotPassBtnClick, with verdict 1.
        Server.getServer().verifyGame(1, binding.getData().getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    Type type = new TypeToken<ResponseDataBean<DataBean>>() {
                    }.getType();
                    ResponseDataBean<DataBean> responseDataBean = new Gson().fromJson(json, type);
                    if (responseDataBean != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            Tools.toast("审核通过");
                            binding.loadingView.setVisibility(View.VISIBLE);
                        });

                        binding.getRoot().postDelayed(()->{
                            getData();
                        },1000);
                    } else onFail(json);
                } catch (Exception e) {
                    onFail(json);
                }
            }

            @Override
            public void onFail(String message) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    // 获取待审核游戏
    private void getData() {
        Server.getServer().getVerifyGame(new HttpResponseCallback() {
            @Override
            public void onSuccess(String json) {
                LogUtils.info("GameDetailsActivity", "getGameDetail onSuccess result:" + json);
                try {
                    Type type = new TypeToken<ResponseDataBean<GameDetailBean.DataBean.GameDataBean>>() {
                    }.getType();
                    ResponseDataBean<GameDetailBean.DataBean.GameDataBean> responseDataBean = new Gson().fromJson(json, type);
                    // A null parse result makes this call throw, and the catch turns that into
                    // onFail.
                    GameDetailBean.DataBean.GameDataBean result = responseDataBean.getData();
                    // An item without a game id is treated the same as no pending game.
                    if (result == null || TextUtils.isEmpty(result.getGame_id())) {
                        binding.setNoData(true);
                    } else {
                        binding.setData(result);
                        binding.setNoData(false);

                        binding.getRoot().post(() -> {
                            // The image widget is filled on a later main-thread message, after the
                            // item has been set on the binding.
                            binding.imageSlideWidget.setData(result, null, null);
                        });
                    }
                    // Runs after either branch, so the loading view shown after a verdict is
                    // hidden once the refetch answers.
                    binding.getRoot().post(() -> {
                        binding.loadingView.setVisibility(View.GONE);
                    });
                } catch (Exception e) {
                    onFail(json);
                }
            }

            @Override
            public void onFail(String message) {
                // Failure also hides the loading view, so it does not stay up after a failed
                // refetch.
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                binding.getRoot().post(() -> {
                    binding.loadingView.setVisibility(View.GONE);
                });
            }
        });
    }
}
