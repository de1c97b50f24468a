/*
 * Types keywords into the search screen and checks that each search opens the goods search page
 * with the keyword, and that the history tags keep each keyword once, with the newest search
 * first. A second instance of the screen must show the same history, and tapping a tag there
 * searches that word again.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.activity.SearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** 输入关键字搜索进入商品搜索页，关键字记入搜索历史（重复的移到最前），点历史再次搜索。 */
public class NewSearchActivityTest extends AppTestBase {

    /**
     * Each search must start SearchActivity with the keyword in searchData. Taking the started
     * intent here keeps one search's launch from being checked by the next.
     */
    private static void search(NewSearchActivity a, String keyword) {
        ((EditText) a.findViewById(R.id.ed_search)).setText(keyword);
        a.findViewById(R.id.tv_search).performClick();
        ShadowLooper.idleMainLooper();
        Intent it = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), it.getComponent().getClassName());
        assertEquals(keyword, it.getStringExtra("searchData"));
    }

    /**
     * Joins the history tags' texts with commas in child order, first tag first.
     */
    private static String tags(NewSearchActivity a) {
        ViewGroup history = a.findViewById(R.id.fl_recently_search);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < history.getChildCount(); i++) {
            s.append(i > 0 ? "," : "").append(((TextView) history.getChildAt(i)).getText());
        }
        return s.toString();
    }

    @Test
    public void searchesAndKeepsTheHistory() {
        NewSearchActivity first = Robolectric.buildActivity(NewSearchActivity.class).setup().get();
        search(first, "薯片");
        search(first, "饼干");
        search(first, "薯片");
        // Searching a keyword that is already there moves it to the front, so it is not listed
        // twice.
        assertEquals("薯片,饼干", tags(first));

        // 再次打开时历史仍在，点历史标签即搜索该词
        ActivityController<NewSearchActivity> again = Robolectric.buildActivity(NewSearchActivity.class).setup();
        // A fresh activity shows the same history, so the history outlives the screen that
        // recorded it.
        assertEquals("薯片,饼干", tags(again.get()));
        ((ViewGroup) again.get().findViewById(R.id.fl_recently_search)).getChildAt(1).performClick();
        assertEquals("饼干", shadowOf(again.get()).getNextStartedActivity().getStringExtra("searchData"));
    }
}
