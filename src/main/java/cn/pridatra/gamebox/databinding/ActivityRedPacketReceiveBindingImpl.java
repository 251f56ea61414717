/*
 * Binds the red-packet receive screen. It turns an AllCashBean and a Float into the status text,
 * the value text and the visibility of the divider, list and status views. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and recomputes only the expressions they reach. The included transparent
 * title binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one. A tap on the cash-record container comes back through the generated
 * callback and opens the cash record.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the generated callback listener so that the click listener built in the constructor
 * can route taps back to _internalCallbackOnClick.
 */
public class ActivityRedPacketReceiveBindingImpl extends ActivityRedPacketReceiveBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten views in total; the root at slot 0 includes common_title_transparent,
        // whose binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_transparent"},
            new int[] {6},
            new int[] {cn.pridatra.gamebox.R.layout.common_title_transparent});
        // Views that have ids but no expressions get the fixed slots 7 to 9, so mapBindings can
        // hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.top_view, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.red_packet_receive_info, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_middle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback278;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRedPacketReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-entry array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the title binding, and its
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the layout's binding tags from the bound views now that they have been mapped
        // into fields.
        this.divider2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.redPacketStatus.setTag(null);
        this.redPacketValue.setTag(null);
        // Registers the included title binding as a child, so its changes and rebinds are tied to
        // this binding.
        setContainedBinding(this.titleLayout);
        this.toCashRecordContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets all texts and visibilities and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind: every branch in executeBindings tests a mask that
                // includes it, and the click listener is attached under it alone.
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included title also counts as pending work here.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps binding variable ids to setters; an unknown id leaves everything untouched and
        // returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.AllCashBean) variable);
        }
        else if (336 == variableId) {
            setValue((java.lang.Float) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RedPacketReceiveActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.AllCashBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a data change; executeBindings tests it together with the full-rebind
            // bit as mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.Float Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x4 marks a value change and is read through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.RedPacketReceiveActivity Control) {
        // The control is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included title so that both bindings observe the
        // same owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case cn.pridatra.gamebox.BR._all: {
                synchronized(this) {
                        // A change in the title binding sets 0x1; no branch here tests 0x1 alone,
                        // and the title is refreshed by executeBindingsOn at the end.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and clears them under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redPacketCountTotal = null;
        int dataListSize = 0;
        boolean dataDataListNull = false;
        cn.pridatra.gamebox.bean.AllCashBean data = mData;
        java.util.List<cn.pridatra.gamebox.bean.CashPoolHistoryBean> dataDataList = null;
        java.lang.Float value = mValue;
        float dataGetSum = 0f;
        int dataListVisibility = 0;
        java.lang.String valueJavaLangStringValueOf = null;
        boolean dataDataListEmpty = false;
        boolean dataNull = false;
        int dataGetCount = 0;

        // On a data change or a full rebind, records whether data is null as derived bit 0x40
        // (null) or 0x20 (present), then builds the status text.
        if ((dirtyFlags & 0x12L) != 0) {
            dataNull = (data) == (null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // When data is null, count and sum keep their defaults of 0 and 0f, so the status
                // string is still formatted from those zeros.
                if (data != null) {
                    // read data.count
                    dataGetCount = data.getCount();
                    // read data.getSum()
                    dataGetSum = data.getSum();
                }


                // read @string/red_packet_count_total_ formatted with data.count and data.sum
                redPacketCountTotal = redPacketStatus.getResources().getString(R.string.red_packet_count_total_, dataGetCount, dataGetSum);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Float into 0f, so a null value is shown as "0.0".
            valueJavaLangStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(value));
        }
        // This runs only when 0x20 was derived above, that is when data is present, and it reads
        // that data's list.
        if ((dirtyFlags & 0x20L) != 0) {



                if (data != null) {
                    // read data.dataList
                    dataDataList = data.getDataList();
                }


                // read data.dataList == null
                dataDataListNull = (dataDataList) == (null);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // no data counts as no list
                if (dataNull) {
                    dataDataListNull = true;
                }
            if((dirtyFlags & 0x12L) != 0) {
                // Derives 0x400 for a null list and 0x200 for a list that is present.
                if(dataDataListNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The list's size is read only when the list is present; a list of size 0 is then treated
        // like a missing one.
        if ((dirtyFlags & 0x200L) != 0) {



                if (data != null) {
                    // read data.dataList
                    dataDataList = data.getDataList();
                }
                if (dataDataList != null) {
                    // read data.dataList.size()
                    dataListSize = dataDataList.size();
                }


                // read data.dataList.size() == 0
                dataDataListEmpty = (dataListSize) == (0);
        }
        // Example: data present with a list of 3 items gives 0x20, then 0x200, size 3, not empty,
        // 0x80 and VISIBLE. Null data or an empty list ends in GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null list, including one caused by null data, is treated as empty.
                if (dataDataListNull) {
                    dataDataListEmpty = true;
                }
            if((dirtyFlags & 0x12L) != 0) {
                // Derives 0x100 for an empty list and 0x80 for a non-empty one.
                if(dataDataListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read data.dataList == null || data.dataList.size() == 0 ? View.GONE : View.VISIBLE
            dataListVisibility = ((dataDataListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // The divider, list and status text share one visibility value, so they hide and show
            // together.
            this.divider2.setVisibility(dataListVisibility);
            this.recyclerView.setVisibility(dataListVisibility);
            this.redPacketStatus.setVisibility(dataListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketStatus, redPacketCountTotal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketValue, valueJavaLangStringValueOf);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toCashRecordContainer.setOnClickListener(mCallback278);
        }
        // Runs the included title binding's pending work after this binding's own work.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both arguments are ignored; with only one callback id, any click opens the cash record
        // screen.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToCashRecord();
    }
}
