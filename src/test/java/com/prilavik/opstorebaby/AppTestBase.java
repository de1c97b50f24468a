package com.prilavik.opstorebaby;

import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import com.prilavik.opstorebaby.api.baseretrofit.RetrofitManager;
import com.prilavik.opstorebaby.newnet.netutils.net.RetrofitFactory;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Runs the app under Robolectric against the backend stand-in, fresh data for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    /**
     * Butterknife ignores a click until the main looper has run after the previous one; a test
     * that ends right after a click would leave clicks off for the next tests.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Lets the app's calls still on the wire finish before Robolectric clears the main looper, so
     * no late answer reaches the next test's looper.
     */
    @After
    public void settleCalls() throws Exception {
        for (Class<?> owner : new Class<?>[]{RetrofitManager.class, RetrofitFactory.class}) {
            Field field = owner.getDeclaredField("CLIENT");
            field.setAccessible(true);
            Dispatcher dispatcher = ((OkHttpClient) field.get(null)).dispatcher();
            long end = System.currentTimeMillis() + 5000;
            while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
        }
        Thread.sleep(50);
    }

    /** Runs the main looper until the condition holds: network answers come on other threads. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 30000;
        try {
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not met in 30 s");
    }
}
