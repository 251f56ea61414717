/*
 * Fills a lottery-room row from a BoxLotteryBean. Room number, room title and end time are each
 * formatted into a string resource and set through setHtmlText, and the join button hands the
 * current bean to RouterUtils.JumpToLuckyHand. setData and whole-bean notifications set bit 0x1,
 * and invalidateAll sets 0x2. executeBindings consumes these bits: either one reformats the three
 * texts, and only 0x2 attaches the click listener.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

public class ItemJoinLotteryBindingImpl extends ItemJoinLotteryBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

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
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public ItemJoinLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 roomNo, 2 roomName, 3 end time and 4 join button, matching
        // the casts passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJoinLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.joinLotteryBtn.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.roomName.setTag(null);
        this.roomNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit and falls inside both masks that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Id 79 is the only variable accepted; every other id returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.BoxLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean Data) {
        // Registers the bean as observed field 0, so its notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.BoxLotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.BoxLotteryBean Data, int fieldId) {
        // Only a whole-object notification (field 0) marks the row dirty. A single-property change
        // returns false and leaves the texts as they are.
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
        synchronized(this) {
            // Taking and clearing under the lock means updates that arrive mid-pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataEndTime = null;
        java.lang.String endTimeText = null;
        java.lang.String roomNoText = null;
        java.lang.String roomTitleText = null;
        int DataRoomNo = 0;
        cn.pridatra.gamebox.bean.BoxLotteryBean Data = mData;
        java.lang.String DataRoomTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Data the defaults remain: room number 0 and a null title and end
                // time, which are still formatted below.
                if (Data != null) {
                    // read Data.roomNo
                    DataRoomNo = Data.getRoomNo();
                    // read Data.roomTitle
                    DataRoomTitle = Data.getRoomTitle();
                    // read Data.endTime
                    DataEndTime = Data.getEndTime();
                }

                    // Each value is the format argument of its resource; for example, room number
                    // 12 fills R.string.room_no_.
                    roomNoText = roomNo.getResources().getString(R.string.room_no_, DataRoomNo);
                    roomTitleText = roomName.getResources().getString(R.string.room_title_, DataRoomTitle);
                    endTimeText = mboundView3.getResources().getString(R.string.activity_end_time_, DataEndTime);

        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once, on the full pass that the constructor requests.
            this.joinLotteryBtn.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.mboundView3, endTimeText);
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.roomName, roomTitleText);
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.roomNo, roomNoText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at click time, so the bean current when clicked is passed, even before a
        // pending rebind has run.
        cn.pridatra.gamebox.bean.BoxLotteryBean Data = mData;



        cn.pridatra.gamebox.utils.RouterUtils.JumpToLuckyHand(Data);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
