/*
 * Builds Retrofit instances that return response bodies as plain strings over one shared
 * OkHttpClient. Each request passes SERVER_INTERCEPTOR, which may redirect it to the server named
 * by a system property, and then runs under the client's timeouts. getInstance() keeps one manager
 * for ApiConstant.HOME_PAGE, getInstance(baseUrl) makes a new one on each call, and createService
 * turns an API interface into a working implementation.
 */
package com.prilavik.opstorebaby.api.baseretrofit;

import com.prilavik.opstorebaby.api.base.ApiConstant;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 旧网络层：按 baseUrl 建 Retrofit，createService 给出 ApiM / ApiMNew 的 ApiService（同步 Call<String>）。
 */
public class RetrofitManager {

    /**
     * 服务器设置：系统属性 opstore.server（如 http://127.0.0.1:8080）。设了就把每个请求的
     * scheme/host/port 换成它，路径、参数和请求头不变；没设时用代码里自己的地址。
     */
    public static final String SERVER_PROPERTY = "opstore.server";

    /**
     * Reads the property on every request, so setting or clearing it affects the next call without
     * rebuilding any client.
     */
    public static final Interceptor SERVER_INTERCEPTOR = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String server = System.getProperty(SERVER_PROPERTY);
            // Unset or empty leaves the request unchanged.
            if (server == null || server.isEmpty()) {
                return chain.proceed(request);
            }
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL; a port left out becomes the scheme's default, 80 for http or 443 for https.
            HttpUrl to = HttpUrl.get(server);
            // Only scheme, host and port are replaced: a request for /goods/list?page=2 keeps that
            // path and query and goes to the property's host and port.
            HttpUrl url = request.url().newBuilder()
                    .scheme(to.scheme()).host(to.host()).port(to.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }
    };

    /**
     * Shared by every manager, so all Retrofit instances use one connection pool, the interceptor
     * and the same 15 s connect and 30 s read and write timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(SERVER_INTERCEPTOR)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * Holds only the HOME_PAGE manager; managers made from a base URL are not cached.
     */
    private static RetrofitManager mInstance;
    private final Retrofit mRetrofit;

    private RetrofitManager(String baseUrl) {
        // A base URL with a path must end in a slash, or baseUrl throws IllegalArgumentException;
        // the scalars converter lets service methods return String bodies.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    /**
     * synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized RetrofitManager getInstance() {
        if (mInstance == null) {
            mInstance = new RetrofitManager(ApiConstant.HOME_PAGE);
        }
        return mInstance;
    }

    public static RetrofitManager getInstance(String baseUrl) {
        // Builds a new Retrofit on the shared client each time; nothing is cached per URL.
        return new RetrofitManager(baseUrl);
    }

    public <T> T createService(Class<T> service) {
        // Retrofit checks each method's annotations when that method is first called, not here.
        return mRetrofit.create(service);
    }
}
