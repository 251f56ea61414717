/*
 * Binds the settle-account screen's views to a ChannelUserBean and a SettleAccountActivity
 * controller. Each setter stores its value, sets a dirty bit and asks for a rebind;
 * executeBindings later reads and clears the bits under a lock and updates only the views those
 * bits cover. The user's thirdPay flag picks one TextView's text (modify_information or settle)
 * and whether tvShowCharge is shown, while the one-time bit 0x8 wires four click listeners and
 * sets the included title's text. Clicks come back through _internalCallbackOnClick, which
 * forwards each one to a controller method only when a controller is set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implementing Listener lets the four click listeners send clicks back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySettleAccountBindingImpl extends ActivitySettleAccountBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every view index used here, 0 through 15; the RelativeLayout at
        // index 1 hosts the common_title include, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {7},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Views that carry an id but no binding expression are mapped to slots 8 to 15, so
        // mapBindings can place them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_top, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.date_selector_container, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.all_settle_value_info, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.all_settle_value, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_3, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tab_layout, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.view_pager, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback371;

    public ActivitySettleAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array indexed by the slot
        // numbers above; the size 16 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettleAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the included title, is
        // watched, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[14]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.endDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.startDate.setTag(null);
        // Registers title as a child binding, so executeBindingsOn at the end of executeBindings
        // flushes its pending work.
        setContainedBinding(this.title);
        this.tvShowCharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback370 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback369 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback371 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        // Starts with the 0x8 bit set, so the first executeBindings sets the listeners, the title
        // and the thirdPay-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because executeBindings tests 0xa (0x2 or 0x8), this
                // one bit also recomputes the thirdPay text and visibility.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title also counts, since its bindings run inside this
        // binding's executeBindings.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 48 and 66 dispatch to the two setters; any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (48 == variableId) {
            setChannelUser((cn.pridatra.gamebox.bean.ChannelUserBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SettleAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelUser(@Nullable cn.pridatra.gamebox.bean.ChannelUserBean ChannelUser) {
        this.mChannelUser = ChannelUser;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the thirdPay views. A null user leaves
            // thirdPay false, so the settle text and GONE are applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.SettleAccountActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Click handlers read mControl at click time, so a new controller is used on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included title so both bindings observe with it.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the title dirty through bit 0x1; any
        // other id returns false and triggers no rebind.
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
            // Taking the snapshot and resetting under the lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ChannelUserBean channelUser = mChannelUser;
        cn.pridatra.gamebox.SettleAccountActivity control = mControl;
        java.lang.String channelUserIsThirdPayModifyInformationSettle = null;
        boolean channelUserIsThirdPay = false;
        int channelUserIsThirdPayViewVISIBLEViewGONE = 0;
        boolean channelUserIsThirdPay1 = false;

        // 0xa is channelUser (0x2) or the one-time 0x8, so this runs on the first bind and
        // whenever the user changes. Example: a user whose isThirdPay is true gives the
        // modify_information text and VISIBLE; a null user gives settle and GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                if (channelUser != null) {
                    // read channelUser.thirdPay
                    channelUserIsThirdPay = channelUser.isThirdPay();
                    // read channelUser.thirdPay
                    channelUserIsThirdPay1 = channelUser.isThirdPay();
                }
            // Bits 0x40/0x80 and 0x10/0x20 record which branch each thirdPay choice took, in the
            // local dirtyFlags copy only.
            if((dirtyFlags & 0xaL) != 0) {
                if(channelUserIsThirdPay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(channelUserIsThirdPay1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read channelUser.thirdPay ? @modify_information : @settle
                channelUserIsThirdPayModifyInformationSettle = ((channelUserIsThirdPay) ? (mboundView2.getResources().getString(R.string.modify_information)) : (mboundView2.getResources().getString(R.string.settle)));
                // read channelUser.thirdPay ? View.VISIBLE : View.GONE
                channelUserIsThirdPayViewVISIBLEViewGONE = ((channelUserIsThirdPay1) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the constructor's invalidateAll sets 0x8 here, so listeners and the title's income
        // text are applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.endDate.setOnClickListener(mCallback370);
            this.mboundView2.setOnClickListener(mCallback368);
            this.mboundView5.setOnClickListener(mCallback371);
            this.startDate.setOnClickListener(mCallback369);
            this.title.setTitle(getRoot().getResources().getString(R.string.income));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, channelUserIsThirdPayModifyInformationSettle);
            this.tvShowCharge.setVisibility(channelUserIsThirdPayViewVISIBLEViewGONE);
        }
        // Runs the included title's pending bindings after this binding's own updates.
        executeBindingsOn(title);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.pridatra.gamebox.SettleAccountActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // Each case matches an id given to a listener in the constructor; a click with no
        // controller set does nothing.
        switch(sourceId) {
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.selectEndDate();
                }
                break;
            }
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.selectStartDate();
                }
                break;
            }
            case 4: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.resetDateSelect();
                }
                break;
            }
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.onTopRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): channelUser
        flag 2 (0x4L): control
        flag 3 (0x8L): null
        flag 4 (0x10L): channelUser.thirdPay ? View.VISIBLE : View.GONE
        flag 5 (0x20L): channelUser.thirdPay ? View.VISIBLE : View.GONE
        flag 6 (0x40L): channelUser.thirdPay ? @modify_information : @settle
        flag 7 (0x80L): channelUser.thirdPay ? @modify_information : @settle
    flag mapping end*/
}
