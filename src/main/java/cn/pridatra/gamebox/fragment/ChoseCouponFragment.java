/*
 * Lets the user pick one coupon for a recharge from a list that shows usable coupons, then, if
 * there are any, a title row and the disabled coupons, and always a closing footer row. The chosen
 * coupon lives in the data binding and carries a selected flag on the bean itself. Tapping a
 * coupon's radio moves that flag through the fragment's click listener. The confirm button hands
 * the bound coupon to the outer listener, the skip button hands it null, and both then pop the
 * back stack. Static helpers compute a coupon's discount and fill in its usage-limit text for the
 * item layout.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.databinding.FragmentChoseCouponBinding;
import cn.pridatra.gamebox.databinding.ItemChoseCouponBinding;
import cn.pridatra.gamebox.interfaces.OnCouponChosenListener;
import cn.pridatra.gamebox.interfaces.OnItemClickListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 可使用的优惠券、不可使用的优惠券
 */

public class ChoseCouponFragment extends BaseFragment {
    private FragmentChoseCouponBinding binding;
    /**
     * Both lists are kept as passed in and are not copied, so the selected flags set here are
     * visible to the caller's lists.
     */
    private List<CouponBean> usableList, disabledList;
    /**
     * Created in onCreateView, so it is null until the view exists; the click listener checks for
     * this.
     */
    private Adapter adapter;
    private OnCouponChosenListener outOnCouponChosenListener;
    private OnItemClickListener onItemClickListener;
    /**
     * Parsed once in the constructor and used by getDiscountAmount for percentage coupons.
     */
    private int chargeAmount;//本次充值的金额

    /**
     * Builds the fragment with no lists, no listener and no amount; the adapter then shows only
     * its footer row.
     */
    public ChoseCouponFragment() {
        this(null, null, null, null);
    }

    public ChoseCouponFragment(List<CouponBean> usableList, List<CouponBean> disabledList, OnCouponChosenListener onCouponChosenListener, String chargeAmount) {
        this.outOnCouponChosenListener = onCouponChosenListener;
        this.usableList = usableList;
        this.disabledList = disabledList;
        this.chargeAmount = Tools.parseInt(chargeAmount);
        // Keeps at most one selected coupon: the previous choice is cleared before the tapped one
        // is marked and bound. The size check drops positions past the end of the adapter's rows.
        onItemClickListener = (v, position) -> {
            if (null != adapter && adapter.getDataList().size() > position) {
                if (null != binding.getChosenCoupon()) binding.getChosenCoupon().setSelected(false);
                // Title and footer rows carry a null coupon, so the null check below leaves the
                // current choice unchanged for them.
                CouponBean couponBean = adapter.getDataList().get(position).getCouponBean();
                if (null != couponBean) {
                    couponBean.setSelected(true);
                    binding.setChosenCoupon(couponBean);
                }
            }
        };
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chose_coupon, container, false);
        binding.setControl(this);
        // Restores an earlier choice by binding the first usable coupon whose flag is already set;
        // disabled coupons are never checked here.
        if (null != usableList && usableList.size() > 0) {
            //取出已选中的优惠券
            for (CouponBean couponBean : usableList) {
                if (couponBean.isSelected()) {
                    binding.setChosenCoupon(couponBean);
                    break;
                }
            }
        }

        // The confirm button reports the bound coupon, which may be null if nothing was picked,
        // and then closes the fragment.
        binding.checkBtn.setOnClickListener(v -> {
            if (null != outOnCouponChosenListener) {
                outOnCouponChosenListener.onCouponChosenListener(binding.getChosenCoupon());
            }
            if (null != getFragmentManager()) getFragmentManager().popBackStack();
        });
        // The skip button clears the selected flag so the choice does not come back next time, and
        // reports null instead of a coupon.
        binding.notUseCouponBtn.setOnClickListener(v -> {
            if (null != binding.getChosenCoupon()) binding.getChosenCoupon().setSelected(false);
            if (null != outOnCouponChosenListener) {
                outOnCouponChosenListener.onCouponChosenListener(null);
            }
            if (null != getFragmentManager()) getFragmentManager().popBackStack();
        });

