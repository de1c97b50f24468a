package com.jaydenxiao.common.base;

import android.content.Context;

/**
 * MVP 中 Presenter 的基类。BaseActivity/BaseFragment 创建它并填好 mContext，
 * 界面在 initPresenter 里调用 setVM 交给它 View 与 Model。
 */
public abstract class BasePresenter<T, E> {
    public Context mContext;
    public E mModel;
    public T mView;

    public void setVM(T v, E m) {
        this.mView = v;
        this.mModel = m;
    }
}
