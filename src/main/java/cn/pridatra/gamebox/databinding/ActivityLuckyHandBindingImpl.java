/*
 * Binds the lucky-hand lottery screen by mapping the inflated view tree into fields, holding a
 * BoxLotteryBean and a LuckyHandActivity as variables, and pushing bean values into texts,
 * visibilities and the join button image. Setters and property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. A full rebind (bit 0x40) also attaches the
 * two click listeners, which route back through _internalCallbackOnClick by source id. The
 * included common title binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityLuckyHandBindingImpl extends ActivityLuckyHandBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Describes 17 binding slots. Slot 0, the root, contains the common_title include, which is
     * placed in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {R.layout.common_title});
        // Views that have an id but no binding expression still get slots 11 to 16, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottery_pic, 11);
        sViewsWithIds.put(R.id.reward_count_container, 12);
        sViewsWithIds.put(R.id.reward_count_info, 13);
        sViewsWithIds.put(R.id.join_count_container, 14);
        sViewsWithIds.put(R.id.join_count_info, 15);
        sViewsWithIds.put(R.id.reward_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 1 text view has no field in the base class. A click on it opens the lottery rules
     * page through callback source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * mCallback205 carries source id 2 for joinLotteryBtn, and mCallback204 carries source id 1
     * for mboundView1. Both are built once in the constructor and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback204;

    public ActivityLuckyHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 slots using the include and id tables
        // above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is 2: field 0 is the title include and field 1 is the
        // data bean registered in setData. Each argument's array index must match the slot layout;
        // for example, slot 10 must be the included title binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.activityEndTime.setTag(null);
        this.customRule.setTag(null);
        this.customRuleTitle.setTag(null);
        this.joinCount.setTag(null);
        this.joinLotteryBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rewardCount.setTag(null);
        this.rewardTextView.setTag(null);
        this.roomName.setTag(null);
        // Marks the title include as contained by this binding, so its rebinds are driven from
        // here and run through executeBindingsOn.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback205 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback204 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. The all-ones initial dirty value is replaced by 0x40
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so pending partial bits collapse into one full
                // rebind. Each executeBindings mask (0x7a, 0x72, 0x42, 0x4a, 0x40) includes bit
                // 0x40.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included title also counts, because that work is executed from this
        // binding's executeBindings.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 79 selects the bean and 66 selects the activity. Any other id returns false,
        // which tells the caller the value was not consumed.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.BoxLotteryBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.LuckyHandActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean Data) {
        // Moves the observer at local field 1 from the old bean to the new one, so later property
        // changes on the bean arrive in onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every bean mask (0x7a, 0x72, 0x42, 0x4a), so a new bean refreshes all
            // bean-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.LuckyHandActivity Control) {
        // The activity is read only at click time, so bit 0x4 appears in none of the
        // executeBindings masks.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes the same lifecycle as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field index given to the observer registration. Returning true
        // marks the change as relevant and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.BoxLotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.BoxLotteryBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and is handled like a new bean (0x2). The other
        // ids set narrower bits: 166 gives 0x8, which refreshes only the join count, while 203
        // gives 0x10 and 167 gives 0x20, which refresh only the join button image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during binding
            // queues a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.BoxLotteryBean data = mData;
        cn.pridatra.gamebox.LuckyHandActivity control = mControl;
        boolean dataIsOpenLottery = false;
        boolean dataIsJoined = false;
        int dataRewardCount = 0;
        int dataJoinCount = 0;
        java.lang.String dataEndTime = null;
        java.lang.String dataRewardListStr = null;
        java.lang.String dataRoomTitle = null;
        java.lang.String dataGetCustomRule = null;
        boolean dataGetCustomRuleIsEmpty = false;
        int customRuleVisibility = 0;
        java.lang.String dataRewardCountJavaLangStringValueOf = null;
        java.lang.String dataGetJoinCount = null;
        java.lang.String activityEndTimeAndroidResourcesGetStringActivityEndTime2DataEndTime = null;
        java.lang.String roomNameAndroidResourcesGetStringRoomTitle2DataRoomTitle = null;
        android.graphics.drawable.Drawable joinLotteryBtnBgDrawable = null;
        android.graphics.drawable.Drawable drawable = null;

        // 0x7a is the union of the three bean masks below, so bean getters run only when some
        // bean-driven view needs updating.
        if ((dirtyFlags & 0x7aL) != 0) {
                if ((dirtyFlags & 0x72L) != 0) {
                        // With a null bean, every value keeps its default of false, 0 or null.
                        if (data != null) {
                            // read data.isOpenLottery()
                            dataIsOpenLottery = data.isOpenLottery();
                        }
                    // Local bits 0x1000 and 0x800 record which branch was taken. Only 0x800 (not
                    // open) is tested later, to decide whether isJoined must be read.
                    if(dataIsOpenLottery) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The texts read here depend only on bits 0x2 and 0x40. No single-field change
                // reaches them.
                if ((dirtyFlags & 0x42L) != 0) {
                    if (data != null) {
                        // read data.getRewardCount()
                        dataRewardCount = data.getRewardCount();
                        // read data.getEndTime()
                        dataEndTime = data.getEndTime();
                        // read data.getRewardListStr()
                        dataRewardListStr = data.getRewardListStr();
                        // read data.getRoomTitle()
                        dataRoomTitle = data.getRoomTitle();
                        // read data.getCustomRule()
                        dataGetCustomRule = data.getCustomRule();
                    }


                    // read String.valueOf(data.getRewardCount())
                    dataRewardCountJavaLangStringValueOf = java.lang.String.valueOf(dataRewardCount);
                    // read @string/activity_end_time2_(data.getEndTime())
                    activityEndTimeAndroidResourcesGetStringActivityEndTime2DataEndTime = activityEndTime.getResources().getString(R.string.activity_end_time2_, dataEndTime);
                    // read @string/room_title2_(data.getRoomTitle())
                    roomNameAndroidResourcesGetStringRoomTitle2DataRoomTitle = roomName.getResources().getString(R.string.room_title2_, dataRoomTitle);
                    // read TextUtils.isEmpty(data.getCustomRule())
                    dataGetCustomRuleIsEmpty = android.text.TextUtils.isEmpty(dataGetCustomRule);
                    // For example, a null or empty custom rule gives GONE for both the rule text
                    // and its title, while any non-empty rule gives VISIBLE.
                    if(dataGetCustomRuleIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }


                    // read TextUtils.isEmpty(data.getCustomRule()) ? View.GONE : View.VISIBLE
                    customRuleVisibility = dataGetCustomRuleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Mask 0x4a adds bit 0x8, so a change to bean field 166 alone rebuilds only the
                // join count string. A null bean shows "0".
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (data != null) {
                        // read data.getJoinCount()
                        dataJoinCount = data.getJoinCount();
                    }


                    // read String.valueOf(data.getJoinCount())
                    dataGetJoinCount = java.lang.String.valueOf(dataJoinCount);
                }
        }

        // This block runs only when isOpenLottery was false. With joined=true it picks
        // wait_lottery_btn_bg; with joined=false it picks join_lottery_btn_bg.
        if ((dirtyFlags & 0x800L) != 0) {
                if (data != null) {
                    // read data.isJoined()
                    dataIsJoined = data.isJoined();
                }
            if(dataIsJoined) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }


                // read data.isJoined() ? @drawable/wait_lottery_btn_bg : @drawable/join_lottery_btn_bg
                joinLotteryBtnBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(joinLotteryBtn.getContext(), dataIsJoined ? R.drawable.wait_lottery_btn_bg : R.drawable.join_lottery_btn_bg);
        }

        // An open lottery overrides the joined state with had_open_lottery_btn_bg; otherwise the
        // image chosen above is used. A null bean counts as neither open nor joined, giving
        // join_lottery_btn_bg.
        if ((dirtyFlags & 0x72L) != 0) {

                // read data.isOpenLottery() ? @drawable/had_open_lottery_btn_bg : (data.isJoined() ? @drawable/wait_lottery_btn_bg : @drawable/join_lottery_btn_bg)
                drawable = dataIsOpenLottery ? androidx.appcompat.content.res.AppCompatResources.getDrawable(joinLotteryBtn.getContext(), R.drawable.had_open_lottery_btn_bg) : joinLotteryBtnBgDrawable;
        }

        // Every value written here was computed in the block guarded by the same 0x42 test, so
        // each one is current for this pass.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityEndTime, activityEndTimeAndroidResourcesGetStringActivityEndTime2DataEndTime);
            this.customRule.setVisibility(customRuleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customRule, dataGetCustomRule);
            this.customRuleTitle.setVisibility(customRuleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCount, dataRewardCountJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTextView, dataRewardListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, roomNameAndroidResourcesGetStringRoomTitle2DataRoomTitle);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinCount, dataGetJoinCount);
        }
        // Listeners and the fixed title string do not change with the variables, so they are
        // applied only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.joinLotteryBtn.setOnClickListener(mCallback205);
            this.mboundView1.setOnClickListener(mCallback204);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.lucky_hand));
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.joinLotteryBtn, drawable);
        }
        // Runs the included title's pending bindings after this binding's own, so the title set
        // above is shown in the same pass.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.LuckyHandActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;

        // Source ids match the ones given when the listeners were built: 2 for joinLotteryBtn and
        // 1 for mboundView1.
        switch(sourceId) {
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                // The activity is read once into a local, so a click while the activity is null
                // does nothing.
                if (controlJavaLangObjectNull) {



                    control.joinLottery();
                }
                break;
            }
            case 1: {

                // The rules link and the page title both come from string resources, so this click
                // needs no bound variable.
                cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(this.mboundView1.getResources().getString(R.string.lottery_rules_link), this.mboundView1.getResources().getString(R.string.lottery_rules));
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): control
        flag 3 (0x8L): data field 166
        flag 4 (0x10L): data field 203
        flag 5 (0x20L): data field 167
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
