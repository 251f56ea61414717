/*
 * Binds the chat red-packet screen. The setters store the content text, the received-packet record
 * and the expired flag, mark dirty bits and request a rebind. executeBindings later reads those
 * bits and pushes text, avatar, visibility and click handling onto the views. The included
 * transparent title layout is a contained binding, and its invalidation, pending state, lifecycle
 * owner and execution are forwarded along with this one. Flag 0x20 marks a full refresh and is
 * part of every update mask, so invalidateAll rebinds every view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityChatRedPacketBindingImpl extends ActivityChatRedPacketBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the single include: the root (slot 0) includes common_title_transparent, and
        // its binding lands in slot 8 of the 12-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_transparent"},
            new int[] {8},
            new int[] {cn.pridatra.gamebox.R.layout.common_title_transparent});
        // Views that have ids but no binding expressions map to fixed slots 9 to 11. These come
        // after the tagged views in slots 0 to 7 and the include in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.top_view, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_middle, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView redPacketLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener toCashRecordClickListener;

    /**
     * mapBindings walks root once and fills a 12-slot array, sized to match sIncludes, which the
     * private constructor then splits into fields by index.
     */
    public ActivityChatRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of locally observed fields; field 0 is the title layout,
     * handled in onFieldChange.
     */
    private ActivityChatRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view once it is stored in a field.
        this.content.setTag(null);
        this.fromUserAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.redPacketLabel = (android.widget.TextView) bindings[5];
        this.redPacketLabel.setTag(null);
        this.redPacketReceiveInfo.setTag(null);
        this.redPacketValue.setTag(null);
        // Registers the include as a child of this binding, so changes to it reach onFieldChange
        // as local field 0.
        setContainedBinding(this.titleLayout);
        this.toCashRecordContainer.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        toCashRecordClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags to the full-refresh bit so the first executeBindings pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, since 0x20 alone is enough: every
                // update mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title also counts, so the screen reports as settled only
        // when both bindings are clean.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false so the caller can tell the variable does not belong to this
        // layout. Each cast throws ClassCastException for a value of the wrong type. Id 109 needs
        // a non-null Boolean, because unboxing null to boolean throws NullPointerException.
        if (65 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean) variable);
        }
        else if (109 == variableId) {
            setExpired((boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters that follow stores its value and sets one dirty bit (content 0x2,
     * data 0x4, expired 0x8). It then notifies observers of the property id and asks for a rebind
     * that runs later, so several setters called in a row lead to one executeBindings.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setData(@Nullable cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setExpired(boolean Expired) {
        this.mExpired = Expired;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, and no view reads it in executeBindings.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity Control) {
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe under one lifecycle.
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
        // Only fieldId 0, a change to the include as a whole, marks bit 0x1; returning true tells
        // the base class a rebind is needed.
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
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean data = mData;
        boolean expired = mExpired;
        java.lang.String dataGetUserName1 = null;
        boolean dataAmountEquals0 = false;
        int redPacketLabelVisibilityAndroidInt1Int8 = 0;
        java.lang.String stringValueOfDataAmount = null;
        java.lang.String redPacketReceiveInfeAndroidStringSomeRedPacketDataUserName = null;
        float dataAmount = 0f;
        java.lang.String dataAvatar = null;
        java.lang.String tvTipsAndroidStringTvTipsExpiredString = null;
        int tvTipsExpiredInt2 = 0;

        // Mask 0x24 means data changed or a full refresh is due. With null data the name stays
        // null and the amount stays 0f. The receive-info text is then formatted with null, the
        // value text becomes "0.0", and the label, value and cash-record container are set to
        // GONE. For an amount of 12.5 the value reads "12.5" and all three are VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.userName
                    dataGetUserName1 = data.getUserName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // read redPacketReceiveInfo.getResources().getString(R.string.someone_red_packet_, data.userName)
                redPacketReceiveInfeAndroidStringSomeRedPacketDataUserName = this.redPacketReceiveInfo.getResources().getString(R.string.someone_red_packet_, dataGetUserName1);
                // read String.valueOf(data.amount)
                stringValueOfDataAmount = java.lang.String.valueOf(dataAmount);
                // read data.amount == 0f
                dataAmountEquals0 = (dataAmount == 0f);
            // Bits 0x80 and 0x40 record which branch of the amount test was taken, in the local
            // copy of the flags only.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataAmountEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read data.amount == 0f ? View.GONE : View.VISIBLE
                redPacketLabelVisibilityAndroidInt1Int8 = (dataAmountEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x28 means expired changed or a full refresh is due. True picks red_packet_tips2
        // and false picks red_packet_tips, resolved through the resources of tvTips.
        if ((dirtyFlags & 0x28L) != 0) {

                // read expired ? R.string.red_packet_tips2 : R.string.red_packet_tips
                tvTipsExpiredInt2 = (expired) ? (R.string.red_packet_tips2) : (R.string.red_packet_tips);
            if((dirtyFlags & 0x28L) != 0) {
                if(expired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read tvTips.getResources().getString(expired ? R.string.red_packet_tips2 : R.string.red_packet_tips)
                tvTipsAndroidStringTvTipsExpiredString = this.tvTips.getResources().getString(tvTipsExpiredInt2);
        }
        // Content is set only when it changed or on a full refresh; a null content goes to the
        // adapter as is.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The avatar, receive info, value text and three visibilities share one mask, so a
            // zero amount hides the label, value and cash-record container together.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.fromUserAvatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fromUserAvatar.getContext(), R.drawable.icon_headportrait));
            this.redPacketLabel.setVisibility(redPacketLabelVisibilityAndroidInt1Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketReceiveInfo, redPacketReceiveInfeAndroidStringSomeRedPacketDataUserName);
            this.redPacketValue.setVisibility(redPacketLabelVisibilityAndroidInt1Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketValue, stringValueOfDataAmount);
            this.toCashRecordContainer.setVisibility(redPacketLabelVisibilityAndroidInt1Int8);
        }
        // The click listener is attached only on a full refresh, as it never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toCashRecordContainer.setOnClickListener(toCashRecordClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tvTipsAndroidStringTvTipsExpiredString);
        }
        // Runs the include's pending bindings after this layout's own, whether or not any bit
        // above was set.
        executeBindingsOn(titleLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both sourceId and the clicked view are ignored; any click routed here calls
        // RouterUtils.JumpToChargeToken.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeToken();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): content
        flag 2 (0x4L): data
        flag 3 (0x8L): expired
        flag 4 (0x10L): control
        flag 5 (0x20L): null
        flag 6 (0x40L): data.amount == 0f ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.amount == 0f ? View.GONE : View.VISIBLE
        flag 8 (0x100L): expired ? R.string.red_packet_tips2 : R.string.red_packet_tips
        flag 9 (0x200L): expired ? R.string.red_packet_tips2 : R.string.red_packet_tips
    flag mapping end*/
}
