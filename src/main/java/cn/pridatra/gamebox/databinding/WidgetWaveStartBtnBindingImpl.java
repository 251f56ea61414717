/*
 * Shows a download's game picture as a circular image on the start button and sets the WaveView's
 * water level from download progress. setData and observed field changes mark bits in mDirtyFlags.
 * executeBindings takes and clears those bits and updates only what they cover: 0x2 the picture,
 * 0x4 the wave, 0x1 or 0x8 both.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.WaveStartBtn;

import com.gelitenight.waveview.library.WaveView;

public class WidgetWaveStartBtnBindingImpl extends WidgetWaveStartBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // all bits set until the first rebind; 0x8 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetWaveStartBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bindings array size: root at index 0, startGameBtn at 1, waveView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetWaveStartBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used by data.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (WaveView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startGameBtn.setTag(null);
        this.waveView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xb and 0xd masks, so a full rebind redraws the picture and
                // the wave.
                mDirtyFlags = 0x8L;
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
        // Only the data variable is known here; any other id returns false.
        if (79 == variableId) {
            setData((GameDownloadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameDownloadBean Data) {
        // Registers data in slot 0 so its field changes come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((GameDownloadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GameDownloadBean Data, int fieldId) {
        // Field id 0 means the whole bean changed, which is the same as calling setData again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // picture changed
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 312) {
            // download progress changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock lets changes made during this pass schedule
        // a later one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float waveViewFloatOnePanda_ToolsDivideFloatDataTotalOffsetDataTotalLength = 0f;
        String dataGamePic = null;
        GameDownloadBean data = mData;

        // 0xf covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {

                // A null data leaves the picture null, so the icon_start_game placeholder is
                // passed to loadCircleImage.
                if (data != null) {
                    // read data.gamePic
                    dataGamePic = data.getGamePic();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                long dataTotalLength = 0L;
                long dataTotalOffset = 0L;
                // With null data both values stay 0, and the level then depends on how
                // Tools.divideFloat handles a zero total.
                if (data != null) {
                    // read data.totalLength
                    dataTotalLength = data.getTotalLength();
                    // read data.totalOffset
                    dataTotalOffset = data.getTotalOffset();
                }

                // read 1.0f - Tools.divideFloat(data.totalOffset, data.totalLength)
                waveViewFloatOnePanda_ToolsDivideFloatDataTotalOffsetDataTotalLength = (float)(1.0f - Tools.divideFloat(dataTotalOffset, dataTotalLength));
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            ImageUtils.loadCircleImage(this.startGameBtn, dataGamePic, AppCompatResources.getDrawable(startGameBtn.getContext(), R.drawable.icon_start_game));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The ratio is applied through the static WaveStartBtn.setWaterLevelRatio, only when
            // progress, the whole bean or a full rebind is pending.
            WaveStartBtn.setWaterLevelRatio(this.waveView, (float) (waveViewFloatOnePanda_ToolsDivideFloatDataTotalOffsetDataTotalLength));
        }
    }
}
