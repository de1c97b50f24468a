/*
 * Scans an HTML string for img tags with a regular expression and returns the src value of the
 * last tag found, with surrounding quotes removed, or null when no tag matches.
 */
package com.prilavik.opstorebaby.utils.filterImgSrcUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * describe:提取HTML中img标签的src图片路径
 */
public class ImgSrcUtils {

    public static String filterImgSrc(String s_img) {
        String p = "<\\s*img\\s*(?:[^>]*)src\\s*=\\s*([^>]+)";
        Pattern r = Pattern.compile(p);
        Matcher m = r.matcher(s_img);
        String img = null;
        // Each match overwrites img, so the last tag wins; an unquoted value runs up to the next
        // '>' and is cut at its first whitespace, so src=a.jpg alt=x gives a.jpg.
        while (m.find()) {
            String src = m.group(1);
            if (src == null) {
                continue;
            }
            if (src.startsWith("'")) {
                img = src.substring(1, src.indexOf("'", 1));
            } else if (src.startsWith("\"")) {
                img = src.substring(1, src.indexOf("\"", 1));
            } else {
                img = src.split("\\s")[0];
            }
        }
        return img;
    }

}
