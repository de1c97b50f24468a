package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the delivery address endpoints (wholesaleAddress/...) of the address screens.
 * Answers follow AddressQueryBean {returnList: [{id, username, telephone, isdefault, province,
 * city, area, address}]} and also carry flag and message.
 */
public class AddressEndpoints {

    static void register() {
        BackendServer.path("wholesaleAddress/queryDeliveryAddress", AddressEndpoints::queryDeliveryAddress);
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
