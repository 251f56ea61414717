/*
 * Lets the user fill in a complaint against an order, starting from the complaint category at
 * `position` in `dataList`. A bottom dialog with a list lets the user switch to another category
 * or pick a reason. Another bottom sheet lets the user attach up to three images from the gallery,
 * plus any camera shots, through PictureSelector. Confirming builds a summary string, shows it as
 * a toast and finishes the host activity. State is shared through fields: `position` selects the
 * category and `selectType` tells a row tap what to change. `selectBeanList` is refilled before
 * each dialog show, and `imageList` keeps growing with every pick.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ComplaintBean;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.control.SelectGetImageTypeControl;
import cn.pridatra.gamebox.databinding.DialogAvatarSelectBinding;
import cn.pridatra.gamebox.databinding.DialogSelectComplaintTypeBinding;
import cn.pridatra.gamebox.databinding.FragmentApplyComplaintDetailsBinding;
import cn.pridatra.gamebox.databinding.ItemSelectComplaintTypeDialogBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ApplyComplaintDetailsFragment extends BaseFragment implements SelectGetImageTypeControl{
    private FragmentApplyComplaintDetailsBinding binding;
    private DialogSelectComplaintTypeBinding selectComplaintTypeBinding;
    private List<ComplaintBean> dataList;
    /**
     * Index into dataList of the category being shown; a row tap in type mode replaces it.
     */
    private int position;
    private RolePropOrderBean order;

    public ApplyComplaintDetailsFragment(List<ComplaintBean> dataList, int position, RolePropOrderBean order) {
        this.dataList = dataList;
        this.position = position;
        this.order = order;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_complaint_details, container, false);
        binding.setControl(this);
        // Requires dataList to be non-empty and position to be in range, or get throws.
        binding.setData(dataList.get(position));
        // imageList is a field initializer, so it already exists as an empty list by the time the
        // view is created.
        binding.setImageList(imageList);

        return binding.getRoot();
    }

    /**
     * The reason line looks up reasonList at the category's selectReasonIndex, so that index must
     * be in range for the reasonList of whichever category is current.
     */
    public void onConfirmBtnClick() {
        String str = "投诉类型：" + dataList.get(position).getTitle();
        str += "\n投诉原因：" + dataList.get(position).getReasonList().get(dataList.get(position).getSelectReasonIndex());
        str += "\n投诉说明：" + binding.reasonDetails.getText().toString();
        str += "\n图片张树：" + imageList.size();
        str += "\n联系电话：" + binding.phoneEdit.getText().toString();
        str += "\n订单编号：" + order.getOrderNo();
        Tools.toast(str);

        // Finishing the host activity also tears down this fragment; nothing is returned to a
        // caller.
        getActivity().finish();
    }

    //图片选择
    private List<String> imageList = new ArrayList<>();

    //接收选择完成的图片
    public void onGetImage(List<LocalMedia> obtainMultipleResult) {
        if (obtainMultipleResult != null && obtainMultipleResult.size() > 0) {
            for (LocalMedia media : obtainMultipleResult) {
                imageList.add(media.getPath());
            }
        }
        binding.setImageList(imageList);
        if (imageList.size() > 0) ImageUtils.loadImage(binding.image1,  imageList.get(0));
        if (imageList.size() > 1) ImageUtils.loadImage(binding.image2,  imageList.get(1));
        if (imageList.size() > 2) ImageUtils.loadImage(binding.image3,  imageList.get(2));
    }

    @Override
    public void openBigPicture() {

    }

    //打开相册
    @Override
    public void openGallery() {
        // The gallery limit is what remains of three, e.g. one image held allows two more; the
        // camera is hidden here since openCamera covers it.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3 - imageList.size())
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
        // Dismissed right after launching the picker, without waiting for a result, so the sheet
        // is gone when the picker returns.
        selectImageDialog.dismiss();
    }

    //打开相机
    @Override
    public void openCamera() {
        // Unlike the gallery, no maxSelectNum is set here.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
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
        selectImageDialog.dismiss();
    }

    /**
     * Built once on first use and reused for every later show.
     */
    private Dialog selectImageDialog;

    /**
     * On the first call, inflates the sheet, hides its big-picture button and wires the camera and
     * gallery buttons. The window is anchored to the bottom with zero decor padding and full
     * width. Later calls only show it again.
     */
    public void showSelectGetImageDialog() {
        if (selectImageDialog == null) {
            DialogAvatarSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_avatar_select, null, false);
            binding.setControl(this);
            binding.openBigPictureBtn.setVisibility(View.GONE);
            binding.takePhotoBtn.setOnClickListener(view -> openCamera());
            binding.selectFromGalleryBtn.setOnClickListener(view -> openGallery());
            selectImageDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow)
                    .setView(binding.getRoot())
                    .create();
            selectImageDialog.getWindow().setGravity(Gravity.BOTTOM);
            Window window = selectImageDialog.getWindow();
            // Removing decor padding and setting MATCH_PARENT width make the sheet span the screen
            // edge to edge.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        selectImageDialog.show();
    }

    //选择问题
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ItemSelectComplaintTypeDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_select_complaint_type_dialog, viewGroup, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            viewHolder.binding.setData(selectBeanList.get(i));
        }

        @Override
        public int getItemCount() {
            return selectBeanList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSelectComplaintTypeDialogBinding binding;

        public ViewHolder(ItemSelectComplaintTypeDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Adapter positions match dataList or reasonList indexes because selectBeanList is
            // built in the same order. In type mode the tapped row becomes the new position and
            // the fragment's data is rebound. In reason mode the row index is stored as the
            // current category's selectReasonIndex.
            binding.checkBox.setOnClickListener(view -> {
                if (selectType) {
                    //选择的是投诉类型
                    position = getAdapterPosition();
                    selectDialog.dismiss();
                    // Qualified with the outer class because the holder's own binding field
                    // shadows the fragment's.
                    ApplyComplaintDetailsFragment.this.binding.setData(dataList.get(position));
                } else {
                    //选择的是投诉原因
                    dataList.get(position).setSelectReasonIndex(getAdapterPosition());
                    selectDialog.dismiss();
                }
            });
        }
    }

    //选择类型，原因对话框
    public class SelectBean {
        private String title;
        private String details;
        private boolean isSelected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    private Dialog selectDialog;
    /**
     * Shared by both dialog modes; cleared and rebuilt on each showSelectDialog call.
     */
    private List<SelectBean> selectBeanList = new ArrayList<>();
    /**
     * Set on every show so row taps know whether they change the category or the reason.
     */
    private boolean selectType;

    /**
     * isChangeType true lists all categories, false lists the reasons of the current category. The
     * dialog itself is created once, with a 1dp gap under each row and the same bottom full-width
     * window setup as the image sheet.
     */
    public void showSelectDialog(boolean isChangeType) {
        selectType = isChangeType;
        if (selectDialog == null) {
            selectComplaintTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_complaint_type, null, false);
            selectComplaintTypeBinding.closeBtn.setOnClickListener(view -> selectDialog.dismiss());
            InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), selectComplaintTypeBinding.recyclerView);
            selectComplaintTypeBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.bottom = (int) getResources().getDimension(R.dimen.dp_1);
                }
            });
            selectComplaintTypeBinding.recyclerView.setAdapter(new Adapter());
            selectDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow)
                    .setView(selectComplaintTypeBinding.getRoot())
                    .create();
            selectDialog.getWindow().setGravity(Gravity.BOTTOM);
            Window window = selectDialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // Clearing first keeps rows from the previous mode from mixing with the new ones.
        selectBeanList.clear();
        if (isChangeType) {
            selectComplaintTypeBinding.dialogTitle.setText(getResources().getString(R.string.complaint_type));
            for (int i = 0; i < dataList.size(); i++) {
                SelectBean selectBean = new SelectBean();
                selectBean.setTitle(dataList.get(i).getTitle());
                selectBean.setDetails(dataList.get(i).getDetails());
                // Marks the category currently in use.
                selectBean.setSelected(position == i);
                selectBeanList.add(selectBean);
            }
        } else {
            selectComplaintTypeBinding.dialogTitle.setText(getResources().getString(R.string.complaint_reason));
            for (int i = 0; i < dataList.get(position).getReasonList().size(); i++) {
                SelectBean selectBean = new SelectBean();
                selectBean.setTitle(dataList.get(position).getReasonList().get(i));
                // Marks the reason already stored on the current category.
                selectBean.setSelected(i == dataList.get(position).getSelectReasonIndex());
                selectBeanList.add(selectBean);
            }
        }
        // This is the Adapter set when the dialog was built, so it picks up the refilled list.
        selectComplaintTypeBinding.recyclerView.getAdapter().notifyDataSetChanged();
        selectDialog.show();
    }
}
