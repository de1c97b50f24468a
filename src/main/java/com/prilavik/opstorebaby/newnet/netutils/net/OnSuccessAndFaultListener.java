/*
 * Callback pair delivering either a result string or an error message.
 */
package com.prilavik.opstorebaby.newnet.netutils.net;

public interface OnSuccessAndFaultListener {
    void onSuccess(String result);
    void onFault(String errorMsg);
}
