/*
 * Binds the publish screen's layout to four variables: an original post, a picture list, a
 * visibility choice and a controlling activity. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose mask matches. The post is registered as an observed field, so
 * its own change notices arrive through onFieldChange and set bits the same way. The two audience
 * text views call back into _internalCallbackOnClick, which forwards the chosen visibility to the
 * activity held in mControl.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ActivityPublishFriendCircleBindingImpl extends ActivityPublishFriendCircleBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 17 binding slots; the root in slot 0 includes the common_title layout in slot
        // 10, which becomes the title field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Views found only by id, not by binding tag, go to slots 11 to 16; mapBindings fills the
        // bindings array from these two tables.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_publish, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.et_post_content, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider1, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider2, 15);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider3, 16);
    }
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit meanings as used below: 0x1 post replaced, 0x2 title changed, 0x8 visibility, 0x10
     * control, 0x20 post field 65, 0x40 full refresh. It starts with every bit set, but the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPublishFriendCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPublishFriendCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the post as field 0 and the included title
        // as field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (cn.pridatra.gamebox.utils.MaxLengthEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the binding marker the layout placed on the view.
        this.container.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.originPostContainer.setTag(null);
        this.originPostContent.setTag(null);
        this.originPostUserAvatar.setTag(null);
        this.originPostUserName.setTag(null);
        this.rvUploadPics.setTag(null);
        // Attaches the included title binding to this one so its changes and pending work are seen
        // here.
        setContainedBinding(this.title);
        this.tvPublicCircle.setTag(null);
        this.tvPublicCircleToFriend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback282 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone matches every mask in executeBindings, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included title keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (210 == variableId) {
            setOriginPost((cn.pridatra.gamebox.bean.PostBean) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else if (164 == variableId) {
            // The Boolean is unboxed into the primitive setter parameter, so the value passed here
            // must not be null.
            setIsVisibleToFriend((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PublishFriendCircleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOriginPost(@Nullable cn.pridatra.gamebox.bean.PostBean OriginPost) {
        // Observes the new post as local field 0, so later change notices from it reach
        // onChangeOriginPost.
        updateRegistration(0, OriginPost);
        this.mOriginPost = OriginPost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List Data) {
        // Only stores the list: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mData.
        this.mData = Data;
    }
    public void setIsVisibleToFriend(boolean IsVisibleToFriend) {
        this.mIsVisibleToFriend = IsVisibleToFriend;
        synchronized(this) {
            // Bit 0x8 drives only the two background drawables in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.PublishFriendCircleActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings; the control is read only when a click
            // arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOriginPost((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
            case 1 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOriginPost(cn.pridatra.gamebox.bean.PostBean OriginPost, int fieldId) {
        // Field id 0 is handled like setting a new post (0x1), refreshing name, avatar, visibility
        // and content; field id 65 sets 0x20, which only the content mask 0x61 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the bits in one locked step, so a setter running during binding leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.PostBean originPost = mOriginPost;
        boolean isVisibleToFriend = mIsVisibleToFriend;
        Drawable mboundView7Background = null;
        Drawable mboundView9Background = null;
        int originPostContainerVisibility = 0;
        int rvUploadPicsVisibility = 0;
        java.lang.String originPostUserName = null;
        java.lang.String originPostContent = null;
        java.lang.String originPostAvatar = null;

        // 0x61 covers post replaced (0x1), post field 65 (0x20) and full refresh (0x40); the inner
        // 0x41 test skips name, avatar and visibility when only field 65 changed.
        if ((dirtyFlags & 0x61L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                // With a null post the name and avatar stay null, and those nulls are still
                // written to the views below.
                if (originPost != null) {
                    // read originPost.userName
                    originPostUserName = originPost.getUserName();
                    // read originPost.avatar
                    originPostAvatar = originPost.getAvatar();
                }

                // read originPost == null
                boolean originPostIsNull = (originPost) == (null);
                if(originPostIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if(!originPostIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // the picture list shows only without an original post, the original post only when there is one
                rvUploadPicsVisibility = ((originPostIsNull) ? (View.VISIBLE) : (View.GONE));
                originPostContainerVisibility = ((originPostIsNull) ? (View.GONE) : (View.VISIBLE));
            }

            if (originPost != null) {
                // read originPost.content
                originPostContent = originPost.getContent();
            }
        }
        // Example: isVisibleToFriend true gives mboundView9 answer_selected and mboundView7
        // answer_unselected; false swaps them, so exactly one of the two looks selected.
        if ((dirtyFlags & 0x48L) != 0) {
            if(isVisibleToFriend) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }

                // read isVisibleToFriend ? @drawable/answer_selected : @drawable/answer_unselected
                mboundView9Background = isVisibleToFriend ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.answer_selected) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.answer_unselected);
                // read isVisibleToFriend ? @drawable/answer_unselected : @drawable/answer_selected
                mboundView7Background = isVisibleToFriend ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.answer_unselected) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.answer_selected);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                ViewBindingAdapter.setBackground(mboundView7, mboundView7Background);
                ViewBindingAdapter.setBackground(mboundView9, mboundView9Background);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                this.originPostContainer.setVisibility(originPostContainerVisibility);
                // Passes the icon_headportrait drawable and the dp_3 dimension, converted to
                // pixels by getDimension, along with the avatar string.
                ImageUtils.loadRadiusImage(this.originPostUserAvatar, originPostAvatar, AppCompatResources.getDrawable(originPostUserAvatar.getContext(), R.drawable.icon_headportrait), originPostUserAvatar.getResources().getDimension(R.dimen.dp_3));
                TextViewBindingAdapter.setText(this.originPostUserName, originPostUserName);
                this.rvUploadPics.setVisibility(rvUploadPicsVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.originPostContent, originPostContent);
        }
        // Only a full refresh sets the title text and attaches both listeners, so they are bound
        // once after construction or invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
                this.title.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.publish));
            this.tvPublicCircle.setOnClickListener(mCallback282);
            this.tvPublicCircleToFriend.setOnClickListener(mCallback283);
        }
        // Runs the included title's own pending bindings after this layout's views are updated.
        executeBindingsOn(title);
    }

    /**
     * Source 1 (tvPublicCircle) sends false and source 2 (tvPublicCircleToFriend) sends true to
     * the activity's setIsVisibleToFriend; with no control set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // control
                cn.pridatra.gamebox.PublishFriendCircleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.setIsVisibleToFriend(false);
                }
                break;
            }
            case 2: {
                // control
                cn.pridatra.gamebox.PublishFriendCircleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.setIsVisibleToFriend(true);
                }
                break;
            }
        }
    }

    /**
     * Created once in the constructor and attached to the views in the 0x40 branch of
     * executeBindings.
     */
    private final View.OnClickListener mCallback283;
    private final View.OnClickListener mCallback282;
}
