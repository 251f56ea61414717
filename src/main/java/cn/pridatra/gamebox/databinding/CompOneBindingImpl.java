/*
 * Shows one game entry from a GameBean, plus a title from a page-data bean, in a list-item layout.
 * Setters and property-change callbacks OR bits into mDirtyFlags. executeBindings then takes and
 * clears that mask under the lock, reads only the bean properties whose bits are set, and pushes
 * text, visibility, the icon image and the download button state into the views. Tags from tag1
 * and tag2 fill up to two and three text views, and any view whose entry is missing is set to
 * GONE. A click on the root container passes the current GameBean to DataBindingUtils.onClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class CompOneBindingImpl extends CompOneBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by layout tag. Their slots 13, 14 and 15
        // match the casts to activityBtn-style containers in the constructor, and none of them
        // gets data bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lebal_container, 13);
        sViewsWithIds.put(R.id.welfare_container, 14);
        sViewsWithIds.put(R.id.activity_btn, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single listener instance with source id 1, created in the constructor and attached to
     * container only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public CompOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 binding slots are indices 0–15: tagged views 0–12 plus the three id-mapped views
        // 13–15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CompOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observable slot per variable. GameBean uses slot 0
        // and PageDataBean uses slot 1, matching the indices passed to updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.widgets.DownLoadBtnView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        // After mapping, the layout tags that were used to locate the bound views are cleared.
        this.compName.setTag(null);
        this.container.setTag(null);
        this.downloadBtn.setTag(null);
        this.gameDiscount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback80 are assigned before the first binding
        // pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask tested in
                // executeBindings, so the next pass re-reads every property and re-attaches the
                // click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked; this layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (121 == variableId) {
            setGameBean((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else if (211 == variableId) {
            setPageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameBean(@Nullable cn.pridatra.gamebox.bean.GameBean GameBean) {
        // Moves observation in slot 0 to the new bean, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, GameBean);
        this.mGameBean = GameBean;
        synchronized(this) {
            // Bit 0x1 is in every GameBean-dependent mask, so replacing the bean refreshes all
            // GameBean-driven views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPageDataBean(@Nullable cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean) {
        updateRegistration(1, PageDataBean);
        this.mPageDataBean = PageDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameBean((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 1 :
                return onChangePageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameBean(cn.pridatra.gamebox.bean.GameBean GameBean, int fieldId) {
        // Field id 0 reports that all properties changed, so the whole bean is marked dirty, the
        // same as a new bean from the setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id sets its own bit so that only dependent views update. For example, id
        // 93 sets 0x8, and among the later masks only 0x17d and 0x109 contain 0x8, so just the
        // discount visibility is recomputed.
        if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not listed are ignored and cause no rebind.
        return false;
    }
    private boolean onChangePageDataBean(cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change arriving mid-pass sets fresh bits
        // and schedules another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameBean gameBean = mGameBean;
        cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean pageDataBean = mPageDataBean;
        java.lang.String gameBeanStartTime = null;
        boolean gameBeanStartTimeIsEmpty = false;
        java.lang.String toolsDiscountCovetGameBeanFirstDiscount = null;
        java.util.List<java.lang.String> gameBeanTag2 = null;
        boolean gameBeanTag2Size0 = false;
        boolean gameBeanTag2Size1 = false;
        boolean gameBeanTag2Size2 = false;
        int gameBeanTag2Size0ViewVISIBLEViewGONE = 0;
        int gameBeanTag2Size1ViewVISIBLEViewGONE = 0;
        int gameBeanTag2Size2ViewVISIBLEViewGONE = 0;
        java.lang.String gameBeanIcon = null;
        java.lang.String gameBeanName = null;
        java.util.List<java.lang.String> gameBeanTag1 = null;
        boolean gameBeanTag1Size0 = false;
        boolean gameBeanTag1Size1 = false;
        int gameBeanTag1Size0ViewVISIBLEViewGONE = 0;
        int gameBeanTag1Size1ViewVISIBLEViewGONE = 0;
        int gameBeanDiscountStatusViewVISIBLEViewINVISIBLE = 0;
        java.lang.String pageDataBeanTitle = null;
        java.lang.String gameBeanTag2Get0 = null;
        java.lang.String gameBeanTag2Get1 = null;
        java.lang.String gameBeanTag2Get2 = null;
        java.lang.String gameBeanTag1Get0 = null;
        java.lang.String gameBeanTag1Get1 = null;
        java.lang.String gameBeanStartTimeText = null;
        java.lang.String gameBeanTag2Text0 = null;
        java.lang.String gameBeanTag2Text1 = null;
        java.lang.String gameBeanTag2Text2 = null;
        java.lang.String gameBeanTag1Text0 = null;
        java.lang.String gameBeanTag1Text1 = null;

        // 0x17d is the union of every GameBean-dependent mask, so this whole block is skipped when
        // only pageDataBean bits (0x2, 0x80) are set.
        if ((dirtyFlags & 0x17dL) != 0) {

            // Start time and first discount are tied to the bean bit itself and have no property
            // bit. With a null bean, startTime stays null, which counts as empty, and a discount
            // of 0 is still formatted.
            if ((dirtyFlags & 0x101L) != 0) {
                float gameBeanFirstDiscount = 0;

                if (gameBean != null) {
                    // read gameBean.startTime
                    gameBeanStartTime = gameBean.getStartTime();
                    // read gameBean.firstDiscount
                    gameBeanFirstDiscount = gameBean.getFirstDiscount();
                }
                // read TextUtils.isEmpty(gameBean.startTime)
                gameBeanStartTimeIsEmpty = android.text.TextUtils.isEmpty(gameBeanStartTime);
                // read Tools.discountCovet(gameBean.firstDiscount)
                toolsDiscountCovetGameBeanFirstDiscount = cn.pridatra.gamebox.utils.Tools.discountCovet(gameBeanFirstDiscount);
                if((dirtyFlags & 0x101L) != 0) {
                    if(gameBeanStartTimeIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // A null bean or null tag2 list gives size 0. The thresholds >0, >1 and >2 then decide
            // which of the three tag2 views show.
            if ((dirtyFlags & 0x141L) != 0) {
                int gameBeanTag2Size = 0;

                if (gameBean != null) {
                    // read gameBean.tag2
                    gameBeanTag2 = gameBean.getTag2();
                }
                if (gameBeanTag2 != null) {
                    // read gameBean.tag2.size()
                    gameBeanTag2Size = gameBeanTag2.size();
                }
                gameBeanTag2Size0 = gameBeanTag2Size > 0;
                gameBeanTag2Size1 = gameBeanTag2Size > 1;
                gameBeanTag2Size2 = gameBeanTag2Size > 2;
                if((dirtyFlags & 0x141L) != 0) {
                    if(gameBeanTag2Size0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Setting 0x1000, 0x100000000 and 0x10000 here is what later allows get(0), get(1)
                // and get(2). For example, size 2 sets 0x1000 and 0x100000000 but 0x8000 in place
                // of 0x10000, so get(2) is skipped and mboundView11 gets "" and GONE.
                if((dirtyFlags & 0x141L) != 0) {
                    if(gameBeanTag2Size1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(gameBeanTag2Size2) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // GONE, unlike INVISIBLE, removes a hidden tag view from the layout so it takes no
                // space.
                gameBeanTag2Size0ViewVISIBLEViewGONE = ((gameBeanTag2Size0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                gameBeanTag2Size1ViewVISIBLEViewGONE = ((gameBeanTag2Size1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                gameBeanTag2Size2ViewVISIBLEViewGONE = ((gameBeanTag2Size2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (gameBean != null) {
                    // read gameBean.icon
                    gameBeanIcon = gameBean.getIcon();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                if (gameBean != null) {
                    // read gameBean.name
                    gameBeanName = gameBean.getName();
                }
            }
            // tag1 follows the same pattern as tag2 with two thresholds. 0x40000000 later gates
            // get(0) and 0x4000 gates get(1).
            if ((dirtyFlags & 0x121L) != 0) {
                int gameBeanTag1Size = 0;

                if (gameBean != null) {
                    // read gameBean.tag1
                    gameBeanTag1 = gameBean.getTag1();
                }
                if (gameBeanTag1 != null) {
                    // read gameBean.tag1.size()
                    gameBeanTag1Size = gameBeanTag1.size();
                }
                gameBeanTag1Size1 = gameBeanTag1Size > 1;
                gameBeanTag1Size0 = gameBeanTag1Size > 0;
                if((dirtyFlags & 0x121L) != 0) {
                    if(gameBeanTag1Size1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x121L) != 0) {
                    if(gameBeanTag1Size0) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                gameBeanTag1Size1ViewVISIBLEViewGONE = ((gameBeanTag1Size1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                gameBeanTag1Size0ViewVISIBLEViewGONE = ((gameBeanTag1Size0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing bean reads as false. Unlike the tags, the discount label uses INVISIBLE,
            // so its space is kept when there is no discount.
            if ((dirtyFlags & 0x109L) != 0) {
                boolean gameBeanDiscount_status = false;

                if (gameBean != null) {
                    // read gameBean.discount_status
                    gameBeanDiscount_status = gameBean.isDiscount_status();
                }
                if((dirtyFlags & 0x109L) != 0) {
                    if(gameBeanDiscount_status) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read gameBean.discount_status ? View.VISIBLE : View.INVISIBLE
                gameBeanDiscountStatusViewVISIBLEViewINVISIBLE = ((gameBeanDiscount_status) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The title is re-read on a new page bean, a title change, or a full rebind; a null bean
        // sets null text.
        if ((dirtyFlags & 0x182L) != 0) {

                if (pageDataBean != null) {
                    // read pageDataBean.title
                    pageDataBeanTitle = pageDataBean.getTitle();
                }
        }
        // Each get(n) block below runs only when the bit set above says the list has more than n
        // entries. Because those bits come from the same pass, the index is always below the size
        // just read.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (gameBeanTag2 != null) {
                    // read gameBean.tag2.get(0)
                    gameBeanTag2Get0 = gameBeanTag2.get(0);
                }
        }
        // An empty or null start time shows the new_sever_time_not_confirm string from
        // mboundView8's resources; otherwise the raw start time is shown.
        if ((dirtyFlags & 0x101L) != 0) {
                // read TextUtils.isEmpty(gameBean.startTime) ? @string/new_sever_time_not_confirm : gameBean.startTime
                gameBeanStartTimeText = ((gameBeanStartTimeIsEmpty) ? (mboundView8.getResources().getString(R.string.new_sever_time_not_confirm)) : (gameBeanStartTime));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (gameBeanTag1 != null) {
                    // read gameBean.tag1.get(1)
                    gameBeanTag1Get1 = gameBeanTag1.get(1);
                }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (gameBeanTag1 != null) {
                    // read gameBean.tag1.get(0)
                    gameBeanTag1Get0 = gameBeanTag1.get(0);
                }
        }
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (gameBeanTag2 != null) {
                    // read gameBean.tag2.get(1)
                    gameBeanTag2Get1 = gameBeanTag2.get(1);
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (gameBeanTag2 != null) {
                    // read gameBean.tag2.get(2)
                    gameBeanTag2Get2 = gameBeanTag2.get(2);
                }
        }
        // Views whose entry is missing get "" so that no earlier tag text remains behind.
        if ((dirtyFlags & 0x141L) != 0) {
                gameBeanTag2Text0 = ((gameBeanTag2Size0) ? (gameBeanTag2Get0) : (""));
                gameBeanTag2Text2 = ((gameBeanTag2Size2) ? (gameBeanTag2Get2) : (""));
                gameBeanTag2Text1 = ((gameBeanTag2Size1) ? (gameBeanTag2Get1) : (""));
        }
        if ((dirtyFlags & 0x121L) != 0) {
                gameBeanTag1Text0 = ((gameBeanTag1Size0) ? (gameBeanTag1Get0) : (""));
                gameBeanTag1Text1 = ((gameBeanTag1Size1) ? (gameBeanTag1Get1) : (""));
        }

        // Each view update below is guarded by the same mask as the values it uses, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compName, pageDataBeanTitle);
        }
        // Because 0x100 is set only by invalidateAll, the listener is attached after construction
        // or an explicit invalidateAll, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.container.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // downloadBtn receives the whole bean only when the bean object is replaced or fully
            // invalidated. A property change alone does not call initData again.
            cn.pridatra.gamebox.widgets.DownLoadBtnView.initData(this.downloadBtn, gameBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameDiscount, toolsDiscountCovetGameBeanFirstDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, gameBeanStartTimeText);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.gameDiscount.setVisibility(gameBeanDiscountStatusViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameBeanIcon);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameBeanName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.mboundView10.setVisibility(gameBeanTag2Size1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, gameBeanTag2Text1);
            this.mboundView11.setVisibility(gameBeanTag2Size2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, gameBeanTag2Text2);
            this.mboundView9.setVisibility(gameBeanTag2Size0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, gameBeanTag2Text0);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView5.setVisibility(gameBeanTag1Size0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameBeanTag1Text0);
            // mboundView6, a plain View, shares the second-tag1 visibility with mboundView7, so it
            // appears only when tag1 has at least two entries.
            this.mboundView6.setVisibility(gameBeanTag1Size1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(gameBeanTag1Size1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gameBeanTag1Text1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback exists. mGameBean is read at click
        // time, so the bean current at the click is passed, and it may be null.
        cn.pridatra.gamebox.utils.DataBindingUtils.onClick(mGameBean);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameBean
        flag 1 (0x2L): pageDataBean
        flag 2 (0x4L): gameBean.icon
        flag 3 (0x8L): gameBean.discount_status
        flag 4 (0x10L): gameBean.name
        flag 5 (0x20L): gameBean.tag1
        flag 6 (0x40L): gameBean.tag2
        flag 7 (0x80L): pageDataBean.title
        flag 8 (0x100L): null
    flag mapping end*/
}
