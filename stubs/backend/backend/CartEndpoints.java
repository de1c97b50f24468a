package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the buyer's cart (gateway /wholesale/cart/...). One cart per user and buyer
 * store, both read from the userEntry JSON the app sends (userId, operateStoreId). Gateway answers
 * are {code, result, msg}: result "执行成功" or a JSON text on success (the cart list is
 * NewShopResultBean[]; an empty cart answers "没有找到对应的资源"), code 0 with no result and the
 * reason in msg on failure. retailChange's operators: "1" adds, anything else takes away.
 */
public class CartEndpoints {

    static final String DONE = "执行成功";
    static final String NONE = "没有找到对应的资源";

    static void register() {
        BackendServer.gateway("/wholesale/cart/retailList", CartEndpoints::retailList);
        BackendServer.gateway("/wholesale/cart/retailAdd", CartEndpoints::retailAdd);
        BackendServer.gateway("/wholesale/cart/retailChange", CartEndpoints::retailChange);
        BackendServer.gateway("/wholesale/cart/wholesaleSetNum", CartEndpoints::wholesaleSetNum);
        BackendServer.gateway("/wholesale/cart/batchRetailRemove", CartEndpoints::batchRetailRemove);
        BackendServer.gateway("/wholesale/cart/retailPersistent", CartEndpoints::retailPersistent);
    }

    /** The user and buyer store a userEntry names. */
    static class Buyer {
        long userId;
        long storeId;
    }

    /** The buyer of a userEntry (JSON text or object), or null when it names none. */
    static Buyer buyer(JsonElement userEntry) {
        if (userEntry != null && userEntry.isJsonPrimitive()) {
            userEntry = parse(userEntry.getAsString());
        }
        if (userEntry == null || !userEntry.isJsonObject() || !userEntry.getAsJsonObject().has("userId")) {
            return null;
        }
        JsonObject o = userEntry.getAsJsonObject();
        Buyer b = new Buyer();
        b.userId = o.get("userId").getAsLong();
        if (o.has("operateStoreId")) {
            b.storeId = o.get("operateStoreId").getAsLong();
        } else if (o.has("storeList") && o.getAsJsonArray("storeList").size() > 0) {
            b.storeId = o.getAsJsonArray("storeList").get(0).getAsJsonObject().get("storeId").getAsLong();
        }
        return b;
    }

    static Buyer buyer(BackendServer.Call call) {
        return buyer(parse(call.param("userEntry")));
    }

    static JsonElement parse(String json) {
        try {
            return json == null || json.trim().isEmpty() ? null : JsonParser.parseString(json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Map<String, Object> gw(String result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 1);
        m.put("flag", true);
        m.put("msg", "操作成功");
        m.put("result", result);
        return m;
    }

    static Map<String, Object> gwFail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 0);
        m.put("flag", false);
        m.put("msg", msg);
        return m;
    }

    static int num(String s) {
        return s == null || s.trim().isEmpty() ? 0 : Integer.parseInt(s.trim());
    }

    static Long sku(String s) {
        return s == null || s.trim().isEmpty() || s.equals("null") ? null : Long.valueOf(s.trim());
    }

    /** The price of one small unit: the SKU's own price, else the commodity's. */
    static double otPrice(BackendData.Commodity c, Long skuId) {
        BackendData.Sku s = sku(c, skuId);
        return s != null ? s.skuPrice : c.otPrice;
    }

    /** The price of one big unit: a SKU's big unit holds omToOt of its small units. */
    static double omPrice(BackendData.Commodity c, Long skuId) {
        BackendData.Sku s = sku(c, skuId);
        return s != null ? Math.round(s.skuPrice * c.omToOt * 100) / 100.0 : c.omPrice;
    }

    static BackendData.Sku sku(BackendData.Commodity c, Long skuId) {
        for (BackendData.Sku s : c.skuList) {
            if (skuId != null && s.skuId == skuId) {
                return s;
            }
        }
        return null;
    }

