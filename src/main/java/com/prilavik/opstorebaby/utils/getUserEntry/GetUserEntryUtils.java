/*
 * Reads the signed-in user's data that SPUtilsUser keeps under fixed keys and returns it either as
 * raw strings or as objects built with Gson. Every getter reaches storage through the
 * MyApplication instance, so it can be called from anywhere once the application exists. Nothing
 * is cached: each call reads and parses the stored value again. Login state is judged only by
 * whether the "userEntry" string is empty.
 */
package com.prilavik.opstorebaby.utils.getUserEntry;

import android.app.Activity;
import android.text.TextUtils;

import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:获取登录参数
 */
public class GetUserEntryUtils {
    /**
     * 获取登录参数
     * @return
     */
    public static UserDataBean getUserDataBean(){
        // Appending to "" turns whatever SPUtilsUser.get returns into a String; when the key is
        // absent the default "" is read and Gson returns null, so callers must handle a null bean.
        String str="";
        str+=SPUtilsUser.get(MyApplication.getInstance(),"userDataBean","");
        Gson gson = new Gson();
        UserDataBean dataBean = gson.fromJson(str, UserDataBean.class);
        return dataBean;

    }
    /**
     * 获取登录参数
     * @return
     */
    public static UserEntryBean getUserEntry(){
        // Same key that getStrUserEntry and IsUserEntry read, here parsed into a UserEntryBean; an
        // empty value yields null.
        String userEntry="";
        userEntry+=SPUtilsUser.get(MyApplication.getInstance(),"userEntry","");
        Gson gson = new Gson();
        UserEntryBean dataBean = gson.fromJson(userEntry, UserEntryBean.class);
        return dataBean;
    }

    /**
     * 获取登录参数
     * @return
     */
    public static String getStrUserEntry(){
        // Returns the stored JSON unparsed, or "" when nothing has been stored.
        String userEntry="";
        userEntry+=SPUtilsUser.get(MyApplication.getInstance(),"userEntry","");
        return userEntry;
    }

    /**
     * 获取公司Id
     * @return
     */
    public static String getCompanyId(){
        String userEntry="";
        userEntry+=SPUtilsUser.get(MyApplication.getInstance(),"companyId","");
        return userEntry;
    }

    /**
     * 获取店铺id
     * @return
     */
    public static StoreBean getStoreBean(){
        // The "StoreList" key holds a single StoreBean object, unlike "AllStoreList", which
        // getAllStoreList reads as an array.
        String str="";
        str+=SPUtilsUser.get(MyApplication.getInstance(),"StoreList","");
        Gson gson = new Gson();
        StoreBean storeBean = gson.fromJson(str, StoreBean.class);
        return storeBean;
    }

    /**
     * 获取账号角色
     * @return
     */
    public static String getAccountRole(){
        String str="";
        str+=SPUtilsUser.get(MyApplication.getInstance(),"AccountRole","");
        return str;
    }

    /**
     * 获取供应商公司id
     * @return
     */
    public static String getSupplierCompanyId(){
        String SupplierCompanyId="";
        SupplierCompanyId+=SPUtilsUser.get(MyApplication.getInstance(),"SupplierCompanyId","");
        return SupplierCompanyId;
    }

    /**
     * 获取账号下属店铺id
     * @return
     */
    public static List<LoginBean.UserBeanBean.StoreListBean> getStoreIdAll(){
        String str="";
        str+=SPUtilsUser.get(MyApplication.getInstance(),"storeIdAll","");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // StoreListBean objects instead of plain maps.
        List<LoginBean.UserBeanBean.StoreListBean> storeIdAll = gson.fromJson(str, new TypeToken<List<LoginBean.UserBeanBean.StoreListBean>>() {
        }.getType());
        return storeIdAll;
    }

    /**
     * 获取公司店铺id
     * @return
     */
    public static List<StoreBean> getAllStoreList(){
        String str="";
        str+=SPUtilsUser.get(MyApplication.getInstance(),"AllStoreList","");
        LogUtils.loge("str="+str);
        // Unlike the other getters, this one returns an empty list rather than null when nothing
        // is stored, so callers can iterate without a check.
        if (TextUtils.isEmpty(str)){
            return new ArrayList<>();
        }
        // getAsJsonArray throws if the stored value is not a JSON array; each element is then
        // converted to a StoreBean one by one.
        JsonArray array = new JsonParser().parse(str).getAsJsonArray();
        Gson gson = new Gson();
        ArrayList <StoreBean> arrayList = new ArrayList <> ( ) ;
        for (final JsonElement elem : array) {
            arrayList.add(gson.fromJson( elem, new TypeToken<StoreBean>(){}.getType()));
        }
        return arrayList;
    }

    /**
     * 判断是否未登录，未登录时返回true
     * @param activity
     * @return
     */
    public static boolean IsUserEntry(Activity activity){
        // Only checks whether the stored string is empty; it is not parsed, so any non-empty value
        // counts as logged in and the method returns false.
        String userEntry="";
        userEntry+=SPUtilsUser.get(MyApplication.getInstance(),"userEntry","");
        if (TextUtils.isEmpty(userEntry)){
            return true;

        }else {
            return false;
        }

    }
}
