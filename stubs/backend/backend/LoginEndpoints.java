package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the account endpoints (wholesaleSettled/...) of the login screens. Answers
 * follow the app's beans: OrderLoginQueryTeleBean {list}, OrderLoginBean {userBean,
 * resultMessage}, OrderLoginSmcBean {flag, message}, PeopleSettleInBean {flag, message, examine,
 * companyId}, OrderForgetBean {message}. Every answer also carries flag and message.
 * SMS code types: "1" register / settle in, "2" login, "3" reset password.
 */
public class LoginEndpoints {

    static void register() {
        BackendServer.path("wholesaleSettled/querySupplierByUserTelephone", LoginEndpoints::querySupplierByUserTelephone);
        BackendServer.path("wholesaleSettled/querySupplierByEnterpriseCode", LoginEndpoints::querySupplierByEnterpriseCode);
        BackendServer.path("wholesaleSettled/querySMSCode", LoginEndpoints::querySMSCode);
        BackendServer.path("wholesaleSettled/wholesaleUserLogin", LoginEndpoints::wholesaleUserLogin);
        BackendServer.path("wholesaleSettled/wholesaleSmsCodeLogin", LoginEndpoints::wholesaleSmsCodeLogin);
        BackendServer.path("wholesaleSettled/wholesaleUserRegister", LoginEndpoints::wholesaleUserRegister);
        BackendServer.path("wholesaleSettled/submitRegisterInfo", LoginEndpoints::submitRegisterInfo);
        BackendServer.path("wholesaleSettled/updateForgetLoginPassword", LoginEndpoints::updateForgetLoginPassword);
    }

    /** The suppliers this phone has an account with. */
    static Object querySupplierByUserTelephone(BackendServer.Call call, BackendData data) {
        List<Object> list = new ArrayList<>();
        for (BackendData.User u : data.usersByPhone(call.param("telephone"))) {
            list.add(supplierEntry(data, data.supplier(u.supplierId)));
        }
        Map<String, Object> answer = BackendServer.ok(list.isEmpty() ? "未找到对应公司" : "查询成功");
        answer.put("list", list);
        return answer;
    }

    static Object querySupplierByEnterpriseCode(BackendServer.Call call, BackendData data) {
        BackendData.Supplier s = data.supplierByCode(call.param("enterpriseCode"));
        List<Object> list = new ArrayList<>();
        if (s != null) {
            list.add(supplierEntry(data, s));
        }
        Map<String, Object> answer = s != null ? BackendServer.ok("查询成功") : BackendServer.fail("企业代码不存在");
        answer.put("list", list);
        return answer;
    }

    static Object querySMSCode(BackendServer.Call call, BackendData data) {
        String phone = call.param("telephone");
        String type = call.param("type");
        if (!phone.matches("1\\d{10}")) {
            return BackendServer.fail("手机号格式不正确");
        }
        BackendData.Supplier s = data.supplierByCode(call.param("enterpriseCode"));
        if (s == null) {
            return BackendServer.fail("企业代码不存在");
        }
        if (!type.equals("1") && !type.equals("2") && !type.equals("3")) {
            return BackendServer.fail("验证码类型不正确");
        }
        // 登录与找回密码只发给已注册的手机号
        if (!type.equals("1") && data.user(phone, s.id) == null) {
            return BackendServer.fail("该手机号未注册");
        }
        data.issueSmsCode(phone, type);
        return BackendServer.ok("发送成功");
    }

    static Object wholesaleUserLogin(BackendServer.Call call, BackendData data) {
        BackendData.Supplier s = data.supplierByCode(call.param("enterpriseCode"));
        if (s == null) {
            return loginFail("企业代码不存在");
        }
        BackendData.User u = data.user(call.param("telephone"), s.id);
        if (u == null) {
            return loginFail("该手机号未注册");
        }
        if (!u.password.equals(call.param("password"))) {
            return loginFail("密码错误");
        }
        return loginOk(data, u);
    }

    static Object wholesaleSmsCodeLogin(BackendServer.Call call, BackendData data) {
        BackendData.Supplier s = data.supplierByCode(call.param("enterpriseCode"));
        if (s == null) {
            return loginFail("企业代码不存在");
        }
        String phone = call.param("telephone");
        BackendData.User u = data.user(phone, s.id);
        if (u == null) {
            return loginFail("该手机号未注册");
        }
        if (!data.useSmsCode(phone, "2", call.param("smsCode"))) {
            return loginFail("验证码错误");
        }
        return loginOk(data, u);
    }

