package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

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

    /** Waits for the screen to show this toast and checks it. */
    public static void waitForToast(String text) throws InterruptedException {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Waits for a shown text view under the root that says exactly text, and returns it. */
    public static TextView waitForText(Supplier<View> root, String text) throws InterruptedException {
        waitUntil(() -> Screens.text(root.get(), text) != null);
        TextView found = Screens.text(root.get(), text);
        if (found == null) throw new AssertionError("no \"" + text + "\" among " + Screens.texts(root.get()));
        return found;
    }

    /**
     * Waits until the app's backend calls are answered and what they post is shown (so that no answer
     * arrives after the test, into the next one).
     */
    public static void answered() throws Exception {
        Field client = Server.class.getDeclaredField("client");
        client.setAccessible(true);
        Dispatcher calls = ((OkHttpClient) client.get(Server.getServer())).dispatcher();
        waitUntil(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // and the frame that what they posted asks for (a frame left pending runs in the next test's set-up)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Callbacks come on OkHttp's threads and post to the main thread: run the main looper until done holds. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
