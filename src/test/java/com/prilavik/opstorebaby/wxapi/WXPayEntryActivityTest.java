/*
 * Tests the payment callback activity under Robolectric without the WeChat client. Each case
 * builds the activity and calls onResp directly with a response object made by hand. It then
 * checks the latest toast, whether the activity is finishing, and which EventBus events arrived.
 * The test subscribes itself to the default bus for the length of each test, and both subscriber
 * methods append to one shared list.
 */
package com.prilavik.opstorebaby.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.evbean.EvOneClickBuyBean;
import com.prilavik.opstorebaby.evbean.EvOneClickPayBean;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信支付回调：没有微信客户端，按 SDK 校验通过后的做法把它的 Resp 对象交给 onResp。
 */
public class WXPayEntryActivityTest extends AppTestBase {

    /**
     * JUnit makes a fresh test instance for each test method, so this list starts empty in every
     * case and counts only that case's posts.
     */
    private final List<Object> posted = new ArrayList<>();

    @Before
    public void listen() {
        // Registering must happen before onResp runs, or the posted beans are missed; the matching
        // unregister keeps stale subscribers off the shared default bus.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPay(EvOneClickPayBean bean) {
        posted.add(bean);
    }

    @Subscribe
    public void onBuy(EvOneClickBuyBean bean) {
        posted.add(bean);
    }

    /** 微信回到 WXPayEntryActivity，SDK 把回调交给 onResp。 */
    private WXPayEntryActivity answer(BaseResp resp) {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // Reset after setup so that a toast shown while creating the activity is not counted; the
        // null check for the mini-program answer depends on this.
        ShadowToast.reset();
        activity.onResp(resp);
        return activity;
    }

    private static PayResp pay(int errCode) {
        PayResp resp = new PayResp();
        // Only errCode is set, since that is the field the payment branches are checked against.
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void paidShowsPaidAndTellsOneClickPay() {
        WXPayEntryActivity activity = answer(pay(BaseResp.ErrCode.ERR_OK));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, posted.size());
        assertEquals(0, ((EvOneClickPayBean) posted.get(0)).getType());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledFailedMiniProgramAndOtherAnswers() {
        assertTrue(answer(pay(BaseResp.ErrCode.ERR_USER_CANCEL)).isFinishing());
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        answer(pay(BaseResp.ErrCode.ERR_COMM));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // Neither the cancel nor the failure answer posts an event.
        assertTrue(posted.isEmpty());

        // 从小程序返回：不提示，通知一键订货
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.extMsg = "{}";
        assertTrue(answer(back).isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, posted.size());
        assertEquals(0, ((EvOneClickBuyBean) posted.get(0)).getType());

        // 其它类型的回调不处理
        assertFalse(answer(new SendAuth.Resp()).isFinishing());
        // Still one, the bean from the mini-program answer, so the SendAuth answer posted nothing.
        assertEquals(1, posted.size());
    }
}
