package com.jaydenxiao.common.base;

/**
 * MVP 中 View 的基类：每个界面都要实现加载提示与错误提示。
 */
public interface BaseView {
    /*******内嵌加载*******/
    void showLoading(String title);

    void stopLoading();

    void showErrorTip(String msg);
}
