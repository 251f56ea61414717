/*
 * Collects a game submission (name, APK file, one client type from tags fetched in onCreate, icon,
 * banner, at least three screenshots and a description) and sends it in one strictly sequential
 * chain. onUploadBntClick validates the form. Then the APK, icon, banner and each screenshot go
 * through UploadClient one after another, each success callback starting the next step. The
 * collected remote paths are finally passed to Server.uploadGame. The steps share state through
 * the fields apkUploadPath, iconPath, bannerPath, imageList and picIndex, and any failed step
 * shows a toast, hides the loading view and ends the chain.
 */
package cn.pridatra.gamebox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityUploadGameBinding;
import cn.pridatra.gamebox.databinding.ItemGamePicBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UploadGameActivity extends BaseActivity implements View.OnClickListener {
    ActivityUploadGameBinding binding;

    /**
     * Icon and banner are picked in single-selection mode; each stays null until chosen, and the
     * upload button refuses to start while either is null.
     */
    private LocalMedia iconMedia, bannerMedia;
    /**
     * Screenshots in display order; the adapter reads this list directly, and uploadPic sends its
     * entries by index in the same order.
     */
    private List<LocalMedia> picList = new ArrayList<>();
    private Adapter adapter;
    /**
     * Request code that ties the document picker started in onSelectApkFileBtnClick to its result
     * in onActivityResult.
     */
    public static final int REQUEST_APK_FILE = 10001;
    /**
     * Local path resolved from the picked document; an empty value means no APK has been chosen
     * and blocks the upload.
     */
    private String apkFilePath;
    private String apkUploadPath;
    /**
     * Null until the client types arrive from the server; the upload reads the selected label back
     * through it.
     */
    private TagAdapter tagAdapter;
    /**
     * Remote paths returned by the icon and banner uploads, kept until the final submission.
     */
    private String iconPath, bannerPath;
    /**
     * Index of the next screenshot to upload, reset to zero by uploadBanner before the screenshot
     * loop starts.
     */
    int picIndex = 0;
    /**
     * Remote screenshot paths in upload order, cleared at the start of each screenshot loop so a
     * repeated upload does not append to an earlier run's paths.
     */
    List<String> imageList = new ArrayList<>();
    /**
     * File size computed when the APK is picked and sent with the submission.
     */
    private String fileSize;

    /**
     * Row view for one screenshot; its delete button removes that entry from picList.
     */
    public class PicHolder extends RecyclerView.ViewHolder {
        public ItemGamePicBinding binding;

        public PicHolder(ItemGamePicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.deleteBtn.setOnClickListener(v -> {
                // The holder reports NO_POSITION while it is not bound to a current adapter
                // position, for example during a removal animation; returning here avoids calling
                // remove(-1), which would throw.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                picList.remove(position);
                // Notifying a single removal lets RecyclerView shift the later rows up without
                // rebinding every row.
                adapter.notifyItemRemoved(position);
            });
        }
    }


    public class Adapter extends RecyclerView.Adapter<PicHolder> {

        @Override
        public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated through data binding so the holder can set the LocalMedia as
            // the layout's data variable.
            return new PicHolder(DataBindingUtil.inflate(LayoutInflater.
                            from(parent.getContext()),
                    R.layout.item_game_pic, parent, false));
        }

        @Override
        public void onBindViewHolder(PicHolder holder, int position) {
            holder.binding.setData(picList.get(position));

        }

        @Override
        public int getItemCount() {
            return picList.size();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_game);
        // Exposes this activity to the layout as its control variable, so the layout's bindings
        // can call the public handler methods.
        binding.setControl(this);
        // Lays the screenshot list out vertically.
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.picRecyclerView);
        // The decoration leaves outRect untouched, so rows get no extra spacing.
        binding.picRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        adapter = new Adapter();
        binding.picRecyclerView.setAdapter(adapter);
        // Starts loading the client types; tagAdapter stays null until that request succeeds.
        getData();
    }

    /**
     * Checks the fields in a fixed order and stops at the first missing one with a toast. Only
     * when all pass does it show the loading view and start the APK upload, whose callback
     * continues with uploadIcon.
     */
    public void onUploadBntClick() {
        String gameName = binding.gameName.getText().toString();
        if (TextUtils.isEmpty(gameName)) {
            Tools.toast("游戏名称不可为空");
            return;
        }
        if (TextUtils.isEmpty(apkFilePath)) {
            Tools.toast("游戏文件不可为空");
            return;
        }
        if (binding.flowLayoutClientType.getSelectedList().isEmpty()) {
            Tools.toast("请选择游戏类型");
            return;
        }
        if (iconMedia == null) {
            Tools.toast("游戏图标不可为空");
            return;
        }
        if (bannerMedia == null) {
            Tools.toast("游戏Banner不可为空");
            return;
        }
        // Three is the minimum; onSelectPicsClick caps each pick so the list reaches at most five.
        if (picList.size() < 3) {
            Tools.toast("请至少上传3张游戏截图");
            return;
        }
        String description = binding.gameDescription.getText().toString();
        if (TextUtils.isEmpty(description)) {
            Tools.toast("游戏介绍不可为空");
            return;
        }
        binding.uploadLoadingView.setVisibility(View.VISIBLE);
        int clientTypeIndex = -1;
        // Keeps the last index the selected set yields; the emptiness check above guarantees the
        // loop runs at least once, so -1 is never used.
        for (Integer in : binding.flowLayoutClientType.getSelectedList()) {
            clientTypeIndex = in;
        }
        // The tag adapter is used raw here, so the item needs a cast back to String.
        String clientType = (String) tagAdapter.getItem(clientTypeIndex);
        String apkFileName = binding.apkFile.getText().toString();
        // Builds a folder name shared by every file of this submission: name, current
        // milliseconds, then a random integer from 0 to 9999. For example "Snake", time 123456 and
        // random 0.0421 give "Snake123456421".
        String folderName = gameName + System.currentTimeMillis() + (int) (Math.random() * 10000);
        // Step one of the chain: upload the APK.
        UploadClient.getInstance().uploadGameResource(apkFileName, apkFilePath, clientType, folderName, (isSuccess, filePath) -> {
            // Failure UI updates are posted to the root view so they run on the main thread,
            // whatever thread delivers the callback.
            if (isSuccess) {
                //上传APK成功
                apkUploadPath = filePath;
                // apkUploadPath holds the path returned by the upload, while apkFilePath keeps the
                // local file. apkUploadPath is what Server.uploadGame receives.
                String iconFileName = iconMedia.getFileName();
                // The compressed image path is sent, matching the preview, because the pickers
                // enable compression.
                String iconFilePath = iconMedia.getCompressPath();
                uploadIcon(iconFileName, iconFilePath, clientType, folderName);
            } else {
                //上传失败
                binding.getRoot().post(() -> {
                    Tools.toast("上传游戏失败");
                    binding.uploadLoadingView.setVisibility(View.GONE);
                });
            }
        });
    }

    /**
     * Step two: uploads the icon into the same folder, stores its remote path, then hands on to
     * uploadBanner.
     */
    private void uploadIcon(String iconFileName, String iconFilePath, String clientType, String folderName) {
        UploadClient.getInstance().uploadGameResource(iconFileName, iconFilePath, clientType, folderName, (isSuccess, filePath) -> {
            if (isSuccess) {
                //上传Icon成功
                iconPath = filePath;
                String bannerFileName = bannerMedia.getFileName();
                String bannerFilePath = bannerMedia.getCompressPath();
                uploadBanner(bannerFileName, bannerFilePath, clientType, folderName);
            } else {
                //上传失败
                binding.getRoot().post(() -> {
                    Tools.toast("上传图标失败");
                    binding.uploadLoadingView.setVisibility(View.GONE);
                });
            }
        });
    }

    /**
     * Step three: uploads the banner, then resets the screenshot state and starts the loop at
     * index 0.
     */
    private void uploadBanner(String bannerFileName, String bannerFilePath, String clientType, String folderName) {
        UploadClient.getInstance().uploadGameResource(bannerFileName, bannerFilePath, clientType, folderName, (isSuccess, filePath) -> {
            if (isSuccess) {
                //上传Banner成功
                bannerPath = filePath;
                imageList.clear();
                picIndex = 0;
                // Post-increment passes 0 and leaves picIndex at 1, so picIndex always names the
                // screenshot after the one in flight.
                uploadPic(picIndex++, clientType, folderName);
            } else {
                //上传失败
                binding.getRoot().post(() -> {
                    Tools.toast("上传Banner失败");
                    binding.uploadLoadingView.setVisibility(View.GONE);
                });
            }
        });
    }

    /**
     * Uploads the screenshot at index, appends its remote path, and calls itself again from its
     * own success callback until every screenshot is sent; only then does it submit. With three
     * screenshots the calls go 0, 1, 2, and after index 2 succeeds picIndex is 3, which is not
     * below 3, so Server.uploadGame runs.
     */
    private void uploadPic(int index, String clientType, String folderName) {
        UploadClient.getInstance().uploadGameResource(picList.get(index).getFileName(), picList.get(index).getCompressPath(), clientType, folderName, (isSuccess, filePath) -> {
            if (isSuccess) {
                //上传成功
                imageList.add(filePath);
                //上传图片成功 继续上传下一张图片
                if (picIndex < picList.size()) {
                    uploadPic(picIndex++, clientType, folderName);
                } else {
                    //上传所有图片成功， 开始提交上传记录到服务器
                    Server.getServer().uploadGame(binding.gameName.getText().toString(),
                            apkUploadPath,
                            clientType,
                            iconPath,
                            bannerPath,
                            imageList,
                            binding.gameDescription.getText().toString(),
                            fileSize,
                            new HttpResponseCallback() {
                                @Override
                                public void onSuccess(String info) {
                                    try {
                                        Type type = new TypeToken<ResponseDataBean<GameBean>>() {
                                        }.getType();
                                        ResponseDataBean<GameBean> gameListBean = new Gson().fromJson(info, type);
                                        // Success needs a parsed body, non-null data and the
                                        // SUCCESS result code; the activity then finishes, so the
                                        // loading view is not hidden.
                                        if (gameListBean != null && gameListBean.getData() != null && gameListBean.getResultCode() == Resource.SUCCESS) {
                                            binding.getRoot().post(() -> {
                                                Tools.toast("提交成功, 待审核！");
                                            });
                                            finish();
                                        } else if (gameListBean != null && !TextUtils.isEmpty(gameListBean.getResultDesc())) {
                                            // A description supplied by the server is shown
                                            // instead of the generic message, and the loading view
                                            // is hidden.
                                            binding.getRoot().post(() -> {
                                                Tools.toast(gameListBean.getResultDesc());
                                                binding.uploadLoadingView.setVisibility(View.GONE);
                                            });
                                        } else {
                                            // An unrecognized response falls back to this
                                            // callback's own onFail; a parse exception below takes
                                            // the same path.
                                            onFail("");
                                        }

                                    } catch (Exception e) {
                                        onFail("");
                                    }
                                }

                                @Override
                                public void onFail(String info) {
                                    binding.getRoot().post(() -> {
                                        Tools.toast("上传游戏失败");
                                        binding.uploadLoadingView.setVisibility(View.GONE);
                                    });
                                }
                            }
                    );
                }
            } else {
                //上传失败
                binding.getRoot().post(() -> {
                    Tools.toast("上传图片失败");
                    binding.uploadLoadingView.setVisibility(View.GONE);
                });
            }
        });
    }

    /**
     * Routes a picker result by selectIndex: 0 sets the icon and 1 the banner, both taking the
     * first item because those pickers are single-select; 2 appends screenshots. A null or empty
     * list changes nothing.
     */
    public void onGetImage(int selectIndex, List<LocalMedia> lists) {
        if (lists != null && lists.size() > 0) {
            switch (selectIndex) {
                case 0:
                    iconMedia = lists.get(0);
                    ImageUtils.loadImage(binding.gameIcon, iconMedia.getCompressPath());
                    break;
                case 1:
                    bannerMedia = lists.get(0);
                    ImageUtils.loadImage(binding.gameBanner, bannerMedia.getCompressPath());
                    break;
                case 2:
                    picList.addAll(lists);
                    // A full refresh is used because several items may be appended at once.
                    adapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Opens the gallery for one compressed image with the camera off; the result goes to
     * onGetImage slot 0, and a cancel leaves the current icon.
     */
    public void onSelectIconClick() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(false)
                .isCompress(true)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(0, result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Same picker as for the icon, but the result fills banner slot 1.
     */
    public void onSelectBannerClick() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(false)
                .isCompress(true)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(1, result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Allows multiple picks, limited to the room left under five screenshots; with two already
     * chosen, up to three more.
     */
    public void onSelectPicsClick() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(false)
                .isCompress(true)
                .maxSelectNum(5 - picList.size())
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(2, result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the APK picker result is handled here; every request code still reaches the
        // superclass below.
        if (requestCode == REQUEST_APK_FILE) {
            if (resultCode == Activity.RESULT_OK) {
                // The document selected by the user won't be returned in the intent.
                // Instead, a URI to that document will be contained in the return intent
                // provided to this method as a parameter.
                if (data != null && data.getData() != null) {
                    handleSingleDocument(data);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Resolves the returned URI to a file path through Tools and records its size for the
     * submission. It then shows the file name, and that text later becomes the upload name of the
     * APK.
     */
    private void handleSingleDocument(Intent data) {
        apkFilePath = Tools.getRealPath(this, data.getData());
        fileSize = Tools.getFileSize(apkFilePath);
        binding.getRoot().post(() -> binding.apkFile.setText(Tools.getFileName(apkFilePath)));
    }

    /**
     * Uses the system document picker with any MIME type, limited to openable documents; the
     * result returns to onActivityResult under REQUEST_APK_FILE.
     */
    public void onSelectApkFileBtnClick() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, REQUEST_APK_FILE);
    }

    /**
     * Fetches the supported client types; on success the tag layout is built on the main thread,
     * otherwise a toast reports the failure.
     */
    public void getData() {
        Server.getServer().getSupportClientType(new HttpResponseCallback() {
            @Override
            public void onSuccess(String info) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<String>>() {
                    }.getType();
                    ResponseDataListBean<String> gameListBean = new Gson().fromJson(info, type);
                    if (gameListBean != null && gameListBean.getData() != null && gameListBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            onGetClientTypeSuccessful(gameListBean.getData());
                        });
                    } else if (gameListBean != null && !TextUtils.isEmpty(gameListBean.getResultDesc())) {
                        // The server's description is toasted here, and then onFail posts the
                        // generic message as well, so two toasts appear.
                        binding.getRoot().post(() -> {
                            Tools.toast(gameListBean.getResultDesc());
                        });
                        onFail(info);
                    } else {
                        onFail("");
                    }

                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String info) {
                binding.getRoot().post(() -> {
                    Tools.toast("获取已支持游戏类型失败");
                });
            }
        });
    }

    /**
     * Builds the tag views for the client types and attaches them; onUploadBntClick later reads
     * the selected position back through tagAdapter.getItem.
     */
    public void onGetClientTypeSuccessful(List<String> clientTypes) {
        tagAdapter = new TagAdapter<String>(clientTypes) {

            // Padding is read once per adapter as pixel values: dp_8 left and right, dp_2 top and
            // bottom.
            final int left = (int) getResources().getDimension(R.dimen.dp_8);
            final int top = (int) getResources().getDimension(R.dimen.dp_2);

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = new TextView(getBaseContext());
                textView.setText(s);
                textView.setPadding(left, top, left, top);
                textView.setTextColor(getResources().getColor(R.color.color_999999));
                // getDimension already returns pixels, hence the COMPLEX_UNIT_PX unit.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));
                textView.setBackground(getResources().getDrawable(R.drawable.bg_stroke_1_eaeaea_corners_3_solid_fff));
                return textView;
            }

            // Selection swaps in white text and the filled background; unSelected restores the
            // grey text and outlined background that getView starts with.
            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.color_ffffff));
                    view.setBackground(getResources().getDrawable(R.drawable.btn_bg_81d8d0_3));
                }
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.color_999999));
                    view.setBackground(getResources().getDrawable(R.drawable.bg_stroke_1_eaeaea_corners_3_solid_fff));
                }
            }
        };
        binding.flowLayoutClientType.setAdapter(tagAdapter);
    }

    /**
     * Sets the layout's checked variable to true; nothing in this class sets it back.
     */
    public void onUploadInfoBtnClick() {
        binding.setChecked(true);
    }
}
