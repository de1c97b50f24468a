/*
 * Starts BackendServer, launches OrderLoginActivity under Robolectric and prints the texts on
 * screen. It then does the same for the latest dialog if one is showing. print walks the view tree
 * depth first and writes each visible TextView's text on its own line.
 */
package com.prilavik.opstorebaby;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilavik.opstorebaby.newui.activity.OrderLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/**
 * The README's start command (`mvn -B test -Dtest=AppStart`), not part of the test run: starts
 * the backend stand-in, launches the launcher activity under Robolectric and prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("backend stand-in: " + BackendServer.start());
        OrderLoginActivity activity = Robolectric.buildActivity(OrderLoginActivity.class).setup().get();
        // Runs only the tasks already queued on the main looper; nothing posted afterwards is
        // waited for.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        // getLatestDialog is null when no dialog was created, hence the check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // A view that is not visible is skipped with its whole subtree; buttons and edit texts are
        // TextViews, so their text prints too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
