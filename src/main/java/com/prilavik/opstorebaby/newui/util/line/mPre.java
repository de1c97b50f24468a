/*
 * Custom View that draws a rounded bar track and, over it, a filled bar whose width is the set
 * percentage of the view's width.
 */
package com.prilavik.opstorebaby.newui.util.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 促销进度条：灰色圆角底条上画出iNum%长度的红色进度
 */
public class mPre extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private int iNum = 0;//进度，0-100

    public mPre(Context context) {
        super(context);
    }

    public mPre(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setINum(int iNum) {
        // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0; invalidate then schedules a
        // redraw with the new value.
        this.iNum = Math.max(0, Math.min(100, iNum));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Using half the height as the corner radius makes both ends fully rounded.
        float radius = getHeight() / 2f;
        paint.setColor(Color.parseColor("#FFD8D6"));
        rectF.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setColor(Color.parseColor("#E8453C"));
        // Example: a width of 200px with iNum 30 gives a filled width of 60px; at 0 the rectangle
        // has no width.
        rectF.set(0, 0, getWidth() * iNum / 100f, getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
    }
}
