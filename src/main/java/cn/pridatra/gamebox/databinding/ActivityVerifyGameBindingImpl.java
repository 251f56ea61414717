/*
 * Binds the game verification screen: name, icon, client type, creation time and description come
 * from a data bean, a no-data flag toggles a notice view, and two buttons forward clicks to the
 * controlling activity. The bean is registered as an observable, so a single property change sets
 * one narrow dirty bit and only the matching view is redrawn, while replacing the whole bean sets
 * a broad bit that refreshes all of them. Setters and change callbacks only record bits and
 * request a rebind; executeBindings copies and clears the bits, reads the values, applies them and
 * then runs the included title binding.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.VerifyGameActivity;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.widgets.VideoImageSlideWidget;

public class ActivityVerifyGameBindingImpl extends ActivityVerifyGameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: indices 0 to 8 are the root and tagged views the constructor unpacks, 9
        // is the included title, and 10 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {9},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 10);
        sViewsWithIds.put(R.id.game_description_info, 11);
        sViewsWithIds.put(R.id.divider_middle, 12);
        sViewsWithIds.put(R.id.game_pic_info, 13);
        sViewsWithIds.put(R.id.imageSlideWidget, 14);
        sViewsWithIds.put(R.id.loading_view, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView8;

    public ActivityVerifyGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 for the data bean registered in setData and id 1 for
        // the title; each cast must match the slot filled in the static block.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[12]
            , (View) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (ConstraintImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (VideoImageSlideWidget) bindings[14]
            , (RelativeLayout) bindings[15]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing each bound view's tag keeps it from being treated as still awaiting binding.
        this.clientType.setTag(null);
        this.createTime.setTag(null);
        this.gameDescription.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.title);
        this.verifyNotPassBtn.setTag(null);
        this.verifyPassBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new OnClickListener(this, 1);
        mCallback393 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit alone still refreshes everything, because every update
                // mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false; a known id with a value of the wrong type fails in the cast.
        if (79 == variableId) {
            setData((GameDetailBean.DataBean.GameDataBean) variable);
        }
        else if (198 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setControl((VerifyGameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable GameDetailBean.DataBean.GameDataBean Data) {
        // Moves the observer from the previous bean to the new one under local id 0, so later
        // property notifications from this bean arrive in onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data mask in executeBindings, so a new bean refreshes all
            // five data-backed views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setControl(@Nullable VerifyGameActivity Control) {
        // No mask in executeBindings tests bit 0x8, so a new control redraws nothing; the click
        // handler reads mControl when a click happens.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((GameDetailBean.DataBean.GameDataBean) object, fieldId);
            case 1 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GameDetailBean.DataBean.GameDataBean Data, int fieldId) {
        // Field id 0 means the whole bean reported a change and is treated like a new bean; each
        // other id sets a single bit that only one view's mask tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            // Example: a change reported with id 149 sets 0x10, and of the view masks below only
            // 0x111 matches, so just the icon is reloaded.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a setter during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetailBean.DataBean.GameDataBean data = mData;
        java.lang.Boolean noData = mNoData;
        VerifyGameActivity control = mControl;
        String androidStringClientType = null;
        String dataClientType = null;
        String dataDescription = null;
        String dataName = null;
        String dataIcon = null;
        String dataCreateTime = null;
        boolean controlNoDataBooleanTrueBooleanFalse = false;
        int mboundView8VisibleViewGONEViewVISIBLE = 0;

        // Mask 0x1f1 covers the bean, its four property bits and invalidate-all, so the bean is
        // not read at all when only the flag, control or title changed.
        if ((dirtyFlags & 0x1f1L) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.getClientType()
                    dataClientType = data.getClientType();
                }
                // read @string/client_type_
                androidStringClientType = clientType.getResources().getString(R.string.client_type_, dataClientType);
            }
            // Each getter runs only when its own bit, the bean bit or invalidate-all is set, and
            // never on a null bean, which leaves the local null.
            if ((dirtyFlags & 0x181L) != 0 && data != null) {
                // read data.getDescription()
                dataDescription = data.getDescription();
            }
            if ((dirtyFlags & 0x121L) != 0 && data != null) {
                // read data.getName()
                dataName = data.getName();
            }
            if ((dirtyFlags & 0x111L) != 0 && data != null) {
                // read data.getIcon()
                dataIcon = data.getIcon();
            }
            // The creation time has no property bit of its own, so its mask 0x101 is met only by a
            // new bean or invalidate-all.
            if ((dirtyFlags & 0x101L) != 0 && data != null) {
                // read data.getCreateTime()
                dataCreateTime = data.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(noData)
                controlNoDataBooleanTrueBooleanFalse = ViewDataBinding.safeUnbox(noData);
                if(controlNoDataBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read safeUnbox(noData) ? View.VISIBLE : View.GONE
                mboundView8VisibleViewGONEViewVISIBLE = ((controlNoDataBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.clientType, androidStringClientType);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.gameDescription, dataDescription);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The icon goes through ImageUtils.loadImage instead of a text setter, with whatever
            // URL string was read, null included.
            ImageUtils.loadImage(this.gameIcon, dataIcon);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.gameName, dataName);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView8.setVisibility(mboundView8VisibleViewGONEViewVISIBLE);
        }
        // The title text and both click listeners are set only on invalidate-all, which the
        // constructor triggers, so they are attached on the first pass and again after each
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.title.setTitle(getRoot().getResources().getString(R.string.user_verify));
            this.verifyNotPassBtn.setOnClickListener(mCallback392);
            this.verifyPassBtn.setOnClickListener(mCallback393);
        }
        // The title child is executed on every pass, after this binding's own views.
        executeBindingsOn(title);
    }
    // callback impls
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback393;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VerifyGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // Reached from verifyNotPassBtn, whose listener carries source id 1.
                    control.onNotPassBtnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VerifyGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // Reached from verifyPassBtn, whose listener carries source id 2.
                    control.onPassBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): title
        flag 2 (0x4L): noData
        flag 3 (0x8L): control
        flag 4 (0x10L): data.icon
        flag 5 (0x20L): data.name
        flag 6 (0x40L): data.clientType
        flag 7 (0x80L): data.description
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): noData false
        flag 10 (0x400L): noData true
    flag mapping end*/
}
