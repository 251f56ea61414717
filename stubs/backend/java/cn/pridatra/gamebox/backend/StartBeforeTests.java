package cn.pridatra.gamebox.backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire starts this listener before any test: the stand-in backend is up and gamebox.host
 * points at it before the first MyApplication loads Resource's hosts.
 */
public class StartBeforeTests extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        StandInBackend.start();
    }
}
