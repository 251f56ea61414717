/*
 * Uses the same adapter pattern for the app's OnCountOverListener: onCountOver calls the shared
 * Listener with the mSourceId stored at construction, so one handler serves several sources.
 */
package cn.pridatra.gamebox.generated.callback;

public final class OnCountOverListener implements cn.pridatra.gamebox.interfaces.OnCountOverListener {
    final Listener mListener;
    final int mSourceId;

    public OnCountOverListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCountOver() {
        mListener._internalCallbackOnCountOver(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnCountOver(int sourceId);
    }
}
