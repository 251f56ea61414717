/*
 * Runs a three-step form for listing a game role for sale: pick the goods-type categories, fill in
 * item details with uploaded pictures, then enter consignment and security data and post a single
 * order request. On start it asks the server for the game's trade config and the user's eligible
 * game accounts. The config drives up to four cascading type selectors and a set of parameter
 * widgets. Pictures picked from the gallery go into the shared filePaths list and start uploading
 * at once; an inline grid and a popup grid both render that list. Back presses hide the visible
 * step containers one at a time before leaving, and network callbacks post their UI work to the
 * root view.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CreateRoleTradeBean;
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ItemDownloadBean;
import cn.pridatra.gamebox.bean.NewServerBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.bean.TradeFeeBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySaleRoleBinding;
import cn.pridatra.gamebox.databinding.DialogInfoConfirmBinding;
import cn.pridatra.gamebox.databinding.DialogRoleTradeSelectParamBinding;
import cn.pridatra.gamebox.databinding.DialogSelectGameAccountNewBinding;
import cn.pridatra.gamebox.databinding.DialogSellerNeedKonwBinding;
import cn.pridatra.gamebox.databinding.DialogTradeFeeRulesBinding;
import cn.pridatra.gamebox.databinding.ItemPicUploadBinding;
import cn.pridatra.gamebox.databinding.PopServerListBinding;
import cn.pridatra.gamebox.databinding.PopUploadPicBinding;
import cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding;
import cn.pridatra.gamebox.databinding.WidgetRoleParamBinding;
import cn.pridatra.gamebox.interfaces.ObsProgressCallback;
import cn.pridatra.gamebox.interfaces.OnUploadCallBackListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.obs.services.model.PutObjectRequest;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleRoleActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Activity layout binding; it also holds the game, chosen game account, trade fee, server
     * parameter and seller-notice flag that the step checks read back.
     */
    private ActivitySaleRoleBinding binding;
    /**
     * Game passed in under the "game" intent extra; its id keys the config, server-list and order
     * requests.
     */
    private GameBean gameBean;
    /**
     * Trade config from the server; stays null until onGetDataSuccessful runs, so the step-one
     * check does nothing before that request has returned.
     */
    private RoleTradeGameConfigBean configBean;
    private PicUploadAdapter picUploadAdapter;
    private PopPicAdapter popPicAdapter;
    private TagAdapter tagAdapter;

    /**
     * Upper bound on pictures; openGallery lets the user pick only the remaining room, MAX minus
     * the current count.
     */
    private int MAX = 20;
    /**
     * Slots the inline grid fills before it folds the rest into one "+n" tile.
     */
    private int MAX_DISPLAY = 8;
    /**
     * Ordered picture list shared by both grids and the order builder; index 0 is the cover, and
     * its orientation is sent with the order.
     */
    private List<ItemDownloadBean> filePaths = new ArrayList<>();
    private PopupWindow popupWindowServer, popupWindowPic;
    private PopServerListBinding popBindingServer;
    private PopUploadPicBinding popBindingPic;
    private DialogInfoConfirmBinding dialogBinding;
    private Dialog infoDialog;
    private Dialog sellerDialog;
    private Dialog selectGameAccountDialog;
    private DialogSelectGameAccountNewBinding selectGameAccountBinding;
    private DialogSellerNeedKonwBinding sellerInfoBinding;
    /**
     * Selection dialogs cached per parameter bean, so each is built once and reopened with its
     * earlier state.
     */
    private Map<RoleTradeGameConfigBean.ParamBean, Dialog> dialogMap = new HashMap<>();
    private Dialog tradeFeeRulesDialog;
    private DialogTradeFeeRulesBinding tradeFeeRulesBinding;
    /**
     * Only accounts whose status is 0; filled by getData or selectGameAccount and shown by the
     * account dialog.
     */
    private List<GameAccountBean> gameAccountBeanList = new ArrayList<>();
    /**
     * Server entries; an empty list is treated as "not loaded yet" by onSelectServerClicked.
     */
    private List<NewServerBean> newServerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setGame must run before getData, because getData reads the group number back through
        // binding.getGame().
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sale_role);
        binding.setControl(this);
        binding.titleLayout.setTitle("选择商品类型");
        // Default fee state shows the hint before any price is typed; getServiceFee puts the same
        // text back when the price is cleared.
        binding.setTradeFee(new TradeFeeBean(true,0,"注：价格不低于5元，输入后计算费率"));

        gameBean = (GameBean) getIntent().getSerializableExtra("game");
        binding.setGame(gameBean);
        // A null account makes the order step stop with a toast until one is chosen or
        // auto-selected from a single eligible account.
        binding.setGameAccount(null);
        binding.setCheckSellerInfo(false);
        initView();
        getData();

        initPicView(binding.recyclerViewUploadPic);
    }

    /**
     * Step-one "next": each goods type in the config must have a selected option before the
     * details container opens; the first empty one is named in a toast.
     */
    public void onSelectGoodTypeNextBtnClick(){
        if(configBean != null && configBean.getGoodTypeList() != null){
            for(int i = 0; i < configBean.getGoodTypeList().size(); i++){
                // Index i goes through getTypeSelectorBinding, which sends 3 and above to
                // typeSelector3, so only four selectors exist to check.
                if(getTypeSelectorBinding(i).typeSelector.getSelectedList().isEmpty()){
                    Tools.toast("请先选择" + configBean.getGoodTypeList().get(i).getTypeName());
                    return;
                }
            }
            // Shows the details container over the type step; onBackPressed hides it again and
            // restores the step-one title.
            binding.roleDetailsContainer.setVisibility(View.VISIBLE);
            binding.titleLayout.setTitle("填写商品详情");
        }
    }

    /**
     * Step-two "next": runs the checks in order and stops at the first failure with a toast,
     * usually scrolling the details container so the bad field is near the top.
     */
    public void onGoodDetailsNextBtnClick(){

        if(TextUtils.isEmpty(binding.title.getText().toString())){
            Tools.toast("标题不能为空");
            binding.roleDetailsContainer.scrollTo(0,0);
            return;
        }
        // Length counts UTF-16 chars, so "abcd" fails while five Chinese characters pass.
        if(binding.title.getText().toString().length() < 5){
            Tools.toast("标题长度不能小于5个字");
            binding.roleDetailsContainer.scrollTo(0,0);
            return;
        }
        if(TextUtils.isEmpty(binding.recommendReason.getText().toString())){
            Tools.toast("理由，卖点不能为空");
            binding.roleDetailsContainer.scrollTo(0,0);
            return;
        }
        if(filePaths.isEmpty()){
            Tools.toast("请上传图片");
            // Scroll target is the grid's top minus the 50dp dimension, so the grid lands just
            // below the top edge; e.g. top 800px with 150px for dp_50 gives scrollTo(0, 650).
            binding.roleDetailsContainer.scrollTo(0,((int) (binding.recyclerViewUploadPic.getTop()
                    - MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_50))));
            return;
        }
        // Each picture needs a remote URL and status 1, which uploadPics sets only on success; an
        // entry still uploading or marked 2 (failed) blocks the step.
        for (ItemDownloadBean itemDownloadBean : filePaths) {
            if (!TextUtils.isEmpty(itemDownloadBean.getRemoteUrl())
                    && itemDownloadBean.getUploadStatus() == 1) {
                continue;
            }
            Tools.toast("您有未上传成功的图片");
            binding.roleDetailsContainer.scrollTo(0, ((int) (binding.recyclerViewUploadPic.getTop()
                    - MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_50))));
            return;
        }
        if(TextUtils.isEmpty(binding.zoneName.getText().toString())){
            Tools.toast("服务器不能为空");
            binding.roleDetailsContainer.scrollTo(0,((int) (binding.zoneNameContainer.getTop()
                    - MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_50))));
            return;
        }
        if(TextUtils.isEmpty(binding.price.getText().toString())){
            Tools.toast("价格不能为空");
            binding.roleDetailsContainer.scrollTo(0,0);
            return;
        }
        // Only parameters flagged necessary block here; optional ones may stay empty and are then
        // left out of the order.
        if(configBean.getParamList() != null){
            for(RoleTradeGameConfigBean.ParamBean paramBean : configBean.getParamList()){
                if(paramBean.isNecessary() && TextUtils.isEmpty(paramBean.getValue())){
                    Tools.toast(paramBean.getParamName() + "不能为空");
                    return;
                }
            }
        }
        binding.saleDetailsContainer.setVisibility(View.VISIBLE);
        binding.titleLayout.setTitle("填写寄售信息");
    }

    /**
     * Step-three submit: checks the account, role name, mobile and second password, makes sure the
     * seller notice was accepted, then builds a CreateRoleTradeBean from all three steps and posts
     * it.
     */
    public void onCreateOrderBtnClick(){

        if(binding.getGameAccount() == null){
            Tools.toast("没有可出售的账号");
            return;
        }
        if(TextUtils.isEmpty(binding.roleNickName.getText().toString())){
            Tools.toast("角色名称为空");
            return;
        }
        if(TextUtils.isEmpty(binding.mobile.getText().toString())){
            Tools.toast("手机号码为空");
            return;
        }
        if(TextUtils.isEmpty(binding.secondPassword.getText().toString())){
            Tools.toast("安全锁密码为空");
            return;
        }

        // When the notice is not yet accepted the dialog opens and the method returns; accepting
        // only sets the flag, so the user must tap submit again.
        if(!binding.getCheckSellerInfo()){
            showSellerInfoDialog();
            return;
        }
        CreateRoleTradeBean bean = new CreateRoleTradeBean();
        bean.setRoleNickName(binding.roleNickName.getText().toString());
        bean.setRoleZone(binding.zoneName.getText().toString());
        bean.setSecondPassword(binding.secondPassword.getText().toString());
        // Price text goes through Tools.parseFloat; no minimum is enforced here, the 5-yuan note
        // is only shown as the fee hint.
        bean.setPrice(Tools.parseFloat(binding.price.getText().toString()));
        bean.setTitle(binding.title.getText().toString());
        bean.setRecommendReason(binding.recommendReason.getText().toString());
        bean.setGameId(gameBean.getGame_id());

        List<String> list = new ArrayList<>();
        // Remote URLs keep the filePaths order, so the cover picture stays first in the request.
        for(ItemDownloadBean fileBean : filePaths){
            list.add(fileBean.getRemoteUrl());
        }
        bean.setPictureList(list);
        // Reads the first picture, relying on filePaths having an entry as step two requires
        // before this step is shown.
        bean.setVertical(filePaths.get(0).isVertical());
        bean.setUserId(MyApplication.getUserId_2());
        bean.setGameAccount(binding.getGameAccount().getGameAccount());
        // All four selector values are read by fixed field, whatever number of goods types the
        // config has.
        bean.setPhoneSystem(binding.typeSelector0.getValue());
        bean.setGoodsCategory(binding.typeSelector1.getValue());
        bean.setGoodsType(binding.typeSelector2.getValue());
        bean.setTradeWay(binding.typeSelector3.getValue());
        //参数
        List<CreateRoleTradeBean.ParamBean> paramList = new ArrayList<>();
        // Parameters with an empty value are skipped. Multi-select ids index the parameter's
        // filterList and each option is sent as an int when it parses; e.g. filterList
        // ["10","red"] with ids {0,1} gives [10, "red"].
        for(RoleTradeGameConfigBean.ParamBean paramBean : configBean.getParamList()){
            if(TextUtils.isEmpty(paramBean.getValue())){
                continue;
            }
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName(paramBean.getParamName());
            addParam.setParamType(paramBean.getParamType());
            addParam.setMultiple(paramBean.isMultiple());
            if(paramBean.isMultiple()){
                List<Object> selectList = new ArrayList<>();
                for(int id : paramBean.getSelectedSet()){
                    try {
                        selectList.add(Integer.parseInt(paramBean.getFilterList().get(id)));
                    }catch (Exception e){
                        selectList.add(paramBean.getFilterList().get(id));
                    }
                }
                addParam.setValue(selectList);
            }else {
                try {
                    addParam.setValue(Integer.parseInt(paramBean.getValue()));
                }catch (Exception e){
                    addParam.setValue(paramBean.getValue());
                }
            }
            paramList.add(addParam);
        }
        bean.setParameterList(paramList);
        //密保
        List<CreateRoleTradeBean.ParamBean> otherList = new ArrayList<>();
        if(!TextUtils.isEmpty(binding.quest1.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("密保问题");
            addParam.setValue(binding.quest1.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.quest1Answer.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("密保答案");
            addParam.setValue(binding.quest1Answer.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.quest2.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("问题2");
            addParam.setValue(binding.quest2.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.quest2Answer.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("问题2答案");
            addParam.setValue(binding.quest2Answer.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.quest3.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("问题3");
            addParam.setValue(binding.quest3.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.quest3Answer.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("问题3答案");
            addParam.setValue(binding.quest3Answer.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.saveMobile.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("密保手机");
            addParam.setValue(binding.saveMobile.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.saveMail.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("密保邮箱");
            addParam.setValue(binding.saveMail.getText().toString());
            otherList.add(addParam);
        }
        if(!TextUtils.isEmpty(binding.payPassword.getText().toString())){
            CreateRoleTradeBean.ParamBean addParam = new CreateRoleTradeBean.ParamBean();
            addParam.setName("支付密码");
            addParam.setValue(binding.payPassword.getText().toString());
            otherList.add(addParam);
        }
        bean.setOtherParamList(otherList);

        //添加请求
        Server.getServer().createRoleTradeOrder(bean, new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    ResultBean result = new Gson().fromJson(data, ResultBean.class);
                    // Only a data message equal to "successful" counts as success; the info dialog
                    // then gets isSuccessful true, which finishes the activity when it is
                    // dismissed.
                    if (result != null && result.getData() != null && TextUtils.equals(result.getData().getMessage(),"successful")) {
                        binding.getRoot().post(() -> {
                            showInfoDialog("发布成功,\n账户已冻结,等待审核交易", true);
                        });
                    } else if(result != null && !TextUtils.isEmpty(result.getResultDesc())){
                        binding.getRoot().post(() -> {
                            Tools.toast(result.getResultDesc());
                        });
                        if(result.getResultCode() == 1051){
                            binding.getRoot().post(() -> {
                                //跳转到绑定银行卡
                                RouterUtils.JumpToBankCardInfo(null);
                            });
                        }
                    }else {
                        // No description, or a parse exception, ends in the generic failure toast.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                // Posting to the root view keeps the toast on the main thread whatever thread the
                // callback runs on.
                binding.getRoot().post(() -> {
                    Tools.toast("创建出售订单失败");
                });
            }
        });
    }

    /**
     * Hides the topmost open step first; sale details are checked before role details because they
     * sit above them.
     */
    @Override
    public void onBackPressed() {
        if(binding.saleDetailsContainer.getVisibility() == View.VISIBLE){
            binding.saleDetailsContainer.setVisibility(View.GONE);
            binding.titleLayout.setTitle("填写商品详情");
        }else if(binding.roleDetailsContainer.getVisibility() == View.VISIBLE){
            binding.roleDetailsContainer.setVisibility(View.GONE);
            binding.titleLayout.setTitle("选择商品类型");
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Seller-notice dialog is built lazily once; its checkbox state lives on the dialog binding,
     * so it survives closing and reopening.
     */
    private void showSellerInfoDialog() {
        if(sellerDialog == null){

            sellerInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_seller_need_konw, null, false);
            sellerInfoBinding.setChecked(false);
            sellerInfoBinding.leftBtn.setOnClickListener(v -> {
                sellerDialog.dismiss();
            });
            sellerInfoBinding.checkBtn.setOnClickListener(v -> {
                // Flips the checked flag on each tap.
                sellerInfoBinding.setChecked(sellerInfoBinding.getChecked() ? false : true);
            });
            sellerInfoBinding.rightBtn.setOnClickListener(v -> {
                // Confirm works only with the box ticked; it sets the activity flag, which stops
                // later submit and notice taps from prompting again.
                if(sellerInfoBinding.getChecked()){
                    sellerDialog.dismiss();
                    binding.setCheckSellerInfo(true);
                } else {
                    Tools.toast("请先阅读卖家须知");
                }
            });

            sellerDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(sellerInfoBinding.getRoot())
                    .create();
            sellerDialog.getWindow().setGravity(Gravity.CENTER);

            Window window = sellerDialog.getWindow();
            // Transparent background, 20dp side padding and a match-parent width make the dialog
            // span the screen minus that padding.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20),0 );
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);

        }
        sellerDialog.show();
    }

    /**
     * Opens the notice only while it has not been accepted.
     */
    public void onShowSellerInfoBtnClick(){
        if(!binding.getCheckSellerInfo()){
            showSellerInfoDialog();
        }
    }

    /**
     * Shows the cached account list when it has entries; otherwise fetches accounts for the game's
     * group number and then shows the dialog or an empty-state toast.
     */
    public void selectGameAccount(){
        if(gameAccountBeanList.size() > 0){
            showSelectGameAccountDialog();
        } else {
            Server.getServer().getAccountsForGame(binding.getGame().getGroup_no(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        Type type = new TypeToken<ResponseDataListBean<GameAccountBean>>() {
                        }.getType();
                        ResponseDataListBean<GameAccountBean> dataBean = new Gson().fromJson(data, type);
                        if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                            gameAccountBeanList.clear();
                            for(GameAccountBean bean : dataBean.getData()){
                                // Status 0 marks an account as eligible; every other status is
                                // dropped.
                                if(bean.getStatus() == 0){
                                    gameAccountBeanList.add(bean);
                                }
                            }
                            // A single eligible account is selected right away, so the user need
                            // not pick it.
                            if(gameAccountBeanList.size() == 1 && gameAccountBeanList.get(0).getStatus() == 0){
                                binding.setGameAccount(gameAccountBeanList.get(0));
                            }
                            binding.getRoot().post(() -> {
                                if(gameAccountBeanList.size() > 0){
                                    showSelectGameAccountDialog();
                                }else {
                                    Tools.toast("没有可出售的账号");
                                }
                            });
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String msg) {
                    binding.getRoot().post(() -> {
                        Tools.toast("获取游戏账户失败");
                    });
                }
            });
        }
    }

    private void showSelectGameAccountDialog() {
        if(selectGameAccountDialog == null){

            selectGameAccountBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_game_account_new, null, false);
            // Scroll area is 75% of the screen height; e.g. a 2000px screen gives 1500px.
            selectGameAccountBinding.scrollView.getLayoutParams().height = (int) (MyApplication.getScreenHeight() * 0.75);
            selectGameAccountBinding.closeBtn.setOnClickListener(v -> {
                selectGameAccountDialog.dismiss();
            });
            // Adapter wraps the live account list, so it shows whatever the list holds when the
            // dialog is first built.
            selectGameAccountBinding.accountSelector.setAdapter(new TagAdapter<GameAccountBean>(gameAccountBeanList) {

                private int padding = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_10);

                @Override
                public View getView(FlowLayout parent, int position, GameAccountBean item) {
                    TextView tv= new TextView(getBaseContext());
                    ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(lp);
                    tv.setPadding(padding, padding, padding, padding);
                    tv.setTextColor(getResources().getColor(R.color.color_333333));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));
                    tv.setText(item.getAccountDes());
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    //根据当前的选中position 获取 id
                    binding.setGameAccount(gameAccountBeanList.get(position));
                    selectGameAccountDialog.dismiss();
                    super.onSelected(position, view);
                }
            });
            selectGameAccountDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(selectGameAccountBinding.getRoot())
                    .setCancelable(true)
                    .create();
            Window window = selectGameAccountDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Top padding of a quarter of the screen, with a full-size window and bottom gravity,
            // places the sheet in the lower part; on a 2000px screen that is 500px of padding.
            window.getDecorView().setPadding(0, (int) (MyApplication.getScreenHeight() * 0.25), 0,0 );
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);

        }
        selectGameAccountDialog.show();
    }

    /**
     * Fee-rules dialog is built lazily; both the top area and the close button dismiss it.
     */
    public void showFeeRules(){
        if(tradeFeeRulesDialog == null){

            tradeFeeRulesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_trade_fee_rules, null, false);
            tradeFeeRulesBinding.scrollView.getLayoutParams().height = (int) (MyApplication.getScreenHeight() * 0.75);
            tradeFeeRulesDialog = new AlertDialog.Builder(this, R.style.FullDialog)
                    .setView(tradeFeeRulesBinding.getRoot())
                    .setCancelable(true)
                    .create();

            tradeFeeRulesBinding.topView.setOnClickListener(v -> {
                tradeFeeRulesDialog.dismiss();
            });
            tradeFeeRulesBinding.closeBtn.setOnClickListener(v -> {
                tradeFeeRulesDialog.dismiss();
            });

        }
        tradeFeeRulesDialog.show();
    }

    /**
     * Shows "calculating" at once, then asks the server for the fee of the given price; an empty
     * price puts the default hint back instead.
     */
    private void getServiceFee(String price) {
        binding.setTradeFee(new TradeFeeBean(true, 0, "正在计算费率"));
        if(!TextUtils.isEmpty(price)){
            Server.getServer().getTradeFee(price, new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<TradeFeeBean>>() {
                        }.getType();
                        ResponseDataBean<TradeFeeBean> feeBean = new Gson().fromJson(data, type);
                        if (feeBean != null && feeBean.getData() != null && feeBean.getResultCode() == Resource.SUCCESS) {
                            // The fetched fee replaces the placeholder after a 200ms delay.
                            binding.getRoot().postDelayed(()->{
                                binding.setTradeFee(feeBean.getData());
                            }, 200);
                        } else if(feeBean != null && !TextUtils.isEmpty(feeBean.getResultDesc())){
                            binding.getRoot().post(() -> {
                                Tools.toast(feeBean.getResultDesc());
                            });
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                // Failures leave the "calculating" text in place; nothing else is shown.
                @Override
                public void onFail(String msg) {

                }
            });
        } else {
            binding.setTradeFee(new TradeFeeBean(true, 0, "注：价格不低于5元，输入后计算费率"));
        }
    }

    /**
     * Wires the reason counter and the price field's focus listener that triggers the fee lookup.
     */
    private void initView() {
        binding.recommendReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counter reads "n/200"; e.g. 37 characters show "37/200". It only displays the
                // count and does not cut the text.
                binding.recommendReasonCount.setText(String.format("%d/200", s.length()));
            }
        });

        binding.price.setOnFocusChangeListener((v, hasFocus) -> {
            // The fee is computed when the price field loses focus, not on each keystroke.
            if(!hasFocus && binding.price.getText() != null){
                getServiceFee(binding.price.getText().toString());
            }
        });
    }

    /**
     * Inline picture grid: four columns with 5dp offsets on each side, so neighbouring items sit
     * 10dp apart.
     */
    private void initPicView(RecyclerView recyclerViewUploadPic) {
        //1.初始化 RecyclerView
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), recyclerViewUploadPic, 4);
        picUploadAdapter = new PicUploadAdapter();

        //2. 添加分割线
        recyclerViewUploadPic.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        //3. 设置
        recyclerViewUploadPic.setAdapter(picUploadAdapter);
    }

    /**
     * Uploads the bean's local path; the result callback stores the returned path as the remote
     * URL and sets status 1 on success or 2 on failure, and progress stores current and total
     * sizes on the bean.
     */
    public void uploadPics(ItemDownloadBean bean) {
        if (bean == null) return;
        UploadClient.getInstance().upload(bean.getUrl(), new OnUploadCallBackListener() {
            @Override
            public void onCallBack(boolean isSuccessful, String filePath) {
                LogUtils.info("uploadPic", "onCallBack: isSuccessful: " + isSuccessful + ", filePath: " + filePath);
                bean.setRemoteUrl(filePath);
                bean.setUploadStatus(isSuccessful ? 1 : 2);
            }

        }, new ObsProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                LogUtils.info("uploadPic", "onProgress: currentSize: " + currentSize + ", totalSize: " + totalSize);
                bean.setCurrentSize(currentSize);
                bean.setTotalSize(totalSize);
            }
        });
    }

    /**
     * Retry runs the same upload again for the same bean; its old status stays until the new
     * callback arrives.
     */
    public void onRetryUploadClicked(ItemDownloadBean bean) {
        uploadPics(bean);
    }

    /**
     * Opens the image picker with compression on and the camera off; e.g. 13 existing pictures
     * allow 20 - 13 = 7 more.
     */
    public void openGallery() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(MAX - filePaths.size())
                .isCompress(true)
                .isCamera(false)
                .isDragFrame(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Turns picked media into beans, starts each upload, appends it to filePaths, then refreshes
     * both grids and the popup header.
     */
    public void onGetImage(List<LocalMedia> result) {
        if (result == null || result.size() <= 0) return;

        for (LocalMedia localMedia : result) {
            ItemDownloadBean bean = new ItemDownloadBean();
            bean.setUrl(localMedia.getCompressPath());
            // Width not greater than height counts as vertical, so a square picture is vertical.
            bean.setVertical(localMedia.getWidth() > localMedia.getHeight() ? false: true);
            // Upload starts before the bean joins filePaths; the bean object is shared, so its
            // status updates land on the listed entry.
            uploadPics(bean);
            filePaths.add(bean);
        }

        if (picUploadAdapter != null) {
            picUploadAdapter.notifyDataSetChanged();
        }
        if (popPicAdapter != null) {
            popPicAdapter.notifyDataSetChanged();
        }
        if (popBindingPic != null) {
            popBindingPic.tvTitle.setText(getResources().getString(R.string.pic_num_, filePaths.size()));
            // The "full" notice shows only once the count reaches MAX.
            popBindingPic.tvBaseline.setVisibility(filePaths.size() < MAX ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Popup with the whole picture grid, built on first use at a height of 500dp; the window is
     * dimmed to 0.6 alpha while it shows and reset to 1 on dismiss.
     */
    private void showPopupPic(View view) {
        if (popBindingPic == null) {
            popBindingPic = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_upload_pic, (ViewGroup) view, false);
            popBindingPic.tvTitle.setText(filePaths.size() + "张图片");
            //1. 初始化 pop
            initPopViewPic(filePaths);
            //2.创建 PopupWindow
            View contentView = popBindingPic.getRoot();
            popupWindowPic = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.dp_500), true);
            popupWindowPic.setAnimationStyle(R.style.popwindow_anim_bottom);
            popupWindowPic.setOutsideTouchable(true);
            popupWindowPic.setOnDismissListener(() -> Tools.setWindowAlpha(this, 1f));

            int[] location = new int[2];
            view.getLocationInWindow(location);
        }

        popupWindowPic.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        Tools.setWindowAlpha(this, 0.6f);
    }

    /**
     * Same four-column, 5dp-offset grid as the inline one, plus the close button and the initial
     * "full" notice state.
     */
    private void initPopViewPic(List<ItemDownloadBean> filePaths) {
        //1.初始化 RecyclerView
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), popBindingPic.recyclerViewPic, 4);
        popPicAdapter = new PopPicAdapter();

        //2. 添加分割线
        popBindingPic.recyclerViewPic.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });

        //3. 设置
        popBindingPic.recyclerViewPic.setAdapter(popPicAdapter);

        popBindingPic.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowPic.dismiss();
            }
        });

        if (filePaths.size() >= MAX) {
            popBindingPic.tvBaseline.setVisibility(View.VISIBLE);
        } else {
            popBindingPic.tvBaseline.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the config and account requests side by side and prefills the mobile field; the two
     * requests do not depend on each other.
     */
    private void getData() {
        Server.getServer().getRoleTradeGamesConfig(gameBean.getGame_id(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataBean<RoleTradeGameConfigBean>>() {
                    }.getType();
                    ResponseDataBean<RoleTradeGameConfigBean> dataBean = new Gson().fromJson(data, type);
                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                        // Config is handed over on the UI thread, since onGetDataSuccessful builds
                        // views.
                        binding.getRoot().post(()->{
                            onGetDataSuccessful(dataBean.getData());
                        });
                    } else if(dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())){
                        onFail("");
                    }else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            // A failed config request shows nothing, so the type selectors and parameter widgets
            // are simply not built.
            @Override
            public void onFail(String msg) {

            }
        });
        Server.getServer().getAccountsForGame(binding.getGame().getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GameAccountBean>>() {
                    }.getType();
                    ResponseDataListBean<GameAccountBean> dataBean = new Gson().fromJson(data, type);
                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                        gameAccountBeanList.clear();
                        for(GameAccountBean bean : dataBean.getData()){
                            if(bean.getStatus() == 0){
                                gameAccountBeanList.add(bean);
                            }
                        }
                        // As in selectGameAccount, a single eligible account is selected at load
                        // time.
                        if(gameAccountBeanList.size() == 1 && gameAccountBeanList.get(0).getStatus() == 0){
                            binding.setGameAccount(gameAccountBeanList.get(0));
                        }
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> {
                    Tools.toast("获取游戏账户失败");
                });
            }
        });
        //手机号填充
        if(MyApplication.isUserLogin() && !TextUtils.isEmpty(MyApplication.mUserInfoBean.getData().getMobile())){
            binding.mobile.setText(MyApplication.mUserInfoBean.getData().getMobile());
        }
    }

    /**
     * Stores the config, builds the first type selector from the top-level option list, and adds
     * one widget per parameter.
     */
    private void onGetDataSuccessful(RoleTradeGameConfigBean bean) {
        configBean = bean;
        if(configBean.getGoodTypeList().size() > 0){
            initSelectWidget(0, configBean.getTypeSelectList());
        }
        if(configBean.getParamList().size() > 0){
            initParamWidget();
        }
    }

    private void initParamWidget() {
        for(RoleTradeGameConfigBean.ParamBean item : configBean.getParamList()){
            addParamWidget(item);
        }
    }

    private void addParamWidget(RoleTradeGameConfigBean.ParamBean item) {
        if(item == null) return;

        // Local binding shadows the activity field, so this.binding is used to reach the parameter
        // container; the widget is attached to it on inflate.
        WidgetRoleParamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.widget_role_param, this.binding.paramContainer, true);
        binding.setData(item);
        // Only type-2 parameters with more than nine options get the dialog selector; e.g. ten
        // options wire both buttons, nine do not.
        if(item.getParamType() == 2 && item.getParamOptionList() != null && item.getParamOptionList().size() > 9){
            binding.advanceIconBtn.setOnClickListener(v -> showSelectParam(item, binding.getRoot()));
            binding.advanceInfo.setOnClickListener(v -> showSelectParam(item, binding.getRoot()));
        }
    }

    /**
     * Maps a level to one of four fixed selector views; every index other than 0–2, including 3,
     * gives typeSelector3, so callers bound-check first.
     */
    public WidgetGoodTypeSelectorBinding getTypeSelectorBinding(int index) {
        switch (index) {
            case 0:
                return binding.typeSelector0;
            case 1:
                return binding.typeSelector1;
            case 2:
                return binding.typeSelector2;
            default:
                return binding.typeSelector3;
        }
    }

    /**
     * Builds one level of the cascading single-choice goods-type selector; picking an option
     * builds the next level from that option's child list.
     */
    public void initSelectWidget(int index, List<RoleTradeGameConfigBean.TypeSelectBean> selectList) {
        // Returns when there is no config or no options; an option with no children thus leaves
        // deeper levels as they were.
        if (configBean == null || selectList == null || selectList.isEmpty()) return;
        int goodTypeCount = configBean.getGoodTypeList().size();
        // Levels beyond the config's goods-type count are never built; e.g. with three types,
        // index 3 stops here.
        if (index < 0 || index >= goodTypeCount) return;

        WidgetGoodTypeSelectorBinding selectorBinding = getTypeSelectorBinding(index);

        selectorBinding.setIndex(index);
        selectorBinding.setGoodType(configBean.getGoodTypeList().get(index));
        selectorBinding.typeExplainBtn.setOnClickListener(v -> showInfoDialog(selectorBinding.getGoodType().getTypeExplain(), false));

        // Exactly one choice per level, and tapping the selected tag again does not clear it.
        selectorBinding.typeSelector.setMaxSelectCount(1);
        selectorBinding.typeSelector.setToggle(false);
        TagAdapter<RoleTradeGameConfigBean.TypeSelectBean> typeSelectorTagAdapter = new TagAdapter<RoleTradeGameConfigBean.TypeSelectBean>(selectList) {

            private final int left = (int) getResources().getDimension(R.dimen.dp_20);
            private final int top = (int) getResources().getDimension(R.dimen.dp_9);

            @Override
            public View getView(FlowLayout parent, int position, RoleTradeGameConfigBean.TypeSelectBean item) {
                TextView tv = new TextView(getBaseContext());
                tv.setText(item.getSelectName());
                tv.setMinEms(5);
                tv.setPadding(left, top, left, top);
                tv.setGravity(Gravity.CENTER);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv.setTextColor(getResources().getColorStateList(R.color.role_trade_good_type_text_color, null));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.color_333333));
                }
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_13));
                tv.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.role_trade_good_type_selector, null));
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                LogUtils.info(SaleRoleActivity.class.getSimpleName(), "inner onSelected position:" + position);
                // The next level is rebuilt first, then the choice is applied and its name stored
                // as this level's value, which the submit step reads.
                initSelectWidget(index + 1, selectList.get(position).getNextSelectList());
                super.onSelected(position, view);
                LogUtils.info(SaleRoleActivity.class.getSimpleName(), "inner onSelected position:" + position);
                selectorBinding.setValue(selectList.get(position).getSelectName());
            }

        };
        selectorBinding.typeSelector.setAdapter(typeSelectorTagAdapter);
        selectorBinding.getRoot().setVisibility(View.VISIBLE);
        // The first level and any level with a single option preselect option 0; otherwise deeper
        // levels are hidden until the user chooses.
        if (index == 0 || selectList.size() == 1) {
            typeSelectorTagAdapter.setSelectedList(0);
        } else {
            hideSelectWidget(index + 1);
        }
    }

    /**
     * Hides the selector at index and every deeper one by recursing until the goods-type count is
     * reached.
     */
    public void hideSelectWidget(int index) {
        int goodTypeCount = configBean.getGoodTypeList().size();
        if (index < 0 || index >= goodTypeCount) return;

        WidgetGoodTypeSelectorBinding selectorBinding = getTypeSelectorBinding(index);

        selectorBinding.getRoot().setVisibility(View.GONE);
        hideSelectWidget(index + 1);
    }

    /**
     * Single info dialog shared by type explanations and the success message; the outside-tap and
     * dismiss behaviour are reset on every call.
     */
    public void showInfoDialog(String msg, boolean isSuccessful) {
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_info_confirm, null, false);
            dialogBinding.confirmButton.setOnClickListener(v -> {
                infoDialog.dismiss();
            });

            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot())
                    .create();

            Window window = infoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_50), 0, (int) getResources().getDimension(R.dimen.dp_50),0 );
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }

        // A success message cannot be closed by tapping outside, only by the confirm button.
        infoDialog.setCanceledOnTouchOutside(!isSuccessful);

        // Listener is replaced on each call, so only the latest flag counts; a success dismissal
        // finishes the activity.
        infoDialog.setOnDismissListener(dialog -> {
            if (isSuccessful) {
                finish();
            }
        });

        dialogBinding.msg.setText(msg);
        infoDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Only the back button id is handled; it behaves like the system back key.
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
        }
    }

    /**
     * Opens the server picker: reopens its cached dialog, or on the first use fetches the game's
     * servers and wraps their names in a required single-choice "服务器" parameter.
     */
    public void onSelectServerClicked() {
        if(dialogMap.containsKey(binding.getServerParam())){
            dialogMap.get(binding.getServerParam()).show();
        } else {
            if(newServerList.isEmpty()){
                Server.getServer().getGameServerList(gameBean.getGame_id(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Skips filling the list again when a second response arrives after it was
                        // already loaded.
                        if(!newServerList.isEmpty()) return;
                        try {
                            Type type = new TypeToken<ResponseDataListBean<NewServerBean>>() {
                            }.getType();
                            ResponseDataListBean<NewServerBean> result = new Gson().fromJson(data, type);
                            if (result != null && result.getData() != null) {
                                newServerList.addAll(result.getData());
                                RoleTradeGameConfigBean.ParamBean bean = new RoleTradeGameConfigBean.ParamBean();
                                bean.setParamName("服务器");
                                bean.setNecessary(true);
                                bean.setMultiple(false);
                                List<String> list = new ArrayList<>();
                                for(NewServerBean newServerBean : newServerList){
                                    list.add(newServerBean.getName());
                                }
                                bean.setParamOptionList(list);
                                // Stores the parameter on the binding so later taps find its
                                // cached dialog through dialogMap.
                                binding.setServerParam(bean);
                                binding.getRoot().post(() -> {
                                    showSelectParam(bean, binding.paramContainer);
                                });
                            }
                        } catch (Exception e) {
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                    }
                });
            }

        }
    }

    /**
     * Opens the option dialog for a parameter, building it once and caching it in dialogMap; focus
     * first moves to the page container.
     */
    private void showSelectParam(RoleTradeGameConfigBean.ParamBean paramBean, View view) {

        binding.container.requestFocus();

        if (dialogMap.containsKey(paramBean)) {
            dialogMap.get(paramBean).show();
        } else {
            // Parameter state lives on the bean, so the confirm, close and outside taps only
            // dismiss the dialog.
            DialogRoleTradeSelectParamBinding popBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_role_trade_select_param, (ViewGroup) view, false);
            popBinding.scrollView.getLayoutParams().height = (int) (MyApplication.getScreenHeight() * 0.75);
            Dialog dialog = new AlertDialog.Builder(this, R.style.FullDialog)
                    .setView(popBinding.getRoot())
                    .setCancelable(true)
                    .create();

            popBinding.outContainer.setOnClickListener(v -> {
                dialog.dismiss();
            });
            popBinding.closeBtn.setOnClickListener(v -> {
                dialog.dismiss();
            });
            popBinding.confirmBtn.setOnClickListener(v -> {
                dialog.dismiss();
            });

            popBinding.searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    List<String> filterList = new ArrayList<>();
                    // Substring filter over all options; an empty query keeps them all. E.g.
                    // options ["S1","S12","S2"] with "S1" give ["S1","S12"].
                    for (String paramOptionItem : paramBean.getParamOptionList()) {
                        if (paramOptionItem.contains(s.toString())) {
                            filterList.add(paramOptionItem);
                        }
                    }

                    // The filtered list is stored on the bean and the selector is rebuilt from it;
                    // multi-select ids in the submit step index this same list.
                    paramBean.setFilterList(filterList);
                    DataBindingUtils.initRoleParam(popBinding.paramSelector, paramBean);
                }
            });

            popBinding.setData(paramBean);
            dialogMap.put(paramBean, dialog);

            dialog.show();
        }
    }

    /**
     * Server popup, built on first use together with its data request; it dims the window like the
     * picture popup.
     */
    private void showServerListPop(View v, int position) {
        if (popupWindowServer == null) {
            popBindingServer = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_server_list, (ViewGroup) v, false);
            //1. 初始化 pop
            initPopViewServer();
            getNewServerData(gameBean.getGame_id());
            //2.创建 PopupWindow
            View contentView = popBindingServer.getRoot();
            popupWindowServer = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.dp_500), true);
            popupWindowServer.setAnimationStyle(R.style.popwindow_anim_bottom);
            popupWindowServer.setOutsideTouchable(true);
            popupWindowServer.setOnDismissListener(() -> Tools.setWindowAlpha(this, 1f));
        }

        int[] location = new int[2];
        v.getLocationInWindow(location);

        popupWindowServer.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        Tools.setWindowAlpha(this, 0.6f);
    }

    private void initPopViewServer() {
        popBindingServer.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowServer.dismiss();
            }
        });

        popBindingServer.searchZoneTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Tag adapter over newServerList, styled like the goods-type tags so selected and normal
        // states match.
        tagAdapter = new TagAdapter<NewServerBean>(newServerList) {

            private final int left = (int) getResources().getDimension(R.dimen.dp_20);
            private final int top = (int) getResources().getDimension(R.dimen.dp_9);

            @Override
            public View getView(FlowLayout parent, int position, NewServerBean item) {
                TextView tv = new TextView(getBaseContext());
                tv.setText(item.getName());
                tv.setMinEms(5);
                tv.setPadding(left, top, left, top);
                tv.setGravity(Gravity.CENTER);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv.setTextColor(getResources().getColorStateList(R.color.role_trade_good_type_text_color, null));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.color_333333));
                }
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_13));
                tv.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.role_trade_good_type_selector, null));
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                LogUtils.info(SaleRoleActivity.class.getSimpleName(), "inner onSelected position:" + position);
                super.onSelected(position, view);
                LogUtils.info(SaleRoleActivity.class.getSimpleName(), "inner onSelected position:" + position);
            }

        };
        popBindingServer.typeSelector.setAdapter(tagAdapter);
        popBindingServer.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Appends fetched servers to the shared list on the UI thread and refreshes the tag adapter;
     * failures and parse errors are ignored.
     */
    private void getNewServerData(String gameId) {
        Server.getServer().getNewServer(gameId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<NewServerBean>>() {
                    }.getType();
                    ResponseDataListBean<NewServerBean> result = new Gson().fromJson(data, type);
                    if (result != null && result.getData() != null) {
                        binding.getRoot().post(() -> {
                            newServerList.addAll(result.getData());
                            tagAdapter.notifyDataChanged();
                        });
                    }
                } catch (Exception ignore) {

                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * Sets the binding flag that shows the extra security fields.
     */
    public void showMoreInfo() {
        binding.setShowMoreInfo(true);
    }

    /**
     * Inline grid of at most MAX_DISPLAY + 1 slots: pictures, then an add tile, with overflow
     * folded into a "+n" tile.
     */
    public class PicUploadAdapter extends RecyclerView.Adapter<PicUploadHolder> {
        @Override
        public PicUploadHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemPicUploadBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_pic_upload,
                    parent,
                    false
            );
            return new PicUploadHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull PicUploadHolder holder, int position) {
            // 列表中显示的图片
            if (filePaths.size() == 0) {
                // 啥都没有
                holder.binding.groupAddPic.setVisibility(View.VISIBLE);
                holder.binding.groupPic.setVisibility(View.GONE);
                holder.binding.groupUploadMore.setVisibility(View.GONE);
            } else if (filePaths.size() <= MAX_DISPLAY) {
                if (position == filePaths.size()) {
                    // 最后一个，显示加号
                    holder.binding.groupAddPic.setVisibility(View.VISIBLE);
                    holder.binding.groupPic.setVisibility(View.GONE);
                    holder.binding.groupUploadMore.setVisibility(View.GONE);
                } else {
                    // 中间部分，显示图片
                    holder.binding.groupAddPic.setVisibility(View.GONE);
                    holder.binding.groupPic.setVisibility(View.VISIBLE);
                    holder.binding.groupUploadMore.setVisibility(View.GONE);
                }
            } else {
                // More than eight: slot 8 is the add tile and slot 7 shows "+n" for every picture
                // from 7 on; e.g. 12 pictures give 12 - 8 + 1 = "+5".
                if (position == MAX_DISPLAY) {
                    // 显示加号位置
                    holder.binding.groupAddPic.setVisibility(View.VISIBLE);
                    holder.binding.groupPic.setVisibility(View.GONE);
                    holder.binding.groupUploadMore.setVisibility(View.GONE);
                } else if (position == MAX_DISPLAY - 1) {
                    // 显示加号位置上一位置
                    holder.binding.groupAddPic.setVisibility(View.GONE);
                    holder.binding.groupPic.setVisibility(View.GONE);
                    holder.binding.groupUploadMore.setVisibility(View.VISIBLE);
                    holder.binding.tvUploadNum.setText("+"+(filePaths.size()-MAX_DISPLAY+1));
                } else {
                    // 中间部分，显示图片
                    holder.binding.groupAddPic.setVisibility(View.GONE);
                    holder.binding.groupPic.setVisibility(View.VISIBLE);
                    holder.binding.groupUploadMore.setVisibility(View.GONE);
                }
            }

            // The "+n" tile also binds the picture at its own position, so the count sits over a
            // real image; slot 0 carries the cover label.
            if (holder.binding.groupPic.getVisibility() == View.VISIBLE
                    || holder.binding.groupUploadMore.getVisibility() == View.VISIBLE) {
                // 绑定图片，第一张显示封面
                holder.binding.setData(filePaths.get(position));
                if (position == 0) {
                    holder.binding.tvCover.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.tvCover.setVisibility(View.GONE);
                }
            }

        }

        @Override
        public int getItemCount() {
            // One extra slot for the add tile, capped at MAX_DISPLAY + 1; e.g. 3 pictures give 4
            // slots, 12 give 9.
            return Math.min((filePaths.size() + 1), MAX_DISPLAY + 1);
        }

        /**
         * Call after removing from filePaths; it refreshes slot 0 so the new first picture gets
         * the cover label, and the last slots whose role (add, "+n" or picture) may shift.
         */
        public void notifyRemoveItem(int position) {
            notifyItemRemoved(position);
            if (position == 0) {
                notifyItemChanged(position);
            }
            if (getItemCount() >= 2) {
                notifyItemChanged(getItemCount() - 1);
            }
            if (getItemCount() >= 3) {
                notifyItemChanged(getItemCount() - 2);
            }
            if (getItemCount() >= 4) {
                notifyItemChanged(getItemCount() - 3);
            }

            // Keeps the popup header count and "full" notice in step with the list.
            if (popBindingPic != null) {
                popBindingPic.tvTitle.setText(getResources().getString(R.string.pic_num_, filePaths.size()));
                popBindingPic.tvBaseline.setVisibility(filePaths.size() < MAX ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Holds one inline tile; its buttons add from the gallery, delete, preview and open the full
     * popup grid.
     */
    public class PicUploadHolder extends RecyclerView.ViewHolder {
        public ItemPicUploadBinding binding;

        public PicUploadHolder(ItemPicUploadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setControl(SaleRoleActivity.this);
            this.binding.viewAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openGallery();
                }
            });
            this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time so deletes after earlier removals hit the
                    // right entry; both grids are told about the same index.
                    int position = getAdapterPosition();
                    filePaths.remove(position);
                    picUploadAdapter.notifyRemoveItem(position);
                    if (popPicAdapter != null) {
                        popPicAdapter.notifyRemoveItem(position);
                    }
                }
            });
            this.binding.ivUpload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Preview opens on the whole list, starting at this tile's index.
                    ImageUtils.showPic(SaleRoleActivity.this, filePaths, getAdapterPosition());
                }
            });
            this.binding.ivUploadMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPopupPic(binding.getRoot());
                }
            });
        }
    }

    /**
     * Popup grid showing every picture up to MAX, plus an add tile while there is room.
     */
    public class PopPicAdapter extends RecyclerView.Adapter<PopPicHolder> {
        @Override
        public PopPicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemPicUploadBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_pic_upload,
                    parent,
                    false
            );
            return new PopPicHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull PopPicHolder holder, int position) {
            // 列表中显示的图片
            if (filePaths.size() == 0) {
                // 啥都没有
                holder.binding.groupAddPic.setVisibility(View.VISIBLE);
                holder.binding.groupPic.setVisibility(View.GONE);
                holder.binding.groupUploadMore.setVisibility(View.GONE);
            } else if (filePaths.size() < MAX) {
                if (position == filePaths.size()) {
                    // 最后一个，显示加号
                    holder.binding.groupAddPic.setVisibility(View.VISIBLE);
                    holder.binding.groupPic.setVisibility(View.GONE);
                    holder.binding.groupUploadMore.setVisibility(View.GONE);
                } else {
                    // 中间部分，显示图片
                    holder.binding.groupAddPic.setVisibility(View.GONE);
                    holder.binding.groupPic.setVisibility(View.VISIBLE);
                    holder.binding.groupUploadMore.setVisibility(View.GONE);
                }
            } else {
                holder.binding.groupAddPic.setVisibility(View.GONE);
                holder.binding.groupPic.setVisibility(View.VISIBLE);
                holder.binding.groupUploadMore.setVisibility(View.GONE);
            }

            if (holder.binding.groupPic.getVisibility() == View.VISIBLE) {
                // 绑定图片，第一张显示封面
                holder.binding.setData(filePaths.get(position));
                if (position == 0) {
                    holder.binding.tvCover.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.tvCover.setVisibility(View.GONE);
                }
            }

        }

        @Override
        public int getItemCount() {
            // E.g. 19 pictures give 20 slots including add; 20 pictures give exactly 20.
            return filePaths.size() < MAX ? filePaths.size() + 1 : MAX;
        }

        /**
         * Same refresh pattern as the inline grid: slot 0 for the cover label and the last two
         * slots whose roles may shift.
         */
        public void notifyRemoveItem(int position) {
            notifyItemRemoved(position);
            if (position == 0) {
                notifyItemChanged(position);
            }
            if (getItemCount() >= 2) {
                notifyItemChanged(getItemCount() - 1);
            }
            if (getItemCount() >= 3) {
                notifyItemChanged(getItemCount() - 2);
            }

            if (popBindingPic != null) {
                popBindingPic.tvTitle.setText(getResources().getString(R.string.pic_num_, filePaths.size()));
                popBindingPic.tvBaseline.setVisibility(filePaths.size() < MAX ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Holds one popup tile; add, delete and preview act on filePaths like the inline tiles.
     */
    public class PopPicHolder extends RecyclerView.ViewHolder {
        public ItemPicUploadBinding binding;

        public PopPicHolder(ItemPicUploadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.viewAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openGallery();
                }
            });
            this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // Removes from the shared list and notifies both adapters, so the inline grid
                    // stays in step.
                    filePaths.remove(position);
                    picUploadAdapter.notifyRemoveItem(position);
                    popPicAdapter.notifyRemoveItem(position);
                }
            });
            this.binding.ivUpload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageUtils.showPic(SaleRoleActivity.this, filePaths, getAdapterPosition());
                }
            });
        }
    }
}
