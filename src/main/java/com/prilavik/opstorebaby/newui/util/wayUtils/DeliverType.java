/*
 * Turns a delivery-way name, spelled like the DeliverTypeEnum constant names, into its Chinese
 * display label.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

/*
* 配送方式名称
* */

public class DeliverType {
  /**
   * The match is exact and case-sensitive, and any other name returns null. A null way throws
   * NullPointerException because equals is called on it.
   */
  public static String returnDeliver(String way){
      if (way.equals("LOGISTICS")){
          return  "物流";
      }
      if (way.equals("EXPRESS")){
          return  "快递";
      }
      if (way.equals("INTERNATIONAL_FREIGHT")){
          return  "国际货运";
      }
      if (way.equals("SELF_DISTRIBUTION")){
          return  "商家配送";
      }
      if (way.equals("SELF_EXTRACT")){
          return  "自提";
      }
        return  null;
  }

}
