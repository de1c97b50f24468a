package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the home page. queryWechatAppletIndexShowContent answers NewHomePageTwoBean
 * {indexList}: the supplier store's blocks in order, a goods block (templateType 6) filled with
 * its commodities' current names, prices and the buyer store's own labels;
 * getSupplierSettingInfo answers QdBean {allStockBean: {overallStock "1" = stock is checked}};
 * the gateway's clientSign sets the buyer store's label (tagCode 1-8) on a commodity, answering
 * result "true".
 */
public class HomeEndpoints {

    static void register() {
        BackendServer.path("newIndexTemplate/queryWechatAppletIndexShowContent", HomeEndpoints::indexShowContent);
        BackendServer.path("wholesaleStore/getSupplierSettingInfo", HomeEndpoints::supplierSettingInfo);
        BackendServer.gateway("/wholesale/commodity/clientSign", HomeEndpoints::clientSign);
    }

    /** storeId is the supplier's store, w_storeId the buyer's (whose labels show). */
    static Object indexShowContent(BackendServer.Call call, BackendData data) {
        long buyerStore = OneClickEndpoints.id(call.param("w_storeId"));
        List<Object> list = new ArrayList<>();
        for (BackendData.HomeBlock b : data.homeBlocks) {
            if (String.valueOf(b.storeId).equals(call.param("storeId"))) {
                JsonObject entry = urls(b.entry).getAsJsonObject();
                if (!b.goodsIds.isEmpty()) {
                    goods(data, entry, b.goodsIds, buyerStore);
                }
                list.add(entry);
            }
        }
        Map<String, Object> answer = BackendServer.ok(list.isEmpty() ? "暂无首页装修" : "查询成功");
        answer.put("indexList", list);
        return answer;
    }

    /** Fills a goods block: the ids into goodsBean, the commodities as wechatAppletGoodsList. */
    static void goods(BackendData data, JsonObject entry, List<Long> ids, long buyerStore) {
        JsonArray relation = new JsonArray();
        JsonArray goods = new JsonArray();
        for (Long id : ids) {
            BackendData.Commodity c = data.commodity(id);
            JsonObject r = new JsonObject();
            r.addProperty("goodsId", id);
            relation.add(r);
            JsonObject g = new JsonObject();
            g.addProperty("commodityId", c.id);
            g.addProperty("commodityName", c.commodityName);
            g.addProperty("commodityMainPic", BackendServer.url(c.commodityMainPic));
            g.addProperty("commodityMultiple", c.omToOt);
            g.addProperty("otName", c.otName);
            g.addProperty("goodsPrice", String.format("%.2f", c.otPrice));
            g.addProperty("omName", c.omName);
            g.addProperty("omPrice", String.format("%.2f", c.omPrice));
            g.addProperty("commodityOtUnitDefault", 1);
            g.addProperty("sort", goods.size() + 1);
            int tag = data.clientTag(buyerStore, c.id);
            g.addProperty("clientCommodityTag", tag);
            g.addProperty("clientCommodityTagDesc", tag > 0 ? OneClickEndpoints.CLIENT_TAGS[tag - 1] : "");
            goods.add(g);
        }
        entry.getAsJsonObject("goodsBean").add("wechatAppletIndexGoodsTemplateRelationGoodsInfoEntities", relation);
        entry.add("wechatAppletGoodsList", goods);
    }

    /** A copy with every "/files/..." path made a URL on this server. */
    static JsonElement urls(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(BackendServer.url(e.getAsString()));
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                a.add(urls(x));
            }
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                o.add(x.getKey(), urls(x.getValue()));
            }
            return o;
        }
        return e;
    }

    static Object supplierSettingInfo(BackendServer.Call call, BackendData data) {
        BackendData.Supplier s = data.supplier(OneClickEndpoints.id(call.param("companyId")));
        if (s == null) {
            return BackendServer.fail("商家不存在");
        }
        Map<String, Object> stock = new LinkedHashMap<>();
        stock.put("overallStock", s.stockCheck ? "1" : "0");
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("companyId", s.id);
        answer.put("allStockBean", stock);
        return answer;
    }

    /** storeId is the supplier's store; the label belongs to the buyer store of userEntry. */
    static Object clientSign(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer b = CartEndpoints.buyer(call);
        if (b == null) {
            return CartEndpoints.gwFail("请先登录");
        }
        BackendData.Commodity c = data.commodity(OneClickEndpoints.id(call.param("commodityId")));
        if (c == null || !String.valueOf(c.storeId).equals(call.param("storeId"))) {
            return CartEndpoints.gwFail("商品不存在");
        }
        int code = CartEndpoints.num(call.param("tagCode"));
        if (code < 1 || code > OneClickEndpoints.CLIENT_TAGS.length) {
            return CartEndpoints.gwFail("标签不存在");
        }
        data.setClientTag(b.storeId, c.id, code);
        return CartEndpoints.gw("true");
    }
}
