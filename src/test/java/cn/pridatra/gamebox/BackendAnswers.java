package cn.pridatra.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.pridatra.gamebox.net.HttpResponseCallback;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** For screen tests: what the stand-in backend answers a Server call, and waiting for a screen to show it. */
public class BackendAnswers {

    /** Makes the call through Server and returns the answer's body. */
    public static String answer(Consumer<HttpResponseCallback> call) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        call.accept(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                result.complete(data);
            }

            @Override
            public void onFail(String errorMessage) {
                result.completeExceptionally(new AssertionError("backend call failed: " + errorMessage));
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    /** Callbacks come on OkHttp's threads and post to the main thread: run the main looper until done holds. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
