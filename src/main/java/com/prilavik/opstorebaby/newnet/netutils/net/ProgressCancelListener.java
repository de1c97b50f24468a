/*
 * Single callback for reacting when progress is cancelled.
 */
package com.prilavik.opstorebaby.newnet.netutils.net;

public interface ProgressCancelListener {
    void onCancelProgress();
}
