package backend;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the personal center. The supplier's page template (PeopleBean {returnResult:
 * {floorContent}}), its contact (PeoplePhoneBean {list: [{linkPhone, qyWechatQrcode}]}), whether
 * it lets buyers exchange points (FreeCheckBean {flag}), its rich-text pages (NoticeDetailsBean
 * {indexPlateEntity: {title, detailedContent}}), and the buyer's store info: logo upload (UpLoadBean
 * {url}) and saving (ModifyDataBean {flag}). Every answer also carries flag and message.
 */
public class PersonEndpoints {

    static void register() {
        BackendServer.path("personalCenterTemplate/queryNewPersonalCenterTempalte", PersonEndpoints::queryNewPersonalCenterTempalte);
        BackendServer.path("wholesaleSettled/querySupplierById", PersonEndpoints::querySupplierById);
        BackendServer.path("buyProduct/querySupplierOpenScoreChange", PersonEndpoints::querySupplierOpenScoreChange);
        BackendServer.path("newIndexTemplate/queryImageTextContent", PersonEndpoints::queryImageTextContent);
        BackendServer.path("uploadImage/uploadPic", PersonEndpoints::uploadPic);
        BackendServer.path("changGouRegister/updateCustomerInfo", PersonEndpoints::updateCustomerInfo);
    }

    static BackendData.Center center(BackendData data, String companyId) {
        for (BackendData.Center c : data.centers) {
            if (String.valueOf(c.companyId).equals(companyId)) {
                return c;
            }
        }
        return null;
    }

    /** The supplier's (companyId) page floors, their images as URLs. */
    static Object queryNewPersonalCenterTempalte(BackendServer.Call call, BackendData data) {
        BackendData.Center c = center(data, call.param("companyId"));
        if (c == null) {
            return BackendServer.fail("暂无数据");
        }
        List<Object> floors = new ArrayList<>();
        for (BackendData.Floor f : c.floors) {
            List<Object> menus = new ArrayList<>();
            for (BackendData.Menu m : f.menuList) {
                Map<String, Object> menu = new LinkedHashMap<>();
                menu.put("isDefault", m.isDefault);
                menu.put("name", m.name);
                menu.put("image", BackendServer.url(m.image));
                menu.put("menuUrl", m.menuUrl);
                menus.add(menu);
            }
            Map<String, Object> floor = new LinkedHashMap<>();
            floor.put("floorNum", f.floorNum);
            floor.put("adPic", BackendServer.url(f.adPic));
            floor.put("isOpen", f.isOpen);
            floor.put("r_type", f.r_type);
            floor.put("r_id", f.r_id);
            floor.put("menuStyle", f.menuStyle);
            floor.put("menuList", menus);
            floors.add(floor);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("floorContent", floors);
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("returnResult", result);
        return answer;
    }

    /** The supplier's phone (its store's linkPhone) and WeCom QR code. */
    static Object querySupplierById(BackendServer.Call call, BackendData data) {
        BackendData.Supplier s = data.supplier(CouponEndpoints.parse(call.param("companyId")));
        if (s == null) {
            Map<String, Object> answer = BackendServer.fail("商家不存在");
            answer.put("list", Collections.emptyList());
            return answer;
        }
        BackendData.Center c = center(data, String.valueOf(s.id));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("linkPhone", data.store(s.storeId).linkPhone);
        m.put("qyWechatQrcode", c == null ? "" : BackendServer.url(c.qyWechatQrcode));
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("list", Collections.singletonList(m));
        return answer;
    }

    /** flag: the supplier owning this store lets buyers exchange points. */
    static Object querySupplierOpenScoreChange(BackendServer.Call call, BackendData data) {
        for (BackendData.Supplier s : data.suppliers) {
            BackendData.Center c = center(data, String.valueOf(s.id));
            if (String.valueOf(s.storeId).equals(call.param("storeId")) && c != null && c.openScore) {
                return BackendServer.ok("已开通积分兑换");
            }
        }
        return BackendServer.fail("未开通积分兑换");
    }

    /** One rich-text page of the supplier, its HTML URL-encoded as the app decodes it. */
    static Object queryImageTextContent(BackendServer.Call call, BackendData data) throws UnsupportedEncodingException {
        for (BackendData.ImageText t : data.imageTexts) {
            if (String.valueOf(t.id).equals(call.param("id")) && String.valueOf(t.companyId).equals(call.param("companyId"))) {
                Map<String, Object> entity = new LinkedHashMap<>();
                entity.put("title", t.title);
                entity.put("detailedContent", URLEncoder.encode(t.content, "UTF-8"));
                Map<String, Object> answer = BackendServer.ok("查询成功");
                answer.put("indexPlateEntity", entity);
                return answer;
            }
        }
        return BackendServer.fail("内容不存在");
    }

    /** Keeps an uploaded "photos" part; the same picture gets the same URL. */
    static Object uploadPic(BackendServer.Call call, BackendData data) {
        int at = call.body.indexOf("name=\"photos\"");
        int start = at < 0 ? -1 : call.body.indexOf("\r\n\r\n", at);
        int end = start < 0 ? -1 : call.body.indexOf("\r\n--", start + 4);
        if (end <= start + 4) {
            return BackendServer.fail("请选择图片");
        }
        String picture = call.body.substring(start + 4, end);
        Map<String, Object> answer = BackendServer.ok("上传成功");
        answer.put("url", Collections.singletonList(BackendServer.url("/files/upload/" + Integer.toHexString(picture.hashCode()) + ".png")));
        return answer;
    }

    /** Saves the buyer store's name, contact name and phone, region, street and logo. */
    static Object updateCustomerInfo(BackendServer.Call call, BackendData data) {
        BackendData.Store store = data.store(CouponEndpoints.parse(call.param("storeId")));
        if (store == null || !String.valueOf(store.companyId).equals(call.param("companyId"))) {
            return BackendServer.fail("门店不存在");
        }
        if (call.param("storeName").isEmpty()) {
            return BackendServer.fail("门店名称不能为空");
        }
        store.storeName = call.param("storeName");
        store.linkName = call.param("userName");
        store.linkPhone = call.param("phone");
        store.province = call.param("province");
        store.city = call.param("city");
        store.area = call.param("area");
        store.storeAddress = call.param("storeAddress");
        String logo = call.param("storeLogoImage");
        store.storeLogo = logo.startsWith(BackendServer.baseUrl() + "/") ? logo.substring(BackendServer.baseUrl().length()) : logo;
        return BackendServer.ok("修改成功");
    }
}
