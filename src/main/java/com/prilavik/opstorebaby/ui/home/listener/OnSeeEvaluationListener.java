/*
 * Single callback with no arguments, so the event carries no data.
 */
package com.prilavik.opstorebaby.ui.home.listener;

public interface OnSeeEvaluationListener {
    void onSeeEvaluation();
}
