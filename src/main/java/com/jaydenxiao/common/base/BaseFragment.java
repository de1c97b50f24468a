/*
 * Does for fragments what BaseActivity does for activities. onCreateView inflates the subclass
 * layout, binds ButterKnife to it, builds presenter and model from the two type arguments and
 * gives the presenter the host activity as context. It then runs initPresenter and initView before
 * returning the view.
 */
package com.jaydenxiao.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * 基类Fragment：与 BaseActivity 相同，布局来自 getLayoutResource，
 * 绑定 ButterKnife 后按泛型参数创建 mPresenter 与 mModel，再调用 initPresenter 与 initView。
 */
public abstract class BaseFragment<T extends BasePresenter, E extends BaseModel> extends Fragment {
    public T mPresenter;
    public E mModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(getLayoutResource(), container, false);
        // Binds against rootView because the fragment's own view is not set until this method
        // returns; getView() is still null inside initView.
        ButterKnife.bind(this, rootView);
        mPresenter = TUtil.getT(this, 0);
        mModel = TUtil.getT(this, 1);
        if (mPresenter != null) {
            // The host activity, not the fragment, becomes the presenter's context.
            mPresenter.mContext = this.getActivity();
        }
        initPresenter();
        initView();
        return rootView;
    }

    //获取布局文件
    protected abstract int getLayoutResource();

    //简单页面无需mvp就不用管此方法即可,完美兼容各种实际场景的变通
    public abstract void initPresenter();

    //初始化view
    protected abstract void initView();

    /**
     * 通过Class跳转界面
     **/
    public void startActivity(Class<?> cls) {
        // Needs the fragment to be attached, because the Intent takes its context from
        // getActivity().
        startActivity(new Intent(getActivity(), cls));
    }
}
