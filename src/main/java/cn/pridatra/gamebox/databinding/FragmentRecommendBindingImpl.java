/*
 * Binds the recommend page: a root ConstraintLayout with an included error page, a floating
 * ImageView button, another ImageView, a search widget, a ViewPager and an XTabLayout. Four values
 * can be set: the float resource, the control fragment and two translations. Each setter stores
 * its value, raises its own dirty bit under a lock and requests a rebind. executeBindings shows
 * the floating button only while a float resource is set and attaches its click listener on a full
 * rebind; a click then reaches onFloatResourceClick on the control through
 * _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

/**
 * The floating red-packet button shows while there is a float resource and hands its click
 * to the control.
 */
public class FragmentRecommendBindingImpl extends FragmentRecommendBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the floating button at 1 found by its tag, the error page at
        // 2 included inside slot 0, and five id views at 3 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {2},
            new int[] {R.layout.error_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
        sViewsWithIds.put(R.id.search_widget, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.xTablayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the error page at id 0 and the float resource at id 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (cn.pridatra.gamebox.widgets.SearchWidget) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.androidkun.xtablayout.XTabLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.floatBtn.setTag(null);
        // Makes the error page send its rebind requests to this binding.
        setContainedBinding(this.errorContainer);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Requested after mCallback1 is built, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and appears in both masks that executeBindings
                // tests, so the first pass sets both the visibility and the listener.
                mDirtyFlags = 0x20L;
        }
        errorContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails its cast.
        if (113 == variableId) {
            setFloatResource((cn.pridatra.gamebox.bean.FloatResourceBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.RecommendFragment) variable);
        }
        else if (316 == variableId) {
            setTranslationX((Float) variable);
        }
        else if (317 == variableId) {
            setTranslationY((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFloatResource(@Nullable cn.pridatra.gamebox.bean.FloatResourceBean FloatResource) {
        // Moves the change listener at local field 1 from any earlier bean to this one, so changes
        // inside the bean reach onFieldChange; null just drops the old registration.
        updateRegistration(1, FloatResource);
        this.mFloatResource = FloatResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    public void setControl(@Nullable cn.pridatra.gamebox.fragment.RecommendFragment Control) {
        this.mControl = Control;
        synchronized(this) {
            // executeBindings does not test 0x4; the click callback reads mControl when the click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setTranslationX(@Nullable Float TranslationX) {
        this.mTranslationX = TranslationX;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public void setTranslationY(@Nullable Float TranslationY) {
        this.mTranslationY = TranslationY;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The error page gets the same lifecycle owner, so its observed values follow this page.
        errorContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorContainer((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeFloatResource((cn.pridatra.gamebox.bean.FloatResourceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorContainer(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorContainer, int fieldId) {
        // Only field id 0 raises 0x1, which leads to no view write here; the error page's own
        // bindings still run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatResource(cn.pridatra.gamebox.bean.FloatResourceBean FloatResource, int fieldId) {
        // A field-0 change in the bean raises 0x2, the same bit setFloatResource uses, so the
        // button's visibility is checked again on the next pass.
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
        cn.pridatra.gamebox.bean.FloatResourceBean floatResource = mFloatResource;

        // 0x22 is float resource plus full rebind. After setFloatResource(null) the button becomes
        // GONE; any non-null bean makes it VISIBLE, whatever its contents.
        if ((dirtyFlags & 0x22L) != 0) {

            this.floatBtn.setVisibility(floatResource != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only a full rebind sets the listener, and the same mCallback1 is reused each time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.floatBtn.setOnClickListener(mCallback1);
        }
        executeBindingsOn(errorContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.fragment.RecommendFragment control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;

        // With no control set the click does nothing; sourceId and the clicked view are not read.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {
            control.onFloatResourceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorContainer
        flag 1 (0x2L): floatResource
        flag 2 (0x4L): control
        flag 3 (0x8L): translationX
        flag 4 (0x10L): translationY
        flag 5 (0x20L): null
    flag mapping end*/
}
