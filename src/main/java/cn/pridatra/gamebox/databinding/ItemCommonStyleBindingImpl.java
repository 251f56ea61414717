/*
 * Binds one game item view to a GameBean and a shade flag. Setters and observed bean changes set
 * bits in mDirtyFlags, and executeBindings later reads and clears those bits so it refreshes only
 * the views whose inputs changed. The bean's tag1 and tag2 lists drive up to two and three label
 * views and hide the unused ones, while the shade flag switches the name color and the text
 * shadows. The root container gets one click callback that passes the current game to RouterUtils.
 * setGame registers the bean in slot 0, so its property notifications arrive through
 * onFieldChange.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that mCallback can route clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemCommonStyleBindingImpl extends ItemCommonStyleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two label containers are found by id, in slots 12 and 13; every other bound
        // view is found by its binding tag, so mapBindings needs 14 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welfare_container, 12);
        sViewsWithIds.put(R.id.lebal_container, 13);
    }

    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.view.View mboundView9;
    /**
     * Created once in the constructor and attached to the root container only on a full rebind.
     */
    private final View.OnClickListener mCallback;
    /**
     * Bit set of pending work: 0x1 means the game was replaced, 0x2 is the shade flag, 0x4 to 0x40
     * are single game fields and 0x80 is a full rebind. executeBindings also ORs higher bits into
     * its local copy to record branch results.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }

    private ItemCommonStyleBindingImpl(DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the game bean uses one (slot 0); each
        // view is cast from the mapped array by its slot index.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (DownLoadBtnView) bindings[4]
                , (TextView) bindings[2]
                , (ConstraintImageView) bindings[1]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
        );
        // Each bound view's binding tag is cleared after lookup so the layout's marker strings do
        // not stay on the views.
        this.container.setTag(null);
        this.downloadBtn.setTag(null);
        this.gameDiscount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Starts with the full-rebind bit so that the first executeBindings sets every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone already falls inside every top-level
            // mask tested in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (193 == variableId) {
            setNeedShade((Boolean) variable);
        } else if (119 == variableId) {
            setGame((GameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNeedShade(@Nullable Boolean NeedShade) {
        this.mNeedShade = NeedShade;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setGame(@Nullable GameBean Game) {
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGame((GameBean) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id to the narrowest dirty bit; id 0 stands for a change to the whole object
     * and sets 0x1, as setGame does. Returning true makes the base class schedule a rebind, and
     * unknown ids return false and schedule none.
     */
    private boolean onChangeGame(GameBean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 149) {
            // icon
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 93) {
            // discount status
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 190) {
            // name
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 299) {
            // tag2
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 298) {
            // tag1
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that fires during this pass
        // marks its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean NeedShade = mNeedShade;
        GameBean Game = mGame;
        boolean safeUnboxNeedShade = false;
        int gameNameTextColor = 0;
        List<String> mGameTag1 = null;
        List<String> mGameTag2 = null;
        boolean tag1SizeAbove0 = false;
        boolean tag1SizeAbove1 = false;
        boolean tag2SizeAbove0 = false;
        boolean tag2SizeAbove1 = false;
        boolean tag2SizeAbove2 = false;
        int tag1Item0Visibility = 0;
        int tag1Item1Visibility = 0;
        int tag2Item0Visibility = 0;
        int tag2Item1Visibility = 0;
        int tag2Item2Visibility = 0;
        int gameDiscountVisibility = 0;
        String mGameStartTime = null;
        String startTimeText = null;
        String discountText = null;
        String mGameGetIcon = null;
        String mGameName = null;
        String mGameTag10 = null;
        String mGameTag11 = null;
        String mGameTag20 = null;
        String mGameTag21 = null;
        String mGameTag22 = null;
        String tag1Item0Text = null;
        String tag1Item1Text = null;
        String tag2Item0Text = null;
        String tag2Item1Text = null;
        String tag2Item2Text = null;

        // 0x82 is the shade bit plus the full rebind; a null flag unboxes to false, which gives
        // color_333333 and shadow radius 0.
        long dirtyFlagsA1 = dirtyFlags & 0x82L;
        if (dirtyFlagsA1 != 0) {
            safeUnboxNeedShade = ViewDataBinding.safeUnbox(NeedShade);
            if (dirtyFlagsA1 != 0) {
                if (safeUnboxNeedShade) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            gameNameTextColor = getColorFromResource(this.gameName, safeUnboxNeedShade ? R.color.color_ffffff : R.color.color_333333);
        }
        // 0xfd covers the game, its five field bits and the full rebind, which is every bit except
        // the shade bit.
        long dirtyFlagsA2 = dirtyFlags & 0xfdL;
        if (dirtyFlagsA2 != 0) {
            // Tag1 values are recomputed when the game is replaced, when tag1 changes or on a full
            // rebind; a null game or a null list counts as size 0.
            long dirtyFlagsB1 = dirtyFlags & 0xc1L;
            if (dirtyFlagsB1 != 0) {
                if (Game != null) {
                    mGameTag1 = Game.getTag1();
                }
                int mGameTag1Size = mGameTag1 != null ? mGameTag1.size() : 0;
                tag1SizeAbove0 = mGameTag1Size > 0;
                tag1SizeAbove1 = mGameTag1Size > 1;

                if (dirtyFlagsB1 != 0) {
                    // These local-only bits record the size checks: 0x2000000 (size > 0) and
                    // 0x20000000 (size > 1) later gate reading elements 0 and 1, so get is never
                    // called past the end of the list.
                    if (tag1SizeAbove0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (tag1SizeAbove1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // Missing entries are set to GONE so they take no room in the row.
                tag1Item0Visibility = tag1SizeAbove0 ? View.VISIBLE : View.GONE;
                tag1Item1Visibility = tag1SizeAbove1 ? View.VISIBLE : View.GONE;
            }

            long dirtyFlagsB2 = dirtyFlags & 0x89L;
            if (dirtyFlagsB2 != 0) {
                boolean mGameDiscountStatus = false;
                if (Game != null) {
                    mGameDiscountStatus = Game.isDiscount_status();
                }
                if (dirtyFlagsB2 != 0) {
                    if (mGameDiscountStatus) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // With no discount the view becomes INVISIBLE rather than GONE, so it keeps its
                // space in the layout.
                gameDiscountVisibility = mGameDiscountStatus ? View.VISIBLE : View.INVISIBLE;
            }

            long dirtyFlagsB3 = dirtyFlags & 0x81L;
            if (dirtyFlagsB3 != 0) {
                // With no game the discount text is built from 0.0f and the start time stays null.
                float mGameFirstDiscount = 0.0f;
                if (Game != null) {
                    mGameFirstDiscount = Game.getFirstDiscount();
                    mGameStartTime = Game.getStartTime();
                }
                discountText = Tools.discountCovet(mGameFirstDiscount);
                boolean startTimeEmpty = TextUtils.isEmpty(mGameStartTime);
                if (dirtyFlagsB3 != 0) {
                    if (startTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // A null or empty start time shows the new_sever_time_not_confirm string instead
                // of blank text.
                if (startTimeEmpty) {
                    startTimeText = mboundView11.getResources().getString(R.string.new_sever_time_not_confirm);
                } else {
                    startTimeText = mGameStartTime;
                }
            }

            // Uses the same scheme as tag1 but with three slots. For a list ["a","b"] the size is
            // 2, so the size > 0 and size > 1 bits (0x200000000 and 0x80000) are set and the size
            // > 2 bit (0x8000000) is not; elements 0 and 1 are read, while element 2 stays null,
            // its text becomes "" and its view is GONE.
            long dirtyFlagsB4 = dirtyFlags & 0xa1L;
            if (dirtyFlagsB4 != 0) {
                if (Game != null) {
                    mGameTag2 = Game.getTag2();
                }

                int mGameTag2Size = mGameTag2 != null ? mGameTag2.size() : 0;
                tag2SizeAbove0 = mGameTag2Size > 0;
                tag2SizeAbove1 = mGameTag2Size > 1;
                tag2SizeAbove2 = mGameTag2Size > 2;

                if (dirtyFlagsB4 != 0) {
                    if (tag2SizeAbove0) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }

                if ((dirtyFlags & 0xa1L) != 0) {
                    if (tag2SizeAbove1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                if ((dirtyFlags & 0xa1L) != 0) {
                    if (tag2SizeAbove2) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }

                tag2Item0Visibility = tag2SizeAbove0 ? View.VISIBLE : View.GONE;
                tag2Item1Visibility = tag2SizeAbove1 ? View.VISIBLE : View.GONE;
                tag2Item2Visibility = tag2SizeAbove2 ? View.VISIBLE : View.GONE;
            }

            // The icon is read when the game, its icon field or a full rebind is dirty, and mask
            // 0x91 below does the same for the name.
            long dirtyFlagsB5 = dirtyFlags & 0x85L;
            if (dirtyFlagsB5 != 0) {
                if (Game != null) {
                    mGameGetIcon = Game.getIcon();
                }
            }

            long dirtyFlagsB6 = dirtyFlags & 0x91L;
            if (dirtyFlagsB6 != 0) {
                if (Game != null) {
                    mGameName = Game.getName();
                }
            }
        }

        // These blocks read a list element only when a size bit set above proves the index exists;
        // with a null list the string stays null.
        long dirtyFlagsC1 = dirtyFlags & 0x80000L;
        if (dirtyFlagsC1 != 0) {
            if (mGameTag2 != null) {
                mGameTag21 = mGameTag2.get(1);
            }
        }

        long dirtyFlagsC2 = dirtyFlags & 0x8000000L;
        if (dirtyFlagsC2 != 0) {
            if (mGameTag2 != null) {
                mGameTag22 = mGameTag2.get(2);
            }
        }

        long dirtyFlagsC3 = dirtyFlags & 0x20000000L;
        if (dirtyFlagsC3 != 0) {
            if (mGameTag1 != null) {
                mGameTag11 = mGameTag1.get(1);
            }
        }

        long dirtyFlagsC4 = dirtyFlags & 0x200000000L;
        if (dirtyFlagsC4 != 0) {
            if (mGameTag2 != null) {
                mGameTag20 = mGameTag2.get(0);
            }
        }

        long dirtyFlagsC5 = dirtyFlags & 0x2000000L;
        if (dirtyFlagsC5 != 0) {
            if (mGameTag1 != null) {
                mGameTag10 = mGameTag1.get(0);
            }
        }

        // An absent entry gets "" rather than null, so any earlier text on that view is
        // overwritten with empty text.
        long dirtyFlags2 = dirtyFlags & 0xa1L;
        if (dirtyFlags2 != 0) {
            tag2Item0Text = tag2SizeAbove0 ? mGameTag20 : "";
            tag2Item1Text = tag2SizeAbove1 ? mGameTag21 : "";
            tag2Item2Text = tag2SizeAbove2 ? mGameTag22 : "";
        }

        long dirtyFlags1 = dirtyFlags & 0xc1L;
        if (dirtyFlags1 != 0) {
            tag1Item0Text = tag1SizeAbove0 ? mGameTag10 : "";
            tag1Item1Text = tag1SizeAbove1 ? mGameTag11 : "";
        }


        // Only a full rebind attaches the click listener, and it stays attached afterwards because
        // mCallback never changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.container.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The download button, discount text and start time use mask 0x81, so only a game swap
            // or a full rebind refreshes them; single-field notifications do not.
            DownLoadBtnView.initData(this.downloadBtn, Game);
            TextViewBindingAdapter.setText(this.gameDiscount, discountText);
            TextViewBindingAdapter.setText(this.mboundView11, startTimeText);
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // The shadow radius is 1 with shade and 0 without, and the name also receives the
            // color chosen earlier.
            TextViewBindingAdapter.setShadowRadius(this.gameDiscount, (float) (safeUnboxNeedShade ? 1 : 0));
            TextViewBindingAdapter.setShadowRadius(this.gameName, (float) (safeUnboxNeedShade ? 1 : 0));
            this.gameName.setTextColor(gameNameTextColor);
        }

        if ((dirtyFlags & 0x89L) != 0) {
            this.gameDiscount.setVisibility(gameDiscountVisibility);
        }

        if ((dirtyFlags & 0x85L) != 0) {
            ImageUtils.loadImage(this.gameIcon, mGameGetIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.gameName, mGameName);
        }

        // mboundView9 follows the visibility of the second tag1 entry, so it appears only when the
        // list has at least two entries.
        if (dirtyFlags1 != 0) {
            this.mboundView10.setVisibility(tag1Item1Visibility);
            TextViewBindingAdapter.setText(this.mboundView10, tag1Item1Text);
            this.mboundView8.setVisibility(tag1Item0Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, tag1Item0Text);
            this.mboundView9.setVisibility(tag1Item1Visibility);
        }
        if (dirtyFlags2 != 0) {
            this.mboundView5.setVisibility(tag2Item0Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, tag2Item0Text);
            this.mboundView6.setVisibility(tag2Item1Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, tag2Item1Text);
            this.mboundView7.setVisibility(tag2Item2Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, tag2Item2Text);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        RouterUtils.OnGameBeanClick(mGame);
    }
}
