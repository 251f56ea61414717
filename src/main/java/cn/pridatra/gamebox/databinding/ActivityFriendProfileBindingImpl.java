/*
 * Fills a friend profile header from bound values. The avatar loads into the portrait, a remark
 * name goes into a text view, and a male or female icon goes into an image view. The setters for
 * userName, isMale, avatar and postBean each set their own dirty bit and request a rebind.
 * postBean is also observed as local field 0, so its change notifications set the same bit through
 * onFieldChange. executeBindings recomputes an output only when a bit in its mask is dirty, and it
 * records branch bits (0x80 to 0x400) so that only the needed lookups run. setIsFriend only stores
 * its value.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ActivityFriendProfileBindingImpl extends ActivityFriendProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. Slot 0 is the root, slots 1 to 3 are the portrait, name text and
        // gender icon, slot 4 is the included common_title, and slots 5 to 10 are views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {4},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 5);
        sViewsWithIds.put(R.id.rl_circle, 6);
        sViewsWithIds.put(R.id.tv_circle, 7);
        sViewsWithIds.put(R.id.rv_circle, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.ll_add_friend, 10);
    }
    /**
     * This text view and the image view below have no fields in the superclass, so they are kept
     * here and reached through slots 2 and 3.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ActivityFriendProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFriendProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers local field 0, the observed PostBean, and local field 1,
        // the included title.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[9]
            , (ConstraintImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[8]
            , (CommonTitleBinding) bindings[4]
            , (TextView) bindings[7]
            );
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the title as a child so that executeBindingsOn refreshes it.
        setContainedBinding(this.title);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every test mask (0x45, 0x48 and 0x50), so a full rebind
                // recomputes every output.
                mDirtyFlags = 0x40L;
        }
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 329, 162, 18, 230 and 161 each route to the matching setter; any other id returns
        // false. A null passed for id 162 throws NullPointerException when it is unboxed.
        if (329 == variableId) {
            setUserName((String) variable);
        }
        else if (162 == variableId) {
            setIsMale((boolean) variable);
        }
        else if (18 == variableId) {
            setAvatar((String) variable);
        }
        else if (230 == variableId) {
            setPostBean((PostBean) variable);
        }
        else if (161 == variableId) {
            setIsFriend((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify property listeners, then request a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setIsMale(boolean IsMale) {
        this.mIsMale = IsMale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPostBean(@Nullable PostBean PostBean) {
        // Moves the change listener from the previous PostBean to this one, so that
        // onChangePostBean hears it. A null value drops the registration.
        updateRegistration(0, PostBean);
        this.mPostBean = PostBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setIsFriend(@Nullable Boolean IsFriend) {
        // Only stores the value. No output reads mIsFriend.
        this.mIsFriend = IsFriend;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePostBean((PostBean) object, fieldId);
            case 1 :
                return onChangeTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostBean(PostBean PostBean, int fieldId) {
        // Only field id 0 marks postBean dirty. Notifications carrying any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(CommonTitleBinding TitleLayout, int fieldId) {
        // Bit 0x2 is not tested in executeBindings, because the title refreshes itself through
        // executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A setter that runs now sets its bit
        // again, so the next pass picks up the new value.
        String userName = mUserName;
        boolean isMale = mIsMale;
        String avatar = mAvatar;
        PostBean postBean = mPostBean;
        boolean userNameIsEmpty = false;
        String postBeanAccid = null;
        Drawable genderDrawable = null;
        String remarkName = null;
        String postBeanUserName = null;

        // 0x45 is full rebind, userName or postBean, which are the inputs of the name text.
        if ((dirtyFlags & 0x45L) != 0) {

                userNameIsEmpty = TextUtils.isEmpty(userName);
                if (userNameIsEmpty) {
                        // Bit 0x400 records that userName is empty, so the block below fetches the
                        // post's user name only in that case.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                if (postBean != null) {
                    // With a null postBean, accid stays null and is passed to remarkName as null.
                    postBeanAccid = postBean.getAccid();
                }
        }
        // 0x48 is full rebind or isMale.
        if ((dirtyFlags & 0x48L) != 0) {

                if (isMale) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // Both icons are loaded with the gender view's own context.
                genderDrawable = (isMale) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_male)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_female));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // the post's user name is only needed when no user name was bound
                postBeanUserName = (postBean != null) ? postBean.getUserName() : null;
        }
        if ((dirtyFlags & 0x45L) != 0) {

                // Example: userName is "" and the post's user name is "Bob". The empty check sets
                // 0x400, postBeanUserName becomes "Bob", and remarkName receives the accid and
                // "Bob".
                remarkName = Tools.remarkName(postBeanAccid, (userNameIsEmpty) ? postBeanUserName : userName);
        }
        // 0x50 is full rebind or avatar. New loading and fallback drawables are fetched on each
        // load.
        if ((dirtyFlags & 0x50L) != 0) {
            ImageUtils.loadImage(this.ivPortrait, avatar, AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.image_loading), AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.icon_headportrait));
        }
        // Views are written only after all values are computed, each under the same mask that
        // guarded its computation.
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, remarkName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, genderDrawable);
        }
        // Runs the title's own pending bindings last.
        executeBindingsOn(title);
    }
    /**
     * Starts as all ones so every output is pending until invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: postBean
        0x2L: title
        0x4L: userName
        0x8L: isMale
        0x10L: avatar
        0x40L: full rebind
        0x80L / 0x100L: isMale false / true
        0x200L / 0x400L: userName set / empty
    */
}
