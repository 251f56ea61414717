/*
 * Binds a GiftPackBean to the gift pack item row. It fills the name, details, level and label
 * texts, hides the level and label views when their text is empty, and switches the receive
 * button's text and background on the bean's received state. setData registers the bean as
 * observed local field 0 and marks it dirty. Change events from that bean land in onFieldChange,
 * which sets per-field dirty bits, and executeBindings later reads and clears those bits to decide
 * which views to refresh. A click on the container row comes back through _internalCallbackOnClick
 * and opens the gift pack details for the current bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Implements the click-listener callback interface so the click wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class ItemGameDetailsGiftPackBindingImpl extends ItemGameDetailsGiftPackBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are left null, so mapBindings gets no included layouts and no extra id lookup
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 and mboundView4 are the level and label text views from bindings slots 2 and 4,
     * held here because the base class has no named field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Single click wrapper with source id 1, attached to the container in executeBindings only
     * when the invalidate-all bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public ItemGameDetailsGiftPackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six views of the inflated row into an array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameDetailsGiftPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observer slot that setData uses for the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.itemDetails.setTag(null);
        this.itemName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.receiveBtn.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback216 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x4 and schedules the first bind, so every block in
        // executeBindings runs once, including the click-listener hookup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; the value is read under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 belongs to this layout; any other id returns false so the caller
        // knows the value was not applied.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GiftPackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.GiftPackBean Data) {
        // Moves the observer registration to the new bean, or drops it for null, before storing
        // it, so change events from a previous bean stop reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes all texts, visibilities and the button state on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the bean registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GiftPackBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole bean changed and sets bit 0x1; field id 245 sets only bit 0x2,
     * which executeBindings treats as a button-only refresh. Other ids return false and schedule
     * nothing.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.GiftPackBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a change that arrives while views are
            // being updated sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        boolean dataIsReceived = false;
        java.lang.String receiveBtnText = null;
        java.lang.String dataLevel = null;
        java.lang.String dataGiftPackName = null;
        int dataLabelVisibility = 0;
        int dataLevelVisibility = 0;
        java.lang.String dataGiftPackDetail = null;
        android.graphics.drawable.Drawable receiveBtnBackground = null;
        cn.pridatra.gamebox.bean.GiftPackBean Data = mData;

        // 0x7 covers all three triggers, while 0x5 leaves out 0x2. Example: flags of 0x2 alone
        // skip the text block and leave the texts as they were, but still reset the button text
        // and background.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (Data != null) {
                    dataGiftPackDetail = Data.getGiftPackDetail();
                    dataLabel = Data.getLabel();
                    dataLevel = Data.getLevel();
                    dataGiftPackName = Data.getGiftPackName();
                }
                // A null bean leaves label and level null, which TextUtils.isEmpty counts as
                // empty, so both views become GONE with null text.
                boolean dataLabelEmpty = android.text.TextUtils.isEmpty(dataLabel);
                boolean dataLevelEmpty = android.text.TextUtils.isEmpty(dataLevel);
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataLabelEmpty ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataLevelEmpty ? 0x100L : 0x80L;
                }
                dataLabelVisibility = dataLabelEmpty ? View.GONE : View.VISIBLE;
                dataLevelVisibility = dataLevelEmpty ? View.GONE : View.VISIBLE;
            }
            // The received state defaults to false for a null bean, so the button then shows the
            // receive string and its normal background.
            if (Data != null) {
                dataIsReceived = Data.isReceived();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataIsReceived) {
                    dirtyFlags |= 0x10L | 0x400L;
                } else {
                    dirtyFlags |= 0x8L | 0x200L;
                }
            }
            receiveBtnText = this.receiveBtn.getResources().getString(dataIsReceived ? R.string.received : R.string.receive);
            receiveBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.receiveBtn.getContext(),
                    dataIsReceived ? R.drawable.btn_bg_999999_5 : R.drawable.btn_bg_81d8d0_5);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first bind and after
        // later full invalidations, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDetails, dataGiftPackDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataGiftPackName);
            this.mboundView2.setVisibility(dataLevelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLevel);
            this.mboundView4.setVisibility(dataLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.receiveBtn, receiveBtnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveBtn, receiveBtnText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only one click wrapper exists; mData is read at click time,
        // so the last bean set is passed, which may be null.
        RouterUtils.JumpToGiftPackDetails(mData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
