/*
 * Camera scanning screen built on ScannerView, which decodes codes and reports each decoded result
 * to this activity. What happens to the decoded text depends on the int extra "info". When info is
 * 1, the text goes back to the caller as the "agentInfo" extra with result code 1. Otherwise, the
 * text opens SearchActivity as its search data. The scanner's camera is resumed and paused
 * together with the activity.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.jaydenxiao.common.base.BaseActivity;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.ScannerView;

/**
 * 扫一扫
 */
public class NewScanActivity extends BaseActivity implements OnScannerCompletionListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.scanner_view)
    ScannerView scannerView;

    /**
     * Cleared by resetStatusView. The back-key handler restarts the preview only while this is
     * non-null.
     */
    private Result mLastResult;

    /**
     * Mode taken from the "info" extra. It defaults to 0, which selects the search path.
     */
    private int info;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {

        tvTitle.setText("扫描");
        ivBack.setVisibility(View.VISIBLE);
        info = getIntent().getIntExtra("info", 0);
        // Decoded results arrive in onScannerCompletion through this listener.
        scannerView.setOnScannerCompletionListener(this);
        scannerView.setLaserLineResId(R.mipmap.wx_scan_line);
        scannerView.setMediaResId(R.raw.beep);
    }

    @Override
    protected void onResume() {
        // The scanner view is resumed together with the activity, and any held result is cleared.
        scannerView.onResume();
        resetStatusView();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The camera is released while the activity is not in the foreground.
        scannerView.onPause();
        super.onPause();
    }

    @Override
    public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
        onReturnScanResult(rawResult);
    }

    private void onReturnScanResult(Result rawResult) {
        // Result mode: the caller receives the scanned text under "agentInfo", with result code 1
        // rather than RESULT_OK, so it must check for 1.
        if (info == 1) {
            Intent intent = new Intent();
            intent.putExtra("agentInfo", rawResult.getText());
            setResult(1, intent);
            finish();
        } else {
            // Search mode: the scanned text is passed to SearchActivity as "searchData", with a
            // fixed title.
            Intent intent = new Intent(NewScanActivity.this, SearchActivity.class);
            intent.putExtra("title", "搜索详情");
            intent.putExtra("searchData", rawResult.getText());
            startActivity(intent);
        }
        // The scanner screen closes after either branch.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a result is held, back restarts the preview immediately and consumes the key
        // instead of leaving the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && mLastResult != null) {
            restartPreviewAfterDelay(0L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void restartPreviewAfterDelay(long delayMS) {
        scannerView.restartPreviewAfterDelay(delayMS);
        resetStatusView();
    }

    private void resetStatusView() {
        mLastResult = null;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
