/*
 * Fills the channel-order item from a ChannelOrderBean and copies the order's trade number to the
 * clipboard when copyBtn is tapped. setData and invalidateAll set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings takes and clears those bits, reads the
 * bean's fields, formats five of them through string resources and writes six texts. The click
 * listener is attached only on a full refresh, and it reads mData at click time rather than
 * keeping a value captured at bind time.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemChannelOrderBindingImpl extends ItemChannelOrderBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The single click listener, built in the constructor with source id 1 and this object as its
     * listener. Because it is one shared instance, it can be set once and reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public ItemChannelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from root into an array, and the private constructor reads
        // them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChannelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are not in parameter order: container 0, copyBtn 7, createTime 4, gameName
        // 1, orderStatus 5, outTradeNo 6, totalAmount 2, userName 3. The local field count is 0
        // because no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.copyBtn.setTag(null);
        this.createTime.setTag(null);
        this.gameName.setTag(null);
        this.orderStatus.setTag(null);
        this.outTradeNo.setTag(null);
        this.totalAmount.setTag(null);
        this.userName.setTag(null);
        // After the views' own tags are cleared, setRootTag marks root as belonging to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback356 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings both fills the texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2
                // alone. Texts still refresh, because 0x2 lies inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79, the same id that setData notifies, is accepted. Any other id
        // returns false and changes nothing.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ChannelOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ChannelOrderBean Data) {
        // The field is written before the flag is set, so a rebind that sees 0x1 already reads the
        // new bean. Observers of property 79 are then notified.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ChannelOrderBean data = mData;
        java.lang.String dataGetOutTradeNo = null;
        java.lang.String dataGetGameName = null;
        java.lang.String androidStringUserNameDataGetUserName = null;
        java.lang.String androidStringPriceDataGetTotalAmount = null;
        java.lang.String androidStringOrderStatusDataGetOrderStatus = null;
        java.lang.String dataGetOrderStatus = null;
        java.lang.String dataGetCreateTime = null;
        java.lang.String androidStringOutTradeNoDataGetOutTradeNo = null;
        java.lang.String dataGetUserName = null;
        java.lang.String androidStringChargeTimeDataGetCreateTime = null;
        float dataGetTotalAmount = 0f;

        // Either bit triggers a recompute. For example, after setData alone the flags are 0x1: the
        // texts update but the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the strings stay null and the amount stays 0f, but the format
                // resources below are still applied with those arguments.
                if (data != null) {
                    // read data.outTradeNo
                    dataGetOutTradeNo = data.getOutTradeNo();
                    // read data.gameName
                    dataGetGameName = data.getGameName();
                    // read data.userName
                    dataGetUserName = data.getUserName();
                    // read data.totalAmount
                    dataGetTotalAmount = data.getTotalAmount();
                    // read data.orderStatus
                    dataGetOrderStatus = data.getOrderStatus();
                    // read data.createTime
                    dataGetCreateTime = data.getCreateTime();
                }


                androidStringOutTradeNoDataGetOutTradeNo = outTradeNo.getResources().getString(R.string.out_trade_no_, dataGetOutTradeNo);
                androidStringUserNameDataGetUserName = userName.getResources().getString(R.string.user_name_, dataGetUserName);
                // totalAmount passes a float into its format, while the other four pass strings.
                androidStringPriceDataGetTotalAmount = totalAmount.getResources().getString(R.string.price_, dataGetTotalAmount);
                androidStringOrderStatusDataGetOrderStatus = orderStatus.getResources().getString(R.string.order_status_, dataGetOrderStatus);
                androidStringChargeTimeDataGetCreateTime = createTime.getResources().getString(R.string.charge_time_, dataGetCreateTime);
        }
        // Only a full refresh (0x2) attaches the listener. Setting it once is enough because the
        // callback reads mData at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.copyBtn.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, androidStringChargeTimeDataGetCreateTime);
            // gameName shows the raw value. The other five texts use the formatted strings built
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGetGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, androidStringOrderStatusDataGetOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTradeNo, androidStringOutTradeNoDataGetOutTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, androidStringPriceDataGetTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, androidStringUserNameDataGetUserName);
        }
    }
    /**
     * sourceId is not checked, since only one callback, id 1, is created. The current mData is
     * read at tap time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        cn.pridatra.gamebox.bean.ChannelOrderBean data = mData;



        dataJavaLangObjectNull = (data) != (null);
        // A tap before any bean is set, or after setData(null), does nothing.
        if (dataJavaLangObjectNull) {


            cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(data.getOutTradeNo());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
