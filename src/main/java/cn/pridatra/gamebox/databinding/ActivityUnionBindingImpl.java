/*
 * Pushes the summed period figures and the account's real name into five text views, and wires a
 * clickable view to the control. Setters and the observed account object set bits in mDirtyFlags.
 * executeBindings reads the bits once, fetches only the values whose own bit or the invalidate bit
 * is set, and writes the matching views. The account is the only observed value: setChannelWechat
 * registers it in slot 0, so its change notices come back through onFieldChange. Clicks pass
 * through mCallback1 to _internalCallbackOnClick, which calls the control's authorization jump
 * when a control is set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the period's new users, payments and total and the bound WeChat name; the bind button
 * starts the WeChat authorisation.
 */
public class ActivityUnionBindingImpl extends ActivityUnionBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. There are nine slots: 0 is the root, 1 to 5 are the bound text views, and 6
        // to 8 are the views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 6);
        sViewsWithIds.put(R.id.spinner, 7);
        sViewsWithIds.put(R.id.tv_sign_out, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor and attached on a full pass; it forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityUnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by channelWechat.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass fills every text view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending bits, but 0x8 alone matches the masks 0xa, 0xc and
                // 0x8, so every view is still refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 is the control, 79 the data and 49 channelWechat; other ids return false without
        // touching state.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.UnionActivity) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ChannelSumDataBean) variable);
        }
        else if (49 == variableId) {
            setChannelWechat((cn.pridatra.gamebox.bean.ChannelWechatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click handler reads mControl at the moment of the click, so a new control takes effect
     * without waiting for a rebind.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.UnionActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ChannelSumDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setChannelWechat(@Nullable cn.pridatra.gamebox.bean.ChannelWechatBean ChannelWechat) {
        // Moves observation in slot 0 to the new object, so change notices from the previous
        // account stop; passing null clears the slot.
        updateRegistration(0, ChannelWechat);
        this.mChannelWechat = ChannelWechat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelWechat((cn.pridatra.gamebox.bean.ChannelWechatBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (field id 0) reuses bit 0x4, the same bit setChannelWechat sets, so
     * the name is read again on the next pass.
     */
    private boolean onChangeChannelWechat(cn.pridatra.gamebox.bean.ChannelWechatBean ChannelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on the same pair even if a
        // setter runs meanwhile.
        cn.pridatra.gamebox.bean.ChannelSumDataBean data = mData;
        cn.pridatra.gamebox.bean.ChannelWechatBean channelWechat = mChannelWechat;
        int dataNewUserCount = 0;
        int dataPayCount = 0;
        double dataTotalAmount = 0.0;
        java.lang.String channelWechatWxRealName = null;

        // 0xa is the data bit (0x2) plus the invalidate bit (0x8). When data is null, the counts
        // stay 0 and the amount stays 0.0, so the views show "0", "0" and "0.0".
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.newUserCount
                    dataNewUserCount = data.getNewUserCount();
                    // read data.payCount
                    dataPayCount = data.getPayCount();
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                }
        }
        // 0xc is the account bit (0x4) plus the invalidate bit (0x8); a null account leaves the
        // name null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (channelWechat != null) {
                    // read channelWechat.wxRealName
                    channelWechatWxRealName = channelWechat.getWxRealName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(dataNewUserCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(dataPayCount));
            // String.valueOf on a double keeps Java's default form: 12.5 shows as "12.5" and 3 as
            // "3.0". No rounding or currency formatting is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(dataTotalAmount));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Written only when mask 0xc matches, so a data-only change leaves this view
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, channelWechatWxRealName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the listener object never changes, so later
            // passes need not attach it again.
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.UnionActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;

        // With no control set, the click is dropped. sourceId is not checked because mCallback1 is
        // the only callback here.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {
            control.jumpToWeChatAuthorization();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): control
        flag 1 (0x2L): data
        flag 2 (0x4L): channelWechat
        flag 3 (0x8L): null
    flag mapping end*/
}
