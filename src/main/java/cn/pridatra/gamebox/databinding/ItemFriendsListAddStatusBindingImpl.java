/*
 * Binds one friend-request row to an ApplyStatusBean: the bean's user, avatar, request text and
 * status fill a portrait, three labels and two buttons. setApplyStatusBean or a change notice from
 * the bean sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. The status string is compared
 * against the status0, status1 and status2 resources. The result picks whether the accept and
 * refuse buttons show, or a status label with its own text and colour.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemFriendsListAddStatusBindingImpl extends ItemFriendsListAddStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits. 0x1 means the whole bean changed, 0x2 the avatar, 0x4 the user, 0x8 the
     * apply status and 0x10 a full invalidation. It starts at -1 so every bit is set before the
     * first bind, and each mask in executeBindings tests a mix of these five.
     */
    private long mDirtyFlags = -1L;

    public ItemFriendsListAddStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the root and the six tagged child views. No
        // included layouts or id map are passed, so every view here is found through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFriendsListAddStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes must line up with the superclass parameter order. For example, slot 5
        // is tvAccept and slot 2 is tvNickName. The 1 reserves one observed-field slot, used only
        // by the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, so they do not remain as stray
        // view tags.
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        this.tvAccept.setTag(null);
        this.tvAddReason.setTag(null);
        this.tvHasAdded.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRefuse.setTag(null);
        setRootTag(root);
        // Marks everything dirty right away, so the first frame fills all views even before a bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of ORing it in; 0x10 lies inside every mask in
                // executeBindings, so every view binding there runs again.
                mDirtyFlags = 0x10L;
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
        // Only variable id 16 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (16 == variableId) {
            setApplyStatusBean((cn.pridatra.gamebox.bean.ApplyStatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyStatusBean(@Nullable cn.pridatra.gamebox.bean.ApplyStatusBean ApplyStatusBean) {
        // Registers the bean in field slot 0 before storing it, so its later property notices
        // reach onFieldChange as localFieldId 0.
        updateRegistration(0, ApplyStatusBean);
        this.mApplyStatusBean = ApplyStatusBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyStatusBean((cn.pridatra.gamebox.bean.ApplyStatusBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyStatusBean(cn.pridatra.gamebox.bean.ApplyStatusBean ApplyStatusBean, int fieldId) {
        // Each field id raises exactly one bit. For example, a notice with fieldId 324 sets 0x4,
        // which only the 0x15 mask tests, so only tvNickName is rebound. An unknown id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ApplyStatusBean applyStatusBean = mApplyStatusBean;
        java.lang.String user = null;
        java.lang.String avatar = null;
        java.lang.String applyContent = null;
        java.lang.String applyStatus = null;
        boolean applyStatusIsStatus1 = false;
        int tvAcceptVisibility = 0;
        int tvRefuseVisibility = 0;
        int tvHasAddedVisibility = 0;
        int refusedTextColor = 0;
        java.lang.String refusedText = null;
        int tvHasAddedTextColor = 0;
        java.lang.String tvHasAddedText = null;

        // 0x1f holds all five input bits, so the block runs on any change. Inside it, each read is
        // guarded by the mask of the one view that uses it, for example 0x13 for the avatar.
        if ((dirtyFlags & 0x1fL) != 0) {
                    // read applyStatusBean.user
                    user = ((dirtyFlags & 0x15L) != 0 && applyStatusBean != null) ? applyStatusBean.getUser() : null;
                    // read applyStatusBean.avatar
                    avatar = ((dirtyFlags & 0x13L) != 0 && applyStatusBean != null) ? applyStatusBean.getAvatar() : null;

                if ((dirtyFlags & 0x19L) != 0) {
                    // read applyStatusBean.applyStatus
                    applyStatus = (applyStatusBean != null) ? applyStatusBean.getApplyStatus() : null;

                    // TextUtils.equals accepts null, so a null bean or status matches none of the
                    // three strings. That takes the not-status1 and not-status0 paths, which hide
                    // both buttons and show the label.
                    applyStatusIsStatus1 = TextUtils.equals(tvHasAdded.getResources().getString(R.string.status1), applyStatus);
                    boolean tvRefuseStatus0 = TextUtils.equals(tvRefuse.getResources().getString(R.string.status0), applyStatus);
                    boolean tvHasAddedStatus0 = TextUtils.equals(tvHasAdded.getResources().getString(R.string.status0), applyStatus);
                    boolean tvAcceptStatus0 = TextUtils.equals(tvAccept.getResources().getString(R.string.status0), applyStatus);
                    if(applyStatusIsStatus1) {
                            // These high bits only steer the rest of this pass in the local copy;
                            // they are never written back to mDirtyFlags.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                    if(tvRefuseStatus0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if(tvHasAddedStatus0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    if(tvAcceptStatus0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // pending requests show the accept and refuse buttons and hide the status label
                    tvRefuseVisibility = tvRefuseStatus0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    tvHasAddedVisibility = tvHasAddedStatus0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    tvAcceptVisibility = tvAcceptStatus0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                    // read applyStatusBean.applyContent
                    applyContent = ((dirtyFlags & 0x11L) != 0 && applyStatusBean != null) ? applyStatusBean.getApplyContent() : null;
        }
        // 0x20 and 0x20000 are raised only when the status is not status1, so status2 is compared
        // only when the label might show a refusal.
        if ((dirtyFlags & 0x20020L) != 0) {
                boolean applyStatusIsStatus2 = TextUtils.equals(tvHasAdded.getResources().getString(R.string.status2), applyStatus);
                if((dirtyFlags & 0x20L) != 0) {
                    if(applyStatusIsStatus2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(applyStatusIsStatus2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    // status2 gives color_eb3536 and any other non-status1 value gives
                    // color_ebb33a. Both colours are resolved against tvHasAdded's resources.
                    refusedTextColor = applyStatusIsStatus2 ? getColorFromResource(tvHasAdded, R.color.color_eb3536) : getColorFromResource(tvHasAdded, R.color.color_ebb33a);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    refusedText = applyStatusIsStatus2 ? tvHasAdded.getResources().getString(R.string.has_refused) : tvHasAdded.getResources().getString(R.string.be_refused);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: when the status equals status1, the label is has_added in color_ff999999.
            // When it equals status2, it is has_refused in red. When it equals status0, the text
            // is still set but the label is GONE.
            tvHasAddedTextColor = applyStatusIsStatus1 ? getColorFromResource(tvHasAdded, R.color.color_ff999999) : refusedTextColor;
            tvHasAddedText = applyStatusIsStatus1 ? tvHasAdded.getResources().getString(R.string.has_added) : refusedText;
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // Runs when the bean or its avatar changed. It loads the avatar with the
                // icon_headportrait placeholder and corners of dp_8. A null bean passes a null
                // avatar through to loadRadiusImage.
                cn.pridatra.gamebox.utils.ImageUtils.loadRadiusImage(this.ivPortrait, avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.icon_headportrait), this.ivPortrait.getResources().getDimension(R.dimen.dp_8));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // All five status-driven updates share the 0x19 mask, so buttons, label text, colour
            // and visibility always change together.
            this.tvAccept.setVisibility(tvAcceptVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasAdded, tvHasAddedText);
            this.tvHasAdded.setTextColor(tvHasAddedTextColor);
            this.tvHasAdded.setVisibility(tvHasAddedVisibility);
            this.tvRefuse.setVisibility(tvRefuseVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The request text is bound only when the whole bean changed or on invalidation, since
            // no single field bit feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddReason, applyContent);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, user);
        }
    }
}
