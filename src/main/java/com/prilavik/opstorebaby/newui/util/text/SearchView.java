/*
 * Draws a search icon and a fixed hint string over an edit field while its text is empty, with the
 * icon and hint centred together as one group. Sizes and the hint colour come from screen density
 * in the constructor, and the paint is built from them afterwards. The icon is loaded when the
 * view is attached and released when it is detached. Each draw pass paints the icon only if it is
 * currently loaded.
 */
package com.prilavik.opstorebaby.newui.util.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.prilavik.opstorebaby.R;

import java.util.Objects;

public class SearchView extends AppCompatEditText {
    float searchSize = 0;
    float textSize = 0;
    int textColor = Color.BLACK;
    Paint paint;
    Drawable mDrawable;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        InitResource(context, attrs);
        InitPaint();
    }

    private void InitResource(Context context, AttributeSet attrs) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 18dp to pixels, adding 0.5 to round; at density 2 this is 36.5, which the icon
        // bounds later truncate to 36.
        searchSize = 18 * density + 0.5f;
        textColor = 0xFF848484;
        textSize = 14 * density + 0.5f;
    }

    private void InitPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DrawSearchIcon(canvas);
    }
    private void  DrawSearchIcon(Canvas canvas){
        Editable text = getText();
        // Throws if getText() returns null; any typed character hides both icon and hint.
        if (Objects.requireNonNull(text).toString().length() == 0) {
            float messure = paint.measureText("商品名称/编号/条形码");
            float fontLeading = getFontLeading(paint);
            // Left offset that centres the icon, the hint and a 16px gap inside the view width.
            float savePadding =(getWidth()- searchSize - messure-16)/2;
            float pad = (getHeight() - searchSize) / 2;
            // The save/restore pair keeps the translation inside this block, so later drawing on
            // the canvas is not shifted.
            canvas.save();

            // Adding the scroll offsets keeps icon and hint inside the visible area when the
            // field's content scrolls.
            canvas.translate(getScrollX()+savePadding, getScrollY()+pad);
            if (mDrawable != null)
                mDrawable.draw(canvas);
            // The x offset puts the hint 16px right of the icon. In y, subtracting pad cancels the
            // vertical translation, so the baseline sits at the bottom of a fontLeading-high box
            // centred in the view, minus the font's descent.
            canvas.drawText("商品名称/编号/条形码", 16+searchSize,
                    getScrollY() + (getHeight() - (getHeight() - fontLeading) / 2) - paint.getFontMetrics().bottom - pad, paint);
            canvas.restore();
        }

    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(mDrawable == null)
        {
            try
            {
                // Any failure is swallowed and leaves mDrawable null, so only the hint is drawn.
                mDrawable = getContext().getResources().getDrawable(R.drawable.search_icon);
                mDrawable.setBounds(0, 0, (int) searchSize, (int) searchSize);
            }
            catch(Exception e)
            {
            }
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        if(mDrawable != null)
        {
            // Clearing the callback and the field means the next attach loads a fresh drawable.
            mDrawable.setCallback(null);
            mDrawable = null;
        }
        super.onDetachedFromWindow();

    }
    /**
     * Returns the full line height; top is negative, so bottom minus top adds both extents.
     */
    public float getFontLeading(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.top;
    }


}
