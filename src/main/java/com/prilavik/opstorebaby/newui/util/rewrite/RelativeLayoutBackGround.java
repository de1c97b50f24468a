/*
 * Clips a RelativeLayout and its children to a rounded rectangle. When a nonzero color is set, it
 * also strokes a rounded border of that color just outside the clip. Layout computes both
 * rectangles, and draw stacks offscreen layers around the normal drawing so that everything
 * painted is masked by a filled rounded shape. setRectAdius supplies the radius and border color
 * used by both steps.
 */
package com.prilavik.opstorebaby.newui.util.rewrite;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 自定义 viewgroup 支持自定义颜色值 和 圆角的
 */
public class RelativeLayoutBackGround extends RelativeLayout {
    private Context mContext;
    private final RectF roundRectA = new RectF();// 内框
    private final RectF roundRect = new RectF();// 外框
    private final Paint maskPaint = new Paint();// 内框画笔
    private final Paint zonePaint = new Paint();// 外框画笔
    private final Paint PaintS = new Paint();// 画笔
    private float rect_adius = 10;// 圆角半径默认值
    /**
     * Border color; 0 (transparent) means no border is drawn and the clip fills the whole view.
     */
    private int color;// 颜色值

    public RelativeLayoutBackGround(Context context) {
        super(context);
        init(context);
    }

    public RelativeLayoutBackGround(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RelativeLayoutBackGround(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
        PaintS.setColor(Color.WHITE);
        PaintS.setAntiAlias(true);

        // Without this, the framework may skip draw() for a view group with no background, so the
        // masking would never run.
        setWillNotDraw(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int w = getWidth();
        int h = getHeight();
        // Example with a border on a 100x50 view: the border rect is (4,4,96,46) and the clip rect
        // is (6,6,94,44), leaving room for the 3px stroke. With color 0, the clip is (0,0,100,50).
        if (rect_adius != 0 && color != 0) {
            roundRect.set(4, 4, w - 4, h - 4);
            roundRectA.set(6, 6, w - 6, h - 6);
        } else if (color != 0) {
            roundRect.set(4, 4, w - 4, h - 4);
            roundRectA.set(6, 6, w - 6, h - 6);
        } else {
            roundRectA.set(0, 0, w, h);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        int saveCount = canvas.getSaveCount();
        // The layers opened here stay on the canvas while the view and its children draw.
        // Restoring to the saved count composites them back in reverse order.
        canvasSetLayer(canvas, getMeasuredWidth(), getMeasuredHeight());
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public void setRectAdius(float adius, int color) {
        rect_adius = adius;
        this.color = color;
        // This only redraws; the rectangles keep the insets computed at the last layout pass.
        invalidate();

    }

    /**
     * 画背景颜色
     */
    private void canvasSetLayer(Canvas canvas, int w, int h) {
        if (w > 0 && h > 0) {
            if (color != 0) {
                PaintS.setColor(color);
                PaintS.setStyle(Paint.Style.STROKE);
                PaintS.setStrokeWidth(3);
                // The border is drawn straight onto the canvas before any layer is opened, so the
                // rounded mask does not clip it.
                canvas.drawRoundRect(roundRect, rect_adius, rect_adius, PaintS);
            }
            // Draw the rounded corner mask to the secondary bitmap.
            canvas.saveLayer(roundRectA, zonePaint, Canvas.ALL_SAVE_FLAG);
            zonePaint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(roundRectA, rect_adius, rect_adius, zonePaint);

            // Set the PorterDuff transfer mode to SRC_IN, so that the child will only be drawn
            // where the mask was drawn.
            canvas.saveLayer(roundRectA, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
