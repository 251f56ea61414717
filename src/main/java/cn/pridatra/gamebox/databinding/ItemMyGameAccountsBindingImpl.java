/*
 * Binds a GameAccountBean to one game-account list row: game icon and name, role, zone and account
 * text, and two click targets. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks they touch. Only the nested GameBean is observed, through slot 0, so its icon or
 * name can refresh alone, while the account, role and zone text change only after setData or
 * invalidateAll. Clicks go through two OnClickListener instances and are routed by source id to
 * _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ItemMyGameAccountsBindingImpl extends ItemMyGameAccountsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemMyGameAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array indexed by the layout's
        // binding tags; sViewsWithIds is null, so every view here is found by tag rather than by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyGameAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used only for data.game.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ConstraintImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.container.setTag(null);
        this.copyAccountBtn.setTag(null);
        this.gameAccount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.rechargeBtn.setTag(null);
        this.roleName.setTag(null);
        this.zoneName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Runs after every view and listener is assigned; it replaces the all-ones initial flags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is in every mask executeBindings tests (0x1f,
                // 0x1b, 0x17, 0x12, 0x10), so a full refresh follows, including re-attaching the
                // click listeners.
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
        // Variable id 79 is the only one accepted; any other id returns false and changes nothing.
        if (79 == variableId) {
            setData((GameAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameAccountBean Data) {
        // Data itself is not registered, so later changes inside the bean never reach
        // onFieldChange and its text refreshes only on another setData; bit 0x2 lies in every data
        // mask, so a new bean refreshes all data-driven views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGame((GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGame(GameBean DataGame, int fieldId) {
        // Field id 0 means the whole GameBean changed and sets 0x1, which reaches both name (0x1b)
        // and icon (0x17); 0x4 passes only the icon mask and 0x8 only the name mask; an unmatched
        // id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 190) {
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
        synchronized(this) {
            // Reading and zeroing under one lock means a change arriving during binding sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameAccountBean data = mData;
        String dataGameAccount = null;
        int roleNameVisibility = 0;
        String dataGameName = null;
        String dataGameIconUrl = null;
        GameBean dataGame = null;
        int zoneNameVisibility = 0;
        String dataZoneName = null;
        String stringRoleName = null;
        boolean dataRoleNameNotNull = false;
        String stringAccount = null;
        boolean dataZoneNameNotNull = false;
        String dataRoleName = null;
        String stringZoneName = null;

        // Worked case: field id 149 leaves dirtyFlags at 0x4; 0x4&0x1f is nonzero so data.game is
        // re-read, 0x4&0x1b is 0 so the name is skipped, 0x4&0x17 is 0x4 so the icon reloads, and
        // 0x4&0x12 is 0 so the row text stays.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (data != null) {
                    // read data.game
                    dataGame = data.getGame();
                }
                // Re-registering on each pass moves the slot-0 observer to whatever game the bean
                // now holds; with null data or a null game it receives null.
                updateRegistration(0, dataGame);

            if ((dirtyFlags & 0x1bL) != 0) {

                    if (dataGame != null) {
                        // read data.game.name
                        dataGameName = dataGame.getName();
                    }
            }
            if ((dirtyFlags & 0x17L) != 0) {

                    if (dataGame != null) {
                        // read data.game.icon
                        dataGameIconUrl = dataGame.getIcon();
                    }
            }
            // With null data the three reads are skipped and each getString call below receives a
            // null argument.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data != null) {
                        // read data.roleName
                        dataRoleName = data.getRoleName();
                        // read data.zoneName
                        dataZoneName = data.getZoneName();
                        // read data.gameAccount
                        dataGameAccount = data.getGameAccount();
                    }

                    // read getString(R.string.role_name_, data.roleName)
                    stringRoleName = roleName.getResources().getString(R.string.role_name_, dataRoleName);
                    // read (Tools.isNotNull(data.roleName))
                    dataRoleNameNotNull = Tools.isNotNull(dataRoleName);
                    // read (Tools.isNotNull(data.zoneName))
                    dataZoneNameNotNull = Tools.isNotNull(dataZoneName);
                    // read getString(R.string.zone_name_, data.zoneName)
                    stringZoneName = zoneName.getResources().getString(R.string.zone_name_, dataZoneName);
                    // read getString(R.string.account_, data.gameAccount)
                    stringAccount = gameAccount.getResources().getString(R.string.account_, dataGameAccount);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (dataRoleNameNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (dataZoneNameNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read (Tools.isNotNull(data.roleName)) ? View.VISIBLE : View.GONE
                    roleNameVisibility = ((dataRoleNameNotNull) ? (View.VISIBLE) : (View.GONE));
                    // read (Tools.isNotNull(data.zoneName)) ? View.VISIBLE : View.GONE
                    zoneNameVisibility = ((dataZoneNameNotNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.copyAccountBtn.setOnClickListener(mCallback2);
            this.rechargeBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.gameAccount, stringAccount);
            this.roleName.setVisibility(roleNameVisibility);
            TextViewBindingAdapter.setText(this.roleName, stringRoleName);
            this.zoneName.setVisibility(zoneNameVisibility);
            TextViewBindingAdapter.setText(this.zoneName, stringZoneName);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            ImageUtils.loadImage(this.gameIcon, dataGameIconUrl);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            TextViewBindingAdapter.setText(this.gameName, dataGameName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mData is read at click time, so a reused row acts on the bean it holds now.
        GameAccountBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            // With null data neither branch does anything; source 2 passes the bean's game to
            // RouterUtils.JumpToCharge as it is, even if null.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    Tools.copyContentToClipboard(data.getGameAccount());
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    RouterUtils.JumpToCharge(data.getGame());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
