/*
 * Handles gestures in two stages. onInterceptTouchEvent records the down position and takes over
 * the gesture once the finger moves past the touch slop toward an edge the child can no longer
 * scroll to, provided the matching listener is set. onTouchEvent then moves the child by half the
 * finger travel, reports it, and on release starts an action or slides back. The mode, downY and
 * enable fields carry this state between calls, and no gesture is intercepted while refreshing or
 * loadMore is true.
 */
package com.prilavik.opstorebaby.utils.refresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * 下拉刷新、上拉加载更多的容器，包一个可滚动的子View（列表）。
 * 列表已到顶时下拉、已到底时上拉，内容跟手移动（阻尼一半），拉过触发距离松手即开始刷新/加载，
 * 顶部/底部露出转圈；调用方拿到数据后setRefreshing(false)/setLoadMore(false)收回。
 */
public class SuperSwipeRefreshLayout extends ViewGroup {
    private static final int NONE = 0, PULL = 1, PUSH = 2;

    private final ProgressBar headerView;
    private final ProgressBar footerView;
    private final int touchSlop;
    /**
     * Content offset needed to arm the action: 64dp, e.g. 192 px at density 3.0; because
     * onTouchEvent halves the travel, the finger has to move twice that far.
     */
    private final int triggerDistance;//触发距离，px
    /**
     * First child other than the two spinners, found lazily and then cached for the life of the
     * view.
     */
    private View target;
    private OnPullRefreshListener onPullRefreshListener;
    private OnPushLoadMoreListener onPushLoadMoreListener;
    private boolean refreshing;
    private boolean loadMore;
    private int mode = NONE;
    /**
     * Y of the ACTION_DOWN seen in onInterceptTouchEvent; all later distances are measured from
     * it.
     */
    private float downY;
    /**
     * Whether the current drag has passed the trigger distance; read on release and reset
     * afterwards.
     */
    private boolean enable;

    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }

    public interface OnPushLoadMoreListener {
        void onLoadMore();

        void onPushDistance(int distance);

        void onPushEnable(boolean enable);
    }

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (64 * getResources().getDisplayMetrics().density);
        headerView = new ProgressBar(context);
        footerView = new ProgressBar(context);
        headerView.setVisibility(GONE);
        footerView.setVisibility(GONE);
        // The spinners are added first, so they sit at child indexes 0 and 1 and are drawn beneath
        // the content, showing only where the content's translation uncovers them.
        addView(headerView);
        addView(footerView);
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.onPullRefreshListener = listener;
    }

    public void setOnPushLoadMoreListener(OnPushLoadMoreListener listener) {
        this.onPushLoadMoreListener = listener;
    }

    /**
     * 设置刷新状态；false时收回头部
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing) {
            moveTarget(triggerDistance);
        } else if (!loadMore) {
            moveTarget(0);
        }
    }

    /**
     * 设置加载更多状态；false时收回底部
     */
    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
        if (loadMore) {
            moveTarget(-triggerDistance);
        } else if (!refreshing) {
            moveTarget(0);
        }
    }

    private View getTarget() {
        if (target == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView && child != footerView) {
                    target = child;
                    break;
                }
            }
        }
        return target;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the parent's sizes as final whatever the spec mode; the content fills the area
        // inside the padding, and each spinner is a square half the trigger distance wide.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        View child = getTarget();
        if (child != null) {
            child.measure(MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
        int progressSpec = MeasureSpec.makeMeasureSpec(triggerDistance / 2, MeasureSpec.EXACTLY);
        headerView.measure(progressSpec, progressSpec);
        footerView.measure(progressSpec, progressSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View child = getTarget();
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
        }
        int size = headerView.getMeasuredWidth();
        int left = (width - size) / 2;
        // Centers each spinner in the strip the trigger offset uncovers: at 192 px, size 96 and
        // gap 48 put the header at y 48-144, and the footer the same distance above the bottom.
        int gap = (triggerDistance - size) / 2;
        headerView.layout(left, gap, left + size, gap + size);
        footerView.layout(left, height - gap - size, left + size, height - gap);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View child = getTarget();
        // While an action is running, or when there is no content view, every event goes straight
        // to the child.
        if (child == null || refreshing || loadMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // A downward move counts only when the child cannot scroll further up (-1), an
                // upward one only when it cannot scroll further down (1), and each also needs its
                // listener.
                if (dy > touchSlop && onPullRefreshListener != null && !child.canScrollVertically(-1)) {
                    mode = PULL;
                } else if (dy < -touchSlop && onPushLoadMoreListener != null && !child.canScrollVertically(1)) {
                    mode = PUSH;
                }
                break;
        }
        // Returning true once a mode is set takes the rest of the gesture from the child, which
        // receives ACTION_CANCEL.
        return mode != NONE;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mode == NONE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Half the finger travel from downY, with the slop included: a 300 px downward
                // drag gives 150.
                int distance = (int) ((ev.getY() - downY) / 2);
                if (mode == PULL) {
                    // Clamped at 0, so moving back past the start point never uncovers the
                    // opposite spinner.
                    distance = Math.max(0, distance);
                    enable = distance >= triggerDistance;
                    onPullRefreshListener.onPullDistance(distance);
                    onPullRefreshListener.onPullEnable(enable);
                    moveTarget(distance);
                } else {
                    distance = Math.max(0, -distance);
                    enable = distance >= triggerDistance;
                    onPushLoadMoreListener.onPushDistance(distance);
                    onPushLoadMoreListener.onPushEnable(enable);
                    moveTarget(-distance);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The mode is cleared before the callbacks so the next gesture starts fresh;
                // ACTION_CANCEL is handled the same as a lift, so it can also start an action.
                int released = mode;
                mode = NONE;
                if (enable && released == PULL) {
                    setRefreshing(true);
                    onPullRefreshListener.onRefresh();
                } else if (enable && released == PUSH) {
                    setLoadMore(true);
                    onPushLoadMoreListener.onLoadMore();
                } else {
                    moveTarget(0);
                }
                enable = false;
                break;
        }
        return true;
    }

    /**
     * 把内容移到offset（正数向下露出头部，负数向上露出底部）
     */
    private void moveTarget(int offset) {
        View child = getTarget();
        if (child != null) {
            child.setTranslationY(offset);
        }
        headerView.setVisibility(offset > 0 ? VISIBLE : GONE);
        footerView.setVisibility(offset < 0 ? VISIBLE : GONE);
    }
}
