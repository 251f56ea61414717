/*
 * Binds the views of a role-sale screen to seven variables and sends its clicks to a controller
 * activity. Each setter stores a value, ORs a bit into mDirtyFlags and requests a rebind. The game
 * and server-parameter objects are also registered through updateRegistration, so their field
 * changes arrive in onFieldChange and set finer bits. executeBindings takes and clears those bits
 * under a lock and refreshes only the views whose masks match. Every mask includes the 0x8000 bit
 * that invalidateAll sets. Eight click listeners with ids 1 to 8 all enter
 * _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implements the callback listener interface so that each click object built in the constructor
 * calls back into this binding with its own source id.
 */
public class ActivitySaleRoleBindingImpl extends ActivitySaleRoleBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifty binding slots in total. Slot 0, the root, includes the title layout at slot 15,
        // and slot 3 includes four copies of the selector layout at slots 16 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {15},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sIncludes.setIncludes(3, 
            new String[] {"widget_good_type_selector", "widget_good_type_selector", "widget_good_type_selector", "widget_good_type_selector"},
            new int[] {16, 17, 18, 19},
            new int[] {cn.pridatra.gamebox.R.layout.widget_good_type_selector, cn.pridatra.gamebox.R.layout.widget_good_type_selector, cn.pridatra.gamebox.R.layout.widget_good_type_selector, cn.pridatra.gamebox.R.layout.widget_good_type_selector});
        // Views that have an id but no expression get fixed slots 20 to 49, so mapBindings puts
        // them where the constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.select_good_type_container, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.select_game_container, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.role_details_container, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.title, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recommend_reason, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recommend_reason_count, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view_upload_pic, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.zone_name_container, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.price_container, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.price, 29);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.param_container, 30);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.sale_details_container, 31);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.role_sale_banner, 32);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.banner_bottom, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.sale_details_inner_container, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.param_name, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.necessary_flag, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.role_nick_name, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.mobile, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.second_password, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.quest1, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.quest1_answer, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.quest2, 42);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.quest2_answer, 43);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.quest3, 44);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.quest3_answer, 45);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.save_mobile, 46);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.save_mail, 47);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_password, 48);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.agreement_container, 49);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    public ActivitySaleRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 50-entry array indexed by the slot numbers
        // in the static block; the private constructor below casts each entry to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivitySaleRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, and it matches cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[49]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[48]
            , (cn.pridatra.gamebox.utils.MaxLengthEditText) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.EditText) bindings[37]
            , (android.widget.ImageView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (cn.pridatra.gamebox.utils.MaxLengthEditText) bindings[23]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[15]
            , (cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) bindings[16]
            , (cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) bindings[17]
            , (cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) bindings[18]
            , (cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clears the tag on each mapped view once lookup is done, so the view is left with no tag.
        this.container.setTag(null);
        this.contentContainer.setTag(null);
        this.gameAccount.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreInfoContainer.setTag(null);
        this.nextBtn.setTag(null);
        this.priceBelowInfo.setTag(null);
        // Makes this binding the parent of each included binding.
        setContainedBinding(this.titleLayout);
        setContainedBinding(this.typeSelector0);
        setContainedBinding(this.typeSelector1);
        setContainedBinding(this.typeSelector2);
        setContainedBinding(this.typeSelector3);
        this.zoneName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback403 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback407 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback404 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback400 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback401 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback405 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback402 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback406 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones start value of mDirtyFlags with 0x8000, so the first pass binds
        // every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any finer pending bits; this is harmless because 0x8000
                // is part of every mask in executeBindings, so every view refreshes anyway.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well, so they redraw in the same pass through
        // executeBindingsOn.
        titleLayout.invalidateAll();
        typeSelector0.invalidateAll();
        typeSelector1.invalidateAll();
        typeSelector2.invalidateAll();
        typeSelector3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then reports true as soon as any included binding has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (typeSelector0.hasPendingBindings()) {
            return true;
        }
        if (typeSelector1.hasPendingBindings()) {
            return true;
        }
        if (typeSelector2.hasPendingBindings()) {
            return true;
        }
        if (typeSelector3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each numeric variable id to its typed setter. A value of the wrong type fails at
        // the cast with a ClassCastException.
        if (54 == variableId) {
            setCheckSellerInfo((java.lang.Boolean) variable);
        }
        else if (315 == variableId) {
            setTradeFee((cn.pridatra.gamebox.bean.TradeFeeBean) variable);
        }
        else if (283 == variableId) {
            setShowMoreInfo((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else if (276 == variableId) {
            setServerParam((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SaleRoleActivity) variable);
        }
        else if (120 == variableId) {
            setGameAccount((cn.pridatra.gamebox.bean.GameAccountBean) variable);
        }
        else {
            // Returns false for an unknown id so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckSellerInfo(@Nullable java.lang.Boolean CheckSellerInfo) {
        // Only stores the value. It sets no dirty bit and requests no rebind, so setting it alone
        // refreshes no view.
        this.mCheckSellerInfo = CheckSellerInfo;
    }
    @Override
    public void setTradeFee(@Nullable cn.pridatra.gamebox.bean.TradeFeeBean TradeFee) {
        this.mTradeFee = TradeFee;
        synchronized(this) {
            // Bit 0x100 is matched by mask 0x8100, which rebinds only the text and color of
            // priceBelowInfo.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setShowMoreInfo(@Nullable java.lang.Boolean ShowMoreInfo) {
        this.mShowMoreInfo = ShowMoreInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Registers the game in local slot 2, so its later field changes reach onChangeGame;
        // passing null removes the earlier registration.
        updateRegistration(2, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setServerParam(@Nullable cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean ServerParam) {
        // Local slot 5 routes field changes of this object to onChangeServerParam.
        updateRegistration(5, ServerParam);
        this.mServerParam = ServerParam;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.SaleRoleActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x400 matches no mask in executeBindings. The click handlers read mControl when
            // a click happens, so a new controller takes effect without a view refresh.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setGameAccount(@Nullable cn.pridatra.gamebox.bean.GameAccountBean GameAccount) {
        this.mGameAccount = GameAccount;
        synchronized(this) {
            // Bit 0x800 is matched by mask 0x8800, which refreshes the account text shown in
            // gameAccount.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to all five included bindings, so they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        typeSelector0.setLifecycleOwner(lifecycleOwner);
        typeSelector1.setLifecycleOwner(lifecycleOwner);
        typeSelector2.setLifecycleOwner(lifecycleOwner);
        typeSelector3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot number picks a typed handler. A true result makes the base class request
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeSelector2((cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) object, fieldId);
            case 1 :
                return onChangeTypeSelector1((cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) object, fieldId);
            case 2 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 3 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 4 :
                return onChangeTypeSelector0((cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) object, fieldId);
            case 5 :
                return onChangeServerParam((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean) object, fieldId);
            case 6 :
                return onChangeTypeSelector3((cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeSelector2(cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding TypeSelector2, int fieldId) {
        // Only field id 0 marks this selector dirty. Any other field id it reports is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeSelector1(cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding TypeSelector1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // Field id 0 sets 0x4, which matches both game masks, so the name and the icon both
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeSelector0(cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding TypeSelector0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerParam(cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean ServerParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeSelector3(cn.pridatra.gamebox.databinding.WidgetGoodTypeSelectorBinding TypeSelector3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradeFeeFeeDes = null;
        boolean tradeFeeResult = false;
        java.lang.Boolean showMoreInfo = null;
        java.lang.String gameIconUrl = null;
        // The variables are read into locals once, so a setter running during the pass cannot
        // change a value between the null check and its use.
        cn.pridatra.gamebox.bean.TradeFeeBean tradeFee = mTradeFee;
        java.lang.String serverParamValue = null;
        int showMoreInfoI = 0;
        java.lang.String gameName = null;
        cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean serverParam = mServerParam;
        cn.pridatra.gamebox.SaleRoleActivity control = mControl;
        int priceBelowInfoColor = 0;
        int showMoreInfoIR = 0;
        java.lang.String gameAccountAccountDes = null;
        cn.pridatra.gamebox.bean.GameAccountBean gameAccount = mGameAccount;
        cn.pridatra.gamebox.bean.GameBean game = mGame;

        // Mask 0x8100 is the full-refresh bit plus the trade-fee bit. A null tradeFee leaves the
        // text null and the result false.
        if ((dirtyFlags & 0x8100L) != 0) {
                if (tradeFee != null) {
                    // read tradeFee.feeDes
                    tradeFeeFeeDes = tradeFee.getFeeDes();
                    // read tradeFee.result
                    tradeFeeResult = tradeFee.isResult();
                }
            if((dirtyFlags & 0x8100L) != 0) {
                // These branch bits go only into the local copy and are not stored back into
                // mDirtyFlags.
                if(tradeFeeResult) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read tradeFee.result ? R.color.color_ff999999 : R.color.color_ff0000
                priceBelowInfoColor = ((tradeFeeResult) ? (getColorFromResource(priceBelowInfo, R.color.color_ff999999)) : (getColorFromResource(priceBelowInfo, R.color.color_ff0000)));
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                // read showMoreInfo
                showMoreInfo = mShowMoreInfo;

            if((dirtyFlags & 0x8200L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag counts the same as
                // false.
                if(ViewDataBinding.safeUnbox(showMoreInfo)) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read ViewDataBinding.safeUnbox(showMoreInfo) ? View.GONE : View.VISIBLE
                showMoreInfoI = ((ViewDataBinding.safeUnbox(showMoreInfo)) ? (View.GONE) : (View.VISIBLE));

                // read ViewDataBinding.safeUnbox(showMoreInfo) ? View.VISIBLE : View.GONE
                showMoreInfoIR = ((ViewDataBinding.safeUnbox(showMoreInfo)) ? (View.VISIBLE) : (View.GONE));
        }
        // A null game leaves gameName null, so the TextView is cleared rather than keeping its old
        // text.
        if ((dirtyFlags & 0xa004L) != 0) {
            if (game != null) {
                // read game.name
                gameName = game.getName();
            }
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            if (game != null) {
                // read game.icon
                gameIconUrl = game.getIcon();
            }
        }
        // Mask 0xc020 covers a new server parameter (0x20), a change to its field 336 (0x4000) and
        // a full refresh.
        if ((dirtyFlags & 0xc020L) != 0) {
            if (serverParam != null) {
                // read serverParam.value
                serverParamValue = serverParam.getValue();
            }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            if (gameAccount != null) {
                // read gameAccount.accountDes
                gameAccountAccountDes = gameAccount.getAccountDes();
            }
        }

        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameAccount, gameAccountAccountDes);
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.gameAccount.setOnClickListener(mCallback404);
            this.mboundView11.setOnClickListener(mCallback405);
            this.mboundView13.setOnClickListener(mCallback406);
            this.mboundView14.setOnClickListener(mCallback407);
            this.mboundView5.setOnClickListener(mCallback401);
            this.mboundView8.setOnClickListener(mCallback402);
            this.mboundView9.setOnClickListener(mCallback403);
            this.nextBtn.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            // loadCircleImage gets the image_failed drawable as a fallback; a null gameIconUrl is
            // passed through as it is.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.mboundView1, gameIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_failed));
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.mboundView11.setVisibility(showMoreInfoI);
            this.moreInfoContainer.setVisibility(showMoreInfoIR);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameName);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The fee description is set through setHtmlText, and the color computed above is
            // applied to the same view in the same step.
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.priceBelowInfo, tradeFeeFeeDes);
            this.priceBelowInfo.setTextColor(priceBelowInfoColor);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneName, serverParamValue);
        }
        // Runs any pending bindings of the included layouts after this layout's own views are
        // updated.
        executeBindingsOn(titleLayout);
        executeBindingsOn(typeSelector0);
        executeBindingsOn(typeSelector1);
        executeBindingsOn(typeSelector2);
        executeBindingsOn(typeSelector3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                // A click while no controller is set does nothing; the same guard appears in every
                // case except 7.
                if (controlJavaLangObjectNull) {
                    control.onSelectGoodTypeNextBtnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onSelectServerClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.showFeeRules();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onGoodDetailsNextBtnClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.selectGameAccount();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.showMoreInfo();
                }
                break;
            }
            case 7: {
                // Case 7 does not use mControl. It opens a web view with a link and a title read
                // from the string resources through mboundView13, so it works even with no
                // controller.
                cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(mboundView13.getResources().getString(R.string.trade_regulation_link), mboundView13.getResources().getString(R.string.trade_regulation_title));
                break;
            }
            case 8: {
                // localize variables for thread safety
                cn.pridatra.gamebox.SaleRoleActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onCreateOrderBtnClick();
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this value with
     * 0x8000 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
