/*
 * Logs a shop in, opens the notice details page with a detailNew extra of "1", waits for the
 * loaded title, then checks the page header and the HTML body given to the WebView. The session is
 * logged out after each test.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** 个人中心横幅（detailNew）打开供应商的图文页。 */
public class NoticeDetailsActivityTest extends AppTestBase {

    @After
    public void logOut() {
        ShopSession.logout();
    }

    @Test
    public void readARichTextPage() {
        ShopSession.login();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailsActivity.class).putExtra("detailNew", "1");
        NoticeDetailsActivity a = Robolectric.buildActivity(NoticeDetailsActivity.class, page).setup().get();
        TextView title = a.findViewById(R.id.title);
        // The title arrives asynchronously, so the test polls for it instead of asserting straight
        // after setup.
        waitFor(() -> "五一配送安排".equals(title.getText().toString()));
        assertEquals("图文信息", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());
        // The Robolectric WebView shadow records the last loadDataWithBaseURL call, so this checks
        // the markup passed in, not any rendering.
        assertTrue(shadowOf((WebView) a.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data.contains("<p>五一期间照常配送。</p>"));
    }
}
