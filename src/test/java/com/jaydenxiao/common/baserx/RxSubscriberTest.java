/*
 * Checks how RxSubscriber hands on results and errors, through an anonymous subclass that records
 * each _onNext and _onError call in calls. Each Observable here emits on the subscribing thread,
 * so calls can be read right after subscribe. Results pass through as they are, while errors reach
 * _onError as a message the subscriber chooses.
 */
package com.jaydenxiao.common.baserx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/** Presenter 的订阅：结果走 _onNext，错误变成界面显示的提示走 _onError，加载框随之关闭。 */
@RunWith(RobolectricTestRunner.class)
public class RxSubscriberTest {

    private final List<String> calls = new ArrayList<>();

    private RxSubscriber<String> subscriber(Context context, boolean showDialog) {
        return new RxSubscriber<String>(context, showDialog) {
            @Override
            protected void _onNext(String s) {
                calls.add("next " + s);
            }

            @Override
            protected void _onError(String message) {
                calls.add("error " + message);
            }
        };
    }

    @Test
    public void routesResultsAndErrorsWithTheMessagesShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Observable.just("bean").subscribe(subscriber(activity, false));
        assertEquals("next bean", calls.get(0));

        Observable<String> failing = Observable.error(new IOException("connect failed"));
        failing.subscribe(subscriber(activity, true));
        // With showDialog true a loading dialog is created; it must be closed once the error
        // arrives.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
        // With a network present, an IOException gives the generic failure text, not the
        // exception's own message.
        assertEquals("error 请求失败，请稍后重试", calls.get(1));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same IOException gives the no-network text, so connectivity
        // is checked when an error is mapped.
        shadowOf(cm).setActiveNetworkInfo(null);
        failing.subscribe(subscriber(activity, false));
        assertEquals("error 网络不可用，请检查网络", calls.get(2));
        // Exactly one callback per subscription.
        assertEquals(3, calls.size());
    }
}
