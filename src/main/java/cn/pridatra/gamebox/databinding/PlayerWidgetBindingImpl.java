/*
 * Keeps the views of a video player layout in step with a PlayerDataBean and forwards their clicks
 * to a PlayerWidget. Setters and change events from the observed bean only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, reads just the bean
 * properties whose bits are set, and pushes the results into the views. Six click listeners each
 * carry a source id, and _internalCallbackOnClick turns that id into a call on the current
 * PlayerWidget. Bit 0x400 stands for a full refresh and is the only bit that attaches the
 * listeners.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class PlayerWidgetBindingImpl extends PlayerWidgetBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding tag are found by resource id and put in the last slots, 13,
        // 14 and 15, of the 16-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_control_group, 13);
        sViewsWithIds.put(R.id.play_btn_middle, 14);
        sViewsWithIds.put(R.id.play_status_info, 15);
    }
    /**
     * Each listener is built once in the constructor with a fixed source id, which matches the
     * last digit of its field name, for example mCallback314 carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public PlayerWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 16 view slots: tagged views fill slots 0
        // to 12 and the ids in sViewsWithIds fill 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PlayerWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the PlayerDataBean, registered under
        // local id 0 in setPlayerDataBean. Each cast must match the slot that mapBindings filled,
        // or it throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.view.SurfaceView) bindings[2]
            );
        // The binding tags were only needed by mapBindings and are cleared now that the views are
        // held in fields. setRootTag lets the root view be mapped back to this binding.
        this.container.setTag(null);
        this.fullScreenBtn.setTag(null);
        this.playBtnPlayerWidget.setTag(null);
        this.playDurationTextView.setTag(null);
        this.playLoading.setTag(null);
        this.playStartLoadContainer.setTag(null);
        this.playTimeTextView.setTag(null);
        this.playerBackBtnFullScreen.setTag(null);
        this.playerContainer.setTag(null);
        this.playerVoiceBtn.setTag(null);
        this.previewPlayer.setTag(null);
        this.seekBar.setTag(null);
        this.surfaceViewPlayerWidget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback316 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback312 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback313 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback315 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback311 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // full-refresh bit. 0x400 is in every mask that executeBindings tests, so the next
                // pass rereads every property and reattaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even if the next pass would write the same
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setPlayerWidget((cn.pridatra.gamebox.widgets.PlayerWidget) variable);
        }
        else if (228 == variableId) {
            setPlayerDataBean((cn.pridatra.gamebox.bean.PlayerDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The widget is not observed, so no registration is made. Its bit 0x2 is only in the 0x407
     * mask, so a new widget just reruns onPlayerStatusChanged with it. Click handlers read
     * mPlayerWidget at click time, so they see the new value without a rebind.
     */
    public void setPlayerWidget(@Nullable cn.pridatra.gamebox.widgets.PlayerWidget PlayerWidget) {
        this.mPlayerWidget = PlayerWidget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setPlayerDataBean(@Nullable cn.pridatra.gamebox.bean.PlayerDataBean PlayerDataBean) {
        // updateRegistration stops observing the previous bean and observes the new one under
        // local id 0, which is how onFieldChange later receives this bean's property changes. Bit
        // 0x1 is in every property mask, so swapping the bean rereads all of its properties.
        updateRegistration(0, PlayerDataBean);
        this.mPlayerDataBean = PlayerDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerDataBean((cn.pridatra.gamebox.bean.PlayerDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerDataBean(cn.pridatra.gamebox.bean.PlayerDataBean PlayerDataBean, int fieldId) {
        // Each property id sets the bit for the views that read it. Id 0 (all properties) sets
        // 0x1, 225 sets 0x4 for play status, 189 sets 0x8 for mute, and 118 sets both 0x10 and
        // 0x80 because full screen feeds two views. Id 226 sets 0x20 for play time, 101 sets 0x40
        // for duration, 35 sets 0x100 for buffering and 232 sets 0x200 for the preview URL.
        // Returning true asks for a rebind; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x90L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals. When the bean is null every property below
        // keeps its default, so mute, fullScreen and playStatus are passed on as false or 0, and
        // the loader and back button get GONE.
        cn.pridatra.gamebox.widgets.PlayerWidget playerWidget = mPlayerWidget;
        java.lang.String previewUrl = null;
        cn.pridatra.gamebox.bean.PlayerDataBean playerDataBean = mPlayerDataBean;
        java.lang.String stringParseTimePlayTime = null;
        java.lang.String stringParseTimeDurationTime = null;
        int durationTime = 0;
        int playTime = 0;
        int playStatus = 0;
        int progress = 0;
        boolean buffering = false;
        boolean mute = false;
        int visibleGONEVISIBLE = 0;
        int visibleGONEVISIBLE2 = 0;
        boolean fullScreen = false;
        boolean fullScreen10 = false;

        // 0x7ff covers every bit from 0x1 to 0x400, so any pending change enters the read phase.
        // Each inner mask is bit 0x1 (bean swapped) plus 0x400 (full refresh) plus the bits of the
        // properties that block reads.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x409L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.isMute()
                        mute = playerDataBean.isMute();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.previewUrl
                        previewUrl = playerDataBean.getPreviewUrl();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.buffering
                        buffering = playerDataBean.isBuffering();
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    if(buffering) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read playerDataBean.buffering ? View.VISIBLE : View.GONE
                    visibleGONEVISIBLE = ((buffering) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Progress depends on both times, so this mask holds both 0x20 and 0x40. For example,
            // playTime 30 and durationTime 120 give Tools.divideInt(3000, 120).
            if ((dirtyFlags & 0x461L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.playTime
                        playTime = playerDataBean.getPlayTime();
                        // read playerDataBean.durationTime
                        durationTime = playerDataBean.getDurationTime();
                    }


                    // read (playerDataBean.playTime * 100) / playerDataBean.durationTime
                    progress = cn.pridatra.gamebox.utils.Tools.divideInt(playTime * 100, durationTime);
                // Each time label is recomputed only for its own property bit, even though both
                // times were just read.
                if ((dirtyFlags & 0x421L) != 0) {
                    // read cn.pridatra.gamebox.utils.Tools.parseTime(playerDataBean.playTime)
                    stringParseTimePlayTime = cn.pridatra.gamebox.utils.Tools.parseTime(playTime);
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    // read cn.pridatra.gamebox.utils.Tools.parseTime(playerDataBean.durationTime)
                    stringParseTimeDurationTime = cn.pridatra.gamebox.utils.Tools.parseTime(durationTime);
                }
            }
            // Full screen is read twice under separate bits: 0x80 drives the full-screen button
            // through onScreenChanged, and 0x10 drives the back button's visibility. Property id
            // 118 sets both bits.
            if ((dirtyFlags & 0x481L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.fullScreen
                        fullScreen = playerDataBean.isFullScreen();
                    }
            }
            if ((dirtyFlags & 0x407L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.playStatus
                        playStatus = playerDataBean.getPlayStatus();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {


                    if (playerDataBean != null) {
                        // read playerDataBean.fullScreen
                        fullScreen10 = playerDataBean.isFullScreen();
                    }
                if((dirtyFlags & 0x411L) != 0) {
                    if(fullScreen10) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read playerDataBean.fullScreen ? View.VISIBLE : View.GONE
                    visibleGONEVISIBLE2 = ((fullScreen10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when one of its inputs
        // changed or a full refresh is pending.
        if ((dirtyFlags & 0x481L) != 0) {

            cn.pridatra.gamebox.widgets.PlayerWidget.onScreenChanged(this.fullScreenBtn, fullScreen);
        }
        // Listeners are attached only on a full refresh, which the constructor requests, not on
        // each property change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.fullScreenBtn.setOnClickListener(mCallback315);
            this.playBtnPlayerWidget.setOnClickListener(mCallback314);
            this.playStartLoadContainer.setOnClickListener(mCallback316);
            this.playerBackBtnFullScreen.setOnClickListener(mCallback313);
            this.playerVoiceBtn.setOnClickListener(mCallback312);
            this.surfaceViewPlayerWidget.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playDurationTextView, stringParseTimeDurationTime);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.playLoading.setVisibility(visibleGONEVISIBLE);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTimeTextView, stringParseTimePlayTime);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.playerBackBtnFullScreen.setVisibility(visibleGONEVISIBLE2);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            // Runs for a play status change (0x4), a new widget (0x2), a new bean or a full
            // refresh. The widget passed is null until setPlayerWidget has been given one.
            cn.pridatra.gamebox.widgets.PlayerWidget.onPlayerStatusChanged(this.playerContainer, playStatus, playerWidget);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            cn.pridatra.gamebox.widgets.PlayerWidget.onVoiceChanged(this.playerVoiceBtn, mute);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // With a null bean this is called with a null URL.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.previewPlayer, previewUrl);
        }
        if ((dirtyFlags & 0x461L) != 0) {

            // Receives the same progress value that the read phase derived from play time and
            // duration.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, progress);
        }
    }
    /**
     * Handles clicks from the six listeners, keyed by the id each was built with: 1 surface view,
     * 2 voice button, 3 full-screen back button, 4 play button, 5 full-screen button, 6
     * start/loading container. The widget is reread at click time, and the call is skipped while
     * it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerWidget
        cn.pridatra.gamebox.widgets.PlayerWidget playerWidget = mPlayerWidget;
        // playerWidget != null
        boolean playerWidgetJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // playerWidget
                playerWidget = mPlayerWidget;
                // playerWidget != null
                playerWidgetJavaLangObjectNull = (playerWidget) != (null);
                if (playerWidgetJavaLangObjectNull) {




                    playerWidget.onChangedPlayerStatusPressed();
                }
                break;
            }
            case 6: {
                // playerWidget
                playerWidget = mPlayerWidget;
                // playerWidget != null
                playerWidgetJavaLangObjectNull = (playerWidget) != (null);
                if (playerWidgetJavaLangObjectNull) {




                    playerWidget.onPlayBtnPressed();
                }
                break;
            }
            case 2: {
                // playerWidget
                playerWidget = mPlayerWidget;
                // playerWidget != null
                playerWidgetJavaLangObjectNull = (playerWidget) != (null);
                if (playerWidgetJavaLangObjectNull) {




                    playerWidget.onVoiceBtnPressed();
                }
                break;
            }
            case 3: {
                // playerWidget
                playerWidget = mPlayerWidget;
                // playerWidget != null
                playerWidgetJavaLangObjectNull = (playerWidget) != (null);
                if (playerWidgetJavaLangObjectNull) {




                    playerWidget.onFullScreen();
                }
                break;
            }
            // The full-screen button calls the same onFullScreen as the back button with id 3, so
            // the two buttons act alike.
            case 5: {
                // playerWidget
                playerWidget = mPlayerWidget;
                // playerWidget != null
                playerWidgetJavaLangObjectNull = (playerWidget) != (null);
                if (playerWidgetJavaLangObjectNull) {




                    playerWidget.onFullScreen();
                }
                break;
            }
            case 1: {
                // playerWidget
                playerWidget = mPlayerWidget;
                // playerWidget != null
                playerWidgetJavaLangObjectNull = (playerWidget) != (null);
                if (playerWidgetJavaLangObjectNull) {




                    playerWidget.onVideoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
