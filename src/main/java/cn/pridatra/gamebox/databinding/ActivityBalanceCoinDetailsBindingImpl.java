/*
 * Shows the balance as text, loads a background image and a title, and routes taps on the charge
 * text to RouterUtils.JumpToChargeToken. setBalance stores the value, sets flag 0x4 and requests a
 * rebind, while invalidateAll sets the constant flag 0x8. executeBindings later takes and clears
 * the flags under the lock and touches only the views whose flags are set. Clicks travel from the
 * generated OnClickListener into _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityBalanceCoinDetailsBindingImpl extends ActivityBalanceCoinDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Found by tag: 0 the root container, 1 tvCharge, 2 bgBalance, 3 tvBalance
        // and 4 the included title. Found by id, with no binding expressions: 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {4},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_symbol_of_money, 5);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tab_layout, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.viewPager_coin, 7);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback108;

    public ActivityBalanceCoinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceCoinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed local field 0 for displayConfig and 1 for title, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.bgBalance.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.title);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Called last so every field the scheduled constant pass reads, including mCallback108, is
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller the variable is not part of this
        // layout. Passing null for id 20 throws NullPointerException when the Float is unboxed for
        // setBalance.
        if (20 == variableId) {
            setBalance((Float) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(float Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Flag 0x4 alone reruns only the balance text. notifyPropertyChanged(20) reports the
            // change to observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDisplayConfig(@Nullable cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig) {
        // Only stores the value: no flag is set and no rebind is requested, so nothing on screen
        // follows from this call.
        this.mDisplayConfig = DisplayConfig;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) object, fieldId);
            case 1 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisplayConfig(cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig, int fieldId) {
        // Only fieldId 0 sets the flag; other field ids are reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during binding
            // leaves a fresh flag for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        float balance = mBalance;
        java.lang.String balanceJavaLangStringInteger = null;
        // The mask 0xc joins balance (0x4) and the constant flag (0x8). After setBalance(12.5f),
        // dirtyFlags is 0x4, so the text becomes "12.5" while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            balanceJavaLangStringInteger = java.lang.String.valueOf(balance);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Image, title and click listener depend on no variable, so they are applied only on
            // the constant pass set by invalidateAll.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.bgBalance, this.bgBalance.getResources().getString(R.string.bg_balance_coin_details));
            this.title.setTitle(getRoot().getResources().getString(R.string.balance_details));
            this.tvCharge.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, balanceJavaLangStringInteger);
        }
        // Runs the included title's pending bindings after its title text was set above.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Every click from mCallback108 lands here; neither sourceId nor the view is used.
            cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeToken();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayConfig
        flag 1 (0x2L): title
        flag 2 (0x4L): balance
        flag 3 (0x8L): null
    flag mapping end*/
}
