/*
 * Wires the share dialog's four action icons to a ShareGameControl. The constructor maps eighteen
 * views, passes seventeen to the superclass, creates one click listener per icon, each carrying a
 * source id, and schedules a first rebind. That rebind carries bit 0x4, so executeBindings
 * attaches the listeners. Later setControl calls set only bit 0x2 and need no re-attachment,
 * because _internalCallbackOnClick reads mControl at click time and routes each source id to one
 * control method.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.control.ShareGameControl;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

public class DialogShareGameToBindingImpl extends DialogShareGameToBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_platform, 5);
        sViewsWithIds.put(R.id.icon_placeholder1, 6);
        sViewsWithIds.put(R.id.icon_placeholder2, 7);
        sViewsWithIds.put(R.id.icon_placeholder3, 8);
        sViewsWithIds.put(R.id.tv_wechat, 9);
        sViewsWithIds.put(R.id.tv_wechat_zone, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.icon_placeholder_21, 12);
        sViewsWithIds.put(R.id.icon_placeholder_22, 13);
        sViewsWithIds.put(R.id.icon_placeholder_23, 14);
        sViewsWithIds.put(R.id.tv_forward, 15);
        sViewsWithIds.put(R.id.tv_copy_link, 16);
        // Slots 1 to 4 hold the four clickable icons, found by binding tags rather than ids, and
        // slot 0 is the root; ids fill 5 to 17, so mapBindings needs eighteen slots.
        sViewsWithIds.put(R.id.tv_cancel, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback201;
    /**
     * Each listener field gets one source id in the constructor: mCallback201 is 3, mCallback202
     * is 4, mCallback199 is 1 and mCallback200 is 2.
     */
    @Nullable
    private final View.OnClickListener mCallback202;
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback200;

    public DialogShareGameToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogShareGameToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (View) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Clears the tags on the four icons that were located by tag during mapping.
        this.iconCopyLink.setTag(null);
        this.iconForward.setTag(null);
        this.iconWechat.setTag(null);
        this.iconWechatZone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 3);
        // The source id passed here is the case label _internalCallbackOnClick switches on, so
        // changing one without the other sends the click to a different control method.
        mCallback202 = new OnClickListener(this, 4);
        mCallback199 = new OnClickListener(this, 1);
        mCallback200 = new OnClickListener(this, 2);
        // Must come after the listeners are created, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that makes executeBindings attach the listeners.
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
        // Id 124 routes to setGameIcon and id 66 to setControl; any other id returns false.
        if (124 == variableId) {
            setGameIcon((String) variable);
        }
        else if (66 == variableId) {
            setControl((ShareGameControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameIcon(@Nullable String GameIcon) {
        // Stores the string only; no dirty bit is set and no rebind follows.
        this.mGameIcon = GameIcon;
    }

    @Override
    public void setControl(@Nullable ShareGameControl Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings acts only on 0x4, so this rebind
            // changes no view; the new control takes effect through the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareGameControl control = mControl;
        // Listeners are attached only on a full rebind: after construction this runs once, and a
        // setControl call alone does not reach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconCopyLink.setOnClickListener(mCallback201);
            this.iconForward.setOnClickListener(mCallback202);
            this.iconWechat.setOnClickListener(mCallback199);
            this.iconWechatZone.setOnClickListener(mCallback200);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once per click into a local, so a concurrent setControl cannot swap the target
        // between the null check and the call.
        ShareGameControl control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // Example: a tap on iconWechatZone arrives as source id 2 and calls
        // shareGameToWeChatCircle. With no control set, each case skips its call and the tap is
        // ignored, and an id with no case does nothing.
        switch(sourceId) {
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.copyLink();
                }
                break;
            }
            case 4: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.forward();
                }
                break;
            }
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.shareGameToWeChat();
                }
                break;
            }
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.shareGameToWeChatCircle();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
