/*
 * Callback to start evaluating the order at a list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnEvaluationOrderListenter {
    void onEvaluationOrderListenter(int position);
}
