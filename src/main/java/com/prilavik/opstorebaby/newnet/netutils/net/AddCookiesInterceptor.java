/*
 * OkHttp interceptor that reads the stored cookie set under the key "cookie" on every request. It
 * adds one Cookie header per stored entry before passing the rebuilt request down the chain.
 */
package com.prilavik.opstorebaby.newnet.netutils.net;

import android.util.Log;

import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;

import java.io.IOException;
import java.util.HashSet;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddCookiesInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        HashSet<String> cookies = SpUtils.getInstance(MyApplication.instances).getStringSet("cookie");
        // A null set sends the request without any added Cookie headers.
        if (cookies != null) {
            for (String cookie : cookies) {
                builder.addHeader("Cookie", cookie);
                Log.v("OkHttp", "Adding Header: Cookie");
            }
        }
        return chain.proceed(builder.build());
    }
}
