/*
 * Keeps one process-wide stack of activities. BaseActivity pushes each screen in onCreate and
 * removes it in onDestroy, so the top is the newest one still alive, and finishActivity pops and
 * finishes that top. The stack is created together with the single instance, so every method
 * reaches it through getAppManager().
 */
package com.jaydenxiao.common.baseapp;

import android.app.Activity;

import java.util.Stack;

/**
 * activity管理：BaseActivity 创建时入栈、销毁时出栈，栈顶是当前界面。
 */
public class AppManager {
    /**
     * java.util.Stack extends Vector, so each add, pop or remove call is synchronized on its own.
     */
    private static Stack<Activity> activityStack;
    /**
     * volatile, so a thread that sees a non-null instance in the unlocked check also sees the
     * fully built object.
     */
    private volatile static AppManager instance;

    private AppManager() {
    }

    /**
     * 单一实例
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            synchronized (AppManager.class) {
                // Checked again under the lock, so two threads that both pass the first check
                // still create only one instance and one stack.
                if (instance == null) {
                    instance = new AppManager();
                    activityStack = new Stack<>();
                }
            }
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）；栈为空时什么也不做
     */
    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            activity.finish();
        }
    }

    /**
     * 移除指定的Activity（不结束它）
     */
    public void removeActivity(Activity activity) {
        // Removes the first equal entry; an activity not in the stack leaves it unchanged.
        activityStack.remove(activity);
    }
}
