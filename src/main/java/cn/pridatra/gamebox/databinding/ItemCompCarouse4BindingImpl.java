/*
 * Keeps the item_comp_carouse_4 views in step with a GameBean. setData and the bean's property
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads only the bean fields the bits call for, and pushes text, images and
 * visibility into the views. Bit 0x1 stands for a new bean or all fields changed, 0x2 for
 * compStyle, 0x4 for sub_title, 0x8 for icon, 0x10 for name, and 0x20 for a full invalidation.
 * Every access to mDirtyFlags holds the lock on this object, so changes can be flagged from any
 * thread.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemCompCarouse4BindingImpl extends ItemCompCarouse4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_container is found by its id alone. Its index 9 must match the bindings[9]
        // read in the constructor and must stay below the array size of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCompCarouse4BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, one slot per index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCompCarouse4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, filled by the bean as local field 0 in setData. Each
        // array index is paired with its view type, so a mismatched index would fail the cast
        // here.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so no binding tag stays on them.
        this.gameIcon.setTag(null);
        this.gameLabel.setTag(null);
        this.gameName.setTag(null);
        this.gameScore.setTag(null);
        this.iconScore.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // pass, so every view gets a value even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x3f, 0x21, 0x23, 0x25, 0x29,
                // 0x31), so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a bean change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 79 is handled; any other id returns false so the caller knows this
        // layout does not declare it. An object of the wrong type would fail the cast.
        boolean variableSet = true;
        // 79: the "data" variable id
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.GameBean Data) {
        // Moves the property observer from the previous bean to this one as local field 0, so its
        // later changes reach onFieldChange. A null bean leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask executeBindings tests, so a new bean refreshes all fields,
            // including label, score and banner_1_2.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit, and returning true asks the base class for a
     * rebind. Other ids return false. Label, score and banner_1_2 have no bit of their own, so
     * they refresh only when 0x1 or 0x20 is set.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.GameBean Data, int fieldId) {
        // 0: all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // compStyle
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // sub_title
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // icon
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that lands while the views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same bean even if setData runs
        // meanwhile.
        cn.pridatra.gamebox.bean.GameBean data = mData;
        java.lang.String dataIcon = null;
        java.lang.String dataBanner_1_2 = null;
        int scoreViewVISIBLEViewGONE = 0;
        java.lang.String dataLabel = null;
        java.lang.String dataCompStyle = null;
        int boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        java.lang.String dataSubTitle = null;
        boolean dataCompStyle$newGameActivity = false;
        int iconEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataScore = null;

        // 0x3f covers all six bits; with none set, no bean field is read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x21 = 0x20 | 0x1: a full invalidation or a new bean, the only triggers for
                // label, score and banner_1_2.
                if ((dirtyFlags & 0x21L) != 0) {
                        if (data != null) {
                            // read data.label
                            dataLabel = data.getLabel();
                            // read data.score
                            dataScore = data.getScore();
                            // read data.banner_1_2
                            dataBanner_1_2 = data.getBanner_1_2();
                        }


                        // read TextUtils.isEmpty(data.score)
                        boolean iScore = android.text.TextUtils.isEmpty(dataScore);
                    if((dirtyFlags & 0x21L) != 0) {
                        if(iScore) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // A null bean leaves dataScore null, which TextUtils.isEmpty treats as empty, so
                // the score text and its icon become GONE. A score of "8.5" makes both VISIBLE.
                if(iScore) {
                        scoreViewVISIBLEViewGONE = android.view.View.GONE;
                    } else {
                        scoreViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                }
                // 0x25 = 0x20 | 0x4 | 0x1: the triggers for sub_title.
                if ((dirtyFlags & 0x25L) != 0) {
                        if (data != null) {
                            // read data.sub_title
                            dataSubTitle = data.getSub_title();
                        }
                }
                // 0x23 adds the compStyle bit 0x2 to the new-bean and invalidation bits.
                if ((dirtyFlags & 0x23L) != 0) {
                        if (data != null) {
                            // read data.compStyle
                            dataCompStyle = data.getCompStyle();
                        }


                        // read TextUtils.equals("new_game_activity", data.compStyle)
                        dataCompStyle$newGameActivity = android.text.TextUtils.equals("new_game_activity", dataCompStyle);
                    if((dirtyFlags & 0x23L) != 0) {
                        if(dataCompStyle$newGameActivity) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // TextUtils.equals is null-safe, so a null bean or null compStyle gives false and
                // hides mboundView2. Only the exact string "new_game_activity" shows it.
                if(dataCompStyle$newGameActivity) {
                        boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (data != null) {
                            // read data.name
                            dataName = data.getName();
                        }
                }
                // 0x29 = 0x20 | 0x8 | 0x1, so the icon is re-read on a full invalidation, an icon
                // change or a new bean, but not when only name (0x10) changes.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (data != null) {
                            // read data.icon
                            dataIcon = data.getIcon();
                        }


                        // read TextUtils.isEmpty(data.icon)
                        boolean iIcon = android.text.TextUtils.isEmpty(dataIcon);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(iIcon) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // A null or empty icon value hides gameIcon entirely.
                if(iIcon) {
                        iconEmptyViewVISIBLEViewGONE = android.view.View.GONE;
                    } else {
                        iconEmptyViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                }
        }
        // loadImage still runs with a null or empty value; the visibility set right after hides
        // gameIcon in that case.
        if ((dirtyFlags & 0x29L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataIcon);
            this.gameIcon.setVisibility(iconEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameLabel, dataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameScore, dataScore);
            // The score text and the score icon share one visibility value, so they appear and
            // disappear together.
            this.gameScore.setVisibility(scoreViewVISIBLEViewGONE);
            this.iconScore.setVisibility(scoreViewVISIBLEViewGONE);
            // banner_1_2 goes into imageView under the same 0x21 trigger as label and score.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.imageView, dataBanner_1_2);
        }
        // 0x31 = 0x20 | 0x10 | 0x1: the name triggers.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView2.setVisibility(boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
