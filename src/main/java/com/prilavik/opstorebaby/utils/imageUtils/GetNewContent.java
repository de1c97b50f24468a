/*
 * Wraps an HTML fragment in a minimal page with a mobile viewport and image sizing rules.
 */
package com.prilavik.opstorebaby.utils.imageUtils;

/**
 * 富文本（商品详情、公告）放进WebView前补成完整网页：按屏宽显示，图片不超过屏宽、按比例缩放
 */
public class GetNewContent {

    /**
     * The fragment is concatenated without escaping; a null argument becomes the text null in the
     * body.
     */
    public static String getNewContent(String htmltext) {
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">"
                + "<style>body{margin:0;padding:0;word-wrap:break-word;}"
                + "img{max-width:100% !important;width:100%;height:auto !important;display:block;}</style>"
                + "</head><body>" + htmltext + "</body></html>";
    }
}
