/*
 * Declares the typed binding for the audio chat layout, exposing two NERtcVideoView surfaces,
 * remoteView and videoView, and the included title binding. It has no bindable variables. The
 * inflate overloads create the activity_audio_chat layout and the bind overloads attach to an
 * existing view; the shorter forms supply the default binding component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;

public abstract class ActivityAudioChatBinding extends ViewDataBinding {

    @NonNull
    public final NERtcVideoView remoteView;
    @NonNull
    public final CommonTitleBinding titleLayout;
    @NonNull
    public final NERtcVideoView videoView;

    protected ActivityAudioChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NERtcVideoView remoteView, CommonTitleBinding titleLayout, NERtcVideoView videoView
    ) {
        // The views arrive already found and cast by a subclass; this constructor only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.remoteView = remoteView;
        this.titleLayout = titleLayout;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ActivityAudioChatBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_audio_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAudioChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAudioChatBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_audio_chat, null, false, component);
    }
    public static ActivityAudioChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAudioChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_audio_chat.
        return (ActivityAudioChatBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_audio_chat);
    }
}
