/*
 * Opens LogisticsActivity with a waybill number and carrier name as extras, then expects an
 * AlertDialog reading 暂无物流信息 because that waybill has no tracking.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.prilavik.opstorebaby.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** 查不到的运单提示暂无物流信息（查到轨迹的路径见 BaseActivityTest、MyOrderActivityTest）。 */
public class LogisticsActivityTest extends AppTestBase {

    @Test
    public void unknownParcelHasNoInformation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogisticsActivity.class)
                .putExtra("logisticsNo", "SF1000000001").putExtra("logisticsName", "中通快递");
        Robolectric.buildActivity(LogisticsActivity.class, intent).setup();
        // The dialog only appears once the lookup has answered, so the test polls for it rather
        // than reading it at once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("暂无物流信息", message.getText().toString());
    }
}
