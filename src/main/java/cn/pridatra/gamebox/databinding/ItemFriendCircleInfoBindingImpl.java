/*
 * Fills the friend-circle header: a cover image from a URL, the user's rounded avatar and the
 * nickname. setUserInfo, setCover and change events from the user record set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears the bits and reloads only the views
 * they cover. Bit 0x1 marks a new user record, 0x2 a new cover, 0x4 and 0x8 changes of record
 * fields 325 and 197, and 0x10 a full refresh.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemFriendCircleInfoBindingImpl extends ItemFriendCircleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_publish is located by id into slot 4 and has no bound expression.
        sViewsWithIds.put(R.id.iv_publish, 4);
    }

    public ItemFriendCircleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFriendCircleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.ivCover.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone refreshes every view, since it is part of masks 0x12, 0x15 and 0x19.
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
        // 328 and 75 are the binding ids of the "userInfo" and "cover" variables
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (75 == variableId) {
            setCover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Only the user record is observed, in slot 0; the cover String has no registration.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setCover(@Nullable java.lang.String Cover) {
        // Setting the cover marks only 0x2, so the next pass reloads ivCover and leaves the avatar
        // and name untouched.
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // Field 0 stands for the whole record and marks 0x1; field 325 marks 0x4, which only the
        // avatar mask 0x15 contains, and field 197 marks 0x8, which only the name mask 0x19
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 197) {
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
        // Snapshot and clear under the lock, so a setter racing with this pass sets new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        java.lang.String cover = mCover;
        java.lang.String userInfoNick_name = null;
        java.lang.String userInfoUserAvatar = null;

        // 0x1d is the union of the avatar and name masks; a null record leaves both values null.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (userInfo != null) {
                            // read userInfo.userAvatar
                            userInfoUserAvatar = userInfo.getUserAvatar();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (userInfo != null) {
                            // read userInfo.nick_name
                            userInfoNick_name = userInfo.getNick_name();
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs for a new cover (0x2) or a full refresh (0x10), passing the icon_loading
            // drawable and the chat_default string to ImageUtils along with the URL.
            ImageUtils.loadImage(this.ivCover, cover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(),R.drawable.icon_loading), this.ivCover.getResources().getString(R.string.chat_default));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs for 0x1, 0x4 or 0x10, so a nickname-only change (0x8) does not reload the
            // avatar; getDimension gives the dp_7 radius in pixels.
            ImageUtils.loadRadiusImage(this.userAvatar, userInfoUserAvatar,
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userAvatar.getContext(),R.drawable.icon_headportrait),
                            this.userAvatar.getResources().getDimension(R.dimen.dp_7));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for 0x1, 0x8 or 0x10; with a null record the name is set from a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userInfoNick_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
