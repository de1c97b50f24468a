// Stand-in for com.mylhyl.zxing.scanner.ScannerView (zxingscanner, not served here), written from
// this app's callers, not the original. The camera and the beep are devices and are not rebuilt.
package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;

/**
 * A plain view in place of the camera preview. While scanning (after onResume, until a code is
 * found or onPause), each frame given to decodeFrame is decoded with zxing core; the first code
 * found goes to the listener and scanning stops until restartPreviewAfterDelay.
 */
public class ScannerView extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnScannerCompletionListener mScannerCompletionListener;
    private Drawable mLaserLine;
    private boolean mScanning;

    public ScannerView(Context context) {
        super(context);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
        mScannerCompletionListener = listener;
    }

    /**
     * The scan line drawn across the middle of the view while scanning.
     */
    public void setLaserLineResId(int laserLineResId) {
        mLaserLine = ContextCompat.getDrawable(getContext(), laserLineResId);
        invalidate();
    }

    /**
     * The beep after a decode is sound hardware and is not rebuilt.
     */
    public void setMediaResId(int mediaResId) {
    }

    public void onResume() {
        mScanning = true;
        invalidate();
    }

    public void onPause() {
        mHandler.removeCallbacksAndMessages(null);
        mScanning = false;
        invalidate();
    }

    public void restartPreviewAfterDelay(long delayMS) {
        mHandler.postDelayed(this::onResume, delayMS);
    }

    /**
     * Decodes one frame; returns true when a code was found and handed to the listener.
     */
    public boolean decodeFrame(Bitmap frame) {
        if (!mScanning) {
            return false;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return false;
        }
        mScanning = false;
        invalidate();
        if (mScannerCompletionListener != null) {
            mScannerCompletionListener.onScannerCompletion(result, ResultParser.parseResult(result), frame);
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mScanning && mLaserLine != null) {
            int half = Math.max(1, mLaserLine.getIntrinsicHeight()) / 2 + 1;
            int middle = getHeight() / 2;
            mLaserLine.setBounds(0, middle - half, getWidth(), middle + half);
            mLaserLine.draw(canvas);
        }
    }
}
