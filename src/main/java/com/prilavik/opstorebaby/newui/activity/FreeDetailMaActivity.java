/*
 * Displays one redeemable coupon: its validity text, its scope and its code, with the code drawn
 * both as a QR image and as a CODE_128 barcode. All input arrives as Intent extras read in
 * onCreate: "ma" is the code, "type" decides whether the scope reads as all goods or comes from
 * the "fw" extra, and "time" fills the validity line. createBarcode is a static helper that turns
 * a string into a black-and-white bitmap.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.mylhyl.zxing.scanner.encode.QREncode;

/**
 * 核销码卷
 */
public class FreeDetailMaActivity extends BaseActivitys {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.fw)
    TextView fw;
    @BindView(R.id.ma_nub)
    TextView maNub;
    @BindView(R.id.ewm)
    ImageView ewm;
    @BindView(R.id.tm)
    ImageView tm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("核销卡卷");
        tvTitle.setTextSize(18);
        String ma = getIntent().getStringExtra("ma");
        int type = getIntent().getIntExtra("type", 0);
        System.out.println("码----" + ma);
        Bitmap bitmap = new QREncode.Builder(this)
                .setColor(this.getResources().getColor(R.color.black))
                .setContents(ma)
                .build().encodeAsBitmap();
        // type defaults to 0 when the extra is absent, so a caller that sends no type gets the
        // all-goods label and any "fw" extra is ignored.
        if (type == 0) {
            fw.setText("全部商品");
        } else {
            fw.setText(getIntent().getStringExtra("fw"));
        }
        time.setText(getIntent().getStringExtra("time"));
        maNub.setText(ma);
        ewm.setImageBitmap(bitmap);
        //生成条形码
        tm.setImageBitmap(createBarcode(ma));

    }

    /**
     * Returns null when ZXing throws WriterException for msg, in which case onCreate sets a null
     * bitmap on the barcode view.
     */
    public static Bitmap createBarcode(String msg) {
        MultiFormatWriter writer = new MultiFormatWriter();
        Bitmap mBitmap = null;
        try {
//把我们的字符串,生成相应的比特矩阵
            BitMatrix martix = writer.encode(msg, BarcodeFormat.CODE_128, 3000, 700);
            int w = martix.getWidth();
            int h = martix.getHeight();
            int[] data = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Pixels are stored row-major, one ARGB int per matrix cell. On a matrix 3000
                    // wide, cell (x=5, y=2) lands at 2*3000+5 = 6005. Set cells become opaque
                    // black and unset cells opaque white.
                    if (martix.get(x, y)) {
                        data[y * w + x] = 0xff000000;//黑
                    } else {
                        data[y * w + x] = 0xffffffff;//白
                    }
                }
            }
//设置一张bitmap来承载比特矩阵
            mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // setPixels reads the array with stride w, the same row length used when filling data,
            // so rows line up without offset.
            mBitmap.setPixels(data, 0, w, 0, 0, w, h);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return mBitmap;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_freedetailma;
    }

    @Override
    public int getStatusBar() {
        return Color.BLACK;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
