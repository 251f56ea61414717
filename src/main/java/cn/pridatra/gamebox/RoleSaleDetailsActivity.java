/*
 * Runs the screen where a user lists a game role for sale: form fields, a picture grid and the
 * chosen game account are held in a data-binding layout that calls back into this activity's
 * public methods. Selling is gated in order. The seller notice must be accepted, then a phone
 * number must be verified by SMS code, then each text field must be filled in. Only after that are
 * the picked pictures uploaded one at a time, and their returned urls are sent with the form in a
 * single create-order request. Three dialogs (account choice, seller notice and phone check) are
 * each built on first use and then cached in fields.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CreateRoleTradeBean;
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.TradeVerCodeResultBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityRoleSaleDetailsBinding;
import cn.pridatra.gamebox.databinding.DialogPhoneCheckBinding;
import cn.pridatra.gamebox.databinding.DialogSelectGameAccountBinding;
import cn.pridatra.gamebox.databinding.DialogSellerNeedKonwBinding;
import cn.pridatra.gamebox.databinding.ItemUpPictureBinding;
import cn.pridatra.gamebox.interfaces.OnUploadCallBackListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RoleSaleDetailsActivity extends BaseActivity {
    ActivityRoleSaleDetailsBinding binding;
    /**
     * Local compressed paths of the picked pictures, followed by one empty-string entry that the
     * grid shows as the add cell. New paths are inserted before that entry, so it stays last.
     */
    private List<String> picList = new ArrayList<>();
    private Adapter adapter;
    /**
     * Caps both the grid size and the gallery pick count. With 9 pictures picList has 10 entries,
     * and getItemCount hides the trailing add cell.
     */
    public int MAX = 9;
    /**
     * Used by getServiceFee together with minFee. The fee taken is 5 percent of the price, but
     * never less than 6.
     */
    private float feeRatio = 0.05f;
    private float minFee = 6;

    /**
     * Holds only accounts whose status is 0. Either fetch can fill it, and the account dialog
     * reads from it.
     */
    private List<GameAccountBean> gameAccountBeanList = new ArrayList<>();
    private Dialog selectGameAccountDialog;
    private Dialog infoDialog;
    private Dialog phoneDialog;
    private DialogSelectGameAccountBinding selectGameAccountBinding;
    private DialogSellerNeedKonwBinding sellerInfoBinding;
    private DialogPhoneCheckBinding phoneBinding;
    /**
     * Both values come from the verification-code response. verCode is compared against the code
     * the user types; tradeNo is sent with the order.
     */
    private String tradeNo;
    private String verCode;
    /**
     * picIndex is the next picList index the upload chain will handle. imageList collects the
     * server urls in upload order.
     */
    int picIndex = 0;
    List<String> imageList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_sale_details);
        // setControl lets the layout's click bindings reach public methods such as onSellBtnClick.
        // The seller notice starts out unaccepted, which makes the first sell tap open that
        // dialog.
        binding.setControl(this);
        binding.setUserUp(true);
        binding.setCheckSellerInfo(false);

        binding.price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The hint line is hidden while the price is empty. Otherwise it shows the
                // getServiceFee result for the current input.
                binding.priceBelowInfo.setVisibility(TextUtils.isEmpty(charSequence) ? View.GONE : View.VISIBLE);
                binding.priceBelowInfo.setText(getResources().getString(R.string.service_fee_, getServiceFee(charSequence.toString())));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The game must be set on the binding before getGameAccounts runs, because that method
        // reads the group number through binding.getGame().
        GameDetailBean.DataBean.GameDataBean game = (GameDetailBean.DataBean.GameDataBean) getIntent().getSerializableExtra("game");
        binding.setGame(game);
        // Seeds the add-cell entry. With only this entry the grid shows a single add cell and the
        // gallery allows MAX picks.
        picList.add("");
        InitRecyclerViewLayout.initGridLayoutManager(getBaseContext(), binding.picRecyclerView, 3);
        binding.picRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
                // Gives every cell 7dp on each side, so neighbouring cells end up 14dp apart.
                int p = (int) getResources().getDimension(R.dimen.dp_7);
                outRect.set(p,p,p,p);
            }
        });
        adapter = new Adapter();
        binding.picRecyclerView.setAdapter(adapter);

        // Fetching on open lets a user with exactly one sellable account have it preselected
        // without opening the picker.
        getGameAccounts();
    }


    /**
     * Loads the accounts for this game's group, keeps those with status 0, and preselects the
     * account when exactly one is left. Bad result codes and parse errors both route to onFail.
     * onFail posts its toast to the root view, so the toast runs on the UI thread.
     */
    private void getGameAccounts() {
        Server.getServer().getAccountsForGame(binding.getGame().getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GameAccountBean>>(){}.getType();
                    ResponseDataListBean<GameAccountBean> accountBeans = new Gson().fromJson(response, type);
                    if(accountBeans != null && accountBeans.getData() != null && accountBeans.getResultCode() == Resource.SUCCESS) {
                        gameAccountBeanList.clear();
                        for (GameAccountBean accountBean: ((ResponseDataListBean<GameAccountBean>)accountBeans).getData()) {
                            if(accountBean.getStatus() == 0)
                                gameAccountBeanList.add(accountBean);
                        }
                        // A single sellable account is selected automatically. With several, the
                        // field stays empty until the user picks one. The status check repeats the
                        // filter above and always holds here.
                        if(gameAccountBeanList.size() == 1 && gameAccountBeanList.get(0).getStatus() == 0) {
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
            public void onFail(String errMsg) {
                binding.getRoot().post(()-> Tools.toast("获取游戏账户失败"));
            }
        });
    }


    /**
     * Reuses the loaded list when it is non-empty. Otherwise it fetches again, then either shows
     * the picker or reports that no account can be sold.
     */
    public void selectGameAccount() {
        if(gameAccountBeanList.size() > 0) {
            showSelectGameAccountDialog();
        } else {
            Server.getServer().getAccountsForGame(binding.getGame().getGroup_no(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        Type type = new TypeToken<ResponseDataListBean<GameAccountBean>>(){}.getType();
                        ResponseDataListBean<GameAccountBean> accountBeans = new Gson().fromJson(response, type);
                        if(accountBeans != null && accountBeans.getData() != null && accountBeans.getResultCode() == Resource.SUCCESS) {
                            gameAccountBeanList.clear();
                            for (GameAccountBean accountBean: accountBeans.getData()) {
                                if(accountBean.getStatus() == 0)
                                    gameAccountBeanList.add(accountBean);
                            }
                            if(gameAccountBeanList.size() == 1 && gameAccountBeanList.get(0).getStatus() == 0) {
                                binding.setGameAccount(gameAccountBeanList.get(0));
                            }
                            // Showing the dialog is posted to the root view so it happens on the
                            // UI thread once the list has been refilled.
                            binding.getRoot().post(() -> {
                                if (gameAccountBeanList.size() > 0) {
                                    showSelectGameAccountDialog();
                                } else {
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
                public void onFail(String errMsg) {
                    binding.getRoot().post(()-> Tools.toast("获取游戏账户失败"));
                }
            });
        }
    }

    /**
     * Built once and cached, so its rows match the list as it was on the first call. A later
     * refetch does not rebuild the rows.
     */
    private void showSelectGameAccountDialog() {
        if(selectGameAccountDialog == null) {
            selectGameAccountBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_select_game_account, null, false);
            int p = (int) getResources().getDimension(R.dimen.dp_10);
            // Adds one TextView per account, in list order.
            for (GameAccountBean accountBean: gameAccountBeanList) {
                if(accountBean.getStatus() == 0) {
                    TextView child = new TextView(getBaseContext());
                    child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    child.setPadding(p, p, p, p);
                    child.setTextColor(getResources().getColor(R.color.color_333333));
                    child.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_18));
                    child.setText(accountBean.getGameAccount());
                    selectGameAccountBinding.container.addView(child);
                    child.setOnClickListener(v -> {
                        // The tapped row's position in the container is used as the index into
                        // gameAccountBeanList. This lines up because rows are added one per list
                        // entry in order, and every entry already has status 0.
                        binding.setGameAccount(gameAccountBeanList.get(selectGameAccountBinding.container.indexOfChild(v)));
                        selectGameAccountDialog.dismiss();
                    });
                }
            }
            selectGameAccountDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(selectGameAccountBinding.getRoot())
                    .create();
            selectGameAccountDialog.getWindow().setGravity(Gravity.CENTER);
            Window w = selectGameAccountDialog.getWindow();
            // Transparent background, a 20dp inset on the left and right, and full width. The two
            // other dialogs repeat this same window setup.
            w.setBackgroundDrawable(new ColorDrawable(0));
            w.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            w.setAttributes(lp);
        }
        selectGameAccountDialog.show();
    }

    /**
     * Returns the price minus the fee, never below 0. For example, 100 gives a fee of 5, which is
     * at most 6, so the result is 100-6=94. 200 gives a fee of 10, which is above 6, so the result
     * is 200*0.95=190. 4 gives max(4-6,0)=0. Empty input gives 0.
     */
    private float getServiceFee(String priceStr) {
        if(!TextUtils.isEmpty(priceStr)) {
            float price = Tools.parseInt(priceStr);
            if(price * feeRatio <= minFee)
                return Math.max(price - minFee, 0);
            return price * (1-feeRatio);
        }
        return 0;
    }

    /**
     * The selection cap is MAX minus the pictures already picked. With 3 pictures, picList holds 4
     * entries, so 9-4+1=6 more can be picked.
     */
    public void openGallery() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//.ofImage()图片 .ofVideo()视频 .ofAudio(音频)
                .maxSelectNum(MAX- picList.size() + 1)// 最大图片选择数量 int
                .isCompress(true)//是否压缩
                .isCamera(false)//是否在选择图片页面显示照相机
                .isDragFrame(true)//裁剪框是否可拖拽
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Picked images go to onGetImage. Cancelling leaves the list unchanged.
                        onGetImage(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Each compressed path is inserted at size-1 so the add-cell entry stays last; for example,
     * [a,""] plus b becomes [a,b,""]. Compressed paths exist because openGallery enables
     * compression. A full refresh is used because the item count and the add cell's visibility can
     * both change.
     */
    public void onGetImage(List<LocalMedia> images) {
        if(images!=null && images.size()>0){
            for(LocalMedia m : images) {
                picList.add(picList.size() - 1, m.getCompressPath());
            }
            adapter.notifyDataSetChanged();
        }
    }


    public class PicHolder extends RecyclerView.ViewHolder {
        public ItemUpPictureBinding binding;
        public PicHolder(ItemUpPictureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The add button and the delete button sit in every cell. Which one is visible is left
            // to the layout through the bound url.
            binding.addPicBtn.setOnClickListener(v -> {
                openGallery();
            });
            this.binding.deleteBtn.setOnClickListener(v -> {
                int i = getAdapterPosition();
                // Ignores taps that arrive while the holder has no adapter position.
                if (i == RecyclerView.NO_POSITION) return;
                picList.remove(i);
                // After removal, if 9 or more entries remain, the count stays at MAX (for example
                // 10 entries become 9, and the count is 9 both times) while the hidden add cell
                // moves into view. A single removal notice would not describe that change, so the
                // whole list is refreshed.
                if (picList.size() >= MAX) {
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyItemRemoved(i);
                }
            });
        }
    }

    public class Adapter extends RecyclerView.Adapter<PicHolder> {

        @NonNull
        @NotNull
        @Override
        public PicHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            ItemUpPictureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_up_picture, parent, false);
            return new PicHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull PicHolder holder, int position) {
            // The add-cell entry binds the empty string.
            holder.binding.setUrl(picList.get(position));
        }

        @Override
        public int getItemCount() {
            // Hides the add cell once 9 pictures are present.
            return Math.min(picList.size(), MAX);
        }
    }

    /**
     * The first failing check wins. An unaccepted notice opens its dialog, a missing phone opens
     * the phone dialog, and each empty field shows its own toast. Only when everything is filled
     * in does the upload start.
     */
    public void onSellBtnClick() {
        if(!binding.getCheckSellerInfo()) {
            showSellerInfoDialog();
        } else if(TextUtils.isEmpty(binding.getPhone())) {
            showPhoneDialog();
        } else if(TextUtils.isEmpty(binding.gameNickName.getText().toString())){
            Tools.toast("请输入角色昵称");
        } else if(TextUtils.isEmpty(binding.zone.getText().toString())) {
            Tools.toast("请输入区服");
        } else if(TextUtils.isEmpty(binding.price.getText().toString())) {
            Tools.toast("请输入定价");
        } else if(TextUtils.isEmpty(binding.goodTitle.getText().toString())) {
            Tools.toast("请输入标题");
        } else if(TextUtils.isEmpty(binding.gameAccount.getText().toString())) {
            Tools.toast("请选择出售的游戏账号");
        } else if(TextUtils.isEmpty(binding.details.getText().toString())) {
            Tools.toast("请输入推荐理由");
        } else {
            // Resets the chain state so a retry after a failure starts again from the first
            // picture with no stale urls.
            imageList.clear();
            picIndex = 0;
            binding.uploadLoadingView.setVisibility(View.VISIBLE);
            // Passes 0 and leaves picIndex at 1, which is the index the callback treats as next.
            uploadPic(picIndex++);
        }
    }

    /**
     * Uploads picList[i], and the callback either starts the next upload or, after the last
     * picture, creates the order. With 2 pictures (picList size 3): i=0 and picIndex becomes 1;
     * 1>=2 is false, so i=1 runs and picIndex becomes 2; 2>=2 is true, so the order is sent.
     */
    private void uploadPic(int i) {
        OnUploadCallBackListener onUploaded = (isSucc, url) -> {
            if (isSucc) {
                // The add-cell path passes a null url, which is not added to imageList.
                if (url != null) imageList.add(url);
                // With no pictures, picIndex is 1 and the bound is 0, so the order is sent
                // straight away with an empty picture list.
                if(picIndex >= picList.size()-1) {
                    CreateRoleTradeBean params = new CreateRoleTradeBean();
                    params.setGameId(binding.getGame().getGame_id());
                    params.setPrice(Tools.parseInt(binding.price.getText().toString()));
                    params.setRecommendReason(binding.details.getText().toString());
                    params.setRemarks(binding.backup.getText().toString());
                    params.setRoleNickName(binding.gameNickName.getText().toString());
                    params.setRoleZone(binding.zone.getText().toString());
                    params.setSecondPassword(binding.password.getText().toString());
                    params.setTitle(binding.goodTitle.getText().toString());
                    // tradeNo comes from the earlier verification-code response.
                    params.setTradeNo(tradeNo);
                    params.setGameAccount(binding.gameAccount.getText().toString());
                    params.setPictureList(imageList);
                    Server.getServer().createRoleTradeOrder(params, new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                ResultBean bean = new Gson().fromJson(response, ResultBean.class);
                                // Success is recognised only when the data message equals
                                // "successful". Otherwise the server's result description is
                                // shown, and failing that, the generic failure toast.
                                if(bean != null && bean.getData() != null && TextUtils.equals(bean.getData().getMessage(), "successful")) {
                                    binding.getRoot().post(() -> Tools.toast("提交成功, 待审核！"));
                                    // The activity closes on success, so the loading view is not
                                    // hidden first.
                                    finish();
                                } else if(bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                                    binding.getRoot().post(() -> {
                                        Tools.toast(bean.getResultDesc());
                                        binding.uploadLoadingView.setVisibility(View.GONE);
                                    });
                                } else {
                                    onFail("");
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }
                        @Override
                        public void onFail(String errMsg) {
                            binding.getRoot().post(() -> {
                                Tools.toast("创建出售订单失败");
                                binding.uploadLoadingView.setVisibility(View.GONE);
                            });
                        }
                    });
                } else {
                    // The next picture starts only after the current one succeeds, so uploads run
                    // strictly one after another in grid order.
                    uploadPic(picIndex++);
                }
            } else {
                // Any single failure stops the chain without creating an order. The loading view
                // is hidden, so the user can tap sell again, which restarts from the first
                // picture.
                binding.getRoot().post(() -> {
                    Tools.toast("上传图片失败");
                    binding.uploadLoadingView.setVisibility(View.GONE);
                });
            }
        };
        // The last entry is the empty "add" placeholder, reached only when no picture was picked: nothing to upload
        if (i == picList.size() - 1) {
            onUploaded.onCallBack(true, null);
        } else {
            UploadClient.getInstance().upload(picList.get(i), onUploaded);
        }
    }

    /**
     * Public so the layout can switch the userUp flag.
     */
    public void setUserUp(Boolean b) {
        binding.setUserUp(b);
    }

    /**
     * Built once and cached. Closing it without accepting leaves the sell flow blocked at this
     * step.
     */
    private void showSellerInfoDialog() {
        if(infoDialog == null) {
            sellerInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_seller_need_konw, null, false);
            sellerInfoBinding.setChecked(false);
            sellerInfoBinding.leftBtn.setOnClickListener(v -> {
                infoDialog.dismiss();
            });
            sellerInfoBinding.checkBtn.setOnClickListener(v -> {
                 // Each tap toggles the agreement box.
                 sellerInfoBinding.setChecked(!sellerInfoBinding.getChecked());
            });
            sellerInfoBinding.rightBtn.setOnClickListener(v -> {
                // Accepting sets the flag that lets onSellBtnClick move on to the phone step.
                // Accepting while the box is unchecked only shows a reminder.
                if(sellerInfoBinding.getChecked()) {
                    infoDialog.dismiss();
                    binding.setCheckSellerInfo(true);
                } else {
                    Tools.toast("请先阅读卖家须知");
                }

            });
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(sellerInfoBinding.getRoot())
                    .create();
            infoDialog.getWindow().setGravity(Gravity.CENTER);
            Window w = infoDialog.getWindow();
            w.setBackgroundDrawable(new ColorDrawable(0));
            w.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            w.setAttributes(lp);
        }
        infoDialog.show();
    }

    /**
     * Opens the notice only while it is still unaccepted.
     */
    public void onShowSellerInfoBtnClick() {
        if(!binding.getCheckSellerInfo()) {
            showSellerInfoDialog();
        }
    }

    /**
     * Verifies a phone number by SMS code. The phoneInput and codeInput flags track input validity
     * and are rechecked on confirm.
     */
    private void showPhoneDialog() {
        if(phoneDialog == null) {
            phoneBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_phone_check, null, false);
            phoneBinding.setChecked(false);
            phoneBinding.setPhoneInput(false);
            phoneBinding.setCodeInput(false);
            phoneBinding.phoneEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // True only while the text passes Tools.isMobileNumber.
                        phoneBinding.setPhoneInput(Tools.isMobileNumber(charSequence.toString()));
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            phoneBinding.codeEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // True only for exactly 6 characters.
                    phoneBinding.setCodeInput(!TextUtils.isEmpty(charSequence) && charSequence.length() == 6);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            phoneBinding.getCodeBtn.setOnClickListener(v -> onGetCodeBtnClick());
            phoneBinding.confirmBtn.setOnClickListener(v -> {
                // Needs a valid number, a 6-character code and a match with verCode from the
                // server. Before any code has arrived verCode is null, so the comparison fails.
                if(phoneBinding.getPhoneInput() && phoneBinding.getCodeInput() && TextUtils.equals(phoneBinding.codeEdit.getText().toString(), verCode)) {
                    // Stores the phone on the binding. Both onSellBtnClick and
                    // onPhoneCheckBtnClick test this value to skip the dialog from then on.
                    binding.setPhone(phoneBinding.phoneEdit.getText().toString());
                    phoneDialog.dismiss();
                } else  {
                    Tools.toast("验证错误");
                }
            });
            phoneDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(phoneBinding.getRoot())
                    .create();
            phoneDialog.getWindow().setGravity(Gravity.CENTER);
            Window w = phoneDialog.getWindow();
            w.setBackgroundDrawable(new ColorDrawable(0));
            w.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            w.setAttributes(lp);
        }
        phoneDialog.show();
    }

    public void onGetCodeBtnClick() {
        // The entered number must equal the mobile number in the logged-in user's info, or no code
        // is requested.
        if(!TextUtils.equals(MyApplication.mUserInfoBean.getData().getMobile(), phoneBinding.phoneEdit.getText().toString())) {
            Tools.toast("与已绑定手机号不一致");
            return;
        }

        // Also needs a valid number and no countdown in progress. remainSecond above 0 means a
        // request was made within the last minute.
        if (phoneBinding.getPhoneInput() && remainSecond <= 0) {
            // The countdown starts before the request, so even a failed request keeps the button
            // blocked until the countdown ends.
            remainSecond = COUNT_MAX;
            startCountDown();
            Server.getServer().getTradeVerCode(phoneBinding.phoneEdit.getText().toString(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        TradeVerCodeResultBean bean = new Gson().fromJson(response, TradeVerCodeResultBean.class);
                        if (bean != null && bean.getData() != null && !TextUtils.isEmpty(bean.getData().getTradeNo())) {
                            // Both values are stored only when the response carries a non-empty
                            // tradeNo.
                            tradeNo = bean.getData().getTradeNo();
                            verCode = bean.getData().getVerCode();
                            binding.getRoot().post(() -> {
                                Tools.toast(getResources().getString(R.string.verify_code_has_send));
                            });
                        } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                             binding.getRoot().post(()->Tools.toast(bean.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    } catch (Exception e ) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String errMsg) {
                    binding.getRoot().post(()->Tools.toast("获取验证码失败，请稍后再试"));
                }
            });
        }
    }



    /**
     * Seconds the get-code button stays blocked after a request.
     */
    private final int COUNT_MAX = 60;
    private int remainSecond = 0;
    /**
     * Shows remainSecond, then ticks once a second. Starting from 60 it shows 60, 59 … 1, and on
     * the call where the value is 0 it shows the re-get text and stops reposting.
     */
    public void startCountDown() {
        phoneBinding.getCodeBtn.setText(getResources().getString(R.string.send_count_down_,remainSecond));
        if(remainSecond == 0) {
            phoneBinding.getCodeBtn.setText(getResources().getString(R.string.re_get));
        }
        if (remainSecond > 0) {
            remainSecond--;
            binding.getRoot().postDelayed(runnable, 1000);
        }
    }

    /**
     * Kept as one instance so onDestroy can remove exactly the callback that was posted.
     */
    private final Runnable runnable = this::startCountDown;

    @Override
    protected void onDestroy() {
        // Drops any pending tick so the countdown does not run after the activity is gone.
        binding.getRoot().removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Opens the phone dialog only while no phone has been verified.
     */
    public void onPhoneCheckBtnClick() {
        if(TextUtils.isEmpty(binding.getPhone())) {
            showPhoneDialog();
        }
    }
}