    static BackendData.CartLine line(BackendData data, Buyer b, long commodityId, Long skuId) {
        for (BackendData.CartLine l : data.cart) {
            if (l.userId == b.userId && l.storeId == b.storeId && l.commodityId == commodityId
                    && (l.skuId == null ? skuId == null : l.skuId.equals(skuId))) {
                return l;
            }
        }
        return null;
    }

    /** The buyer's lines, of the suppliers in storeIdList (a JSON array) or of all when it is empty. */
    static List<BackendData.CartLine> lines(BackendData data, Buyer b, String storeIdList) {
        List<String> suppliers = new ArrayList<>();
        JsonElement ids = parse(storeIdList);
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                suppliers.add(e.getAsString());
            }
        }
        List<BackendData.CartLine> list = new ArrayList<>();
        for (BackendData.CartLine l : data.cart) {
            if (l.userId == b.userId && l.storeId == b.storeId
                    && (suppliers.isEmpty() || suppliers.contains(String.valueOf(l.supplierId)))) {
                list.add(l);
            }
        }
        return list;
    }

    /**
     * A line as NewShopResultBean reads it. A line whose goods a running promotion of their store
     * covers joins it (commodityJoinPromotion), with its prices (otPromotionPrice, omPromotionPrice)
     * by the same rule as the order lines (CheckoutEndpoints.Item).
     */
    static Map<String, Object> entry(BackendData data, BackendData.CartLine l) {
        BackendData.Commodity c = data.commodity(l.commodityId);
        CheckoutEndpoints.Item i = new CheckoutEndpoints.Item(data, c);
        BackendData.Store supplier = data.store(l.supplierId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderPurchaseId", l.purchaseId);
        m.put("commodityId", c.id);
        m.put("commodityName", c.commodityName);
        m.put("commodityPic", BackendServer.url(c.commodityMainPic));
        m.put("commodityJoinPromotion", i.promotion != null);
        if (i.promotion != null) {
            m.put("otPromotionPrice", i.otPrice());
            m.put("omPromotionPrice", i.omPrice());
        }
        m.put("commoditySupplierId", l.supplierId);
        m.put("supplierId", l.supplierId);
        m.put("commoditySupplierName", supplier.storeName);
        m.put("commoditySupplierPic", BackendServer.url(supplier.storeLogo));
        m.put("multiple", c.omToOt);
        m.put("omName", c.omName);
        m.put("omNum", l.omNum);
        m.put("omPrice", String.format("%.2f", omPrice(c, l.skuId)));
        m.put("ommoq", "0");
        m.put("otName", c.otName);
        m.put("otNum", l.otNum);
        m.put("otPrice", String.format("%.2f", otPrice(c, l.skuId)));
        m.put("otmoq", "0");
        if (l.skuId != null) {
            m.put("skuId", String.valueOf(l.skuId));
            List<Object> units = new ArrayList<>();
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("skuName", "规格");
            u.put("skuValue", sku(c, l.skuId).skuName);
            units.add(u);
            m.put("skuUnitList", units);
        }
        return m;
    }

    static Object retailList(BackendServer.Call call, BackendData data) {
        Buyer b = buyer(call);
        if (b == null) {
            return gwFail("请先登录");
        }
        List<Object> list = new ArrayList<>();
        for (BackendData.CartLine l : lines(data, b, call.param("storeIdList"))) {
            list.add(entry(data, l));
        }
        return gw(list.isEmpty() ? NONE : GoodsEndpoints.GSON.toJson(list));
    }

    /** Adds the amounts to the line of this commodity (and SKU), making it when there is none. */
    static Object retailAdd(BackendServer.Call call, BackendData data) {
        Buyer b = buyer(call);
        if (b == null) {
            return gwFail("请先登录");
        }
        return add(data, b, call.param("commodityId"), call.param("supplierId"), sku(call.param("skuId")),
                num(call.param("omNum")), num(call.param("otNum")), false);
    }

    /** Adds to (or with set, replaces) the amounts of a line; a line left with nothing is removed. */
    static Object add(BackendData data, Buyer b, String commodityId, String supplierId, Long skuId, int om, int ot, boolean set) {
        BackendData.Commodity c = data.commodity(Long.parseLong(commodityId));
        if (c == null || !String.valueOf(c.storeId).equals(supplierId)) {
            return gwFail("商品不存在");
        }
        if (skuId != null && sku(c, skuId) == null) {
            return gwFail("商品规格不存在");
        }
        BackendData.CartLine l = line(data, b, c.id, skuId);
        if (l == null) {
            if (om < 0 || ot < 0 || om + ot == 0) {
                return gwFail("购买量需大于0");
            }
            l = new BackendData.CartLine();
            l.purchaseId = data.nextPurchaseId();
            l.userId = b.userId;
            l.storeId = b.storeId;
            l.supplierId = c.storeId;
            l.commodityId = c.id;
            l.skuId = skuId;
            data.cart.add(l);
        }
        l.omNum = set ? om : l.omNum + om;
        l.otNum = set ? ot : l.otNum + ot;
        if (l.omNum <= 0 && l.otNum <= 0) {
            data.cart.remove(l);
        }
        return gw(DONE);
    }

    /** Changes a line by omnum/otnum, each with its operator. */
    static Object retailChange(BackendServer.Call call, BackendData data) {
        Buyer b = buyer(call);
        if (b == null) {
            return gwFail("请先登录");
        }
        BackendData.CartLine l = line(data, b, Long.parseLong(call.param("commodityId")), sku(call.param("skuId")));
        if (l == null) {
            return gwFail("购物车中没有该商品");
        }
        int om = num(call.param("omnum")) * ("1".equals(call.param("omOperator")) ? 1 : -1);
        int ot = num(call.param("otnum")) * ("1".equals(call.param("otOperator")) ? 1 : -1);
        return add(data, b, String.valueOf(l.commodityId), String.valueOf(l.supplierId), l.skuId,
                Math.max(om, -l.omNum), Math.max(ot, -l.otNum), false);
    }

    /** JSON body {userEntry, cartList: [{commodityId, supplierId, omNum, otNum, skuId?}]}: sets each line's amounts. */
    static Object wholesaleSetNum(BackendServer.Call call, BackendData data) {
        return setLines(call, data);
    }

    /** JSON body {userEntry, cartList: [{commodityId, supplierId, omNum, otNum}]}: keeps these amounts in the cart. */
    static Object retailPersistent(BackendServer.Call call, BackendData data) {
        return setLines(call, data);
    }

    static Object setLines(BackendServer.Call call, BackendData data) {
        JsonElement body = parse(call.body);
        if (body == null || !body.isJsonObject()) {
            return gwFail("参数错误");
        }
        Buyer b = buyer(body.getAsJsonObject().get("userEntry"));
        if (b == null) {
            return gwFail("请先登录");
        }
        JsonArray list = body.getAsJsonObject().getAsJsonArray("cartList");
        if (list == null || list.size() == 0) {
            return gwFail("请选择商品");
        }
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            Object answer = add(data, b, text(o, "commodityId"), text(o, "supplierId"), sku(text(o, "skuId")),
                    num(text(o, "omNum")), num(text(o, "otNum")), true);
            if (!Integer.valueOf(1).equals(((Map<?, ?>) answer).get("code"))) {
                return answer;
            }
        }
        return gw(DONE);
    }

    static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    /** Removes the buyer's lines named in purchaeIdList (a JSON array). */
    static Object batchRetailRemove(BackendServer.Call call, BackendData data) {
        Buyer b = buyer(call);
        if (b == null) {
            return gwFail("请先登录");
        }
        JsonElement ids = parse(call.param("purchaeIdList"));
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            return gwFail("请选择要删除的商品");
        }
        List<String> remove = new ArrayList<>();
        for (JsonElement e : ids.getAsJsonArray()) {
            remove.add(e.getAsString());
        }
        for (Iterator<BackendData.CartLine> it = data.cart.iterator(); it.hasNext(); ) {
            BackendData.CartLine l = it.next();
            if (l.userId == b.userId && l.storeId == b.storeId && remove.contains(String.valueOf(l.purchaseId))) {
                it.remove();
            }
        }
        return gw(DONE);
    }
}
