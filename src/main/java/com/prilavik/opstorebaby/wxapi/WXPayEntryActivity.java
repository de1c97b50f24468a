/*
 * Receives callbacks from WeChat after a payment or a mini-program launch and forwards the results
 * through EventBus. onCreate creates and registers an API object, then hands it the launching
 * intent. onNewIntent does the same for later intents delivered to a reused instance. The SDK
 * parses each intent and calls back onReq or onResp. onResp shows a toast for payment outcomes,
 * posts events on success or on return from a mini program, and closes the activity.
 */
package com.prilavik.opstorebaby.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.prilavik.opstorebaby.evbean.EvOneClickBuyBean;
import com.prilavik.opstorebaby.evbean.EvOneClickPayBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Created in onCreate; handleIntent needs it to be set first.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e("WXEntryActivity", "onCreate");
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_OPEN_APP_ID", false);

        api.registerApp("YOUR_WX_OPEN_APP_ID");

        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("WXEntryActivity", "onNewIntent");
        // Replaces the stored intent so that getIntent returns the newest one.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // Passing this activity as the handler routes parsed requests to onReq and responses to
        // onResp.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("WXEntryActivity", "onReq");
    }

    @Override
    public void onResp(BaseResp resp) {

        Log.e("WXEntryActivity", "onResp=" + resp.errCode);

        // Return from a mini program: posts a buy event with 0 whatever errCode is, then closes
        // the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            String msg = ((WXLaunchMiniProgram.Resp) resp).extMsg; //对应JsApi navigateBackApplication中的extraData字段数据
            Log.d("批发", "onResp: " + msg);
            EvOneClickBuyBean evOneClickBuyBean = new EvOneClickBuyBean(0);
            EventBus.getDefault().post(evOneClickBuyBean);
            finish();
        }

        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            int errCode = resp.errCode;
            // 0 is success and -2 is user cancel in the SDK's error codes; any other value counts
            // as failure. Only success posts the pay event.
            if (errCode == 0) {
                setShow("支付成功");
                EvOneClickPayBean evOneClickPayBean = new EvOneClickPayBean(0);
                EventBus.getDefault().post(evOneClickPayBean);

            } else if (errCode == -2) {
                setShow("支付取消");
            } else {
                setShow("支付失败");
            }
            finish();
        }
    }

    /**
     * Short toast that uses this activity as its context.
     */
    public void setShow(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }
}
