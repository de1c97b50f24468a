package backend;

import java.security.MessageDigest;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Backend stand-in: one-click ordering. A supplier (companyId) sells plans (OneClickPlan); a buyer
 * store (customerId / storeId) holds the service while a paid purchase (OneClickPurchase) covers
 * now: each paid purchase adds its plan's days from the later of its payment and the end before
 * it. A free plan opens at once (once per store), points buy at once when the supplier allows
 * points (Center.openScore) and the balance covers them; WeChat and Alipay purchases are made
 * unpaid and stay so (only test code may set paidTime). Often-bought goods come from the store's
 * PurchaseHistory: the basket the app generates is them in their usual amounts within a budget.
 * Also the gateway's category tree (retailDisplay), filter tags (taglist), promotions
 * (/promotion/...) and retailFilter's sorting and filters (arrange, called by GoodsEndpoints).
 * EXT answers carry flag and message (PricePlanBean, AlipayLogBean, ProductFreeBean, Winx,
 * DeleteAddressBean); gateway answers are CartEndpoints' {code, result, msg}.
 */
public class OneClickEndpoints {

    static final long DAY = 24L * 60 * 60 * 1000;
    static final String[] CLIENT_TAGS = {"必购", "常购", "季购", "禁购", "高销高利", "高销低利", "低销高利", "低销低利"};
    static final String[] SALE_STATES = {"在售", "售罄"};

    static void register() {
        BackendServer.path("buyProduct/queryCrmOrderGoodsPricePlan", OneClickEndpoints::pricePlan);
        BackendServer.path("buyProduct/queryCrmCustomerOpenProductInfo", OneClickEndpoints::openProductInfo);
        BackendServer.path("buyProduct/payBuyProductFree", OneClickEndpoints::payBuyProductFree);
        BackendServer.path("wechat/pay/buyOrderGoodsProduct", OneClickEndpoints::buyOrderGoodsProduct);
        BackendServer.path("buyProduct/scoreChangeOrderGoodsProduct", OneClickEndpoints::scoreChange);
        BackendServer.gateway("/wholesale/quickPush/clientTopPurchase", OneClickEndpoints::clientTopPurchase);
        BackendServer.gateway("/wholesale/quickPush/generatePurchaseOrder", OneClickEndpoints::generatePurchaseOrder);
        BackendServer.gateway("/wholesale/commodity/taglist", OneClickEndpoints::taglist);
        BackendServer.gateway("/wholesale/category/retailDisplay", OneClickEndpoints::retailDisplay);
        BackendServer.gateway("/promotion/retailList", OneClickEndpoints::promotionList);
        BackendServer.gateway("/promotion/retailDetail", OneClickEndpoints::promotionDetail);
    }

    static long id(String s) {
        return s == null || s.trim().isEmpty() ? 0 : Long.parseLong(s.trim());
    }

    /** Whether the supplier lets its buyers pay with points (its personal-center setting). */
    static boolean openScore(BackendData data, long companyId) {
        for (BackendData.Center c : data.centers) {
            if (c.companyId == companyId) {
                return c.openScore;
            }
        }
        return false;
    }

    /** The supplier's plan with this id, or null. */
    static BackendData.OneClickPlan plan(BackendData data, long companyId, String buyId) {
        for (BackendData.OneClickPlan p : data.oneClickPlans) {
            if (p.companyId == companyId && String.valueOf(p.id).equals(buyId)) {
                return p;
            }
        }
        return null;
    }

    /** When the store's service with the supplier ends (ms), 0 when it never had it. */
    static long expiry(BackendData data, long storeId, long companyId) {
        List<BackendData.OneClickPurchase> paid = new ArrayList<>(data.oneClickPurchases);
        paid.removeIf(p -> p.storeId != storeId || p.companyId != companyId || p.paidTime == 0);
        paid.sort(Comparator.comparingLong(p -> p.paidTime));
        long end = 0;
        for (BackendData.OneClickPurchase p : paid) {
            end = Math.max(end, p.paidTime) + plan(data, companyId, String.valueOf(p.planId)).days * DAY;
        }
        return end;
    }

