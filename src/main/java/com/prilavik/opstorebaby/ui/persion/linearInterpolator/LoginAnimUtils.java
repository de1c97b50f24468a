/*
 * Runs a two-step screen transition. inputAnimator squeezes the input layout by growing both side
 * margins to mWidth while halving its horizontal scale. When that ends, it hides the layout and
 * shows the progress view with a jelly scale-in. 500 ms later it reads the text fields and hands
 * them to the registered OnCheckedListener. recovery undoes this by hiding the progress view and
 * restoring the layout's margins and scale. A listener has to be set through setOnCheckedListener
 * before the delayed callback fires, or the collected values go nowhere.
 */
package com.prilavik.opstorebaby.ui.persion.linearInterpolator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;

/**
 * Description:登录动画
 */
public class LoginAnimUtils {

    /**
     * 登录动画
     *
     * @param mInputLayout    输入框的布局
     * @param mWidth          左右边距动画的终点值
     * @param mHeight         未使用
     * @param progress        显示的进度ProgressBar
     * @param loginAccount    可进行扩展非空判断
     * @param enterpriseId    可进行扩展非空判断
     * @param loginPsw        可进行扩展非空判断
     * @param userName        可进行扩展非空判断
     * @param userPhone       可进行扩展非空判断
     * @param userPsw         可进行扩展非空判断
     * @param userPswAgain    可进行扩展非空判断
     * @param userCode        可进行扩展非空判断
     * @param userInviteCode  可进行扩展非空判断
     */
    public void inputAnimator(final View mInputLayout, final float mWidth, final float mHeight, final View progress, final EditText loginAccount, final EditText enterpriseId, final EditText loginPsw, final EditText userName, final EditText userPhone, final EditText userPsw, final EditText userPswAgain, final EditText userCode, final EditText userInviteCode) {
        // Animates a margin value from 0 to mWidth, so the layout narrows from both sides at once;
        // with mWidth 100 the frame values run 0 to 100.
        ValueAnimator animator = ValueAnimator.ofFloat(0, mWidth);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                // The cast requires the parent to use MarginLayoutParams; any other params type
                // throws ClassCastException on the first frame.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mInputLayout.getLayoutParams();
                params.leftMargin = (int) value;
                params.rightMargin = (int) value;
                // Reassigning the params triggers a relayout, so the new margins show on this
                // frame.
                mInputLayout.setLayoutParams(params);
            }
        });
//        创建动画播放器
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(mInputLayout, "scaleX", 1f, 0.5f);
        // Duration and interpolator set on the set apply to both child animators, so the margin
        // and scale changes run in step for 500 ms.
        set.setDuration(500);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        set.playTogether(animator, animator1);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The progress view starts its jelly scale-in while the input layout becomes
                // INVISIBLE, which keeps its space in the layout, unlike GONE.
                progress.setVisibility(View.VISIBLE);
                progressAnimator(progress);
                mInputLayout.setVisibility(View.INVISIBLE);
                // The no-argument Handler binds to the current thread's Looper; the 500 ms delay
                // matches the progress animation's duration.
                new Handler().postDelayed(new Runnable() {

                    // All nine values start null and stay null for whichever group of fields is
                    // not read.
                    private String userInviteCode1 = null;
                    private String userCode1 = null;
                    private String userPswAgain1 = null;
                    private String userPsw1 = null;
                    private String userPhone1 = null;
                    private String loginPsw1 = null;
                    private String loginAccount1 = null;
                    private String userName1 = null;
                    private String enterpriseId1 = null;

                    @Override
                    public void run() {
                        // Login fields win: if all three are present, the register fields are
                        // ignored even when they are non-null. If neither group is complete, every
                        // value passed on is null.
                        if (loginAccount != null && loginPsw != null && enterpriseId != null) {
                            loginAccount1 = loginAccount.getText().toString().trim();
                            loginPsw1 = loginPsw.getText().toString().trim();
                            enterpriseId1 = enterpriseId.getText().toString().trim();
                        } else if (userName != null && userPhone != null && userPsw != null && userPswAgain != null && userCode != null && userInviteCode != null) {
                            userName1 = userName.getText().toString().trim();
                            userPhone1 = userPhone.getText().toString().trim();
                            userPsw1 = userPsw.getText().toString().trim();
                            userPswAgain1 = userPswAgain.getText().toString().trim();
                            userCode1 = userCode.getText().toString().trim();
                            userInviteCode1 = userInviteCode.getText().toString().trim();
                        }
                        // With no listener set, the trimmed text is discarded.
                        if (onCheckedListener != null) {
                            onCheckedListener.onCheckedListener(loginAccount1, loginPsw1, enterpriseId1, userName1, userPhone1, userPsw1, userPswAgain1, userCode1, userInviteCode1);
                        }
                    }
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

    }

    /**
     * 进度条动画
     *
     * @param view
     */
    public void progressAnimator(View view) {
        // Scales both axes from half to full size over 500 ms with JellyInterpolator, so the view
        // overshoots and wobbles before resting at 1.
        PropertyValuesHolder animator = PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f);
        PropertyValuesHolder animator2 = PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f);
        ObjectAnimator animator3 = ObjectAnimator.ofPropertyValuesHolder(view, animator, animator2);
        animator3.setDuration(500);
        animator3.setInterpolator(new JellyInterpolator());
        animator3.start();

    }

    /**
     * 默认状态
     *
     * @param view
     */
    public static void recovery(View view, View mInputLayout) {
        // GONE frees the progress view's space, and the input layout is shown again.
        view.setVisibility(View.GONE);
        mInputLayout.setVisibility(View.VISIBLE);
        // Margins snap straight back to 0, undoing the animated values from inputAnimator; only
        // the scale change is animated.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mInputLayout.getLayoutParams();
        params.leftMargin = 0;
        params.rightMargin = 0;
        mInputLayout.setLayoutParams(params);

        // Animates scaleX from 0.5, where inputAnimator left it, back to 1 over 500 ms.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mInputLayout, "scaleX", 0.5f, 1f);
        animator2.setDuration(500);
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());
        animator2.start();
    }

    /**
     * Receives the trimmed field text at the end of inputAnimator; because it is public it can
     * also be assigned directly, without the setter.
     */
    public OnCheckedListener onCheckedListener;

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

    /**
     * The login values come first, then the register values; the group that was not read arrives
     * as nulls.
     */
    public interface OnCheckedListener {
        void onCheckedListener(String loginAccount, String loginPsw, String enterpriseId, String userName, String userPhone, String userPsw, String userPswAgain, String userCode, String userInviteCode);
    }
}
