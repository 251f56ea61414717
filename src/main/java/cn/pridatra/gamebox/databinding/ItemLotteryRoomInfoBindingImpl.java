/*
 * Binds a BoxLotteryBean into a lottery room list item. The item shows room number, room password,
 * reward count, join count, start and end times, and a status button whose text, color and
 * background depend on whether the lottery is open. setData registers the bean as observable slot
 * 0 and sets a dirty bit. Change events from the bean reach onChangeData through onFieldChange and
 * set finer bits, and executeBindings later reads and clears the bits and rewrites only the views
 * those bits cover. A click on the status button goes through mCallback1 into
 * _internalCallbackOnClick, which passes the room password to the clipboard helper.
 */
package cn.pridatra.gamebox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the callback listener interface so that mCallback1 can send clicks back into
 * _internalCallbackOnClick on this same instance.
 */
public class ItemLotteryRoomInfoBindingImpl extends ItemLotteryRoomInfoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings finds every
     * view through its binding tag.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        // OnClickListener Callbacks
        private final android.view.View.OnClickListener mCallback1;

        /**
         * mapBindings scans the inflated tree into an array of 8 views before the private
         * constructor wires them; index 0 is the root ConstraintLayout and indexes 1 to 7 are text
         * views.
         */
        public ItemLotteryRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private ItemLotteryRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
            // The 1 is the number of observable slots; only slot 0, the data bean, is used. The
            // cast views are passed to the parent by position, so their order has to match the
            // parent constructor's parameter list.
            super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
            );
            // Clears the binding tags that mapBindings used to find each view; setRootTag below
            // then puts this binding on the root.
            this.joinCount.setTag(null);
            this.lotteryEndTime.setTag(null);
            this.lotteryStartTime.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.rewardCount.setTag(null);
            this.roomNo.setTag(null);
            this.roomPassword.setTag(null);
            this.statusBtn.setTag(null);
            // Stores this binding on the root view, which is how a later bind or getBinding on
            // that view finds it.
            setRootTag(root);
            // listeners
            mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
            // Forces a first full bind. It also replaces the all-ones field initializer with the
            // single full-invalidate bit 0x8.
            invalidateAll();
        }

        /**
         * Sets only 0x8. Every mask that executeBindings tests (0xf, 0xd, 0x9, 0xb and 0x8 itself)
         * contains that bit, so the next pass rewrites every view and attaches the click listener
         * again.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
        }

        /**
         * Reports true while any dirty bit is still waiting for executeBindings to clear it.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Accepts only variable id 79 (data); any other id returns false and leaves all state as
         * it was. A value of the wrong type for id 79 fails the cast with ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
        // 79: data
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.BoxLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

        /**
         * The order matters. updateRegistration moves the observer from the old bean to the new
         * one, and a null bean just drops it. Then mData is replaced and bit 0x1 is set, so the
         * next pass recomputes every text that comes from the bean and the button style. Listeners
         * on this binding hear that data changed before the rebind is scheduled.
         */
        public void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean Data) {
            updateRegistration(0, Data);
            this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(79);
            super.requestRebind();
        }

        /**
         * Slot 0 is the only registered observable, so a change from any other slot is reported as
         * not handled.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeData((cn.pridatra.gamebox.bean.BoxLotteryBean) object, fieldId);
            }
            return false;
        }
        /**
         * Maps bean change ids to dirty bits: 0 (the whole bean) to 0x1, 166 to 0x2 and 203 to
         * 0x4. Returning true asks for a rebind; any other id is ignored. Example: a joinCount
         * change sets 0x2, which only mask 0xb matches, so only the join count text is formatted
         * again.
         */
        private boolean onChangeData(cn.pridatra.gamebox.bean.BoxLotteryBean Data, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // joinCount
            else if (fieldId == 166) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // openLottery
            else if (fieldId == 203) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }

        /**
         * Copies mDirtyFlags and clears it under the lock, so a change that arrives during the
         * pass sets fresh bits for the next pass and is not lost. Masks pick the work: 0xd (data,
         * openLottery or invalidate) covers the button, 0x9 (data or invalidate) covers the room
         * texts, and 0xb (adds joinCount) covers the join count. When mData is null the defaults
         * 0, null and false are formatted instead, so the button shows the copy text on the 81d8d0
         * background in white.
         */
        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int dataJoinCount = 0;
            java.lang.String textJoinCount = null;
            android.graphics.drawable.Drawable statusBtnBackground = null;
            cn.pridatra.gamebox.bean.BoxLotteryBean data = mData;
            int dataRewardCount = 0;
            int statusBtnTextColor = 0;
            java.lang.String dataEndTime = null;
            java.lang.String dataRoomPassword = null;
            int dataRoomNo = 0;
            java.lang.String textLotteryEndTimeResourcesGetStringActivityEndTimeDataEndTime = null;
            java.lang.String textStatusBtn = null;
            java.lang.String dataCreateTime = null;
            boolean isOpenLottery = false;
            java.lang.String textLotteryStartTimeResourcesGetStringActivityStartTimeDataCreateTime = null;
            java.lang.String textRewardCountResourcesGetStringRewardCountDataRewardCount = null;
            java.lang.String textRoomPasswordResourcesGetStringRoomPasswordDataRoomPassword = null;
            java.lang.String textRoomNoResourcesGetStringRoomNoDataRoomNo = null;

            // 0xf is the union of the three change bits and the invalidate bit; if none of them is
            // set, no value is computed.
            if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.openLottery
                            isOpenLottery = data.isOpenLottery();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(isOpenLottery) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                        }
                    }


                    // read @{data.openLottery ? @drawable/btn_bg_eaeaea_5 : @drawable/btn_bg_81d8d0_5}
                    statusBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusBtn.getContext(), isOpenLottery ? R.drawable.btn_bg_eaeaea_5 : R.drawable.btn_bg_81d8d0_5);
                    // read @{data.openLottery ? @string/is_opened_lottery : @string/copy}
                    textStatusBtn = isOpenLottery ? statusBtn.getResources().getString(R.string.is_opened_lottery) : statusBtn.getResources().getString(R.string.copy);
                    // read @{data.openLottery ? @color/color_ff999999 : @color/color_ffffff}
                    statusBtnTextColor = isOpenLottery ? getColorFromResource(statusBtn, R.color.color_ff999999) : getColorFromResource(statusBtn, R.color.color_ffffff);
                }
                // The bean sends no change events for these fields, so room number, password,
                // reward count and times refresh only on setData or invalidateAll.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.rewardCount
                        dataRewardCount = data.getRewardCount();
                        // read data.endTime
                        dataEndTime = data.getEndTime();
                        // read data.roomPassword
                        dataRoomPassword = data.getRoomPassword();
                        // read data.roomNo
                        dataRoomNo = data.getRoomNo();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }


                    // read @{rewardCount.resources.getString(R.string.reward_count_, data.rewardCount)}
                    textRewardCountResourcesGetStringRewardCountDataRewardCount = rewardCount.getResources().getString(R.string.reward_count_, dataRewardCount);
                    // read @{lotteryEndTime.resources.getString(R.string.activity_end_time_, data.endTime)}
                    textLotteryEndTimeResourcesGetStringActivityEndTimeDataEndTime = lotteryEndTime.getResources().getString(R.string.activity_end_time_, dataEndTime);
                    // read @{roomPassword.resources.getString(R.string.room_password_, data.roomPassword)}
                    textRoomPasswordResourcesGetStringRoomPasswordDataRoomPassword = roomPassword.getResources().getString(R.string.room_password_, dataRoomPassword);
                    // read @{roomNo.resources.getString(R.string.room_no_, data.roomNo)}
                    textRoomNoResourcesGetStringRoomNoDataRoomNo = roomNo.getResources().getString(R.string.room_no_, dataRoomNo);
                    // read @{lotteryStartTime.resources.getString(R.string.activity_start_time_, data.createTime)}
                    textLotteryStartTimeResourcesGetStringActivityStartTimeDataCreateTime = lotteryStartTime.getResources().getString(R.string.activity_start_time_, dataCreateTime);
                }
                // Join count is the only text that has its own change bit (0x2), so it can refresh
                // without touching the other labels.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.joinCount
                        dataJoinCount = data.getJoinCount();
                    }


                    // read @{joinCount.resources.getString(R.string.join_count_, data.joinCount)}
                    textJoinCount = joinCount.getResources().getString(R.string.join_count_, dataJoinCount);
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.joinCount, textJoinCount);
            }
            // The password goes through plain setText, while the other labels here are formatted
            // by DataBindingUtils.setHtmlText.
            if ((dirtyFlags & 0x9L) != 0) {

                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.lotteryEndTime, textLotteryEndTimeResourcesGetStringActivityEndTimeDataEndTime);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.lotteryStartTime, textLotteryStartTimeResourcesGetStringActivityStartTimeDataCreateTime);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.rewardCount, textRewardCountResourcesGetStringRewardCountDataRewardCount);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.roomNo, textRoomNoResourcesGetStringRoomNoDataRoomNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomPassword, textRoomPasswordResourcesGetStringRoomPasswordDataRoomPassword);
            }
            // The listener never changes, so it is attached only on a full invalidate (0x8) and
            // not on each data change.
            if ((dirtyFlags & 0x8L) != 0) {

                this.statusBtn.setOnClickListener(mCallback1);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBtn, textStatusBtn);
                this.statusBtn.setTextColor(statusBtnTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusBtn, statusBtnBackground);
            }
        }
        /**
         * sourceId is not checked, because mCallback1 is the only callback. mData is read once
         * into a local, so a setData on another thread can't swap the bean between the null check
         * and the reads. Nothing happens when no bean is set; otherwise the negated open flag and
         * the room password go to Tools.copyContentToClipboard.
         */
        @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            cn.pridatra.gamebox.bean.BoxLotteryBean data = mData;
            // data.openLottery
            boolean dataOpenLottery = false;
            // data.roomPassword
            java.lang.String dataRoomPassword = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataOpenLottery = data.isOpenLottery();
                dataRoomPassword = data.getRoomPassword();


                cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(!dataOpenLottery, dataRoomPassword);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
