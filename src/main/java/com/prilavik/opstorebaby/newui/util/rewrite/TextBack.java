/*
 * Text view that fills its whole measured area with a rounded rectangle in a background color,
 * then draws its text on top. The color comes from the first TextBack attribute, defaults to the
 * white color resource, and can be replaced later with setBack.
 */
package com.prilavik.opstorebaby.newui.util.rewrite;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilavik.opstorebaby.R;

/**
 * 带圆角背景的文本控件
 */

public class TextBack extends AppCompatTextView {
    private int mBgColor;
    private Context mContext;
    private Paint paint;
    public TextBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources(context);
        getAttrs(context, attrs);
    }

    /**
     * 初始化
     * @param context
     */
    private void initResources(Context context) {
        this.mContext = context;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(50);
    }

    public void setBack(String color) {
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
        // a string it cannot parse.
        mBgColor  =  Color.parseColor(color);
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        //先绘制圆角背景
        setBackgroundRounded(canvas, getMeasuredWidth(), getMeasuredHeight());
        //再绘制文本
        super.onDraw(canvas);
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextBack);
        // Index 0 is the first attribute declared in the TextBack styleable.
        mBgColor = typedArray.getColor(0,
                mContext.getResources().getColor(R.color.white));
        typedArray.recycle();
    }

    public void setBackgroundRounded(Canvas canvas, int w, int h) {
        // Nothing is drawn until measurement gives a nonzero size. The corner radius is a fixed 15
        // pixels.
        if (w > 0 && h > 0) {
            paint.setColor(mBgColor);
            paint.setStyle(Paint.Style.FILL);
            RectF  roundRect= new RectF(0, 0, w, h);
            canvas.drawRoundRect(roundRect, 15, 15, paint);
        }
    }
}
