/*
 * Sets up process-wide state when the app starts. attachBaseContext installs MultiDex first;
 * onCreate then publishes this object and its application context as statics, opens the SqlComman
 * helper, turns logging on, configures Fresco and constructs an AddressUtil. The static fields
 * stay null until onCreate has run.
 */
package com.prilavik.opstorebaby.app;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.prilavik.opstorebaby.newui.util.db.SqlComman;
import com.prilavik.opstorebaby.utils.address.AddressUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.jaydenxiao.common.baseapp.BaseApplication;
import com.jaydenxiao.common.commonutils.LogUtils;

public class MyApplication extends BaseApplication {
    public static SqlComman helper;
    public static MyApplication instances;
    private static Context mContext;
    @Override
    public void onCreate(){
        super.onCreate();
        instances=this;
        helper=new SqlComman(this);
        mContext = getApplicationContext();
        LogUtils.logInit(true);//打印log
        Fresco.initialize(this);//用于初始化Fresco(图片加载框架)
        initfrco();
        // The new AddressUtil is not kept, so only its constructor's work takes effect.
        new AddressUtil(this);
    }



    private void initfrco() {
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(getApplicationContext())
                .setDownsampleEnabled(true)
                .setResizeAndRotateEnabledForNetwork(true)
                .build();
        Fresco.initialize(this,config);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This must run here, before onCreate, so that classes in secondary dex files can be
        // loaded.
        MultiDex.install(this);
    }

    /**
     * Returns the application context rather than this object; instances holds the MyApplication
     * itself.
     */
    public static Context getInstance(){
        return mContext;
    }
}
