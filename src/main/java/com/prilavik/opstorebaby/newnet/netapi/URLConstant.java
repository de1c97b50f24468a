/*
 * Holds service base addresses as compile-time string constants.
 */
package com.prilavik.opstorebaby.newnet.netapi;

public class URLConstant {

    public static final String HOME_KK="https://www.shop-service.example/external.service/";
    /**
     * Must stay a compile-time constant, because HttpApi's annotations reference it.
     */
    public static final String HOME_OTHER_BASE = "https://www.shop-service.example/custom-openservice/gyr/sdk/service/";
    public static final String HOME_OTHER_BASES = "https://www.shop-service.example/custom.external.service/";


}
