package com.prilavik.opstorebaby;

import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import backend.BackendServer;

/** Runs the app under Robolectric against the backend stand-in, fresh data for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    /** Lets tasks the test left queued run, such as Butterknife's re-enabling of clicks. */
    @After
    public void drainMainLooper() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds: network answers come on other threads. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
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
        fail("condition not met in 10 s");
    }
}
