/*
 * Binds one reward item: a RewardDemoBean and a RewardDemoActivity fill a game icon and name, a
 * progress bar with a label, the reward value, limit and time texts, and a button set up by
 * RewardDemoActivity.initRewardBtn. Setters and change events only set bits in mDirtyFlags, one
 * per value as the flag mapping lists, then request a rebind. executeBindings takes the bits,
 * reads the bean and updates only the views whose mask overlaps them. The bean and its nested
 * GameBean are both observed, so property changes reach onFieldChange without another setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemRewardDemoBindingImpl extends ItemRewardDemoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView gameName;
    /**
     * Shared click listener for the game icon; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    private final android.view.View.OnClickListener mCallback10;

    public ItemRewardDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are collected by their layout tags; none is found by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRewardDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 makes the parent track two observed objects: slot 0 for data.game and slot 1 for
        // the data bean.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.container.setTag(null);
        this.gameIcon.setTag(null);
        this.itemBtn.setTag(null);
        // gameName, in slot 5, has no field in ItemRewardDemoBinding, so it is kept here as a
        // private field.
        this.gameName = (android.widget.TextView) bindings[5];
        this.gameName.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.rewardLimit.setTag(null);
        this.rewardTime.setTag(null);
        this.rewardValue.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll so that the first full rebind can attach it.
        mCallback10 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is the full-refresh bit. Every mask in executeBindings includes it, so
                // this rewrites all views, including the icon click listener and the container
                // background, which are set only on this bit.
                mDirtyFlags = 0x800L;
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
        // Ids 79 and 66 match what setData and setControl report through notifyPropertyChanged;
        // any other id returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RewardDemoBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RewardDemoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RewardDemoBean Data) {
        // Registering the bean in slot 1 replaces any earlier registration, so only the current
        // bean's property changes reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.RewardDemoActivity Control) {
        // Control is not observed; only a new setControl sets bit 0x4, which reruns initRewardBtn.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the nested game and 1 for
        // the bean. Returning true tells the parent a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.RewardDemoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGame(cn.pridatra.gamebox.bean.GameBean DataGame, int fieldId) {
        // A change to all game properties sets the data.game bit 0x1, which through mask 0x81b
        // rereads and rewrites both the name and the icon.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.RewardDemoBean Data, int fieldId) {
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Taking and clearing the bits under the lock lets changes made during this pass set
            // new bits for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        int dataMax = 0;
        java.lang.String dataGameIcon = null;
        cn.pridatra.gamebox.bean.RewardDemoBean data = mData;
        java.lang.String dataGameName = null;
        cn.pridatra.gamebox.RewardDemoActivity control = mControl;
        cn.pridatra.gamebox.bean.GameBean dataGame = null;
        int dataProgress = 0;
        int dataStatus = 0;
        float dataRewardValue = 0;
        java.lang.String javaLangStringRewardRevenueAdd = null;
        java.lang.String javaLangStringProgressDataProgressDataMax = null;
        java.lang.String dataRewardTimeJavaLangObjectNullRewardTimeStringDataRewardTimeJavaLangObjectNull = null;
        java.lang.String dataRewardLimitJavaLangObjectNullRewardLimitStringDataRewardLimitJavaLangObjectNull = null;

        // 0xfff covers all twelve flag bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0x81b is full refresh, data, data.game, icon or name: each case that can change
            // which game is shown or what it shows.
            if ((dirtyFlags & 0x81bL) != 0) {
                        if (data != null) {
                            // read data.game
                            dataGame = data.getGame();
                        }

                        // Re-registering slot 0 here makes the observer follow the game object
                        // just read; when data is null, slot 0 is registered with null.
                        updateRegistration(0, dataGame);


                if ((dirtyFlags & 0x813L) != 0) {

                        if (dataGame != null) {
                            // read data.game.name
                            dataGameName = dataGame.getName();
                        }
                }
                if ((dirtyFlags & 0x80bL) != 0) {

                        if (dataGame != null) {
                            // read data.game.icon
                            dataGameIcon = dataGame.getIcon();
                        }
                }
            }
                if ((dirtyFlags & 0x902L) != 0) {

                        if (data != null) {
                            // read data.rewardLimit
                            dataRewardLimitJavaLangObjectNullRewardLimitStringDataRewardLimitJavaLangObjectNull = data.getRewardLimit();
                        }
                }
                // Status is also read when control changes, since mask 0x826 includes 0x4, because
                // initRewardBtn takes both.
                if ((dirtyFlags & 0x826L) != 0) {

                        if (data != null) {
                            // read data.status
                            dataStatus = data.getStatus();
                        }
                }
                // Example: a rewardValue of 2.5 is passed as a float argument to the
                // reward_revenue_add_ format string; a null bean formats 0.
                if ((dirtyFlags & 0xa02L) != 0) {





                                if (data != null) {
                                    // read data.rewardValue
                                    dataRewardValue = data.getRewardValue();
                                }


                        // read @string/reward_revenue_add_
                        javaLangStringRewardRevenueAdd = rewardValue.getResources().getString(R.string.reward_revenue_add_, dataRewardValue);
                }
                // Max and progress are read together because the label uses both: with max 10 and
                // progress 3, the _progress_ string is formatted with 3 and 10. Each bar setter
                // below runs only on its own bit.
                if ((dirtyFlags & 0x8c2L) != 0) {


                        if (data != null) {
                            // read data.max
                            dataMax = data.getMax();
                            // read data.progress
                            dataProgress = data.getProgress();
                        }
                    // read @string/_progress_
                    javaLangStringProgressDataProgressDataMax = progressText.getResources().getString(R.string._progress_, dataProgress, dataMax);
                }
                // The raw rewardTime is replaced by the time_over_ string formatted with it, so
                // from here on the variable holds the display text.
                if ((dirtyFlags & 0xc02L) != 0) {


                        if (data != null) {
                            // read data.rewardTime
                            dataRewardTimeJavaLangObjectNullRewardTimeStringDataRewardTimeJavaLangObjectNull = data.getRewardTime();
                        }
                    // read @string/time_over_
                    dataRewardTimeJavaLangObjectNullRewardTimeStringDataRewardTimeJavaLangObjectNull = rewardTime.getResources().getString(R.string.time_over_, dataRewardTimeJavaLangObjectNullRewardTimeStringDataRewardTimeJavaLangObjectNull);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The container background and the icon click listener depend on no variable, so they
            // are set only on a full refresh.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.container, container.getResources().getString(R.string.background_reward_demo), androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.container, R.color.color_6ad3c9)), androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.container, R.color.color_6ad3c9)));
            this.gameIcon.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataGameIcon);
        }
        if ((dirtyFlags & 0x826L) != 0) {

            // initRewardBtn gets the button view plus the bean, its status and the activity, and
            // runs again whenever any of those three change.
            cn.pridatra.gamebox.RewardDemoActivity.initRewardBtn(this.itemBtn, data, dataStatus, control);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGameName);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            this.progress.setMax(dataMax);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            this.progress.setProgress(dataProgress);
        }
        if ((dirtyFlags & 0x8c2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, javaLangStringProgressDataProgressDataMax);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardLimit, dataRewardLimitJavaLangObjectNullRewardLimitStringDataRewardLimitJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTime, dataRewardTimeJavaLangObjectNullRewardTimeStringDataRewardTimeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardValue, javaLangStringRewardRevenueAdd);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.pridatra.gamebox.bean.RewardDemoBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With no bean set the click is ignored. Otherwise the game is read from the bean at click
        // time, not taken from the last bound values.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(data.getGame());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.game
        flag 1 (0x2L): data
        flag 2 (0x4L): control
        flag 3 (0x8L): data.game.icon
        flag 4 (0x10L): data.game.name
        flag 5 (0x20L): data.status
        flag 6 (0x40L): data.max
        flag 7 (0x80L): data.progress
        flag 8 (0x100L): data.rewardLimit
        flag 9 (0x200L): data.rewardValue
        flag 10 (0x400L): data.rewardTime
        flag 11 (0x800L): null
    flag mapping end*/
}
