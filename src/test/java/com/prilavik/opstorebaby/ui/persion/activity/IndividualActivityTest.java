/*
 * Checks the store-info screen for store 301. The before-hook logs in and builds
 * IndividualActivity. One test walks the logo flow (album pick, crop, upload) and then saves
 * edited fields. The other submits a blank name. After a save, the test compares three copies: the
 * backend store, MainActivity.userBeanBean in memory, and the userbean string in SpUtils.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.photoUtils.PhotoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import backend.BackendData;
import backend.BackendServer;

/** 修改门店信息和门店标志（相册选图、裁剪、上传）。 */
public class IndividualActivityTest extends AppTestBase {

    private IndividualActivity a;

    @Before
    public void open() {
        ShopSession.login();
        a = Robolectric.buildActivity(IndividualActivity.class).setup().get();
    }

    @After
    public void logOut() {
        ShopSession.logout();
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String logo() throws Exception {
        // The uploaded logo URL is read from the private storeLogoImage field by reflection.
        // Renaming that field makes getDeclaredField throw NoSuchFieldException.
        Field f = IndividualActivity.class.getDeclaredField("storeLogoImage");
        f.setAccessible(true);
        return (String) f.get(a);
    }

    @Test
    public void editStoreInfoAndLogo() throws Exception {
        // The fields come prefilled from the logged-in session's store.
        assertEquals("小李便利店", text(R.id.ed_store_name));
        assertEquals("浙江省  杭州市  拱墅区", text(R.id.tv_store_address));
        assertEquals("13800000001", text(R.id.ed_store_personal_phone));

        // 相册选图 → 裁剪 → 上传
        click(R.id.people_img);
        // The image dialog's album entry must start an ACTION_PICK.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        Intent album = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, album.getAction());
        // Returning a gallery URI from the pick makes the activity start a crop on it.
        shadowOf(a).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(a).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop app writes to the gallery row that the upload then reads.
        assertEquals(PhotoUtils.imageUri, crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The provider hands the picture over in two pieces; the upload holds all of it.
        shadowOf(a.getContentResolver()).registerInputStream(PhotoUtils.imageUri, new SequenceInputStream(
                new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}), new ByteArrayInputStream(new byte[]{1, 2})));
        // The crop result carries no data intent, so the upload has to read the picture from
        // PhotoUtils.imageUri.
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, null);
        // Polls until the field holds an upload URL, since the upload finishes after the result is
        // handled.
        waitFor(() -> logo().startsWith(BackendServer.baseUrl() + "/files/upload/"));
        // The expected name is the hex String.hashCode of all six bytes read as UTF-8. A name
        // built from only the first piece (four bytes) would differ.
        String picture = new String(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2}, StandardCharsets.UTF_8);
        assertEquals(BackendServer.url("/files/upload/" + Integer.toHexString(picture.hashCode()) + ".png"), logo());

        ((EditText) a.findViewById(R.id.ed_store_name)).setText("小李超市");
        ((EditText) a.findViewById(R.id.ed_store_detailed_address)).setText("测试巷5号");
        ((EditText) a.findViewById(R.id.ed_store_personal_name)).setText("李四");
        // tv_next submits the edited store.
        click(R.id.tv_next);
        waitFor(a::isFinishing);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        BackendData.Store store = BackendServer.data().store(301);
        // area stays 拱墅区 because the region was not touched.
        assertEquals("小李超市 测试巷5号 拱墅区 李四", store.storeName + " " + store.storeAddress + " " + store.area + " " + store.linkName);
        // The backend keeps a path that url() expands back to the same address the activity held.
        assertEquals(logo(), BackendServer.url(store.storeLogo));
        // The save also updates the session copies: the store name in memory and the logo inside
        // the stored userbean JSON.
        assertEquals("小李超市", MainActivity.userBeanBean.getStoreList().get(0).getStoreName());
        assertTrue(SpUtils.getInstance(MyApplication.getInstance()).getString("userbean", "").contains(store.storeLogo));
    }

    @Test
    public void anEmptyStoreNameIsRefused() {
        ((EditText) a.findViewById(R.id.ed_store_name)).setText(" ");
        click(R.id.tv_next);
        waitFor(() -> "修改失败！".equals(ShadowToast.getTextOfLatestToast()));
        // Neither the backend store nor the in-memory session copy takes the refused name.
        assertEquals("小李便利店", BackendServer.data().store(301).storeName);
        assertEquals("小李便利店", MainActivity.userBeanBean.getStoreList().get(0).getStoreName());
    }
}
