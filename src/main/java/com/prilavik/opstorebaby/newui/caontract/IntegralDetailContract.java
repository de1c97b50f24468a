/*
 * Presenter/View pair for a points-detail query over eight positional string arguments; this View
 * declares only setShow, which takes a String.
 */
package com.prilavik.opstorebaby.newui.caontract;

public interface IntegralDetailContract {

    interface presenter{
        void getMyIntegralDetail(String dataSource,String cmId,String type,String customerMallId,String shiFirst,String diFirst,String stWtate,String stEnd);
    }
    interface View{
        void setShow(String str);
    }

}
