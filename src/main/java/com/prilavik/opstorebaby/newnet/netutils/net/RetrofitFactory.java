/*
 * Builds a Retrofit HttpApi for a given base URL over one shared OkHttpClient and runs its calls
 * off the main thread. toSubscribe subscribes on an io thread and delivers results through a
 * scheduler that posts to the main Looper, so observers can touch views.
 */
package com.prilavik.opstorebaby.newnet.netutils.net;

import android.os.Handler;
import android.os.Looper;

import com.prilavik.opstorebaby.api.baseretrofit.RetrofitManager;
import com.prilavik.opstorebaby.newnet.netapi.HttpApi;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 新网络层：changeBaseUrl 按地址建 Retrofit，getHttpApi 给出 HttpApi，toSubscribe 在 io 线程请求、主线程回调。
 */
public class RetrofitFactory {

    /**
     * Created once and shared by every factory, so all base URLs use the same interceptors,
     * timeouts and connection pool; the interceptors run in the order they were added.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new AddCookiesInterceptor())
            // 服务器设置与旧网络层共用一个拦截器
            .addInterceptor(RetrofitManager.SERVER_INTERCEPTOR)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * 主线程调度器：把任务 post 到主 Looper（rx2 的 rxandroid 不可用）
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            // Each task is posted separately, so results reach the main thread in the order they
            // were posted.
            new Handler(Looper.getMainLooper()).post(command);
        }
    });

    private final HttpApi httpApi;

    private RetrofitFactory(String baseUrl) {
        // Retrofit rejects a base URL whose path does not end in '/', so such a URL fails here
        // with IllegalArgumentException.
        httpApi = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi.class);
    }

    public static RetrofitFactory changeBaseUrl(String baseUrl) {
        return new RetrofitFactory(baseUrl);
    }

    public HttpApi getHttpApi() {
        return httpApi;
    }

    public void toSubscribe(Observable<ResponseBody> observable, DisposableObserver<ResponseBody> observer) {
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(observer);
    }
}
