/*
 * Binds one GameBean to a recommended-game list row: icon, name, discount label, start time,
 * download button, up to two tag1 chips with a divider, up to three tag2 chips, and a click on the
 * row. setGame registers the bean for change notifications, sets a dirty bit and asks for a
 * rebind. onFieldChange turns each bean property notification into its own bit. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose bits are set. The
 * row's click listener is attached only on a full invalidation, and it passes whatever bean is
 * current at click time to RouterUtils.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * 游戏item
 */
public class ItemRecommendGameBindingImpl extends ItemRecommendGameBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve this row's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three ids get fixed slots 12 to 14 in the 15-slot array, so mapBindings can find views
     * that carry an id rather than a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Created once with source id 1. executeBindings attaches it to the container only when the
     * invalidate-all bit is set.
     */
    private final View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 new bean or all properties, 0x2 icon, 0x4 discount status, 0x8 name, 0x10 tag2,
     * 0x20 tag1, 0x40 invalidate-all. The initial -1 is replaced by 64 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views bound only in this class, taken from slots 5 to 11 of the mapped array.
     */
    private final TextView tag1SecondView;
    private final TextView startTimeView;
    private final TextView tag2FirstView;
    private final TextView tag2SecondView;
    private final TextView tag2ThirdView;
    private final TextView tag1FirstView;
    private final View tag1Divider;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welfare_container, 12);
        sViewsWithIds.put(R.id.lebal_container, 13);
        sViewsWithIds.put(R.id.divider_bottom, 14);
    }

    public ItemRecommendGameBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array. Slots 0 to 11 come from tagged
        // views and 12 to 14 from sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemRecommendGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] os) {
        // The 1 is the count of observed objects, namely the game bean at local slot 0. The cast
        // order must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
                , (ConstraintLayout) os[0]
                , (View) os[14]
                , (DownLoadBtnView) os[4]
                , (TextView) os[2]
                , (ConstraintImageView) os[1]
                , (TextView) os[3]
                , (LinearLayout) os[13]
                , (LinearLayout) os[12]
        );
        // Clears the binding tags that mapBindings used to find these views, so their tag slot
        // holds nothing from inflation.
        this.container.setTag(null);
        this.downloadBtn.setTag(null);
        this.gameDiscount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.tag1SecondView = (TextView) os[10];
        this.tag1SecondView.setTag(null);
        this.startTimeView = (TextView) os[11];
        this.startTimeView.setTag(null);
        this.tag2FirstView = (TextView) os[5];
        this.tag2FirstView.setTag(null);
        this.tag2SecondView = (TextView) os[6];
        this.tag2SecondView.setTag(null);
        this.tag2ThirdView = (TextView) os[7];
        this.tag2ThirdView.setTag(null);
        this.tag1FirstView = (TextView) os[8];
        this.tag1FirstView.setTag(null);
        this.tag1Divider = (View) os[9];
        this.tag1Divider.setTag(null);
        setRootTag(root);
        // Routes container clicks to _internalCallbackOnClick with source id 1.
        this.clickCallback = new OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first scheduled pass sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 (0x40) is part of every mask tested in executeBindings. The next pass therefore
            // refreshes every view, and it is also the only bit that attaches the click listener.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a change is still waiting for executeBindings.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 119 is the only variable id this row accepts. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (119 == variableId) {
            setGame((GameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable GameBean Game) {
        // Attaches the change listener to the new bean at local slot 0, so its notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized (this) {
            // 0x1 is in every view mask, so a new bean refreshes every view except the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeGame((GameBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGame(GameBean object, int fieldId) {
        // Field id 0 is the all-properties notification. It sets 0x1, the same bit as assigning a
        // new bean.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 149) {
            // icon
            synchronized (this) {
                // Each property sets its own bit so that only the views depending on it refresh.
                // For example, an icon notification sets 0x2, which only mask 0x43 contains, so
                // only the image reloads.
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 93) {
            // discount_status
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 190) {
            // name
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 299) {
            // tag2
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 298) {
            // tag1
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a concurrent setGame cannot swap the bean partway through the pass.
        GameBean game = mGame;
        List<String> tag1 = null;
        List<String> tag2 = null;
        int tag1Size = 0;
        int tag2Size = 0;
        boolean tag1HasFirst = false;
        boolean tag1HasSecond = false;
        boolean tag2HasFirst = false;
        boolean tag2HasSecond = false;
        boolean tag2HasThird = false;
        int tag1FirstVISIBLEGONE = 0;
        int tag1SecondVISIBLEGONE = 0;
        int tag2FirstVISIBLEGONE = 0;
        int tag2SecondVISIBLEGONE = 0;
        int tag2ThirdVISIBLEGONE = 0;
        boolean gameDiscountStatus = false;
        int gameDiscountVISIBLEINVISIBLE = 0;
        float gameFirstDiscount = 0.0F;
        String gameDiscountText = null;
        String gameStartTime = null;
        boolean gameStartTimeEmpty = false;
        String startTimeText = null;
        String gameGetIcon = null;
        String gameGetName = null;
        String tag1FirstTagString = null;
        String tag1SecondTagString = null;
        String tag2FirstTagString = null;
        String tag2SecondTagString = null;
        String tag2ThirdTagString = null;

        // 0x7f covers all seven stored bits. The higher bits below are added only to the local
        // copy and choose which list reads happen after this block.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is tag1 (0x20), invalidate-all (0x40) or a new bean (0x1).
            if ((dirtyFlags & 0x61L) != 0) {
                if (game != null) {
                    // read game.tag1
                    tag1 = game.getTag1();
                }

                // A null list counts as size 0, which leaves both tag1 chips GONE.
                tag1Size = (tag1) != (null) ? (tag1.size()) : (0);
                tag1HasFirst = tag1Size > 0;
                tag1HasSecond = tag1Size > 1;
                if ((dirtyFlags & 0x61L) != 0) {
                    // 0x400000 enables tag1.get(0) later and 0x4000000 enables tag1.get(1). A
                    // one-element list sets the first bit but not the second, so get(1) is never
                    // called past the list's end.
                    if (tag1HasFirst) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (tag1HasSecond) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                tag1FirstVISIBLEGONE = (tag1HasFirst) ? (View.VISIBLE) : (View.GONE);
                tag1SecondVISIBLEGONE = (tag1HasSecond) ? (View.VISIBLE) : (View.GONE);
            }

            // Mask 0x45 covers the discount-status bit. A missing discount uses INVISIBLE rather
            // than GONE, so the label keeps its space in the layout.
            if ((dirtyFlags & 0x45L) != 0) {
                if (game != null) {
                    // read game.discount_status
                    gameDiscountStatus = game.isDiscount_status();
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (gameDiscountStatus) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read game.discount_status ? View.VISIBLE : View.INVISIBLE
                gameDiscountVISIBLEINVISIBLE = (gameDiscountStatus) ? (View.VISIBLE) : (View.INVISIBLE);
            }

            // Discount text and start time have no property bits of their own, so only a new bean
            // or invalidate-all refreshes them. With a null game, 0.0F goes to Tools.discountCovet
            // and the null start time counts as empty.
            if ((dirtyFlags & 0x41L) != 0) {
                if (game != null) {
                    // read game.firstDiscount
                    gameFirstDiscount = game.getFirstDiscount();
                    // read game.startTime
                    gameStartTime = game.getStartTime();
                }
                // read Tools.discountCovet(game.firstDiscount)
                gameDiscountText = Tools.discountCovet(gameFirstDiscount);
                // read TextUtils.isEmpty(game.startTime)
                gameStartTimeEmpty = TextUtils.isEmpty(gameStartTime);
                if ((dirtyFlags & 0x41L) != 0) {
                    if (gameStartTimeEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                if (game != null) {
                    // read game.tag2
                    tag2 = game.getTag2();
                }

                // Works like tag1 with three slots: 0x10000000 enables get(0), 0x10000 enables
                // get(1) and 0x1000000 enables get(2). With size 2, the third chip goes GONE and
                // gets an empty string.
                tag2Size = (tag2) != (null) ? (tag2.size()) : (0);
                tag2HasFirst = tag2Size > 0;
                tag2HasSecond = tag2Size > 1;
                tag2HasThird = tag2Size > 2;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (tag2HasFirst) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (tag2HasSecond) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (tag2HasThird) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                tag2FirstVISIBLEGONE = (tag2HasFirst) ? (View.VISIBLE) : (View.GONE);
                tag2SecondVISIBLEGONE = (tag2HasSecond) ? (View.VISIBLE) : (View.GONE);
                tag2ThirdVISIBLEGONE = (tag2HasThird) ? (View.VISIBLE) : (View.GONE);
            }

            // 0x43 covers the icon bit, so a new icon reloads only the image.
            if ((dirtyFlags & 0x43L) != 0) {
                if (game != null) {
                    // read game.icon
                    gameGetIcon = game.getIcon();
                }
            }

            // 0x49 covers the name bit.
            if ((dirtyFlags & 0x49L) != 0) {
                if (game != null) {
                    // read game.getName()
                    gameGetName = game.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            if (tag2 != null) {
                // read tag2.get(1)
                tag2SecondTagString = tag2.get(1);
            }
        }
        // An empty or null start time shows the new_sever_time_not_confirm string, read through
        // startTimeView's resources.
        if ((dirtyFlags & 0x41L) != 0) {
            // read TextUtils.isEmpty(game.startTime) ? @string/new_sever_time_not_confirm : game.startTime
            startTimeText = (gameStartTimeEmpty) ? (this.startTimeView.getResources().getString(R.string.new_sever_time_not_confirm)) : (gameStartTime);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (tag2 != null) {
                // read tag2.get(2)
                tag2ThirdTagString = tag2.get(2);
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (tag1 != null) {
                // read tag1.get(1)
                tag1SecondTagString = tag1.get(1);
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (tag2 != null) {
                // read tag2.get(0)
                tag2FirstTagString = tag2.get(0);
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (tag1 != null) {
                // read tag1.get(0)
                tag1FirstTagString = tag1.get(0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // Chips beyond the list's size get an empty string, so a hidden chip keeps no text
            // from an earlier bind.
            if (!tag2HasSecond) {
                tag2SecondTagString = "";
            }
            if (!tag2HasThird) {
                tag2ThirdTagString = "";
            }
            if (!tag2HasFirst) {
                tag2FirstTagString = "";
            }
        } else {
            // These values are never used when the mask is clear, because the setText calls below
            // run only under the same mask.
            tag2FirstTagString = null;
            tag2SecondTagString = null;
            tag2ThirdTagString = null;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (!tag1HasFirst) {
                tag1FirstTagString = "";
            }
            if (!tag1HasSecond) {
                tag1SecondTagString = "";
            }
        } else {
            tag1FirstTagString = null;
            tag1SecondTagString = null;
        }
        // Attached only on invalidate-all. Swapping beans needs no reattachment, because the
        // callback reads mGame at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.container.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The download button receives the whole bean, null included.
            DownLoadBtnView.initData(this.downloadBtn, game);
            TextViewBindingAdapter.setText(this.gameDiscount, gameDiscountText);
            TextViewBindingAdapter.setText(this.startTimeView, startTimeText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.gameDiscount.setVisibility(gameDiscountVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // With a null game, loadImage receives a null icon.
            ImageUtils.loadImage(this.gameIcon, gameGetIcon);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.gameName, gameGetName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tag1SecondView.setVisibility(tag1SecondVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tag1SecondView, tag1SecondTagString);
            this.tag1FirstView.setVisibility(tag1FirstVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tag1FirstView, tag1FirstTagString);
            // The divider follows the second tag1 chip's visibility, so it appears only when tag1
            // has at least two entries.
            this.tag1Divider.setVisibility(tag1SecondVISIBLEGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.tag2FirstView.setVisibility(tag2FirstVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tag2FirstView, tag2FirstTagString);
            this.tag2SecondView.setVisibility(tag2SecondVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tag2SecondView, tag2SecondTagString);
            this.tag2ThirdView.setVisibility(tag2ThirdVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tag2ThirdView, tag2ThirdTagString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        GameBean game = mGame;
        // sourceId is not checked because only one callback exists. The bean current at click
        // time, possibly null, is passed on.
        RouterUtils.OnGameBeanClick(game);
    }
}
