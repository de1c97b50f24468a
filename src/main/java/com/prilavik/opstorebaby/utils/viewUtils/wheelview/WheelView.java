/*
 * Draws a vertical list of texts, with the selected one in a middle slot between two lines, and
 * turns drags and flings into a new selection. The float scrollPos drives everything: a drag
 * changes it directly, a Scroller animates it for the fling and then a short snap, and onDraw
 * places each row relative to it. computeScroll steps through FLING, SNAP and IDLE. Only the end
 * of SNAP updates selectedIndex and calls the listener, so getSelectedItem returns the old item
 * during a gesture. In loop mode, indexes wrap modulo the item count and scrolling is unbounded.
 */
package com.prilavik.opstorebaby.utils.viewUtils.wheelview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖直排列的文字，中间一格为选中项，上下拖动或甩动，松手后对齐到最近的一项并回调。
 * 循环模式下首尾相接。
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;
    private static final int IDLE = 0, FLING = 1, SNAP = 2;

    private final List<String> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int itemHeight;
    private VelocityTracker velocityTracker;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean isLoop;
    private int selectedIndex;
    private float scrollPos;//选中项的位置，px，= 下标 * itemHeight
    private float lastY;
    private int phase = IDLE;

    public interface OnItemSelectedListener {
        void onItemSelected(int index, String item);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        // Rows are 2.4 times the text size: 16sp at density 3 gives 48px text and 115px rows, so
        // the view asks for 575px of height.
        itemHeight = (int) (textPaint.getTextSize() * 2.4f);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }

    /**
     * 换一组选项并选中index；index不在范围内（如-1）时选第一项。不触发回调。
     */
    public void setItems(List<String> list, int index) {
        items.clear();
        items.addAll(list);
        // Stopping the Scroller and resetting the phase keeps an unfinished fling or snap from
        // ending later and firing the listener with an index into the new list.
        scroller.forceFinished(true);
        phase = IDLE;
        selectedIndex = index >= 0 && index < items.size() ? index : 0;
        scrollPos = selectedIndex * itemHeight;
        invalidate();
    }

    public String getSelectedItem() {
        // An empty list gives an empty text, which matches no day or hour in Common.
        return items.isEmpty() ? "" : items.get(selectedIndex);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getSuggestedMinimumWidth() + itemHeight * 2, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        int size = items.size();
        if (size == 0) {
            return;
        }
        // base is the row nearest the middle; drawing three rows each side covers the two visible
        // rows per side plus one partly scrolled in.
        int base = Math.round(scrollPos / itemHeight);
        int half = VISIBLE_ITEMS / 2 + 1;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = base - half; i <= base + half; i++) {
            int index = i;
            if (isLoop) {
                // The double modulo wraps negatives: with 5 items, row -2 shows item 3.
                index = ((i % size) + size) % size;
            } else if (i < 0 || i >= size) {
                continue;
            }
            float y = centerY + i * itemHeight - scrollPos;
            boolean centre = Math.abs(y - centerY) < itemHeight / 2f;
            textPaint.setColor(centre ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            // Subtracting the average of ascent and descent centers the glyphs on y rather than
            // using y as the baseline.
            canvas.drawText(items.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                phase = IDLE;
                lastY = event.getY();
                // Keeps scrolling parents from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up lowers getY and raises scrollPos, bringing later items to
                // the middle.
                scrollPos = clamp(scrollPos + lastY - event.getY());
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity is in pixels per second; it is negated for fling because scrollPos runs
                // opposite to the finger.
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // In loop mode, half the int range serves as the bounds, so a fling never stops on
                // an edge; otherwise it stops at the first and last slots.
                int max = isLoop ? Integer.MAX_VALUE / 2 : (items.size() - 1) * itemHeight;
                int min = isLoop ? -Integer.MAX_VALUE / 2 : 0;
                // Every release enters FLING, so even a release with no speed ends in a snap and
                // the callback.
                phase = FLING;
                scroller.fling(0, (int) scrollPos, 0, -velocity, 0, 0, min, max);
                invalidate();
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollPos = scroller.getCurrY();
            postInvalidateOnAnimation();
        } else if (phase == FLING) {
            // 甩动停下后对齐到最近的一项
            phase = SNAP;
            // Rounds to the nearest slot: with 115px rows, 290 becomes 345 (2.52 rounds to 3), a
            // 200ms scroll of 55px.
            int target = Math.round(scrollPos / itemHeight) * itemHeight;
            scroller.startScroll(0, (int) scrollPos, 0, target - (int) scrollPos, 200);
            postInvalidateOnAnimation();
        } else if (phase == SNAP) {
            phase = IDLE;
            int size = items.size();
            int index = Math.round(scrollPos / itemHeight);
            // Loop mode wraps the index, so scrollPos -230 with 5 items gives -2 and then 3;
            // otherwise the index is clamped. Resetting scrollPos to that slot brings it back into
            // range.
            index = isLoop ? ((index % size) + size) % size : Math.max(0, Math.min(size - 1, index));
            selectedIndex = index;
            scrollPos = index * itemHeight;
            invalidate();
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(index, items.get(index));
            }
        }
    }

    private float clamp(float pos) {
        return isLoop ? pos : Math.max(0, Math.min((items.size() - 1) * itemHeight, pos));
    }
}
