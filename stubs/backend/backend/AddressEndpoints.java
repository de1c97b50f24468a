package backend;

import com.google.gson.Gson;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the delivery address endpoints (wholesaleAddress/...) of the address screens:
 * a buyer store's addresses are listed, added, changed and deleted; one of them is the default.
 * Answers follow AddressQueryBean {returnList: [{id, username, telephone, isdefault, province,
 * city, area, address}]} and also carry flag and message.
 */
public class AddressEndpoints {

    static void register() {
        BackendServer.path("wholesaleAddress/queryDeliveryAddress", AddressEndpoints::queryDeliveryAddress);
        BackendServer.path("wholesaleAddress/addDeliveryAddress", AddressEndpoints::addDeliveryAddress);
        BackendServer.path("wholesaleAddress/updateDeliveryAddress", AddressEndpoints::updateDeliveryAddress);
        BackendServer.path("wholesaleAddress/deleteDeliveryAddress", AddressEndpoints::deleteDeliveryAddress);
    }

    /**
     * jsonStr: URL-encoded JSON {companyId, storeId, username, telephone, province, city, area,
     * address, isDefault 1|2, loginId}. Answers AddAddressBean {returnId}.
     */
    static Object addDeliveryAddress(BackendServer.Call call, BackendData data) throws Exception {
        Map<?, ?> json = new Gson().fromJson(URLDecoder.decode(call.param("jsonStr"), "UTF-8"), Map.class);
        BackendData.Address a = new BackendData.Address();
        a.companyId = (long) Double.parseDouble(String.valueOf(json.get("companyId")));
        a.storeId = (long) Double.parseDouble(String.valueOf(json.get("storeId")));
        String refused = fill(a, json);
        if (refused != null) {
            return BackendServer.fail(refused);
        }
        for (BackendData.Address o : data.addresses) {
            a.id = Math.max(a.id, o.id);
        }
        a.id++;
        data.addresses.add(a);
        onlyDefault(data, a);
        Map<String, Object> answer = BackendServer.ok("保存成功");
        answer.put("returnId", String.valueOf(a.id));
        return answer;
    }

    /** jsonStr as for adding, plus the address id. Answers UpAddressBean {returnFlag}. */
    static Object updateDeliveryAddress(BackendServer.Call call, BackendData data) throws Exception {
        Map<?, ?> json = new Gson().fromJson(URLDecoder.decode(call.param("jsonStr"), "UTF-8"), Map.class);
        BackendData.Address a = find(data, String.valueOf(json.get("id")));
        if (a == null || !String.valueOf(a.storeId).equals(String.valueOf(json.get("storeId")))) {
            return flagged(false, "地址不存在");
        }
        String refused = fill(a, json);
        if (refused != null) {
            return flagged(false, refused);
        }
        onlyDefault(data, a);
        return flagged(true, "保存成功");
    }

    /** jsonStr: the address id. Answers DeleteAddressBean {returnFlag, returnMessage}. */
    static Object deleteDeliveryAddress(BackendServer.Call call, BackendData data) {
        BackendData.Address a = find(data, call.param("jsonStr"));
        if (a == null) {
            return flagged(false, "地址不存在");
        }
        data.addresses.remove(a);
        return flagged(true, "删除成功");
    }

    /** Copies the fields, or none of them and gives the reason when one is missing or the phone is wrong. */
    static String fill(BackendData.Address a, Map<?, ?> json) {
        String[] v = new String[6];
        String[] keys = {"username", "telephone", "province", "city", "area", "address"};
        for (int i = 0; i < keys.length; i++) {
            v[i] = json.get(keys[i]) == null ? "" : String.valueOf(json.get(keys[i])).trim();
            if (v[i].isEmpty()) {
                return "数据不能为空";
            }
        }
        if (!v[1].matches("1\\d{10}")) {
            return "请填写正确手机号";
        }
        a.username = v[0];
        a.telephone = v[1];
        a.province = v[2];
        a.city = v[3];
        a.area = v[4];
        a.address = v[5];
        a.isdefault = "1".equals(String.valueOf(json.get("isDefault")).replace(".0", "")) ? 1 : 2;
        return null;
    }

    /** A new default address makes the store's other addresses ordinary ones. */
    static void onlyDefault(BackendData data, BackendData.Address a) {
        if (a.isdefault == 1) {
            for (BackendData.Address o : data.addresses) {
                if (o != a && o.storeId == a.storeId && o.companyId == a.companyId) {
                    o.isdefault = 2;
                }
            }
        }
    }

    static BackendData.Address find(BackendData data, String id) {
        for (BackendData.Address a : data.addresses) {
            if (String.valueOf(a.id).equals(id.replace(".0", ""))) {
                return a;
            }
        }
        return null;
    }

    static Map<String, Object> flagged(boolean ok, String message) {
        Map<String, Object> answer = ok ? BackendServer.ok(message) : BackendServer.fail(message);
        answer.put("returnFlag", ok);
        answer.put("returnMessage", message);
        return answer;
    }

    /** The store's addresses in its company, the default one first; a non-empty Id picks one. */
    static Object queryDeliveryAddress(BackendServer.Call call, BackendData data) {
        String storeId = call.param("storeId");
        String companyId = call.param("companyId");
        String id = call.param("Id");
        List<Object> list = new ArrayList<>();
        for (BackendData.Address a : data.addresses) {
            if (String.valueOf(a.storeId).equals(storeId) && String.valueOf(a.companyId).equals(companyId)
                    && (id.isEmpty() || String.valueOf(a.id).equals(id))) {
                list.add(a.isdefault == 1 ? 0 : list.size(), entry(a));
            }
        }
        Map<String, Object> answer = BackendServer.ok(list.isEmpty() ? "暂无收货地址" : "查询成功");
        answer.put("returnList", list);
        return answer;
    }

    static Map<String, Object> entry(BackendData.Address a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("username", a.username);
        m.put("telephone", a.telephone);
        m.put("isdefault", a.isdefault);
        m.put("province", a.province);
        m.put("city", a.city);
        m.put("area", a.area);
        m.put("address", a.address);
        return m;
    }
}
