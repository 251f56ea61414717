/*
 * Binds the uninstall-confirm dialog layout by locating six views by id, plus the root, once at
 * construction and handing them to the base binding. It accepts four variables, but its setters
 * only store their values. executeBindings reads none of them, so a rebind clears the dirty flags
 * and writes no view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogUninstallConfirmBindingImpl extends DialogUninstallConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so six ids plus the root need the 7 slots the constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.divider_h, 3);
        sViewsWithIds.put(R.id.left_btn, 4);
        sViewsWithIds.put(R.id.divider_v, 5);
        sViewsWithIds.put(R.id.right_btn, 6);
    }

    public DialogUninstallConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by the slots above.
        // For example, R.id.tv_title lands in bindings[1] and R.id.right_btn in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUninstallConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered here, which is
        // why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llUninstall.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind happens only after every view reference has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, leaving only 0x10 set. hasPendingBindings
                // then reports true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x10L;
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
        // Ids map as follows: 251 to remainTime, 100 to downloadedSize, 104 to emuSize and 237 to
        // progressPercent. The int and float casts unbox, so a null value for those ids throws
        // NullPointerException and a wrong type throws ClassCastException. Any other id returns
        // false.
        if (251 == variableId) {
            setRemainTime((int) variable);
        }
        else if (100 == variableId) {
            setDownloadedSize((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setEmuSize((float) variable);
        }
        else if (237 == variableId) {
            setProgressPercent((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemainTime(int RemainTime) {
        // Stores the value only. Like the other three setters, it sets no dirty bit and requests
        // no rebind.
        this.mRemainTime = RemainTime;
    }
    @Override
    public void setDownloadedSize(java.lang.String DownloadedSize) {
        this.mDownloadedSize = DownloadedSize;
    }
    @Override
    public void setEmuSize(float EmuSize) {
        this.mEmuSize = EmuSize;
    }
    @Override
    public void setProgressPercent(float ProgressPercent) {
        this.mProgressPercent = ProgressPercent;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, and no view is written.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
