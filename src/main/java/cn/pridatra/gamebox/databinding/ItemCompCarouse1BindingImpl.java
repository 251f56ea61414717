/*
 * Fills the carousel item from a GameBean: it loads the bean's banner into imageView and shows a
 * second image view only when the bean's comp style is "new_game_activity". setData registers the
 * bean as observed slot 0. Its notifications and the setter set bits in mDirtyFlags, and
 * executeBindings snapshots and clears those bits so it redoes only the affected views. The
 * constructor starts with the full-rebind bit so the first pass sets both views.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;

/**
 * 游戏轮播
 */
public class ItemCompCarouse1BindingImpl extends ItemCompCarouse1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card container is found by id, in slot 3; the other views come from binding
        // tags, so four slots are mapped.
        sViewsWithIds.put(R.id.image_container, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // dirtyFlags
    private long mDirtyFlags = -1;

    public ItemCompCarouse1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ItemCompCarouse1BindingImpl(DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // Passes one observable slot, which the bean uses; the card is cast from slot 3 and the
        // image from slot 1.
        super(bindingComponent, root, 1
                , (CardView) bindings[3]
                , (ConstraintImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (79 == variableId) {
            setData((GameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable GameBean Data) {
        // Stops observing the previous bean and starts observing this one before setting 0x1,
        // which refreshes both views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((GameBean) object, fieldId);
        }
        return false;
    }

    /**
     * Property id 0 means the whole bean changed and sets 0x1, and the two named fields set their
     * own bits. Any other id returns false, so no rebind is scheduled.
     */
    private boolean onChangeData(GameBean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 28) {
            // banner
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 62) {
            // comp style
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        java.lang.String banner = null;
        java.lang.String compStyle = null;
        boolean mdataCompStyleEquals = false;
        int mderivedFieldViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers the bean, the banner or a full rebind; 0xd below covers the bean, the
            // comp style or a full rebind, so a banner change does not recheck the visibility.
            long dirtyFlags1 = dirtyFlags & 0xbL;
            if (dirtyFlags1 != 0) {
                if (data != null) {
                    banner = data.getBanner();
                }
            }

            long dirtyFlags2 = dirtyFlags & 0xdL;
            if (dirtyFlags2 != 0) {
                if (data != null) {
                    compStyle = data.getCompStyle();
                }

                // TextUtils.equals accepts null, so a null bean or a null style gives false and
                // the view becomes GONE; a style of "new_game_activity" gives VISIBLE.
                mdataCompStyleEquals = TextUtils.equals("new_game_activity", compStyle);
                if (dirtyFlags2 != 0) {
                    dirtyFlags |= mdataCompStyleEquals ? 0x20L : 0x10L;
                }

                mderivedFieldViewVISIBLEViewGONE = mdataCompStyleEquals ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // With a null bean the banner stays null and is still passed to ImageUtils.loadImage.
            ImageUtils.loadImage(this.imageView, banner);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(mderivedFieldViewVISIBLEViewGONE);
        }
    }
}
