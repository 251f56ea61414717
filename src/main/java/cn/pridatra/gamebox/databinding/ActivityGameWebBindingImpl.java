/*
 * Binds the game web screen's layout to a data list and a GameWebActivity controller. The
 * constructor takes the views out of the mapped binding array, builds two click listeners and
 * schedules a full rebind. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later drains those bits under the object lock and updates only the views
 * whose inputs changed. The list decides which of three panels shows, the controller receives the
 * two button clicks, and the included order dialog binding is invalidated, executed and given the
 * lifecycle owner along with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityGameWebBindingImpl extends ActivityGameWebBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seventeen slots. Slot 6 holds a layout that includes
        // dialog_create_order_in_game, and that include's binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(6, 
            new String[] {"dialog_create_order_in_game"},
            new int[] {7},
            new int[] {R.layout.dialog_create_order_in_game});
        // Maps view ids to slots 8 to 16. This lets the constructor pick the progress bar, web
        // view, account chooser pieces and create-account texts out of the bindings array by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.web_view, 9);
        sViewsWithIds.put(R.id.chose_account_container, 10);
        sViewsWithIds.put(R.id.chose_title, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.create_account_title, 14);
        sViewsWithIds.put(R.id.divider_2, 15);
        sViewsWithIds.put(R.id.create_account_info, 16);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView1;
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both listeners are created once in the constructor. The number each is built with comes back
     * as sourceId in _internalCallbackOnClick: 1 is attached to the confirm button and 2 to the
     * create-account button.
     */
    private final android.view.View.OnClickListener mCallback12;

    public ActivityGameWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array, which the private constructor
        // then casts slot by slot into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGameWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field: slot 0, used by the
        // included payInnerContainer binding, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (cn.pridatra.gamebox.databinding.DialogCreateOrderInGameBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (cn.pridatra.gamebox.utils.MaxHeightRecyclerView) bindings[13]
            , (android.webkit.WebView) bindings[9]
            );
        // Tags are cleared on the views that carry bound values once the views have been resolved
        // from the mapped array.
        this.confirmBtn.setTag(null);
        this.container.setTag(null);
        this.createAccountBtn.setTag(null);
        this.mboundView1 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.payContainer.setTag(null);
        // Registers the included dialog binding as a child, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.payInnerContainer);
        setRootTag(root);
        // listeners
        mCallback13 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // invalidateAll below replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit before the first pass.
        mCallback12 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Mark listener fields as outdated
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x8. Every block in executeBindings is reached from a mask
     * containing 0x8, directly or through bits set earlier in the same pass, so the next pass
     * recomputes all three visibilities and reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would stay stale.
        payInnerContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included dialog binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (payInnerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 routes to setDataList and id 66 to setControl, the same ids those setters notify.
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (80 == variableId) {
            setDataList((java.util.List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameWebActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which the 0xa masks in executeBindings test to recompute the panel
     * visibilities. A null list is accepted and shows the progress bar.
     */
    @Override
    public void setDataList(@Nullable java.util.List DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no block in executeBindings tests. The controller is read from mControl
     * only when a click arrives, so no view changes when it is replaced.
     */
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GameWebActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        payInnerContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included dialog binding, is observed. A true result means a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayInnerContainer((cn.pridatra.gamebox.databinding.DialogCreateOrderInGameBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the child binding as a whole changed and sets bit 0x1. Any other id is
     * ignored and returns false.
     */
    private boolean onChangePayInnerContainer(cn.pridatra.gamebox.databinding.DialogCreateOrderInGameBinding PayInnerContainer, int fieldId) {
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
        // The flags are copied and zeroed inside one synchronized block. A setter running during
        // this pass therefore sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List dataList = mDataList;
        cn.pridatra.gamebox.GameWebActivity control = mControl;
        int dataListRecyclerViewVISIBLEViewGONE = 0;
        boolean dataListNull = false;
        int dataListRecyclerViewVISIBLEViewGONEDataListNullViewVISIBLEViewGONE = 0;
        int dataListNullViewVISIBLEViewGONE = 0;
        boolean dataListIsEmpty1 = false;
        boolean dataListIsEmpty2 = false;
        boolean dataListNull1 = false;

        // Runs when the list or the full-refresh bit is dirty, since 0xa is 0x2 or 0x8. The extra
        // bits ORed into the local copy only steer later blocks in this pass and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0xaL) != 0) {



                // read dataList == null
                dataListNull = (dataList) == (null);
                // read dataList != null
                dataListNull1 = !dataListNull;
            if((dirtyFlags & 0xaL) != 0) {
                if(dataListNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataListNull1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read dataList == null ? View.VISIBLE : View.GONE
                dataListNullViewVISIBLEViewGONE = ((dataListNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }



        // 0x80 and 0x2000 are only set when the list is non-null, so isEmpty is called only on a
        // real list.
        if ((dirtyFlags & 0x2080L) != 0) {

                if (dataList != null) {
                    // read dataList.isEmpty()
                    dataListIsEmpty1 = dataList.isEmpty();
                }

            // The negated value is only needed when the list is non-null, the case 0x80 marks.
            if((dirtyFlags & 0x80L) != 0) {
                    // read !dataList.isEmpty()
                    dataListIsEmpty2 = !dataListIsEmpty1;
            }
        }

        // A null list forces both derived booleans to false. Null gives mboundView5 VISIBLE and
        // mboundView1 and mboundView3 GONE. An empty list gives only mboundView3 VISIBLE. A list
        // of three gives only mboundView1 VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read dataList != null ? !dataList.isEmpty() : false
                dataListIsEmpty2 = ((dataListNull1) ? (dataListIsEmpty2) : (false));
                // read dataList != null ? dataList.isEmpty() : false
                dataListIsEmpty1 = ((dataListNull1) ? (dataListIsEmpty1) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(dataListIsEmpty2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataListIsEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataList != null && !dataList.isEmpty() ? View.VISIBLE : View.GONE
                dataListRecyclerViewVISIBLEViewGONE = ((dataListIsEmpty2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataList != null && dataList.isEmpty() ? View.VISIBLE : View.GONE
                dataListRecyclerViewVISIBLEViewGONEDataListNullViewVISIBLEViewGONE = ((dataListIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmBtn.setOnClickListener(mCallback12);
            this.createAccountBtn.setOnClickListener(mCallback13);
        }
        // Exactly one of the three panels is visible for any list state, per the table traced
        // above.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(dataListRecyclerViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataListRecyclerViewVISIBLEViewGONEDataListNullViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataListNullViewVISIBLEViewGONE);
        }
        // Runs the included dialog binding's pending work in the same pass, after this binding's
        // own views are set.
        executeBindingsOn(payInnerContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.GameWebActivity control = mControl;



        // sourceId selects the controller method. While mControl is null, a click on either button
        // does nothing.
        switch(sourceId) {
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onCreateAccountBtnClick();
                }
                break;
            }
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onChoseGameAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payInnerContainer
        flag 1 (0x2L): dataList
        flag 2 (0x4L): control
        flag 3 (0x8L): null
    flag mapping end*/
}
