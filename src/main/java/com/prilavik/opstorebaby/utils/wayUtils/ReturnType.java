/*
 * Translates a return-process status number into its Chinese display text.
 */
package com.prilavik.opstorebaby.utils.wayUtils;

public class ReturnType {

    /**
     * Covers statuses 1 to 14 in sequence; 0, negatives or anything above 14 return null, so
     * callers must handle a missing label.
     */
    public static String returnType(int status){
        if(status== 1){
            return "买家申请退货";
        }else if(status == 2){
            return "卖家不同意退货";
        }else if(status == 3){
            return "买家撤销退货";
        }else if(status == 4){
            return "卖家同意退货";
        }else if(status == 5){
            return "等待买家发货";
        }else if(status == 6){
            return "买家已经部分发货";
        }else if(status == 7){
            return "买家已经发货完成";
        }else if(status == 8){
            return "等待卖家确认收货";
        }else if(status == 9){
            return "卖家已经部分确认收货";
        }else if(status == 10){
            return "卖家已经收货";
        }else if(status == 11){
            return "等待卖家退款审核";
        }else if(status == 12){
            return "等待卖家退款";
        }else if(status == 13){
            return "退货结束";
        }else if(status == 14){
            return "待买家确认";
        }

        return null;

    }
}
