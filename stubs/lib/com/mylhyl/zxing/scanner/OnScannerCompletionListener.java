// Stand-in for com.mylhyl.zxing.scanner.OnScannerCompletionListener (zxingscanner, not served
// here), written from this app's callers, not the original.
package com.mylhyl.zxing.scanner;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;

public interface OnScannerCompletionListener {
    /**
     * A code was decoded: the raw result, its parsed form, and the image it was read from.
     */
    void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode);
}
