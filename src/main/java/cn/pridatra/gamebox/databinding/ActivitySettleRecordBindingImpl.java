/*
 * Binds the settle-record screen. It maps the inflated layout into view fields, shows or hides
 * four views based on an Integer channel type, wires two click handlers and sets the included
 * title's text. Setters set a dirty bit and ask for a rebind: 0x1 for a title change, 0x2 for the
 * channel type, 0x4 for the control and 0x8 for a full invalidation. executeBindings takes and
 * clears those bits, rewrites only the views whose inputs changed, then runs the title's own
 * bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implements the click Listener, so each OnClickListener built in the constructor reports back to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivitySettleRecordBindingImpl extends ActivitySettleRecordBinding
        implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * One include: common_title sits inside the root (slot 0) and lands in slot 6 of the 12-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id and get slots 7 to 11; the other slots come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                0, new String[] {"common_title"},
                new int[] {6},
                new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 7);
        sViewsWithIds.put(R.id.settle_status, 8);
        sViewsWithIds.put(R.id.settle_value, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 12-slot array from the root, which the private constructor then unpacks
     * into fields.
     */
    public ActivitySettleRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettleRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the included title. The
        // slots are passed in the order the base constructor declares its views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.androidkun.xtablayout.XTabLayout) bindings[10]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tag each view carried for mapBindings now that the view is held in a field.
        this.btn.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.notificationContainer.setTag(null);
        this.pageSettleAccount.setTag(null);
        // Links the included title so that its rebind requests are routed through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback227 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback228 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8, so the first pass sets listeners, title
        // text and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both the 0x8 and the 0xa tests in executeBindings, so every view
                // is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The included title keeps its own dirty bits, so it is invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the title has pending work
            // of its own.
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
        // Id 47 goes to setChannelType and 66 to setControl. Any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (47 == variableId) {
            setChannelType((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SettleRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelType(@Nullable java.lang.Integer ChannelType) {
        this.mChannelType = ChannelType;
        synchronized(this) {
            // Bit 0x2 alone makes executeBindings redo the four visibilities but skip the
            // listeners and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.SettleRecordActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // executeBindings has no branch on 0x4; a new control takes effect when a click reads
            // mControl.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title observes the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title; other ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only field id 0 marks the title dirty; returning true reports that a rebind is needed.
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
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer channelType = mChannelType;
        cn.pridatra.gamebox.SettleRecordActivity control = mControl;
        boolean androidxDatabindingViewDataBindingSafeUnboxChannelType0 = false;
        int channelTypeEqual0ViewVISIBLEViewGONE = 0;
        int channelTypeEqual0ViewGONEViewVISIBLE = 0;

        // 0xa means the channel type changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(channelType) == 0
                androidxDatabindingViewDataBindingSafeUnboxChannelType0 =
                (androidx.databinding.ViewDataBinding.safeUnbox(channelType)) == (0);
            // safeUnbox turns a null channel type into 0, so null is treated like 0. Bits 0x10 to
            // 0x80 only record, in the local copy, which branch was taken.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChannelType0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(channelType) == 0 ? View.VISIBLE : View.GONE
                channelTypeEqual0ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxChannelType0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(channelType) == 0 ? View.GONE : View.VISIBLE
                channelTypeEqual0ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxChannelType0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Listeners and the title text depend on no variable, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btn.setOnClickListener(mCallback228);
            this.mboundView1.setOnClickListener(mCallback227);
            this.title.setTitle(getRoot().getResources().getString(R.string.settle_details));
        }
        // Example: channel type 0 or null makes divider, mboundView1 and pageSettleAccount VISIBLE
        // and notificationContainer GONE; channel type 2 gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {
            this.divider.setVisibility(channelTypeEqual0ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(channelTypeEqual0ViewVISIBLEViewGONE);
            this.notificationContainer.setVisibility(channelTypeEqual0ViewGONEViewVISIBLE);
            this.pageSettleAccount.setVisibility(channelTypeEqual0ViewVISIBLEViewGONE);
        }
        // The title's bindings run last, so the setTitle call above takes effect in this pass.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToSettleAccountInfo();
                break;
            }
            case 2: {
                // control
                final cn.pridatra.gamebox.SettleRecordActivity control = mControl;
                if (control != null) {
                    // control.onSettleBtnClick
                    control.onSettleBtnClick();
                }
                break;
            }
        }
    }
}
