/*
 * Implements the emulator download dialog binding with one dirty bit per variable: 0x2 for
 * downloaded size, 0x8 for progress percent, 0x10 for emulator type and 0x20 for a full
 * invalidation. Only those three setters mark a bit and request a rebind; the remaining time and
 * emulator size are only stored. executeBindings takes and clears the bits under the lock. It then
 * updates the progress bar, progress text, downloaded-size text and title only when their own bit
 * or 0x20 is set, and sets the right button's text only on a full invalidation.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogDownloadEmulatorBindingImpl extends DialogDownloadEmulatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_install, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.divider_h, 8);
        sViewsWithIds.put(R.id.left_btn, 9);
        sViewsWithIds.put(R.id.divider_v, 10);
        sViewsWithIds.put(R.id.group_downloading, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.tv_downloading, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDownloadEmulatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 holds the root, 1 to 5 the views that have binding expressions, and 6
        // to 14 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogDownloadEmulatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The five views that executeBindings writes have their tags cleared; the id-only views
        // are left untouched.
        this.pbDownloading.setTag(null);
        this.rightBtn.setTag(null);
        this.tvProgress.setTag(null);
        this.tvProgressSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Setting only 0x20 makes the first pass run every branch, including the fixed
        // right-button text, before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (251 == variableId) {
            // This cast unboxes an Integer, so a null or non-Integer value throws here; the float
            // casts below behave the same way with Float.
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
        else if (105 == variableId) {
            setEmulatorType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 剩余时间
     */
    public void setRemainTime(int RemainTime) {
        // No dirty bit, notify or rebind happens here, and executeBindings never reads this field,
        // so a new remaining time changes no view.
        this.mRemainTime = RemainTime;
    }
    /**
     * 已下载大小
     */
    public void setDownloadedSize(@Nullable java.lang.String DownloadedSize) {
        this.mDownloadedSize = DownloadedSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * 模拟器文件大小
     */
    public void setEmuSize(float EmuSize) {
        // Likewise only stored; no binding expression uses the emulator size.
        this.mEmuSize = EmuSize;
    }
    /**
     * 进度百分比
     */
    public void setProgressPercent(float ProgressPercent) {
        this.mProgressPercent = ProgressPercent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * 模拟器类型
     */
    public void setEmulatorType(@Nullable java.lang.String EmulatorType) {
        this.mEmulatorType = EmulatorType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step lets a setter that runs during the
            // view updates set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadedSize = mDownloadedSize;
        float progressPercent = mProgressPercent;
        java.lang.String emulatorType = mEmulatorType;

        if ((dirtyFlags & 0x28L) != 0) {

            // Example: 42.7f sets the bar to 42 because the cast truncates, while the text formats
            // the float through R.string.progress_percent and then passes the result to
            // Tools.concatPercent.
            this.pbDownloading.setProgress((int) progressPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, cn.pridatra.gamebox.utils.Tools.concatPercent(tvProgress.getResources().getString(R.string.progress_percent, progressPercent)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets bit 0x20, so this text is written on each full invalidation
            // and never in response to a variable change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, rightBtn.getResources().getString(R.string.download_size));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressSize, downloadedSize);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null emulator type is passed straight into the string format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitle.getResources().getString(R.string.install_emulator, emulatorType));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
