/*
 * Concrete binding for item_friend_circle_detail that turns the cover string and user bean into an
 * image load for ivCover, a rounded avatar load for userAvatar and a display name for userName.
 * Setters and bean change callbacks each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings takes the flags under the instance lock and redoes only the views whose mask
 * intersects them. The bean is registered in observable slot 0, so its property changes arrive
 * through onFieldChange, while the cover string is picked up only when setCover is called again.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ItemFriendCircleDetailBindingImpl extends ItemFriendCircleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivPublish is found by id, at slot 4; slots 0 to 3 are found by tag because they
        // carry bindings.
        sViewsWithIds.put(R.id.iv_publish, 4);
    }

    /**
     * Bits: 0x1 means the user bean was replaced or all its fields changed, 0x2 the cover, 0x4 and
     * 0x8 single bean fields, 0x10 full invalidation; all start set.
     */
    private long mDirtyFlags = -1L;

    public ItemFriendCircleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFriendCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which the user bean uses.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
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
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so all three views are rebound.
            mDirtyFlags = 0x10L;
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
        // 328 and 75 are the variable ids for userInfo and cover, the same ids the setters notify;
        // any other id is rejected with false.
        if (328 == variableId) {
            setUserInfo((UserInfoBean.DataBean) variable);
        } else if (75 == variableId) {
            setCover((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo) {
        // Moves the change listener from the previous bean to this one, so the new bean's property
        // changes reach onChangeUserInfo.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    public void setCover(@Nullable String Cover) {
        this.mCover = Cover;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeUserInfo((UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserInfo(UserInfoBean.DataBean userInfo, int fieldId) {
        // Field id 0 means every property changed, which is treated like a new bean.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 325) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 197) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
        UserInfoBean.DataBean userInfo = mUserInfo;
        String cover = mCover;
        java.lang.String userInfoUserAvatar = null;
        java.lang.String userNameRemarkNameAccidUserInfoNickName = null;
        java.lang.String userInfoAccid = null;
        java.lang.String userInfoNickName = null;

        // 0x1d combines every bit that needs data from the bean, so a cover-only change (0x2)
        // skips these reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (userInfo != null) {
                    // read userInfo.accid
                    userInfoAccid = userInfo.getAccid();
                    // read userInfo.nick_name
                    userInfoNickName = userInfo.getNick_name();
                }

                // Runs even when userInfo is null, and then both arguments are null.
                userNameRemarkNameAccidUserInfoNickName = Tools.remarkName(userInfoAccid, userInfoNickName);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.userAvatar
                        userInfoUserAvatar = userInfo.getUserAvatar();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 means cover or full invalidation. Example: setCover alone gives flags 0x2, so
            // 0x2 & 0x12 is nonzero and the cover reloads, while 0x2 & 0x15 and 0x2 & 0x19 are
            // zero and the avatar and name stay untouched.
            ImageUtils.loadImage(this.ivCover, cover, AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.icon_loading), this.ivCover.getResources().getString(R.string.chat_default));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The avatar URL is null here when the bean is null; the loader also receives the
            // icon_headportrait drawable and the dp_7 dimension.
            ImageUtils.loadRadiusImage(this.userAvatar, userInfoUserAvatar, AppCompatResources.getDrawable(this.userAvatar.getContext(), R.drawable.icon_headportrait), this.userAvatar.getResources().getDimension(R.dimen.dp_7));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bits 0x1, 0x8 or 0x10, the same mask that computed the name above.
            TextViewBindingAdapter.setText(this.userName, userNameRemarkNameAccidUserInfoNickName);
        }
    }

}
