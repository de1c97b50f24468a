/*
 * Flies a small round copy of an image from one on-screen point to another while shrinking and
 * fading it out. All state is static and shared by every caller. setRelativeLayout and setEndView
 * must be called first. startView and endView then record the start and end screen coordinates,
 * and startAnim uses whichever coordinates were last recorded.
 */
package com.prilavik.opstorebaby.utils.viewUtils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.utils.imageUtils.CircleImageView;
import com.prilavik.opstorebaby.utils.pxUtils.PxUtils;

/**
 * 添加view的移动动画
 */
public class viewAnimUtils {
    /**
     * Container the animated copy is added to and removed from; it must be set before startAnim.
     */
    public static RelativeLayout allLayout;
    private static float startX;
    private static float startY;
    private static float endX;
    private static float endY;
    private static TextView endView;

    public static void setEndView(TextView view){
        endView = view;
    }

    public static void setRelativeLayout(RelativeLayout layout) {
        allLayout = layout;
    }

    public static void startView(ImageView view) {
        int[] location = new int[2];

        // Screen coordinates of the view's top-left corner, kept as the animation start.
        view.getLocationOnScreen(location);
        startX = (float) location[0];
        startY = (float) location[1];
        System.out.println("X坐标----" + startX);
        System.out.println("X坐标----" + startY);
    }

    public static void endView() {
        int[] location = new int[2];

        // Requires setEndView first, since endView is used here without a null check.
        endView.getLocationOnScreen(location);
        endX = (float) location[0];
        endY = (float) location[1];
        System.out.println("Y坐标----" + endX);
        System.out.println("Y坐标----" + endY);
    }

    public static void startAnim(Context mContext, String url) {
        final CircleImageView view = new CircleImageView(mContext);
        Glide.with(mContext).load(url).into(view);
        view.setVisibility(View.VISIBLE);
        // A 40dp square regardless of the source view's size.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(PxUtils.dip2px(mContext,40),PxUtils.dip2px(mContext,40));
        allLayout.addView(view,layoutParams);
        // The recorded screen coordinates are used directly as translation offsets from where the
        // copy sits in allLayout.
        ObjectAnimator x = ObjectAnimator.ofFloat(view, "translationX", startX, endX);
        ObjectAnimator y = ObjectAnimator.ofFloat(view, "translationY", startY, endY);
        // Seven keyframes spread evenly over 1000 ms, about 167 ms apart, so the copy drops from
        // double size to normal in the first step and reaches zero at the end.
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 2f,1f, 0.8f, 0.6f, 0.4f, 0.2f, 0.0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 2f,1f, 0.8f, 0.6f, 0.4f, 0.2f, 0.0f);
        // Six alpha keyframes sit 200 ms apart; the repeated 1.0 keeps the copy fully opaque for
        // the first 200 ms.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 1.0f, 0.6f, 0.4f, 0.2f, 0.0f);
        AnimatorSet set = new AnimatorSet();
        set.play(x).with(y).with(scaleY).with(scaleX).with(alpha);
        set.setDuration(1000).start();
        // The listener is added after start() but still receives the end event, which arrives on a
        // later frame.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the copy keeps repeated calls from piling views into allLayout.
                allLayout.removeView(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

}
