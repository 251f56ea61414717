/*
 * Turns the three screen variables into view state for the group red-packet layout. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, announces the property and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * that depend on them. Bit 0x10, set by invalidateAll, stands for a full refresh and is part of
 * every mask tested, so the first pass after construction fills every view and attaches the click
 * listener. The included title bar is invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

public class ActivityChatGroupRedPacketBindingImpl extends ActivityChatGroupRedPacketBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Seventeen binding slots in all. The title-bar include under the root view (slot 0) is placed
     * in slot 11, which the constructor casts to CommonTitleTransparentBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_transparent"},
            new int[] {11},
            new int[] {R.layout.common_title_transparent});
        // Views found by resource id rather than by tag, mapped to slots 12 to 16. The constructor
        // reads these slots for the top view, dividers, margin and list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.divider_middle, 13);
        sViewsWithIds.put(R.id.view_margin, 14);
        sViewsWithIds.put(R.id.divider_1, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback226;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves all 17 slots from the inflated tree once, then hands the array to the private
     * constructor.
     */
    public ActivityChatGroupRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field: the included title bar, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that located these views during mapping. Views found by id in
        // sViewsWithIds are not touched here.
        this.content.setTag(null);
        this.fromUserAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.redPacketReceiveInfo.setTag(null);
        this.redPacketValue.setTag(null);
        // Registers the included binding as a child so it is tracked together with this one.
        setContainedBinding(this.titleLayout);
        this.toCashRecordContainer.setTag(null);
        this.tvExpiredTip.setTag(null);
        this.tvReceiveNum.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Must run after every field above is assigned, because it touches titleLayout and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending bits. 0x10 alone is enough
                // because every view group in executeBindings tests it.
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
        // A refresh pending in the title bar counts as pending here too, since executeBindings
        // ends by rebinding it.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setDataList((cn.pridatra.gamebox.chat.ReceiveRedPacketListBean) variable);
        }
        else if (331 == variableId) {
            setUserRedPacket((cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setDataList(@Nullable cn.pridatra.gamebox.chat.ReceiveRedPacketListBean DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataList);
        super.requestRebind();
    }
    @Override
    public void setUserRedPacket(@Nullable cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean UserRedPacket) {
        this.mUserRedPacket = UserRedPacket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userRedPacket);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change sets 0x1; a change to a single property of the title bar
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs mid-pass sets its bit
        // again and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals. Every derived value defaults to null, 0 or false,
        // and that is what the views get when the matching variable is null.
        java.lang.String content = mContent;
        cn.pridatra.gamebox.chat.ReceiveRedPacketListBean dataList = mDataList;
        cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean userRedPacket = mUserRedPacket;
        java.lang.String dataListTipsOne = null;
        java.lang.String userRedPacketAvatar = null;
        int dataListExpiredViewGONEViewVISIBLE = 0;
        int dataListReceiveCount = 0;
        float userRedPacketAmount = 0;
        float dataListTotal = 0;
        int dataListCount = 0;
        int userRedPacketRedPacketType = 0;
        float dataListReceiveAmountF = 0;
        boolean dataListExpiredTmp = false;
        boolean userRedPacketRedPacketTypeEquals1 = false;
        boolean userRedPacketAmountEquals0 = false;
        int userRedPacketRedPacketTypeEquals1ViewVISIBLEViewGONE = 0;
        int userRedPacketAmountEquals0ViewGONE = 0;
        java.lang.String userRedPacketUserName = null;
        java.lang.String userRedPacketReceiveInfo = null;
        java.lang.String userRedPacketAmountJavaLangStringValueOfMAmo = null;
        java.lang.String dataListReceiveNum = null;

        // Example: after setDataList alone the flags are 0x4. Since 0x4 & 0x14 is nonzero and 0x4
        // & 0x18 is zero, only this block and the matching view updates run.
        if ((dirtyFlags & 0x14L) != 0) {



                // With dataList null every count stays 0 and expired stays false. The receive line
                // is then formatted from 0, 0, 0.0 and 0.0, the normal tip string is used and the
                // expired tip is GONE.
                if (dataList != null) {
                    // read dataList.count
                    dataListCount = dataList.getCount();
                    // read dataList.total
                    dataListTotal = dataList.getTotal();
                    // read dataList.expired
                    dataListExpiredTmp = dataList.isExpired();
                    // read dataList.receiveCount
                    dataListReceiveCount = dataList.getReceiveCount();
                    // read dataList.receiveAmountF
                    dataListReceiveAmountF = dataList.getReceiveAmountF();
                }


            // The higher bits record in the local copy which branch of the expired test was taken;
            // they are not written back to mDirtyFlags.
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataListExpiredTmp) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (dataList.expired) ? (View.VISIBLE) : (View.GONE)
                dataListExpiredViewGONEViewVISIBLE = ((dataListExpiredTmp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (dataList.expired) ? (@string/red_packet_tips2) : (@string/red_packet_tips)
                dataListTipsOne = ((dataListExpiredTmp) ? (tvTips.getResources().getString(R.string.red_packet_tips2)) : (tvTips.getResources().getString(R.string.red_packet_tips)));

                // read @string/receive_and_remain
                dataListReceiveNum = tvReceiveNum.getResources().getString(R.string.receive_and_remain, (dataListReceiveCount), (dataListCount), (dataListReceiveAmountF), (dataListTotal));
        }
        // Same gating for the user's packet, with mask 0x18.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null packet leaves type 0 and amount 0. mboundView3 and every amount view then
                // end up GONE, and the avatar loader gets a null avatar string with the
                // placeholder.
                if (userRedPacket != null) {
                    // read userRedPacket.avatar
                    userRedPacketAvatar = userRedPacket.getAvatar();
                    // read userRedPacket.redPacketType
                    userRedPacketRedPacketType = userRedPacket.getRedPacketType();
                    // read userRedPacket.userName
                    userRedPacketUserName = userRedPacket.getUserName();
                    // read userRedPacket.amount
                    userRedPacketAmount = userRedPacket.getAmount();
                }


                // read (userRedPacket.redPacketType) == (1)
                userRedPacketRedPacketTypeEquals1 = (userRedPacketRedPacketType) == (1);
                // read @string/someone_red_packet_
                userRedPacketReceiveInfo = redPacketReceiveInfo.getResources().getString(R.string.someone_red_packet_, userRedPacketUserName);
                // read (userRedPacket.amount) == (0)
                userRedPacketAmountEquals0 = (userRedPacketAmount) == (0);
                // read String.valueOf((userRedPacket.amount))
                userRedPacketAmountJavaLangStringValueOfMAmo = java.lang.String.valueOf((userRedPacketAmount));
            // Type 1 is the only value that shows mboundView3; any other type, including the
            // default 0, hides it.
            if((dirtyFlags & 0x18L) != 0) {
                if(userRedPacketRedPacketTypeEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The float amount is compared exactly with 0. An amount of 0.0 hides the value, the
            // record container and mboundView6, while 0.01 shows them; String.valueOf renders an
            // amount of 5 as "5.0".
            if((dirtyFlags & 0x18L) != 0) {
                if(userRedPacketAmountEquals0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (userRedPacket.redPacketType == 1) ? (View.VISIBLE) : (View.GONE)
                userRedPacketRedPacketTypeEquals1ViewVISIBLEViewGONE = ((userRedPacketRedPacketTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userRedPacket.amount == 0) ? (View.GONE) : (View.VISIBLE)
                userRedPacketAmountEquals0ViewGONE = ((userRedPacketAmountEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x12: content changed, or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The placeholder drawable is resolved from the avatar view's own context on every
            // pass that touches the packet.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.fromUserAvatar, userRedPacketAvatar, AppCompatResources.getDrawable(fromUserAvatar.getContext(), R.drawable.icon_headportrait));
            this.mboundView3.setVisibility(userRedPacketRedPacketTypeEquals1ViewVISIBLEViewGONE);
            // One visibility value drives mboundView6, redPacketValue and toCashRecordContainer,
            // so they show and hide together.
            this.mboundView6.setVisibility(userRedPacketAmountEquals0ViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketReceiveInfo, userRedPacketReceiveInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketValue, userRedPacketAmountJavaLangStringValueOfMAmo);
            this.redPacketValue.setVisibility(userRedPacketAmountEquals0ViewGONE);
            this.toCashRecordContainer.setVisibility(userRedPacketAmountEquals0ViewGONE);
        }
        // The listener is attached only on a full refresh, since the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toCashRecordContainer.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvExpiredTip.setVisibility(dataListExpiredViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveNum, dataListReceiveNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, dataListTipsOne);
        }
        // Runs the title bar's pending bindings last, on every pass, whatever bits were set here.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both sourceId and the clicked view are ignored; any click routes to
        // RouterUtils.JumpToChargeToken.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeToken();
    }
}
