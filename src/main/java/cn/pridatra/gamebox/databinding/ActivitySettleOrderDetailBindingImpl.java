/*
 * Binds the settle order detail screen with the same dirty-flag scheme. Four setters each mark one
 * bit, and executeBindings copies data and channelUser into text views only when their bit or the
 * full-pass bit 0x20 is set. The common_title include is the only contained and observed binding,
 * under local id 0. Both click listeners report to _internalCallbackOnClick, which calls the
 * control activity held at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

/**
 * Shows the order's number, amount and time and the channel user's name. The sub-channel
 * arrow and its label both fold the sub-channel settlements open or shut.
 */
public class ActivitySettleOrderDetailBindingImpl extends ActivitySettleOrderDetailBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root layout 0 holds one include, common_title, at slot 7; the 11 slots run from 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {7},
            new int[] {R.layout.common_title});
        // The divider, recycler view and sub-channel container are found by id at slots 8 to 10
        // and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.son_settle_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 to mboundView5 receive the order number, amount and creation time, and
     * mboundView6 receives the channel user's name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Source ids 1 and 2 belong to the arrow and its label; both lead to the same control call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySettleOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, only the title include. Slots 1 and 2, an
        // ImageView and a TextView, are passed up as showSonChannelBtn and showSonChannelInfo.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showSonChannelBtn.setTag(null);
        this.showSonChannelInfo.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Runs after all fields and listeners are assigned, since it schedules the first full pass
        // that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit here. Assigning it replaces any pending bits, and the
                // title include is invalidated too.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SettleOrderDetailActivity) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.SettleOrderBean) variable);
        }
        else if (48 == variableId) {
            setChannelUser((cn.pridatra.gamebox.bean.ChannelUserBean) variable);
        }
        else if (80 == variableId) {
            setDataList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.SettleOrderDetailActivity Control) {
        // Clicks read mControl at click time, so a new control applies to the next click without
        // waiting for a rebind.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.SettleOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 together with 0x20 makes the 0x24 mask that refreshes the three order
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setChannelUser(@Nullable cn.pridatra.gamebox.bean.ChannelUserBean ChannelUser) {
        this.mChannelUser = ChannelUser;
        synchronized(this) {
            // Bit 0x8 together with 0x20 makes the 0x28 mask for the name view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public void setDataList(@Nullable java.util.List DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the title include, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only the whole-object notice, field id 0, marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock so that bits set during the pass are kept
        // for the next one; data and channelUser are then read once into locals.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.SettleOrderBean data = mData;
        cn.pridatra.gamebox.bean.ChannelUserBean channelUser = mChannelUser;
        java.lang.String dataOrderNo = null;
        float dataValue = 0f;
        java.lang.String dataCreateTime = null;
        java.lang.String channelUserName = null;

        if ((dirtyFlags & 0x24L) != 0) {

                // When data is null the strings stay null and the amount stays 0, so the order
                // views show empty text and 0.0.
                if (data != null) {
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (channelUser != null) {
                    // read channelUser.name
                    channelUserName = channelUser.getName();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderNo);
            // String.valueOf keeps a decimal part: an amount of 99.5 shows as 99.5, and a whole
            // 100 shows as 100.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(dataValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, channelUserName);
        }
        // Only a full pass sets the title from the settle_details string resource and attaches
        // both listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.title.setTitle(getRoot().getResources().getString(R.string.settle_details));
            this.showSonChannelBtn.setOnClickListener(mCallback1);
            this.showSonChannelInfo.setOnClickListener(mCallback2);
        }
        // The title include flushes its own pending changes after this binding's views are
        // updated.
        executeBindingsOn(title);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call showSonChannelSettle, so tapping the arrow or its label has the same
        // effect; while control is null a click does nothing.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.SettleOrderDetailActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.showSonChannelSettle();
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.SettleOrderDetailActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.showSonChannelSettle();
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): control
        flag 2 (0x4L): data
        flag 3 (0x8L): channelUser
        flag 4 (0x10L): dataList
        flag 5 (0x20L): null
    flag mapping end*/
}
