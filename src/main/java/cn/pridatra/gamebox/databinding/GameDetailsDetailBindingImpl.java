/*
 * Binds a game-detail record and a list of related games onto a detail screen: text, avatar image
 * and the visibility of sections that depend on whether data is present. Setters store a value, OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the expressions whose bits are set, and writes them into the views. The record
 * is observed through slot 0, so its property changes reach onFieldChange, which marks bits but
 * does not touch views. Bit 0x20 is the full-refresh bit and is part of every mask, so the pass
 * after invalidateAll updates every view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class GameDetailsDetailBindingImpl extends GameDetailsDetailBinding  {

    /**
     * No layouts are included here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get slots 12 to 16 of the bindings array;
        // slots 0 to 11 hold views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_slide_widget, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.origin_info, 14);
        sViewsWithIds.put(R.id.thumbs_up_btn, 15);
        sViewsWithIds.put(R.id.divider_2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public GameDetailsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array, one slot per view, before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GameDetailsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observation slot, 0, that setGameData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (cn.pridatra.gamebox.widgets.VideoImageSlideWidget) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the layout tags that identified each bound view while the view
        // tree was mapped.
        this.createTime.setTag(null);
        this.description.setTag(null);
        this.gameDetailBtnDescription.setTag(null);
        this.iconMoreDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.originContainer.setTag(null);
        this.recyclerViewRelativeGame.setTag(null);
        this.relativeGameInfo.setTag(null);
        this.thumbsUpNum.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Forces a first pass that fills every view, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed: 0x20 is in every mask, so any earlier
                // bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed field change or invalidateAll, means
            // a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id is the same one its setter passes to notifyPropertyChanged. Any other id returns
     * false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setGameData((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) variable);
        }
        else if (249 == variableId) {
            setRelativeGameList((java.util.List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameData(@Nullable cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean GameData) {
        // Moves observation slot 0 to the new record, so later property changes on it arrive in
        // onFieldChange. A null record leaves nothing observed.
        updateRegistration(0, GameData);
        this.mGameData = GameData;
        synchronized(this) {
            // Bit 0x1 is in masks 0x29, 0x21 and 0x31, so a new record refreshes the description,
            // user and client-type views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * The list is not registered for observation. Adding to or removing from the same list changes
     * no view; the setter must be called again.
     */
    public void setRelativeGameList(@Nullable java.util.List RelativeGameList) {
        this.mRelativeGameList = RelativeGameList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Stores the activity only. It sets no dirty bit and requests no rebind, so calling it changes
     * no view by itself.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.GameDetailsActivity Control) {
        this.mControl = Control;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameData((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameData(cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean GameData, int fieldId) {
        // A whole-object change sets the same bit as assigning a new record.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / expression
        cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean gameData = mGameData;
        java.util.List relativeGameList = mRelativeGameList;
        java.lang.String gameDataUserId = null;
        boolean gameDataUserIdEmpty = false;
        boolean gameDataDescriptionEmpty = false;
        java.lang.String gameDataDescription = null;
        java.lang.String gameDataCreateTime = null;
        boolean relativeGameListNull = false;
        java.lang.String gameDataUserName = null;
        int relativeGameListSize = 0;
        java.lang.String gameDataClientType = null;
        java.lang.String gameDataAvatar = null;
        int gameDataDescriptionEmptyViewGONEViewVISIBLE = 0;
        int gameDataUserIdEmptyViewGONEViewVISIBLE = 0;
        java.lang.String userNameTextToolsHideMobileNumberGameDataUserName = null;
        boolean relativeGameListSizeZero = false;
        boolean relativeGameListNullOrEmpty = false;
        int relativeGameListNullOrEmptyViewGONEViewVISIBLE = 0;
        int gameDataThumbsUp = 0;
        java.lang.String gameDataThumbsUpString = null;

        // 0x39 is the union of the three record masks, 0x29, 0x21 and 0x31.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                // A null record leaves the description null. TextUtils.isEmpty(null) is true, so
                // the description views are hidden.
                if (gameData != null) {
                    // read GameData.description
                    gameDataDescription = gameData.getDescription();
                }

                // read TextUtils.isEmpty(GameData.description)
                gameDataDescriptionEmpty = android.text.TextUtils.isEmpty(gameDataDescription);
                if((dirtyFlags & 0x29L) != 0) {
                    if(gameDataDescriptionEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read TextUtils.isEmpty(GameData.description) ? (GONE) : (VISIBLE)
                gameDataDescriptionEmptyViewGONEViewVISIBLE = ((gameDataDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x21L) != 0) {

                // All five user fields are read together. With a null record they stay null and
                // thumbsUp stays 0.
                if (gameData != null) {
                    // read GameData.userId
                    gameDataUserId = gameData.getUserId();
                    // read GameData.createTime
                    gameDataCreateTime = gameData.getCreateTime();
                    // read GameData.userName
                    gameDataUserName = gameData.getUserName();
                    // read GameData.thumbsUp
                    gameDataThumbsUp = gameData.getThumbsUp();
                    // read GameData.avatar
                    gameDataAvatar = gameData.getAvatar();
                }

                // read TextUtils.isEmpty(GameData.userId)
                gameDataUserIdEmpty = android.text.TextUtils.isEmpty(gameDataUserId);
                // read Tools.hideMobileNumber(GameData.userName)
                userNameTextToolsHideMobileNumberGameDataUserName = cn.pridatra.gamebox.utils.Tools.hideMobileNumber(gameDataUserName);
                // read String.valueOf(GameData.thumbsUp)
                gameDataThumbsUpString = java.lang.String.valueOf(gameDataThumbsUp);
                if((dirtyFlags & 0x21L) != 0) {
                    if(gameDataUserIdEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read TextUtils.isEmpty(GameData.userId) ? (GONE) : (VISIBLE)
                gameDataUserIdEmptyViewGONEViewVISIBLE = ((gameDataUserIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (gameData != null) {
                    // read GameData.clientType
                    gameDataClientType = gameData.getClientType();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read (RelativeGameList) == (null)
                relativeGameListNull = (relativeGameList) == (null);
            // Bit 0x400 is set only in the local copy, when the list is non-null; it gates the
            // size read below.
            if((dirtyFlags & 0x22L) != 0) {
                if(relativeGameListNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // size() is read only for a non-null list, so a null list never calls it.
        if ((dirtyFlags & 0x400L) != 0) {

                if (relativeGameList != null) {
                    // read RelativeGameList.size()
                    relativeGameListSize = relativeGameList.size();
                }

                // read (RelativeGameList.size()) == (0)
                relativeGameListSizeZero = (relativeGameListSize) == (0);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read (RelativeGameList) == (null) ? (true) : ((RelativeGameList.size()) == (0))
                relativeGameListNullOrEmpty = ((relativeGameListNull) ? (true) : (relativeGameListSizeZero));
            if((dirtyFlags & 0x22L) != 0) {
                if(relativeGameListNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read ((RelativeGameList) == (null) ? (true) : ((RelativeGameList.size()) == (0))) ? (GONE) : (VISIBLE)
                relativeGameListNullOrEmptyViewGONEViewVISIBLE = ((relativeGameListNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only under their masks. An unset mask leaves a view as it was, even
        // though its locals hold defaults.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, gameDataCreateTime);
            this.originContainer.setVisibility(gameDataUserIdEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbsUpNum, gameDataThumbsUpString);
            // The drawable resolved from the avatar view's own context is passed with the URL to
            // ImageUtils.loadCircleImage.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.userAvatar, gameDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(userAvatar.getContext(), R.drawable.icon_headportrait));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameTextToolsHideMobileNumberGameDataUserName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The description, its button and the more icon share one visibility value, so they
            // always appear or hide together.
            this.description.setVisibility(gameDataDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, gameDataDescription);
            this.gameDetailBtnDescription.setVisibility(gameDataDescriptionEmptyViewGONEViewVISIBLE);
            this.iconMoreDescription.setVisibility(gameDataDescriptionEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView5 has no public field and is reachable only through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameDataClientType);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The related-game list and its header hide together when the list is null or empty.
            this.recyclerViewRelativeGame.setVisibility(relativeGameListNullOrEmptyViewGONEViewVISIBLE);
            this.relativeGameInfo.setVisibility(relativeGameListNullOrEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
