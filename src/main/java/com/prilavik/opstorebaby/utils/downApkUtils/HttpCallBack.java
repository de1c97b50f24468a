/*
 * Progress callback for writeFile2Disk: bytes written so far and the total length.
 */
package com.prilavik.opstorebaby.utils.downApkUtils;

public interface HttpCallBack {
    //当前返回数据大小
    void onLoading(long done, long total); //当前进度，总长度
}
