/*
 * Removes duplicate elements from a list in place.
 */
package com.prilavik.opstorebaby.utils.listUtils;

import java.util.HashSet;
import java.util.List;

/**
 * describe: List去重
 */
public class ListUtils {
    /**
     * List去重
     *
     * @param list
     * @return
     */
    public static List removeDuplicate(List list) {
        // Goes through a HashSet, so element order is not kept and equality follows equals and
        // hashCode.
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }
}
