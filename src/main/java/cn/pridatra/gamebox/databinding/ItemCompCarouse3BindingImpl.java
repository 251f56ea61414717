/*
 * Fills a carousel card from a GameBean: banner and icon images, name, discount text and its
 * visibility, and a start time with a fallback string. It also fills up to two tag1 labels, up to
 * three tag2 labels and a download button. setGame stores and observes the bean, and onFieldChange
 * maps each reported field id to its own dirty bit so only the views tied to that bit are
 * recomputed. executeBindings first reads sizes and conditions, setting extra bits in its local
 * copy of the flags. It then uses those bits to decide which list items to fetch and which views
 * to update.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

public class ItemCompCarouse3BindingImpl extends ItemCompCarouse3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no bound values; they occupy slots 13 to 15 of the 16-slot
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.welfare_container, 14);
        sViewsWithIds.put(R.id.lebal_container, 15);
    }

    // views
    @Nullable
    private final android.view.View mboundView10;
    /**
     * mboundView6 to 8 show tag2 items 0 to 2 and mboundView9 and 11 show tag1 items 0 and 1.
     * mboundView10 follows tag1 item 1's visibility, and mboundView12 shows the start time.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final View.OnClickListener mCallback274;
    /**
     * Bits 0x1 to 0x40 come from setGame and onFieldChange, and 0x80 from invalidateAll. Apart
     * from this initial value, bits above 0x80 are set only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemCompCarouse3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemCompCarouse3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // downloadBtn comes from slot 5 and gamePic from slot 1.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (cn.pridatra.gamebox.widgets.DownLoadBtnView) bindings[5]
                , (cn.pridatra.gamebox.utils.RadiusRelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
        );
        this.downloadBtn.setTag(null);
        this.firstGameContainer.setTag(null);
        this.gameDiscount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every first-stage mask in executeBindings, so it alone refreshes
            // every view, including the click listener that only 0x80 installs.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no child binding here, so only this object's own flags count.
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
        if (119 == variableId) {
            setGame((GameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable GameBean Game) {
        // Moves the change listener in slot 0 to the new bean so its property changes reach
        // onFieldChange.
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
     * Traced through the masks in executeBindings: 28 sets 0x2 (banner), 93 sets 0x4 (discount
     * visibility) and 149 sets 0x8 (icon). 190 sets 0x10 (name), 299 sets 0x20 (tag2 labels) and
     * 298 sets 0x40 (tag1 labels). Id 0 sets 0x1, which every mask includes. Unlisted ids return
     * false and cause no rebind.
     */
    private boolean onChangeGame(GameBean Game, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 149) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 190) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 299) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 298) {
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
        // Takes and clears the flags under the lock, so changes arriving mid-pass set fresh bits
        // and are handled in a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameBanner = null;
        int tag1Size = 0;
        // The bean is read once so all values in this pass come from the same object.
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        boolean discountStatusTrue = false;
        java.lang.String gameStartTime = null;
        java.util.List<java.lang.String> tag2 = null;
        boolean gameDiscountStatus = false;
        float gameFirstDiscount = 0.0f;
        java.lang.String gameIcon = null;
        java.lang.String gameName = null;
        java.util.List<java.lang.String> tag1 = null;
        boolean tag1SizeGT0 = false;
        boolean tag1SizeGT1 = false;
        int tag2Size = 0;
        boolean tag2SizeGT0 = false;
        boolean tag2SizeGT1 = false;
        boolean tag2SizeGT2 = false;
        boolean startTimeEmpty = false;
        java.lang.String discountText = null;
        java.lang.String startTimeText = null;
        java.lang.String tag1Item0 = null;
        java.lang.String tag1Item1 = null;
        java.lang.String tag2Item0 = null;
        java.lang.String tag2Item1 = null;
        java.lang.String tag2Item2 = null;
        int discountVisibility = 0;
        int tag1SizeGT0Visibility = 0;
        int tag1SizeGT1Visibility = 0;
        int tag2SizeGT0Visibility = 0;
        int tag2SizeGT1Visibility = 0;
        int tag2SizeGT2Visibility = 0;

        // 0xff covers every bit setGame, onFieldChange or invalidateAll can set, so the first
        // stage is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // A null bean or null tag1 leaves the size at 0, so both tag1 labels become hidden
            // instead of failing.
            if ((dirtyFlags & 0xc1L) != 0) {


                if (game != null) {
                    // read game.tag1
                    tag1 = game.getTag1();
                }


                if (tag1 != null) {
                    // read game.tag1.size()
                    tag1Size = tag1.size();
                }


                // read game.tag1.size() > 0
                tag1SizeGT0 = (tag1Size) > (0);


                // read game.tag1.size() > 1
                tag1SizeGT1 = (tag1Size) > (1);
                // These bits record which items are needed later: 0x800000 requests tag1.get(0)
                // and 0x8000000 requests tag1.get(1). An item is therefore requested only when the
                // size shows it exists.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (tag1SizeGT0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (tag1SizeGT1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read game.tag1.size() > 0 ? View.VISIBLE : View.GONE
                tag1SizeGT0Visibility = ((tag1SizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read game.tag1.size() > 1 ? View.VISIBLE : View.GONE
                tag1SizeGT1Visibility = ((tag1SizeGT1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only discount_status drives this; INVISIBLE keeps the discount's space in the
            // layout, whereas GONE, used for the tags, removes it.
            if ((dirtyFlags & 0x85L) != 0) {


                if (game != null) {
                    // read game.discount_status
                    gameDiscountStatus = game.isDiscount_status();
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    if (gameDiscountStatus) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read game.discount_status == true
                discountStatusTrue = (gameDiscountStatus) == (true);
                // read game.discount_status == true ? View.VISIBLE : View.INVISIBLE
                discountVisibility = ((discountStatusTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Only a bean replacement or a full pass reaches this, since no field id maps here.
            // With a null bean, discountCovet receives 0.0f and the start time counts as empty.
            if ((dirtyFlags & 0x81L) != 0) {


                if (game != null) {
                    // read game.firstDiscount
                    gameFirstDiscount = game.getFirstDiscount();
                    // read game.startTime
                    gameStartTime = game.getStartTime();
                }


                // read Tools.discountCovet(game.firstDiscount)
                discountText = cn.pridatra.gamebox.utils.Tools.discountCovet(gameFirstDiscount);
                // read TextUtils.isEmpty(game.startTime)
                startTimeEmpty = android.text.TextUtils.isEmpty(gameStartTime);
                if ((dirtyFlags & 0x81L) != 0) {
                    if (startTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Example: with a two-entry tag2, the size checks over 0 and 1 are true and the check
            // over 2 is false. So 0x20000000 and 0x20000 request get(0) and get(1), while
            // 0x40000000 is set instead of 0x2000000. The third label later becomes an empty
            // string and GONE.
            if ((dirtyFlags & 0xa1L) != 0) {


                if (game != null) {
                    // read game.tag2
                    tag2 = game.getTag2();
                }


                if (tag2 != null) {
                    // read game.tag2.size()
                    tag2Size = tag2.size();
                }


                // read game.tag2.size() > 0
                tag2SizeGT0 = (tag2Size) > (0);


                // read game.tag2.size() > 1
                tag2SizeGT1 = (tag2Size) > (1);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (tag2SizeGT0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }


                // read game.tag2.size() > 2
                tag2SizeGT2 = (tag2Size) > (2);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (tag2SizeGT1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (tag2SizeGT2) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // read game.tag2.size() > 0 ? View.VISIBLE : View.GONE
                tag2SizeGT0Visibility = ((tag2SizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read game.tag2.size() > 1 ? View.VISIBLE : View.GONE
                tag2SizeGT1Visibility = ((tag2SizeGT1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read game.tag2.size() > 2 ? View.VISIBLE : View.GONE
                tag2SizeGT2Visibility = ((tag2SizeGT2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Icon, name and banner are each read only when their own bit, a bean replacement or a
            // full pass is dirty.
            if ((dirtyFlags & 0x89L) != 0) {


                if (game != null) {
                    // read game.icon
                    gameIcon = game.getIcon();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {


                if (game != null) {
                    // read game.name
                    gameName = game.getName();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {


                if (game != null) {
                    // read game.banner
                    gameBanner = game.getBanner();
                }
            }
        }
        // Each list item is read only if the first stage set its request bit, which happens only
        // after that index passed the size check in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {


            if (tag2 != null) {
                // read game.tag2.get(1)
                tag2Item1 = tag2.get(1);
            }
        }
        // Uses the same 0x81 mask under which startTimeEmpty was computed, so a null or empty
        // start time shows the string resource instead.
        if ((dirtyFlags & 0x81L) != 0) {


            if (startTimeEmpty) {
                // read @string/new_sever_time_not_confirm
                startTimeText = mboundView12.getResources().getString(R.string.new_sever_time_not_confirm);
            } else {
                // read game.startTime
                startTimeText = gameStartTime;
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {


            if (tag2 != null) {
                // read game.tag2.get(2)
                tag2Item2 = tag2.get(2);
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {


            if (tag1 != null) {
                // read game.tag1.get(1)
                tag1Item1 = tag1.get(1);
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {


            if (tag2 != null) {
                // read game.tag2.get(0)
                tag2Item0 = tag2.get(0);
            }
        }
        if ((dirtyFlags & 0x800000L) != 0) {


            if (tag1 != null) {
                // read game.tag1.get(0)
                tag1Item0 = tag1.get(0);
            }
        }
        // Labels beyond the list's size get an empty string, so the view is cleared as it is
        // hidden. Outside this mask the values are null but no view uses them.
        if ((dirtyFlags & 0xa1L) != 0) {


            if (!tag2SizeGT1) {
                tag2Item1 = "";
            }
            if (!tag2SizeGT2) {
                tag2Item2 = "";
            }
            if (!tag2SizeGT0) {
                tag2Item0 = "";
            }
        } else {
            tag2Item2 = null;
            tag2Item0 = null;
            tag2Item1 = null;
        }
        // Same rule for tag1: missing items become empty strings, and the values are unused when
        // the mask is clear.
        if ((dirtyFlags & 0xc1L) != 0) {


            if (!tag1SizeGT0) {
                tag1Item0 = "";
            }
            if (!tag1SizeGT1) {
                tag1Item1 = "";
            }
        } else {
            tag1Item1 = null;
            tag1Item0 = null;
        }
        // The download button, discount text and start time share 0x81 because they change only
        // with the whole bean or a full pass.
        if ((dirtyFlags & 0x81L) != 0) {

            DownLoadBtnView.initData(this.downloadBtn, game);
            TextViewBindingAdapter.setText(this.gameDiscount, discountText);
            TextViewBindingAdapter.setText(this.mboundView12, startTimeText);
        }
        // The listener does not depend on the bean's values, so it is installed only on a full
        // pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.firstGameContainer.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.gameDiscount.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            ImageUtils.loadImage(this.gameIcon, gameIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            ImageUtils.loadImage(this.gamePic, gameBanner);
        }
        // mboundView10 shares tag1 item 1's visibility, so it shows only when tag1 has at least
        // two entries.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView10.setVisibility(tag1SizeGT1Visibility);
            this.mboundView11.setVisibility(tag1SizeGT1Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, tag1Item1);
            this.mboundView9.setVisibility(tag1SizeGT0Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, tag1Item0);
        }
        // Each tag2 label's visibility and text come from the same size check, keeping a hidden
        // label's text empty.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView6.setVisibility(tag2SizeGT0Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, tag2Item0);
            this.mboundView7.setVisibility(tag2SizeGT1Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, tag2Item1);
            this.mboundView8.setVisibility(tag2SizeGT2Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, tag2Item2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Passes the bean held at click time, not the one bound when the listener was installed;
        // sourceId is not consulted.
        DataBindingUtils.onClick(mGame);
    }
}