        //设置数据
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                // Only the first row gets top space, so a 10dp gap sits above the list without
                // doubling between rows; each row gets bottom and side margins.
                if (itemPosition == 0) {
                    outRect.top = (int) getResources().getDimension(R.dimen.dp_10);
                }
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_12);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_12);
            }
        });
        // The adapter gets the fragment's listener, so radio taps in each coupon row come back to
        // the selection logic above.
        adapter = new Adapter(getContext(), onItemClickListener);
        adapter.setData(usableList, disabledList);
        binding.recyclerView.setAdapter(adapter);

        return binding.getRoot();
    }

    /**
     * Returns how much the coupon takes off the charge, or 0 for null.
     */
    public float getDiscountAmount(CouponBean couponBean) {
        if (null != couponBean) {
            // Type 2 holds a percentage to pay. For example, chargeAmount 200 and discount 80 give
            // 200 - 80*200/100 = 40 off.
            if (couponBean.getPriceType() == 2) {
                //返回折扣
                return chargeAmount - (couponBean.getDiscount() * chargeAmount) / 100f;
            } else {
                // Any other type is a fixed amount taken as is, whatever the charge.
                return couponBean.getAmount();
            }
        }
        return 0;
    }

    /*
     * 根据参数显示优惠券使用限制
     * */
    public static void initCouponLimit(TextView timeLimit, CouponBean snapshot) {
        // With a null coupon the TextView keeps whatever text it already had.
        if (null == snapshot) return;
        String limit = "";
        //时间限制
        if (!TextUtils.isEmpty(snapshot.getEndTime())) {
            // The expiry text comes first, with the end time reformatted as a date.
            limit = timeLimit.getResources().getString(R.string.be_overdue, Tools.convertDateToyyyyMMdd(snapshot.getEndTime()));
        }
        //可使用的游戏的限制
        if (!TextUtils.isEmpty(snapshot.getGroupNo())) {
            // The game restriction is added after the expiry text. It depends on whether a group
            // number is present, but the text shows the game name.
            limit = limit + timeLimit.getResources().getString(R.string._only_some_game_can_use, snapshot.getGameName());
        }

        // With neither end time nor group number the text is set to empty.
        timeLimit.setText(limit);
    }


    /**
     * One adapter row: a row type from the adapter's TYPE_ constants, plus the coupon, which is
     * null for title and footer rows.
     */
    public static class TypeBean {

        private int type;
        private CouponBean couponBean;

        public TypeBean(int type, CouponBean couponBean) {
            setType(type);
            setCouponBean(couponBean);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public CouponBean getCouponBean() {
            return couponBean;
        }

        public void setCouponBean(CouponBean couponBean) {
            this.couponBean = couponBean;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemChoseCouponBinding binding;

        public ViewHolder(OnItemClickListener onItemClickListener, ItemChoseCouponBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            // The position is read when the radio is clicked, not when the holder is built, so
            // recycled holders report their current row.
            itemBinding.choseCouponRadio.setOnClickListener(v -> {
                if (null != onItemClickListener) {
                    onItemClickListener.onItemClickListener(v, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Works on a flat list of TypeBean rows built by setData; the row type picks the layout and
     * only coupon rows are bound to data.
     */
    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * These are instance fields, not static, so they are read through the adapter instance.
         */
        public int TYPE_TITLE = 1000;
        public int TYPE_COUPON = 1001;
        public int TYPE_FOOT = 1002;

        private List<TypeBean> dataList = new ArrayList<>();
        private Context context;
        private OnItemClickListener onItemClickListener;

        public Adapter(Context context, OnItemClickListener onItemClickListener) {
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Title rows inflate a fixed divider layout and are never bound.
            if (viewType == TYPE_TITLE) {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.divider_info, parent, false);
                return new RecyclerView.ViewHolder(binding.getRoot()) {
                };
            }
            // The footer is built in code as a centred grey "no more" text spanning the width,
            // with 10dp padding above and below.
            if (viewType == TYPE_FOOT) {
                TextView textView = new TextView(parent.getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                textView.setTextColor(context.getResources().getColor(R.color.color_999999));
                textView.setPadding(0, (int) context.getResources().getDimension(R.dimen.dp_10), 0, (int) context.getResources().getDimension(R.dimen.dp_10));
                textView.setText(R.string.no_more_content);
                textView.setGravity(Gravity.CENTER);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(layoutParams);
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            // Every other type gets a coupon item. Usable and disabled coupons share this layout
            // and the click listener.
            ItemChoseCouponBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_chose_coupon, parent, false);
            return new ViewHolder(onItemClickListener, binding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LogUtils.info("ChoseCouponFragment", "onBindViewHolder position:" + position);
            // Only coupon rows have the custom holder, so title and footer rows skip binding.
            if (holder instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) holder;
                CouponBean data = dataList.get(position).getCouponBean();
                viewHolder.binding.setData(data);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The view type is the row's stored type, so onCreateViewHolder sees 1000, 1001 or
            // 1002.
            return dataList.get(position).getType();
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }


        /**
         * Rebuilds all rows. For example, 2 usable and 1 disabled coupon give [coupon, coupon,
         * title, coupon, footer], 5 rows in all. With both lists null or empty only the footer
         * remains.
         */
        public void setData(List<CouponBean> usableList, List<CouponBean> disabledList) {
            dataList.clear();
            if (null != usableList && usableList.size() > 0) {
                for (CouponBean couponBean : usableList) {
                    dataList.add(new TypeBean(TYPE_COUPON, couponBean));
                }
            }
            if (null != disabledList && disabledList.size() > 0) {
                // The title row is added only when there are disabled coupons, which keeps it off
                // the list otherwise.
                dataList.add(new TypeBean(TYPE_TITLE, null));
                for (CouponBean couponBean : disabledList) {
                    dataList.add(new TypeBean(TYPE_COUPON, couponBean));
                }
            }
            // The footer is added in every case, so getItemCount is never 0 after setData.
            dataList.add(new TypeBean(TYPE_FOOT, null));
            notifyDataSetChanged();
        }

        /**
         * Returns the live list, not a copy; the fragment's click listener reads coupons from it
         * by position.
         */
        public List<TypeBean> getDataList() {
            return dataList;
        }
    }


}
