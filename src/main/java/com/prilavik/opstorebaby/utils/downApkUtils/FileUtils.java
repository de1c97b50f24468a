/*
 * Helpers for a streamed HTTP download into the app's external Documents folder. createFile
 * prepares the version.txt path, and writeFile2Disk copies a response body into a file while
 * reporting progress through HttpCallBack.
 */
package com.prilavik.opstorebaby.utils.downApkUtils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class FileUtils {
    public static File createFile(Context context) {
        File files = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // File.delete removes a directory only when it is empty; mkdirs then makes sure the folder
        // exists before the path is returned.
        if (files.exists()) {
            files.delete();
        }
        files.mkdirs();
        File downloadFile = new File(files + "/version.txt");
        Log.e("vivi", "file " + downloadFile.getPath());
        return downloadFile;
    }

    public static void writeFile2Disk(Response<ResponseBody> response, File file, HttpCallBack callback) {
        InputStream is = response.body().byteStream();
        // OkHttp's contentLength is -1 when the server sends no length, and that value is passed
        // on to onLoading as the total.
        long total = response.body().contentLength();
        FileOutputStream fos = null;
        // Errors are only printed and the caller gets no signal; the finally block closes both
        // streams either way.
        try {
            fos = new FileOutputStream(file);
            long sum = 0;
            byte[] buf = new byte[1024];
            int len = 0;
            // Copies in 1 KB chunks and calls onLoading after each with the running byte count, so
            // a 2500-byte body reports 1024, 2048, then 2500.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                Log.e("vivi", "当前进度:" + sum);
                callback.onLoading(sum, total);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
