/*
 * Binds a GameBean to the comp_one_one layout. The banner is loaded into gamePic, the whole bean
 * goes to an included item_common_style binding, and a click on firstGameContainer passes the
 * current bean to DataBindingUtils.onClick. Bits from setGame, property changes and invalidateAll
 * choose what executeBindings refreshes. The included binding is invalidated, queried for pending
 * work, given the lifecycle owner and executed along with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class CompOneOneBindingImpl extends CompOneOneBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include array is sized to the three binding slots. The item_common_style layout
        // included under the root (index 0) is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_common_style"},
            new int[] {2},
            new int[] {R.layout.item_common_style});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.databinding.ItemCommonStyleBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;

    public CompOneOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root container (0), gamePic (1) and the included binding (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompOneOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.RadiusRelativeLayout) bindings[0]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        this.firstGameContainer.setTag(null);
        this.gamePic.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.databinding.ItemCommonStyleBinding) bindings[2];
        // Registers the child as a contained binding of this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback380 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported even when only the included binding has something to do.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String gameBanner = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;

        if ((dirtyFlags & 0x7L) != 0) {



                if (game != null) {
                    // read game.banner
                    gameBanner = game.getBanner();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstGameContainer.setOnClickListener(mCallback380);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, gameBanner);
        }
        // The child gets the bean only when the bean object is replaced (0x1) or fully invalidated
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setGame(game);
        }
        // Runs the child's pending bindings in the same pass, even when this binding's own mask
        // was zero.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mGame is read at click time, so the current bean is passed, and it may be null.
        cn.pridatra.gamebox.utils.DataBindingUtils.onClick(mGame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): game.banner
        flag 2 (0x4L): null
    flag mapping end*/
}
