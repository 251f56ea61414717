/*
 * Lists three complaint types built from string resources. Each row has an icon, a title, a detail
 * line and its own sub-reason list. Tapping a row replaces the fragment container with
 * ApplyComplaintDetailsFragment, passing the whole list, the tapped position and the order
 * received in the "order" extra.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ComplaintBean;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.databinding.ActivityApplyComplaintBinding;
import cn.pridatra.gamebox.databinding.ItemApplyComplaintBinding;
import cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请投诉页面
 */
public class ApplyComplaintActivity extends BaseActivity {

    /**
     * Public, unlike the other fields.
     */
    public ActivityApplyComplaintBinding binding;
    private List<ComplaintBean> dataList = new ArrayList<>();
    /**
     * Read once from the launching Intent; it is null when the extra is absent and is passed on
     * unchanged to the details fragment.
     */
    private RolePropOrderBean orderBean;    // 订单数据
    
    private String[] titles;    // 标题
    private String[] details;    // 详细
    /**
     * Its length drives the loop in initData, so titles, details and reasonLists need at least as
     * many entries; each has three.
     */
    private int[] icons = {R.drawable.icon_shipments, R.drawable.icon_promise, R.drawable.icon_phone}; // 图标

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_complaint);
        binding.setControl(this);

        orderBean = (RolePropOrderBean) getIntent().getSerializableExtra("order");

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 每一个item之间设置距离
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_1);
            }
        });
        // Filling the list before attaching the adapter means the first layout already shows all
        // three rows.
        initData();
        binding.recyclerView.setAdapter(new Adapter());
    }

    /**
     * 初始化数据
     */
    private void initData() {

        // 初始化标题和详细
        titles = new String[]{getResources().getString(R.string.complaint_type1),
                getResources().getString(R.string.complaint_type2),
                getResources().getString(R.string.complaint_type3)};

        details = new String[]{getResources().getString(R.string.complaint_details1),
                getResources().getString(R.string.complaint_details2),
                getResources().getString(R.string.complaint_details3)};

        // 初始化子原因
        List<List<String>> reasonLists = new ArrayList<>();
        // The three types get four, three and two reasons, in the same order as icons.
        List<String> reasonList = new ArrayList<>();
        reasonList.add(getResources().getString(R.string.complaint_type1_reason1));
        reasonList.add(getResources().getString(R.string.complaint_type1_reason2));
        reasonList.add(getResources().getString(R.string.complaint_type1_reason3));
        reasonList.add(getResources().getString(R.string.complaint_type1_reason4));
        reasonLists.add(reasonList);

        // A new list is made instead of clearing, because reasonLists keeps a reference to the
        // previous one.
        reasonList = new ArrayList<>();
        reasonList.add(getResources().getString(R.string.complaint_type2_reason1));
        reasonList.add(getResources().getString(R.string.complaint_type2_reason2));
        reasonList.add(getResources().getString(R.string.complaint_type2_reason3));
        reasonLists.add(reasonList);

        reasonList = new ArrayList<>();
        reasonList.add(getResources().getString(R.string.complaint_type3_reason1));
        reasonList.add(getResources().getString(R.string.complaint_type3_reason2));
        reasonLists.add(reasonList);

        ComplaintBean bean;
        // For example, i = 1 gives icon_promise, complaint_type2, complaint_details2 and the
        // three-item second reason list.
        for (int i = 0; i < icons.length; ++i) {

            bean = new ComplaintBean();
            bean.setIcon(icons[i]);
            bean.setTitle(titles[i]);
            bean.setDetails(details[i]);
            bean.setReasonList(reasonLists.get(i));

            dataList.add(bean);
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder>{

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemApplyComplaintBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_apply_complaint, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private ItemApplyComplaintBinding binding;

        public ViewHolder(@NonNull ItemApplyComplaintBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // The listener is attached once; the position is read at click time.
            this.binding.getRoot().setOnClickListener(v -> {

                // 打开投诉详情，传入投诉数据和订单数据
                ApplyComplaintDetailsFragment fragment = new ApplyComplaintDetailsFragment(dataList, getAdapterPosition(), orderBean);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // No addToBackStack call is made, so the Back key has no recorded transaction to
                // undo.
                transaction.replace(R.id.container_fragment, fragment);
                // The commit is applied asynchronously, and a later tap replaces whatever fragment
                // is showing.
                transaction.commit();
            });
        }
    }
}
