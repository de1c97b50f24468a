/*
 * Lets a row slide left to reveal its last child as a menu. onInterceptTouchEvent records where a
 * gesture starts, picks the touched row, measures its menu and claims the gesture once it sees a
 * horizontal swipe. onTouchEvent then scrolls that row with the finger, and on release the
 * Scroller animates it open or closed, with computeScroll driving each frame. flingView stays set
 * after the gesture, so the next touch can close an open row.
 */
package com.prilavik.opstorebaby.newui.util.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 左滑显示删除按钮的列表。条目根布局须是ViewGroup，最后一个子View是菜单（如删除），
 * 排在内容右侧、屏幕外；左滑把菜单拉出来，右滑或点别的条目收回。
 */
public class SlideRecyclerView extends RecyclerView {
    /**
     * Pixels per second, since velocities are computed over 1000 ms.
     */
    private static final int SNAP_VELOCITY = 600;

    private final int touchSlop;
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup flingView;//正在滑动或已打开菜单的条目
    /**
     * Width of the touched row's last child; it is 0 when the row is not a ViewGroup or has fewer
     * than two children, and 0 disables sliding.
     */
    private int menuWidth;
    /**
     * lastX follows the finger for incremental scrolling; firstX and firstY keep the point where
     * the gesture started.
     */
    private float lastX, firstX, firstY;
    /**
     * Set once a swipe is claimed, so that onTouchEvent handles the gesture itself; cleared on
     * release.
     */
    private boolean isSlide;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        obtainVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a settle animation that is still running, so the new touch starts from the
                // row's current position.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                firstX = lastX = x;
                firstY = y;
                // Returns null over empty space, which leaves flingView null.
                View child = findChildViewUnder(x, y);
                // Touching another row closes the menu that is open.
                if (flingView != null && flingView != child) {
                    flingView.scrollTo(0, 0);
                }
                flingView = child instanceof ViewGroup ? (ViewGroup) child : null;
                menuWidth = 0;
                if (flingView != null && flingView.getChildCount() >= 2) {
                    menuWidth = flingView.getChildAt(flingView.getChildCount() - 1).getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                velocityTracker.computeCurrentVelocity(1000);
                float dx = Math.abs(x - firstX);
                boolean fastX = Math.abs(velocityTracker.getXVelocity()) > SNAP_VELOCITY
                        && Math.abs(velocityTracker.getXVelocity()) > Math.abs(velocityTracker.getYVelocity());
                // A swipe is claimed on a fast, mostly horizontal fling, or once the finger has
                // moved at least touchSlop sideways and farther sideways than down. With touchSlop
                // 8, a move of 10px across and 4px down is claimed; 10px across and 12px down is
                // not.
                if (menuWidth > 0 && (fastX || (dx >= touchSlop && dx > Math.abs(y - firstY)))) {
                    isSlide = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocity();
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only a claimed swipe is handled here; any other event closes an open menu and goes to
        // RecyclerView's own handling.
        if (isSlide && flingView != null) {
            float x = e.getX();
            obtainVelocity(e);
            switch (e.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // The row follows the finger, kept between closed (0) and fully open.
                    int to = (int) Math.max(0, Math.min(menuWidth, flingView.getScrollX() + lastX - x));
                    flingView.scrollTo(to, 0);
                    lastX = x;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    int scrollX = flingView.getScrollX();
                    velocityTracker.computeCurrentVelocity(1000);
                    float xVelocity = velocityTracker.getXVelocity();
                    // A fast fling decides; otherwise the menu snaps to whichever half it is in.
                    boolean open = xVelocity < -SNAP_VELOCITY
                            || (xVelocity <= SNAP_VELOCITY && scrollX >= menuWidth / 2);
                    int dx = open ? menuWidth - scrollX : -scrollX;
                    // The duration in ms equals the distance in pixels, so opening the last 80px
                    // takes 80 ms.
                    scroller.startScroll(scrollX, 0, dx, 0, Math.abs(dx));
                    invalidate();
                    isSlide = false;
                    releaseVelocity();
                    break;
            }
            return true;
        }
        closeMenu();
        releaseVelocity();
        return super.onTouchEvent(e);
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the animation ends, which ends the redraw loop.
        if (scroller.computeScrollOffset() && flingView != null) {
            flingView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    /**
     * 收回已打开的菜单
     */
    public void closeMenu() {
        // Jumps closed without animation; does nothing when no row is open.
        if (flingView != null && flingView.getScrollX() != 0) {
            if (!scroller.isFinished()) {
                scroller.abortAnimation();
            }
            flingView.scrollTo(0, 0);
        }
    }

    private void obtainVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    private void releaseVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            // recycle hands the tracker back for reuse, so the field is nulled and the next
            // gesture obtains a fresh one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
