/*
 * Binds dialog_share_to. The constructor collects seven views into an array, hands five ImageViews
 * to the base class, builds five click listeners and schedules a full first bind. Setting the game
 * icon or the ShareControl ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and updates only the views whose inputs are marked.
 * An empty or null icon string makes the game icon and one TextView invisible, otherwise both are
 * visible. Each listener carries a source id that _internalCallbackOnClick turns into one
 * ShareControl call, and the call is skipped when no control is set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogShareToBindingImpl extends DialogShareToBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and every bound view is located through
        // its binding tag instead of a view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback319;

    public DialogShareToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array. Slot 0 is the ConstraintLayout, slot 6 the
        // TextView, and slots 1 to 5 the ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogShareToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the array's: iconGame is slot 5,
        // iconQq 3, iconQqZone 4, iconWechat 1 and iconWechatZone 2. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags were needed only to locate views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.iconGame.setTag(null);
        this.iconQq.setTag(null);
        this.iconQqZone.setTag(null);
        this.iconWechat.setTag(null);
        this.iconWechatZone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback321 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        // The source ids pair with _internalCallbackOnClick: 1 calls shareToWeChat, 2
        // shareToWeChatZone, 3 shareQQ, 4 shareQQZone and 5 createShortcut. executeBindings
        // attaches them to iconWechat, iconWechatZone, iconQq, iconQqZone and iconGame
        // respectively.
        mCallback320 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback318 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback317 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback319 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // Sets the all bit so that the first executeBindings both attaches the listeners and
        // applies the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the 0x4 all bit is part of every mask that
                // executeBindings tests, so no other bit is needed.
                mDirtyFlags = 0x4L;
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
        // 124 and 66 are the ids that setGameIcon and setControl pass to notifyPropertyChanged.
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (124 == variableId) {
            setGameIcon((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.control.ShareControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameIcon(@Nullable java.lang.String GameIcon) {
        this.mGameIcon = GameIcon;
        synchronized(this) {
            // Bit 0x1 on its own matches only the icon block (mask 0x5) in executeBindings, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.control.ShareControl Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so the rebind this schedules changes
            // no view. A new control still takes effect because clicks read mControl at the moment
            // they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the lock, so a setter that runs during the bind
        // sets fresh bits and triggers another pass instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameIcon = mGameIcon;
        cn.pridatra.gamebox.control.ShareControl control = mControl;
        boolean androidTextEmpty204 = false;
        int gameIconVisibility = 0;

        // 0x5 combines gameIcon and all. If only setGameIcon was called, dirtyFlags is 0x1 and 0x1
        // & 0x5 = 1, so visibility is recomputed. If only setControl was called, 0x2 & 0x5 = 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read android.text.TextUtils.isEmpty(gameIcon)
                    androidTextEmpty204 = android.text.TextUtils.isEmpty(gameIcon);
                // Records the branch taken in bits 0x10 and 0x8. Nothing later in this method
                // reads them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidTextEmpty204) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(gameIcon) ? View.INVISIBLE : View.VISIBLE
                    gameIconVisibility = ((androidTextEmpty204) ? (4) : (0));
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation,
        // which includes the first bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconGame.setOnClickListener(mCallback321);
            this.iconQq.setOnClickListener(mCallback319);
            this.iconQqZone.setOnClickListener(mCallback320);
            this.iconWechat.setOnClickListener(mCallback317);
            this.iconWechatZone.setOnClickListener(mCallback318);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // INVISIBLE still reserves layout space. loadCircleImage is called even when gameIcon
            // is empty or null, and the image_failed drawable is passed to it as the third
            // argument.
            this.iconGame.setVisibility(gameIconVisibility);
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.iconGame, gameIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconGame.getContext(), R.drawable.image_failed));
            this.mboundView6.setVisibility(gameIconVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mControl is read when the view is tapped, so whichever control is current receives the
        // call. With no control set, the click does nothing.
        cn.pridatra.gamebox.control.ShareControl control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.createShortcut();
                }
                break;
            }
            case 4: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareQQZone();
                }
                break;
            }
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareToWeChatZone();
                }
                break;
            }
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareToWeChat();
                }
                break;
            }
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.shareQQ();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameIcon
        flag 1 (0x2L): control
        flag 2 (0x4L): all
        flag 3 (0x8L): android.text.TextUtils.isEmpty(gameIcon) is false
        flag 4 (0x10L): android.text.TextUtils.isEmpty(gameIcon) is true
    flag mapping end*/
}