    static BackendData.OneClickPurchase purchase(BackendData data, long storeId, BackendData.OneClickPlan plan, String channel) {
        BackendData.OneClickPurchase p = new BackendData.OneClickPurchase();
        p.createTime = System.currentTimeMillis();
        p.orderNo = "YJ" + p.createTime + (data.oneClickPurchases.size() + 1);
        p.storeId = storeId;
        p.companyId = plan.companyId;
        p.planId = plan.id;
        p.payChannel = channel;
        p.money = plan.presentPrice;
        data.oneClickPurchases.add(p);
        return p;
    }

    /** The supplier's plans {storeId (buyer), localCompanyId}; transScore 1 when points may buy them. */
    static Object pricePlan(BackendServer.Call call, BackendData data) {
        long companyId = id(call.param("localCompanyId"));
        List<Object> list = new ArrayList<>();
        for (BackendData.OneClickPlan p : data.oneClickPlans) {
            if (p.companyId == companyId) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", p.id);
                m.put("planName", p.planName);
                m.put("originalPrice", p.originalPrice);
                m.put("presentPrice", p.presentPrice);
                m.put("score", p.score);
                m.put("num", p.days);
                m.put("select", p.select);
                list.add(m);
            }
        }
        Map<String, Object> answer = list.isEmpty() ? BackendServer.fail("暂无价格方案") : BackendServer.ok("查询成功");
        answer.put("transScore", openScore(data, companyId) ? 1 : 0);
        answer.put("planList", list);
        return answer;
    }

    /** Whether the store {customerId} has the supplier's {companyId} service now, till when and how many days are left. */
    static Object openProductInfo(BackendServer.Call call, BackendData data) {
        long end = expiry(data, id(call.param("customerId")), id(call.param("companyId")));
        long now = System.currentTimeMillis();
        Map<String, Object> answer = end > now ? BackendServer.ok("已开通") : BackendServer.fail("未开通");
        if (end > 0) {
            answer.put("endTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(end)));
        }
        answer.put("surplusDay", end > now ? (int) ((end - now + DAY - 1) / DAY) : 0);
        return answer;
    }

    /** "Open" {customerId, companyId, buyId}: a free plan opens now (payType 0); any other needs paying (payType 1). */
    static Object payBuyProductFree(BackendServer.Call call, BackendData data) {
        long storeId = id(call.param("customerId"));
        BackendData.OneClickPlan plan = plan(data, id(call.param("companyId")), call.param("buyId"));
        Map<String, Object> answer;
        if (plan == null) {
            answer = BackendServer.fail("价格方案不存在");
        } else if (plan.presentPrice > 0) {
            answer = BackendServer.ok("请支付");
        } else if (usedFree(data, storeId, plan)) {
            answer = BackendServer.fail("免费方案只能开通一次");
        } else {
            purchase(data, storeId, plan, "free").paidTime = System.currentTimeMillis();
            answer = BackendServer.ok("开通成功");
        }
        answer.put("payType", plan != null && plan.presentPrice > 0 ? 1 : 0);
        return answer;
    }

    static boolean usedFree(BackendData data, long storeId, BackendData.OneClickPlan plan) {
        for (BackendData.OneClickPurchase p : data.oneClickPurchases) {
            if (p.storeId == storeId && p.planId == plan.id) {
                return true;
            }
        }
        return false;
    }

    /** A money purchase {customerId, companyId, buyId, payChannel 4 WeChat / 2 Alipay}, made unpaid. */
    static Object buyOrderGoodsProduct(BackendServer.Call call, BackendData data) {
        BackendData.OneClickPlan plan = plan(data, id(call.param("companyId")), call.param("buyId"));
        String channel = call.param("payChannel");
        Map<String, Object> answer;
        if (plan == null || plan.presentPrice <= 0) {
            answer = BackendServer.fail(plan == null ? "价格方案不存在" : "免费方案无需支付");
        } else if (!channel.equals("4") && !channel.equals("2")) {
            answer = BackendServer.fail("不支持的支付方式");
        } else {
            BackendData.OneClickPurchase p = purchase(data, id(call.param("customerId")), plan, channel);
            answer = BackendServer.ok("下单成功");
            String money = String.format("%.2f", p.money);
            if (channel.equals("4")) {
                String stamp = String.valueOf(p.createTime / 1000);
                String nonce = Long.toHexString(p.createTime) + data.oneClickPurchases.size();
                answer.put("appid", "YOUR_WECHAT_APP_ID");
                answer.put("partnerid", "stand-in");
                answer.put("prepayid", p.orderNo);
                answer.put("noncestr", nonce);
                answer.put("timestamp", stamp);
                answer.put("sign", md5("appid=YOUR_WECHAT_APP_ID&noncestr=" + nonce + "&prepayid=" + p.orderNo + "&timestamp=" + stamp));
            } else {
                answer.put("returnStr", "out_trade_no=" + p.orderNo + "&total_amount=" + money + "&subject=" + plan.planName);
            }
        }
        answer.put("returnMessage", answer.get("message"));
        return answer;
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Points purchase {storeId, localcompanyId, buyId, userId}: spends the plan's points and opens the service. */
    static Object scoreChange(BackendServer.Call call, BackendData data) {
        long companyId = id(call.param("localcompanyId"));
        BackendData.OneClickPlan plan = plan(data, companyId, call.param("buyId"));
        BackendData.PointsAccount account = data.account(id(call.param("userId")));
        Map<String, Object> answer;
        if (!openScore(data, companyId)) {
            answer = BackendServer.fail("该供应商未开通积分兑换");
        } else if (plan == null || plan.score <= 0) {
            answer = BackendServer.fail("该方案不能用积分兑换");
        } else if (account.score < plan.score) {
            answer = BackendServer.fail("积分不足");
        } else {
            account.score -= plan.score;
            BackendData.Bill bill = new BackendData.Bill();
            bill.name = "积分兑换：一键订货" + plan.planName;
            bill.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            bill.price = plan.score;
            account.bills.add(bill);
            BackendData.OneClickPurchase p = purchase(data, id(call.param("storeId")), plan, "score");
            p.score = plan.score;
            p.paidTime = p.createTime;
            answer = BackendServer.ok("兑换成功");
        }
        answer.put("returnFlag", answer.get("flag"));
        answer.put("returnMessage", answer.get("message"));
        return answer;
    }

    /** What a store bought of one commodity. */
    static class Bought {
        BackendData.Commodity commodity;
        int times;
        int total;
        int last;
        long first;
        long lastTime;
    }

    /** The buyer's often-bought goods of the supplier store in the categories (JSON array; empty = all), most bought first. */
    static List<Bought> bought(BackendData data, long storeId, String supplierStoreId, String categoryIdList, String name) {
        List<String> categories = new ArrayList<>();
        JsonElement ids = CartEndpoints.parse(categoryIdList);
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                categories.add(e.getAsString());
            }
        }
        Map<Long, Bought> map = new LinkedHashMap<>();
        for (BackendData.PurchaseHistory h : data.purchaseHistory) {
            BackendData.Commodity c = data.commodity(h.commodityId);
            if (h.storeId != storeId || c == null || !String.valueOf(c.storeId).equals(supplierStoreId)
                    || (name != null && !c.commodityName.contains(name))) {
                continue;
            }
            boolean in = categories.isEmpty();
            for (String k : categories) {
                in |= GoodsEndpoints.inCategory(data, c.categoryId, k);
            }
            if (!in) {
                continue;
            }
            Bought b = map.get(c.id);
            if (b == null) {
                b = new Bought();
                b.commodity = c;
                b.first = h.time;
                map.put(c.id, b);
            }
            b.times++;
            b.total += h.otNum;
            b.first = Math.min(b.first, h.time);
            if (h.time >= b.lastTime) {
                b.lastTime = h.time;
                b.last = h.otNum;
            }
        }
        List<Bought> list = new ArrayList<>(map.values());
        list.sort((a, b) -> a.times != b.times ? b.times - a.times : Long.compare(b.lastTime, a.lastTime));
        return list;
    }

    /** Often-bought goods {userEntry, storeId, currentPage, pageSize, categoryIdList, commodityName} as retailFilter rows with the buying figures. */
    static Object clientTopPurchase(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer buyer = CartEndpoints.buyer(call);
        if (buyer == null) {
            return CartEndpoints.gwFail("请先登录");
        }
        List<Bought> all = bought(data, buyer.storeId, call.param("storeId"), call.param("categoryIdList"), call.param("commodityName"));
        int size = call.param("pageSize").isEmpty() ? 10 : Integer.parseInt(call.param("pageSize"));
        int page = call.param("currentPage").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.param("currentPage")));
        List<Object> rows = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            Bought b = all.get(i);
            Map<String, Object> m = GoodsEndpoints.goods(data, b.commodity);
            m.put("purchaseTotalTimes", b.times);
            m.put("lastPurchaseOtNum", b.last);
            m.put("lastPurchaseTime", b.lastTime);
            m.put("avgPurchaseOtNum", (double) b.total / b.times);
            m.put("purchaseTimeCycle", b.times > 1 ? (double) (b.lastTime - b.first) / DAY / (b.times - 1) : 0);
            rows.add(m);
        }
        if (rows.isEmpty()) {
            return CartEndpoints.gw(CartEndpoints.NONE);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalRecords", all.size());
        result.put("resultList", rows);
        return CartEndpoints.gw(GoodsEndpoints.GSON.toJson(result));
    }

    /**
     * A basket {userEntry, storeId, purchaseParam {limitMoneyEnd, categoryIdList}}: the often-bought
     * goods, most bought first, each in its usual amount (big units where they fill, the rest in
     * small ones), as long as the total stays within the budget. Rows are NewShopResultBean.
     */
    static Object generatePurchaseOrder(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer buyer = CartEndpoints.buyer(call);
        JsonElement param = CartEndpoints.parse(call.param("purchaseParam"));
        if (buyer == null || param == null || !param.isJsonObject()) {
            return CartEndpoints.gwFail(buyer == null ? "请先登录" : "参数错误");
        }
        JsonObject p = param.getAsJsonObject();
        double budget = p.has("limitMoneyEnd") ? p.get("limitMoneyEnd").getAsDouble() : 0;
        JsonArray categories = p.has("categoryIdList") ? p.getAsJsonArray("categoryIdList") : new JsonArray();
        double total = 0;
        List<Object> rows = new ArrayList<>();
        for (Bought b : bought(data, buyer.storeId, call.param("storeId"), categories.toString(), null)) {
            BackendData.Commodity c = b.commodity;
            int usual = Math.round((float) b.total / b.times);
            BackendData.CartLine line = new BackendData.CartLine();
            line.commodityId = c.id;
            line.supplierId = c.storeId;
            line.omNum = c.omToOt > 0 ? usual / c.omToOt : 0;
            line.otNum = usual - line.omNum * c.omToOt;
            double cost = line.omNum * c.omPrice + line.otNum * c.otPrice;
            if (total + cost <= budget + 1e-9) {
                total += cost;
                rows.add(CartEndpoints.entry(data, line));
            }
        }
        return CartEndpoints.gw(rows.isEmpty() ? CartEndpoints.NONE : GoodsEndpoints.GSON.toJson(rows));
    }

    /**
     * retailFilter's sorting and filters, for GoodsEndpoints: sortAttr "1" by sales (small units in
     * all stores' purchase history), "2" by small-unit price, sortDirection "2" high to low, else
     * low to high; commoditySaleStateList keeps the goods in those sale states (1 在售, 2 售罄),
     * clientCommodityTagList those the buyer store (userEntry) labelled with those tag codes.
     */
    static void arrange(BackendServer.Call call, BackendData data, List<Object> goods) {
        CartEndpoints.Buyer buyer = CartEndpoints.buyer(call);
        keep(goods, call.param("commoditySaleStateList"), g -> commodity(data, g).stock > 0 ? "1" : "2");
        keep(goods, call.param("clientCommodityTagList"), g -> String.valueOf(buyer == null ? 0 : data.clientTag(buyer.storeId, commodity(data, g).id)));
        String attr = call.param("sortAttr");
        if (attr.equals("1") || attr.equals("2")) {
            Comparator<Object> by = Comparator.comparingDouble(g -> attr.equals("1") ? sales(data, commodity(data, g)) : commodity(data, g).otPrice);
            goods.sort(call.param("sortDirection").equals("2") ? by.reversed() : by);
        }
    }

    /** Keeps the goods whose value is in the JSON array of codes; an empty array keeps all. */
    static void keep(List<Object> goods, String codes, Function<Object, String> value) {
        JsonElement list = CartEndpoints.parse(codes);
        if (list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0) {
            goods.removeIf(g -> !list.getAsJsonArray().contains(new JsonPrimitive(value.apply(g))));
        }
    }

    static BackendData.Commodity commodity(BackendData data, Object goods) {
        return data.commodity(((Number) ((Map<?, ?>) goods).get("commodityId")).longValue());
    }

    static int sales(BackendData data, BackendData.Commodity c) {
        int n = 0;
        for (BackendData.PurchaseHistory h : data.purchaseHistory) {
            n += h.commodityId == c.id ? h.otNum : 0;
        }
        return n;
    }

    /** The supplier store's {storeId} category tree as ToGoodsLeftResultBean: top categories, each with its sub-categories. */
    static Object retailDisplay(BackendServer.Call call, BackendData data) {
        List<Object> top = new ArrayList<>();
        for (BackendData.Category k : data.categories) {
            if (String.valueOf(k.storeId).equals(call.param("storeId")) && k.parentId == 0) {
                List<Object> children = new ArrayList<>();
                for (BackendData.Category c : data.categories) {
                    if (c.parentId == k.id) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("categoryId", c.id);
                        m.put("categoryName", c.categoryName);
                        m.put("categoryPic", BackendServer.url(c.categoryPic));
                        children.add(m);
                    }
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("categoryId", k.id);
                m.put("categoryName", k.categoryName);
                m.put("children", children);
                top.add(m);
            }
        }
        Map<String, Object> tree = new LinkedHashMap<>();
        tree.put("children", top);
        return CartEndpoints.gw(GoodsEndpoints.GSON.toJson(tree));
    }

    /** PROMOTION_EXECUTION while it runs, PROMOTION_WAIT before, PROMOTION_END after. */
    static String status(BackendData.Promotion p) {
        long now = System.currentTimeMillis();
        return now < p.startDate ? "PROMOTION_WAIT" : now < p.endDate ? "PROMOTION_EXECUTION" : "PROMOTION_END";
    }

    /** The commodity's entry in the promotion, or null. */
    static BackendData.PromotionGoods covered(BackendData.Promotion p, long commodityId) {
        for (BackendData.PromotionGoods g : p.goods) {
            if (g.commodityId == commodityId) {
                return g;
            }
        }
        return null;
    }

    /** The promotion's price of the commodity's big unit, omToOt small units at its price. */
    static double omPrice(BackendData.PromotionGoods g, BackendData.Commodity c) {
        return Math.round(g.promotionPrice * c.omToOt * 100) / 100.0;
    }

    /** The promotion of the commodity's store that runs now and covers it, or null. */
    static BackendData.Promotion running(BackendData data, BackendData.Commodity c) {
        for (BackendData.Promotion p : data.promotions) {
            if (p.storeId == c.storeId && status(p).equals("PROMOTION_EXECUTION") && covered(p, c.id) != null) {
                return p;
            }
        }
        return null;
    }

    /** A promotion as RetailBean.ResultListBean and HomePromotionResultBean read it. */
    static Map<String, Object> promotion(BackendData.Promotion p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("promotionId", p.id);
        m.put("promotionNo", p.promotionNo);
        m.put("promotionName", p.promotionName);
        m.put("promotionType", p.promotionType);
        m.put("promotionDesc", p.promotionDesc);
        m.put("promotionStatus", status(p));
        m.put("promotionSupplierId", p.storeId);
        m.put("promotionStartDate", p.startDate);
        m.put("promotionEndDate", p.endDate);
        m.put("promotionTimeContinuity", p.timeContinuity);
        m.put("promotionStartTime", p.startTime);
        m.put("promotionEndTime", p.endTime);
        return m;
    }

    /** Promotions {offset (page from 1), pageSize, promotionFilter {promotionTypeList, promotionStatus}, storeIdList} of the stores, of those types and status. */
    static Object promotionList(BackendServer.Call call, BackendData data) {
        JsonElement filter = CartEndpoints.parse(call.param("promotionFilter"));
        JsonObject f = filter != null && filter.isJsonObject() ? filter.getAsJsonObject() : new JsonObject();
        JsonElement stores = CartEndpoints.parse(call.param("storeIdList"));
        List<Object> found = new ArrayList<>();
        for (BackendData.Promotion p : data.promotions) {
            if ((stores == null || !stores.isJsonArray() || stores.getAsJsonArray().contains(new JsonPrimitive(p.storeId)))
                    && (!f.has("promotionTypeList") || f.getAsJsonArray("promotionTypeList").contains(new JsonPrimitive(p.promotionType)))
                    && (!f.has("promotionStatus") || f.get("promotionStatus").getAsString().equals(status(p)))) {
                found.add(promotion(p));
            }
        }
        int size = call.param("pageSize").isEmpty() ? 10 : Integer.parseInt(call.param("pageSize"));
        int page = call.param("offset").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.param("offset")));
        List<Object> rows = found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size));
        if (rows.isEmpty()) {
            return CartEndpoints.gw(CartEndpoints.NONE);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalRecords", found.size());
        result.put("resultList", rows);
        return CartEndpoints.gw(GoodsEndpoints.GSON.toJson(result));
    }

    /** A promotion {promotionId} with its goods, each unit's commodityPromotionPrice at the promotion's small-unit price. */
    static Object promotionDetail(BackendServer.Call call, BackendData data) {
        for (BackendData.Promotion p : data.promotions) {
            if (String.valueOf(p.id).equals(call.param("promotionId"))) {
                List<Object> goods = new ArrayList<>();
                for (BackendData.PromotionGoods g : p.goods) {
                    BackendData.Commodity c = data.commodity(g.commodityId);
                    Map<String, Object> m = GoodsEndpoints.goods(data, c);
                    GoodsEndpoints.promote(m, p, c);
                    goods.add(m);
                }
                Map<String, Object> m = promotion(p);
                m.put("commodityList", goods);
                return CartEndpoints.gw(GoodsEndpoints.GSON.toJson(m));
            }
        }
        return CartEndpoints.gwFail("活动不存在");
    }

    /** The filter tags {userEntry, storeId}: tagType 1 the client labels (codes 1-8), tagType 2 the sale states. */
    static Object taglist(BackendServer.Call call, BackendData data) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < CLIENT_TAGS.length; i++) {
            list.add(tag(1, i + 1, CLIENT_TAGS[i]));
        }
        for (int i = 0; i < SALE_STATES.length; i++) {
            list.add(tag(2, i + 1, SALE_STATES[i]));
        }
        return CartEndpoints.gw(GoodsEndpoints.GSON.toJson(list));
    }

    static Map<String, Object> tag(int type, int code, String desc) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tagType", type);
        m.put("tagCode", code);
        m.put("tagDesc", desc);
        return m;
    }
}
