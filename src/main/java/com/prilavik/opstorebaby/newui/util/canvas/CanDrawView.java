/*
 * A text view that makes itself square and, before drawing its own text, strokes a 270-degree arc
 * in a fixed resource color near its top-left corner. Both constructors run initResources, which
 * builds the Paint that onDraw then uses on every redraw.
 */
package com.prilavik.opstorebaby.newui.util.canvas;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilavik.opstorebaby.R;

import java.util.Objects;

public class CanDrawView extends AppCompatTextView {

    private Path path;

    private Paint paint;

    private Context context;

    public CanDrawView(Context context) {
        super(context);
        initResources(context);
    }

    public CanDrawView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        initResources(ctx);
    }

    private void initResources(Context ctx) {
        context = ctx;
        Resources res = ctx.getResources();
        path = new Path();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setFakeBoldText(true);
        // The stroke is 6 px wide whatever the density, while the arc bounds scale with dp.
        paint.setStrokeWidth(6f);
        paint.setTextSize(50);
        paint.setColor(res.getColor(R.color.ff));

    }

    /**
     * Both sides take the larger measured side, so text measured at 100x40 becomes 100x100.
     */
    protected void onMeasure(int widthrMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthrMeasureSpec, heightMeasureSpec);

        int mesureSize = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(mesureSize, mesureSize);
    }

    /**
     * Only confirms that initResources has run, then requests a redraw so onDraw paints the arc
     * again.
     */
    public void setPaint() {
        Objects.requireNonNull(paint, "Paint is not null");
        invalidate();
    }

    public void onDraw(Canvas c) {
        // The arc starts at 180 degrees (left) and sweeps 270 clockwise to the bottom, leaving the
        // bottom-left quarter open; its oval runs from (1,3) px to 37x40 dp. Drawing before
        // super.onDraw keeps the text on top.
        RectF rectF = new RectF(1, 3, pxFromDp(37),pxFromDp(40));
        c.drawArc(rectF, 180, 270, false, paint);

        super.onDraw(c);
    }

    /**
     * Multiplies by screen density; at density 2, 37 dp gives 74 px.
     */
    public float pxFromDp(final float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
