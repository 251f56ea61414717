/*
 * Base binding type for the wave start button layout. It holds the start image view and WaveView,
 * plus the observable GameDownloadBean stored in mData. It also offers static factories that
 * inflate widget_wave_start_btn or bind a view already inflated from it. setData is abstract, so
 * the concrete subclass records the change and schedules the rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDownloadBean;

import com.gelitenight.waveview.library.WaveView;

public abstract class WidgetWaveStartBtnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView startGameBtn;
    @NonNull
    public final WaveView waveView;
    @Bindable
    protected GameDownloadBean mData;

    protected WidgetWaveStartBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView startGameBtn, WaveView waveView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGameBtn = startGameBtn;
        this.waveView = waveView;
    }
    public abstract void setData(@Nullable GameDownloadBean data);

    @Nullable
    public GameDownloadBean getData() {
        return mData;
    }

    @NonNull
    public static WidgetWaveStartBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads take one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetWaveStartBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<WidgetWaveStartBtnBinding>inflateInternal(inflater, R.layout.widget_wave_start_btn, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetWaveStartBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetWaveStartBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and carries no parent layout
        // parameters.
        return ViewDataBinding.<WidgetWaveStartBtnBinding>inflateInternal(inflater, R.layout.widget_wave_start_btn, null, false, component);
    }
    @NonNull
    public static WidgetWaveStartBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetWaveStartBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, and the
        // result is cast to this base type.
        return (WidgetWaveStartBtnBinding)bind(component, view, R.layout.widget_wave_start_btn);
    }
}
