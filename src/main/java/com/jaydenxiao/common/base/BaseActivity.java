/*
 * Gives screens one start-up order: each activity registers with AppManager, sets its layout and
 * binds ButterKnife views, then gets a presenter and model built by TUtil from its two type
 * arguments. Only after that do initPresenter and initView run. The presenter already holds the
 * activity as mContext when initPresenter runs, so a subclass can pass it view and model through
 * setVM there. onDestroy takes the activity off the AppManager stack again.
 */
package com.jaydenxiao.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.jaydenxiao.common.baseapp.AppManager;
import com.jaydenxiao.common.commonutils.ToastUitl;

/**
 * 基类Activity：设置布局、绑定 ButterKnife，按泛型参数创建 mPresenter 与 mModel，
 * 再依次调用 initPresenter 与 initView。子类在 initPresenter 里调用 mPresenter.setVM(this, mModel)。
 * 用原始类型继承（不带泛型参数）时 mPresenter 与 mModel 为 null。
 */
public abstract class BaseActivity<T extends BasePresenter, E extends BaseModel> extends AppCompatActivity {
    /**
     * Built by reflection from the first type argument; null for a raw subclass or when TUtil
     * cannot instantiate the class.
     */
    public T mPresenter;
    /**
     * Built from the second type argument under the same rules; it reaches the presenter only
     * through setVM.
     */
    public E mModel;
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 把actvity放到application栈中管理
        AppManager.getAppManager().addActivity(this);
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        mContext = this;
        // Indexes 0 and 1 are the type arguments of this object's direct superclass, so a subclass
        // of a concrete activity gets null unless its own extends clause is parameterized.
        mPresenter = TUtil.getT(this, 0);
        mModel = TUtil.getT(this, 1);
        if (mPresenter != null) {
            mPresenter.mContext = this;
        }
        // Runs after mPresenter and mModel exist; initView follows, so views can already use the
        // presenter.
        this.initPresenter();
        this.initView();
    }

    /*********************子类实现*****************************/
    //获取布局文件
    public abstract int getLayoutId();

    //简单页面无需mvp就不用管此方法即可,完美兼容各种实际场景的变通
    public abstract void initPresenter();

    //初始化view
    public abstract void initView();

    /**
     * 通过Class跳转界面
     **/
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * 短暂显示Toast提示(来自String)
     **/
    public void showShortToast(String text) {
        // Shown with the application context, not this activity.
        ToastUitl.showShort(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only removes the entry; if finishActivity already popped this activity, nothing is
        // found.
        AppManager.getAppManager().removeActivity(this);
    }
}
