/*
 * Fills a promotional item from an ActivityForwardConfigBean. Icon, title and intro come from the
 * bean, and the receive button shows one of two drawables depending on whether the bean's forward
 * string equals the cut_price string resource. executeBindings does two kinds of work keyed on
 * dirty bits. Bit 0x2, set only by invalidateAll, loads the fixed background and attaches the
 * click listener; either 0x1 or 0x2 refreshes the bean-driven views. A tap on the receive button
 * comes back through _internalCallbackOnClick, which rereads the current bean and calls one of two
 * RouterUtils jumps.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

public class ItemActivityForwardConfigBindingImpl extends ItemActivityForwardConfigBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback107;

    public ItemActivityForwardConfigBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped: slot 0 is the root ConstraintLayout, and 1 to 5 are the
        // background, icon, title, intro and receive button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActivityForwardConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bgBoard.setTag(null);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.ivReceive.setTag(null);
        this.tvIntro.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        // Leaves only bit 0x2 set, so the first pass loads the background and attaches
        // mCallback107, built above with source id 1, even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 63 returns false and leaves mConfigBean untouched.
        if (63 == variableId) {
            setConfigBean((cn.pridatra.gamebox.bean.ActivityForwardConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfigBean(@Nullable cn.pridatra.gamebox.bean.ActivityForwardConfigBean ConfigBean) {
        this.mConfigBean = ConfigBean;
        synchronized(this) {
            // Only bit 0x1 is added, so a new bean refreshes icon, texts and button image but
            // skips the background and listener block guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable configBeanBtnReceive = null;
        java.lang.String configBeanForward = null;
        java.lang.String configBeanIntro = null;
        java.lang.String configBeanIcon = null;
        cn.pridatra.gamebox.bean.ActivityForwardConfigBean configBean = mConfigBean;
        java.lang.String configBeanName = null;
        boolean forwardIsCutPrice = false;

        // Example: right after the constructor the flags are 0x2 and the bean is null. The
        // cut_price string equals(null) is false, so the red drawable is chosen, and icon and
        // texts receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (configBean != null) {
                    // read configBean.forward
                    configBeanForward = configBean.getForward();
                    // read configBean.intro
                    configBeanIntro = configBean.getIntro();
                    // read configBean.icon
                    configBeanIcon = configBean.getIcon();
                    // read configBean.name
                    configBeanName = configBean.getName();
                }


                // read @string/cut_price.equals(configBean.forward)
                forwardIsCutPrice = this.ivReceive.getResources().getString(R.string.cut_price).equals(configBeanForward);
                if((dirtyFlags & 0x3L) != 0) {
                    if(forwardIsCutPrice) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // cut-price forwards get the orange button, all others the red one
                configBeanBtnReceive = forwardIsCutPrice ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivReceive.getContext(), R.drawable.bt_receive_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivReceive.getContext(), R.drawable.bt_receive_red);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Depends only on resources, not on the bean, so it is tied to bit 0x2 and does not
            // rerun when setConfigBean alone marks the item dirty.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.bgBoard, this.bgBoard.getResources().getString(R.string.bg_config_board), getColorFromResource(this.bgBoard, R.color.color_fe7c29), getColorFromResource(this.bgBoard, R.color.color_fe7c29));
            this.ivReceive.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.icon, configBeanIcon);
            // The button image is passed as the chosen Drawable rather than a URL, through a
            // different loadImage overload than the icon.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivReceive, configBeanBtnReceive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, configBeanIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, configBeanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // configBean
        cn.pridatra.gamebox.bean.ActivityForwardConfigBean configBean = mConfigBean;
        // configBean.forward
        java.lang.String configBeanForward = null;


        // The bean is read when the tap happens, not when the item was bound, so a bean swapped
        // since the last bind decides the route. With a null bean the tap does nothing.
        if (this.ivReceive.getResources().getString(R.string.cut_price) != null && configBean != null) {
            configBeanForward = configBean.getForward();


            // Uses the same equality test as executeBindings, so for an unchanged bean the orange
            // button leads to jumpToCutPrice and the red one to jumpToBuyMonthCard.
            if (this.ivReceive.getResources().getString(R.string.cut_price).equals(configBeanForward)) {
                // 砍价
                cn.pridatra.gamebox.utils.RouterUtils.jumpToCutPrice();
            } else {
                // 购买月卡
                cn.pridatra.gamebox.utils.RouterUtils.jumpToBuyMonthCard();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configBean
        flag 1 (0x2L): null
        flag 2 (0x4L): configBean.forward.equals(@string/cut_price) ? @drawable/bt_receive_orange : @drawable/bt_receive_red
        flag 3 (0x8L): configBean.forward.equals(@string/cut_price) ? @drawable/bt_receive_orange : @drawable/bt_receive_red
    flag mapping end*/
}
