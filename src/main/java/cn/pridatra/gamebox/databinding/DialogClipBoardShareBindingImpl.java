/*
 * Fills a clipboard share dialog from two strings. Platform sets the go button's text and
 * background and the icon in slot 3, and link sets the link text. Each setter ORs a bit into
 * mDirtyFlags (0x1 for platform, 0x2 for link, 0x4 for a full rebind) and requests a rebind.
 * executeBindings copies and clears those bits, then recomputes only the views whose inputs
 * changed. Platform is checked against the qq string first and against wechat only if that check
 * fails, and the local copy of the flags gains bits 0x8 to 0x400 to record each outcome.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * No click callbacks are created, so the close and go views get no listeners from this class.
 */
public class DialogClipBoardShareBindingImpl extends DialogClipBoardShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title and close have ids but no bound expressions, so they are located by id into
        // slots 4 and 5.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogClipBoardShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 is tvLink, 2 is btGo, 3 is the icon ImageView, 4 is tvTitle and 5
        // is close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogClipBoardShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on the four views located by binding tag; tvTitle and close were
        // found by id.
        this.btGo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees 0x4 and sets both texts, the icon and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind because both the 0x5 and 0x6 masks in
                // executeBindings include it.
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
        // Dispatches by property id to the matching setter, and each setter announces that same
        // id. Unknown ids return false, and a non-String value fails at the cast.
        if (224 == variableId) {
            setPlatform((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setLink((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlatform(@Nullable java.lang.String Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            // 0x1 is caught only by the 0x5 masks, so a new platform recomputes btGo's text and
            // background and the icon, but not tvLink.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setLink(@Nullable java.lang.String Link) {
        this.mLink = Link;
        synchronized(this) {
            // 0x2 is caught only by the 0x6 masks, so a new link rewrites tvLink's text and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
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
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String platform = mPlatform;
        java.lang.String link = mLink;
        // Derived values start as null or false and are applied only under the same masks that
        // compute them.
        java.lang.String btGoResourcesGetStringCopyToOtherApp_Null = null;
        boolean btGoPlatformEqualsTvLinkResourcesGetStringQq = false;
        boolean mboundView3PlatformEqualsTvLinkResourcesGetStringQq = false;
        boolean btGoPlatformEqualsTvLinkResourcesGetStringWechat = false;
        boolean mboundView3PlatformEqualsTvLinkResourcesGetStringWechat = false;
        java.lang.String tvLinkResourcesGetStringLinkToShare_Link = null;
        android.graphics.drawable.Drawable btGoContextGetDrawableBtGoPlatformEqualsTvLinkResourcesGetStringWechatBgCornersSolid2ec357Bg_Corners_ff8501 = null;
        android.graphics.drawable.Drawable mboundView3ContextGetDrawableMboundView3PlatformEqualsTvLinkResourcesGetStringWechatWeixinWhiteWeiboWhite = null;
        android.graphics.drawable.Drawable btGoPlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableBgCornersSolid43acfe = null;
        android.graphics.drawable.Drawable mboundView3PlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableQqWhite = null;

        // When platform changed, or on a full rebind, platform is formatted into the
        // copy_to_other_app_ string for the button text and then compared with the qq string.
        if ((dirtyFlags & 0x5L) != 0) {



                // read btGo.getResources().getString(R.string.copy_to_other_app_, platform)
                btGoResourcesGetStringCopyToOtherApp_Null = btGo.getResources().getString(R.string.copy_to_other_app_, platform);


                // A null platform skips the comparison and counts as not QQ. The match uses exact
                // equals against the current resource text, so any difference in case or spacing
                // fails.
                if (platform != null) {
                    // read btGo.getResources().getString(R.string.qq).equals(platform)
                    btGoPlatformEqualsTvLinkResourcesGetStringQq = btGo.getResources().getString(R.string.qq).equals(platform);
                }


                if (platform != null) {
                    // read mboundView3.getResources().getString(R.string.qq).equals(platform)
                    mboundView3PlatformEqualsTvLinkResourcesGetStringQq = mboundView3.getResources().getString(R.string.qq).equals(platform);
                }
            // Records the QQ result for the button: 0x40 on a match, 0x20 on a miss, and only 0x20
            // causes the WeChat test below to run.
            if((dirtyFlags & 0x5L) != 0) {
                if(btGoPlatformEqualsTvLinkResourcesGetStringQq) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The same split for the icon: 0x400 on a QQ match, 0x200 on a miss, and 0x200 causes
            // the icon's WeChat test to run.
            if((dirtyFlags & 0x5L) != 0) {
                if(mboundView3PlatformEqualsTvLinkResourcesGetStringQq) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // When link changed, or on a full rebind, link is formatted into the link_to_share_
        // string; a null link is still passed as the format argument.
        if ((dirtyFlags & 0x6L) != 0) {



                // read tvLink.getResources().getString(R.string.link_to_share_, link)
                tvLinkResourcesGetStringLinkToShare_Link = tvLink.getResources().getString(R.string.link_to_share_, link);
        }
        // Runs only when platform is not QQ. It picks bg_corners_18_solid_2ec357 for WeChat and
        // bg_corners_18_solid_ff8501 for any other value, including null.
        if ((dirtyFlags & 0x20L) != 0) {



                if (platform != null) {
                    // read btGo.getResources().getString(R.string.wechat).equals(platform)
                    btGoPlatformEqualsTvLinkResourcesGetStringWechat = btGo.getResources().getString(R.string.wechat).equals(platform);
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(btGoPlatformEqualsTvLinkResourcesGetStringWechat) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (btGoPlatformEqualsTvLinkResourcesGetStringWechat) {


                    btGoContextGetDrawableBtGoPlatformEqualsTvLinkResourcesGetStringWechatBgCornersSolid2ec357Bg_Corners_ff8501 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btGo.getContext(), R.drawable.bg_corners_18_solid_2ec357);
                }
                else {


                    btGoContextGetDrawableBtGoPlatformEqualsTvLinkResourcesGetStringWechatBgCornersSolid2ec357Bg_Corners_ff8501 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btGo.getContext(), R.drawable.bg_corners_18_solid_ff8501);
                }
        }
        // The icon counterpart: weixin_white for WeChat and weibo_white for anything else, null
        // included.
        if ((dirtyFlags & 0x200L) != 0) {



                if (platform != null) {
                    // read mboundView3.getResources().getString(R.string.wechat).equals(platform)
                    mboundView3PlatformEqualsTvLinkResourcesGetStringWechat = mboundView3.getResources().getString(R.string.wechat).equals(platform);
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(mboundView3PlatformEqualsTvLinkResourcesGetStringWechat) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (mboundView3PlatformEqualsTvLinkResourcesGetStringWechat) {


                    mboundView3ContextGetDrawableMboundView3PlatformEqualsTvLinkResourcesGetStringWechatWeixinWhiteWeiboWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.weixin_white);
                }
                else {


                    mboundView3ContextGetDrawableMboundView3PlatformEqualsTvLinkResourcesGetStringWechatWeixinWhiteWeiboWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.weibo_white);
                }
        }
        // Combines the checks: a QQ match uses bg_corners_18_solid_43acfe and qq_white, and
        // otherwise the WeChat-or-fallback choice from above is kept. For example, platform equal
        // to the wechat text sets 0x1, misses QQ (adding 0x20 and 0x200), matches WeChat, and ends
        // with the 2ec357 background and the weixin_white icon.
        if ((dirtyFlags & 0x5L) != 0) {



                if(btGoPlatformEqualsTvLinkResourcesGetStringQq) {
                    btGoPlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableBgCornersSolid43acfe = androidx.appcompat.content.res.AppCompatResources.getDrawable(btGo.getContext(), R.drawable.bg_corners_18_solid_43acfe);
                } else {
                    btGoPlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableBgCornersSolid43acfe=btGoContextGetDrawableBtGoPlatformEqualsTvLinkResourcesGetStringWechatBgCornersSolid2ec357Bg_Corners_ff8501;
                }


                if(mboundView3PlatformEqualsTvLinkResourcesGetStringQq) {
                    mboundView3PlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableQqWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.qq_white);
                } else {
                    mboundView3PlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableQqWhite=mboundView3ContextGetDrawableMboundView3PlatformEqualsTvLinkResourcesGetStringWechatWeixinWhiteWeiboWhite;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The button background, the button text and the icon all depend only on platform, so
            // they are set together under the same mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btGo, btGoPlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableBgCornersSolid43acfe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGo, btGoResourcesGetStringCopyToOtherApp_Null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3PlatformEqualsTvLinkResourcesGetStringQqContextGetDrawableQqWhite);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Set whenever the link changed or everything was invalidated, independently of the
            // platform branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, tvLinkResourcesGetStringLinkToShare_Link);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