    /** A new buyer account with the supplier, with its own company and retail store. */
    static Object wholesaleUserRegister(BackendServer.Call call, BackendData data) {
        String phone = call.param("telephone");
        String password = call.param("password");
        BackendData.Supplier s = data.supplierByCode(call.param("enterpriseCode"));
        if (s == null) {
            return registerAnswer(false, "企业代码不存在", 0);
        }
        if (data.user(phone, s.id) != null) {
            return registerAnswer(false, "该手机号已注册", 0);
        }
        if (password.isEmpty()) {
            return registerAnswer(false, "请输入密码", 0);
        }
        if (!data.useSmsCode(phone, "1", call.param("code"))) {
            return registerAnswer(false, "验证码错误", 0);
        }
        // 同一手机号在别的供应商已有账号时沿用其公司和门店
        List<BackendData.User> others = data.usersByPhone(phone);
        BackendData.User u = new BackendData.User();
        u.id = data.nextUserId();
        u.telephone = phone;
        u.password = password;
        u.loginType = 1;
        u.supplierId = s.id;
        if (!others.isEmpty()) {
            BackendData.User o = others.get(0);
            u.userName = o.userName;
            u.companyId = o.companyId;
            u.companyName = o.companyName;
            u.storeIds.addAll(o.storeIds);
        } else {
            u.userName = phone;
            u.companyId = data.nextCompanyId();
            u.companyName = phone + "的门店";
            BackendData.Store store = new BackendData.Store();
            store.id = data.nextStoreId();
            store.companyId = u.companyId;
            store.storeName = u.companyName;
            store.storeLogo = "/files/logo/" + store.id + ".png";
            store.storeRole = 3;
            store.storeType = 3;
            store.province = "";
            store.city = "";
            store.area = "";
            store.storeAddress = "";
            data.stores.add(store);
            u.storeIds.add(store.id);
        }
        data.users.add(u);
        return registerAnswer(true, "注册成功", u.companyId);
    }

    /** Keeps a merchant's application to settle in; the code is a type 1 code. */
    static Object submitRegisterInfo(BackendServer.Call call, BackendData data) {
        String phone = call.param("telephone");
        if (!data.useSmsCode(phone, "1", call.param("code"))) {
            return BackendServer.fail("验证码错误");
        }
        BackendData.SettleInApplication a = new BackendData.SettleInApplication();
        a.telephone = phone;
        a.companyName = call.param("companyName");
        a.userName = call.param("userName");
        a.province = call.param("province");
        a.city = call.param("city");
        a.area = call.param("area");
        a.address = call.param("address");
        a.bussiness = call.param("bussiness");
        a.createTime = System.currentTimeMillis();
        data.applications.add(a);
        return BackendServer.ok("提交成功");
    }

    static Object updateForgetLoginPassword(BackendServer.Call call, BackendData data) {
        String phone = call.param("telephone");
        String password = call.param("newPassword");
        BackendData.Supplier s = data.supplierByCode(call.param("enterpriseCode"));
        if (s == null) {
            return BackendServer.fail("企业代码不存在");
        }
        BackendData.User u = data.user(phone, s.id);
        if (u == null) {
            return BackendServer.fail("该手机号未注册");
        }
        if (password.isEmpty()) {
            return BackendServer.fail("请输入新密码");
        }
        if (!data.useSmsCode(phone, "3", call.param("code"))) {
            return BackendServer.fail("验证码错误");
        }
        u.password = password;
        return BackendServer.ok("修改密码成功!");
    }

    /** OrderLoginQueryTeleBean.ListBean: the supplier's store. */
    static Map<String, Object> supplierEntry(BackendData data, BackendData.Supplier s) {
        BackendData.Store store = data.store(s.storeId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("companyId", s.id);
        m.put("storeId", store.id);
        m.put("enterpriseCode", s.enterpriseCode);
        m.put("storeName", store.storeName);
        m.put("storeLogo", BackendServer.url(store.storeLogo));
        m.put("storeAddress", store.storeAddress);
        return m;
    }

    /** OrderLoginBean.UserBeanBean.StoreListBean */
    static Map<String, Object> storeEntry(BackendData.Store store) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", store.id);
        m.put("storeName", store.storeName);
        m.put("storeLogo", BackendServer.url(store.storeLogo));
        m.put("storeRole", store.storeRole);
        m.put("storeType", store.storeType);
        m.put("province", store.province);
        m.put("city", store.city);
        m.put("area", store.area);
        m.put("storeAddress", store.storeAddress);
        return m;
    }

    static Map<String, Object> loginOk(BackendData data, BackendData.User u) {
        List<Object> stores = new ArrayList<>();
        for (Long id : u.storeIds) {
            stores.add(storeEntry(data.store(id)));
        }
        List<Object> supplierStores = new ArrayList<>();
        supplierStores.add(storeEntry(data.store(data.supplier(u.supplierId).storeId)));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", u.id);
        user.put("companyId", u.companyId);
        user.put("companyName", u.companyName);
        user.put("userName", u.userName);
        user.put("loginType", u.loginType);
        user.put("telephone", u.telephone);
        user.put("storeList", stores);
        user.put("supplierStoreList", supplierStores);
        Map<String, Object> answer = BackendServer.ok("登录成功");
        answer.put("resultMessage", "登录成功");
        answer.put("userBean", user);
        return answer;
    }

    static Map<String, Object> loginFail(String message) {
        Map<String, Object> answer = BackendServer.fail(message);
        answer.put("resultMessage", message);
        return answer;
    }

    static Map<String, Object> registerAnswer(boolean flag, String message, long companyId) {
        Map<String, Object> answer = flag ? BackendServer.ok(message) : BackendServer.fail(message);
        answer.put("examine", false);
        answer.put("companyId", companyId);
        return answer;
    }
}
