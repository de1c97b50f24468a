package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Backend stand-in: checking out, from the cart or one commodity ("buy now"). The gateway
 * pregenerate calls answer one NewGoodsPrePopulatedResultBean per supplier (result JSON); the
 * wholesaleOrder/pregenerate* calls answer PSongBean, whose disWayList holds the delivery ways
 * every supplier involved offers (1 delivery, 2 pickup); retailCartGenerate / retailCartDirective
 * place one order per supplier (result: the order numbers, comma-joined), take the stock, use the
 * coupon (ticketIds) and empty the cart lines ordered. A line whose goods a running promotion of
 * their store covers joins it (joinPromotion) at the promotion's price. Orders paid after
 * delivery (PAYAFTER, all the app sends) wait to be sent (status 3) unpaid, others wait to be
 * paid (status 2); alipayLogs/addAlipayLogs only keeps a log. Also the pickup stores (querySelfStoreInfo) and the
 * coupons an order may use (queryUseCardByStoreId).
 */
public class CheckoutEndpoints {

    static void register() {
        BackendServer.gateway("/wholesale/order/pregenerateRetailOrder", CheckoutEndpoints::pregenerateRetailOrder);
        BackendServer.gateway("/wholesale/order/pregenerateCommodityRetailOrder", CheckoutEndpoints::pregenerateCommodityRetailOrder);
        BackendServer.path("wholesaleOrder/pregenerateRetailOrder", CheckoutEndpoints::cartWays);
        BackendServer.path("wholesaleOrder/pregenerateCommodityRetailOrder", CheckoutEndpoints::goodsWays);
        BackendServer.gateway("/wholesale/order/retailCartGenerate", CheckoutEndpoints::retailCartGenerate);
        BackendServer.gateway("/wholesale/order/retailCartDirective", CheckoutEndpoints::retailCartDirective);
        BackendServer.path("alipayLogs/addAlipayLogs", CheckoutEndpoints::addAlipayLogs);
        BackendServer.path("wholesaleStore/querySelfStoreInfo", CheckoutEndpoints::querySelfStoreInfo);
        BackendServer.path("wholesaleUserCard/queryUseCardByStoreId", CheckoutEndpoints::queryUseCardByStoreId);
    }

    /**
     * Amounts of a commodity (or SKU) to order, the cart line they come from, if any, and the
     * running promotion that covers the commodity, if any: the line joins it, at its price.
     */
    static class Item {
        BackendData.Commodity c;
        Long skuId;
        int om;
        int ot;
        BackendData.CartLine line;
        BackendData.PromotionGoods promotion;

        Item(BackendData data, BackendData.Commodity c) {
            this.c = c;
            BackendData.Promotion p = c == null ? null : OneClickEndpoints.running(data, c);
            promotion = p == null ? null : OneClickEndpoints.covered(p, c.id);
        }

        int units() {
            return om * c.omToOt + ot;
        }

        double otPrice() {
            return promotion != null ? promotion.promotionPrice : CartEndpoints.otPrice(c, skuId);
        }

        double omPrice() {
            return promotion != null ? OneClickEndpoints.omPrice(promotion, c) : CartEndpoints.omPrice(c, skuId);
        }

        double money() {
            return Math.round((om * omPrice() + ot * otPrice()) * 100) / 100.0;
        }
    }

    /** The buyer's cart lines named by ids ("11,12" or a JSON array). */
    static List<Item> cartItems(BackendData data, CartEndpoints.Buyer b, String ids) {
        List<Item> items = new ArrayList<>();
        for (String id : ids.split("[^0-9]+")) {
            for (BackendData.CartLine l : data.cart) {
                if (!id.isEmpty() && String.valueOf(l.purchaseId).equals(id) && l.userId == b.userId && l.storeId == b.storeId) {
                    Item i = new Item(data, data.commodity(l.commodityId));
                    i.skuId = l.skuId;
                    i.om = l.omNum;
                    i.ot = l.otNum;
                    i.line = l;
                    items.add(i);
                }
            }
        }
        return items;
    }

    /** Items of a commodity list [{commodityId, supplierId | commoditySupplierId, commodityOtNum, commodityOmNum, skuId}]; null when one is unknown. */
    static List<Item> goodsItems(BackendData data, JsonElement list) {
        List<Item> items = new ArrayList<>();
        if (list == null || !list.isJsonArray()) {
            return items;
        }
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            String supplier = CartEndpoints.text(o, o.has("supplierId") ? "supplierId" : "commoditySupplierId");
            Item i = new Item(data, data.commodity(Long.parseLong(CartEndpoints.text(o, "commodityId"))));
            i.skuId = CartEndpoints.sku(CartEndpoints.text(o, "skuId"));
            i.om = CartEndpoints.num(CartEndpoints.text(o, "commodityOmNum"));
            i.ot = CartEndpoints.num(CartEndpoints.text(o, "commodityOtNum"));
            if (i.c == null || !String.valueOf(i.c.storeId).equals(supplier)
                    || (i.skuId != null && CartEndpoints.sku(i.c, i.skuId) == null)) {
                return null;
            }
            items.add(i);
        }
        return items;
    }

    /** Why these items can't be ordered, or null. */
    static String refusal(List<Item> items) {
        if (items == null) {
            return "商品不存在";
        }
        if (items.isEmpty()) {
            return "请选择商品";
        }
        for (Item i : items) {
            BackendData.Sku s = CartEndpoints.sku(i.c, i.skuId);
            if (i.om < 0 || i.ot < 0 || i.units() == 0) {
                return "购买量需大于0";
            }
            if (i.units() > (s != null ? s.skuInventory : i.c.stock)) {
                return i.c.commodityName + "库存不足";
            }
        }
        return null;
    }

    /** The items by supplier store, in first-seen order. */
    static Map<Long, List<Item>> bySupplier(List<Item> items) {
        Map<Long, List<Item>> groups = new LinkedHashMap<>();
        for (Item i : items) {
            groups.computeIfAbsent(i.c.storeId, k -> new ArrayList<>()).add(i);
        }
        return groups;
    }

    static double total(List<Item> items) {
        double sum = 0;
        for (Item i : items) {
            sum += i.money();
        }
        return Math.round(sum * 100) / 100.0;
    }

    /** NewGoodsPrePopulatedResultBean of each supplier. */
    static Object preview(BackendData data, List<Item> items) {
        String refusal = refusal(items);
        if (refusal != null) {
            return CartEndpoints.gwFail(refusal);
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Long, List<Item>> g : bySupplier(items).entrySet()) {
            List<Object> detail = new ArrayList<>();
            for (Item i : g.getValue()) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("commodityId", i.c.id);
                d.put("commodityName", i.c.commodityName);
                d.put("commodityMainPic", BackendServer.url(i.c.commodityMainPic));
                d.put("commodityOtMainBarcode", i.c.barCode);
                d.put("commodityOtUnit", i.c.otName);
                d.put("commodityOmUnit", i.c.omName);
                d.put("commodityMultiple", i.c.omToOt);
                d.put("commoditySaleOtPrice", String.format("%.2f", i.otPrice()));
                d.put("commoditySaleOmPrice", String.format("%.2f", i.omPrice()));
                d.put("commodityOtNum", i.ot);
                d.put("commodityOmNum", i.om);
                d.put("commodityTotalMoney", i.money());
                d.put("commodityType", 1);
                d.put("joinPromotion", i.promotion != null);
                if (i.skuId != null) {
                    d.put("skuId", i.skuId);
                    Map<String, Object> u = new LinkedHashMap<>();
                    u.put("skuName", "规格");
                    u.put("skuValue", CartEndpoints.sku(i.c, i.skuId).skuName);
                    d.put("skuUnitList", Collections.singletonList(u));
                }
                detail.add(d);
            }
            double money = total(g.getValue());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderSupplierId", g.getKey());
            m.put("orderSupplierName", data.store(g.getKey()).storeName);
            m.put("orderCommodityTotalMoney", money);
            m.put("orderDistributionPay", 0);
            m.put("orderTotalMoney", money);
            m.put("orderAlreadyPayMoney", 0);
            m.put("waitPayMoney", money);
            m.put("orderDetail", detail);
            list.add(m);
        }
        return CartEndpoints.gw(GoodsEndpoints.GSON.toJson(list));
    }

    static Object pregenerateRetailOrder(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer b = CartEndpoints.buyer(call);
        if (b == null) {
            return CartEndpoints.gwFail("请先登录");
        }
        return preview(data, cartItems(data, b, call.param("purchaseIds")));
    }

    static Object pregenerateCommodityRetailOrder(BackendServer.Call call, BackendData data) {
        if (CartEndpoints.buyer(call) == null) {
            return CartEndpoints.gwFail("请先登录");
        }
        return preview(data, goodsItems(data, CartEndpoints.parse(call.param("commodityIds"))));
    }

    /** PSongBean: the delivery ways all the items' suppliers offer. */
    static Object ways(BackendData data, List<Item> items) {
        List<Integer> ways = null;
        for (Item i : items) {
            List<Integer> offered = supplierOf(data, i.c.storeId).distributionWays;
            if (ways == null) {
                ways = new ArrayList<>(offered);
            }
            ways.retainAll(offered);
        }
        Map<String, Object> answer = items.isEmpty() ? BackendServer.fail("请选择商品") : BackendServer.ok("查询成功");
        answer.put("disWayList", ways == null ? new ArrayList<>() : ways);
        answer.put("isSelectStore", false);
        answer.put("orderList", new ArrayList<>());
        return answer;
    }

    static BackendData.Supplier supplierOf(BackendData data, long supplierStoreId) {
        for (BackendData.Supplier s : data.suppliers) {
            if (s.storeId == supplierStoreId) {
                return s;
            }
        }
        return null;
    }

    /** The buyer: user userId ordering for its store storeId, or null when the store is not the user's. */
    static CartEndpoints.Buyer buyerOf(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer b = new CartEndpoints.Buyer();
        b.userId = Long.parseLong(call.param("userId"));
        b.storeId = Long.parseLong(call.param("storeId"));
        for (BackendData.User u : data.users) {
            if (u.id == b.userId && u.storeIds.contains(b.storeId)) {
                return b;
            }
        }
        return null;
    }

    /** cart_id_arr of the buyer userId's store storeId. */
    static Object cartWays(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer b = buyerOf(call, data);
        return ways(data, b == null ? new ArrayList<>() : cartItems(data, b, call.param("cart_id_arr")));
    }

    /** goodsId (with skuId) bought by the user userId for its store storeId. */
    static Object goodsWays(BackendServer.Call call, BackendData data) {
        List<Item> items = new ArrayList<>();
        BackendData.Commodity c = call.param("goodsId").isEmpty() ? null : data.commodity(Long.parseLong(call.param("goodsId")));
        if (c != null && buyerOf(call, data) != null) {
            items.add(new Item(data, c));
        }
        return ways(data, items);
    }

    /** JSON body {userEntry, orderInfo, purchaseIds}: orders the cart lines. */
    static Object retailCartGenerate(BackendServer.Call call, BackendData data) {
        JsonObject body = body(call);
        CartEndpoints.Buyer b = body == null ? null : CartEndpoints.buyer(body.get("userEntry"));
        if (b == null) {
            return CartEndpoints.gwFail("请先登录");
        }
        String ids = CartEndpoints.text(body, "purchaseIds");
        return place(data, b, cartItems(data, b, ids == null ? "" : ids), body);
    }

    /** JSON body {userEntry, orderInfo, commodityList}: orders the commodities directly. */
    static Object retailCartDirective(BackendServer.Call call, BackendData data) {
        JsonObject body = body(call);
        CartEndpoints.Buyer b = body == null ? null : CartEndpoints.buyer(body.get("userEntry"));
        if (b == null) {
            return CartEndpoints.gwFail("请先登录");
        }
        JsonElement list = body.get("commodityList");
        return place(data, b, goodsItems(data, list != null && list.isJsonPrimitive() ? CartEndpoints.parse(list.getAsString()) : list), body);
    }

    static JsonObject body(BackendServer.Call call) {
        JsonElement e = CartEndpoints.parse(call.body);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** Places one order per supplier, or none when any of them is refused. */
    static Object place(BackendData data, CartEndpoints.Buyer b, List<Item> items, JsonObject body) {
        String refusal = refusal(items);
        if (refusal != null) {
            return CartEndpoints.gwFail(refusal);
        }
        JsonElement infoJson = body.get("orderInfo");
        if (infoJson != null && infoJson.isJsonPrimitive()) {
            infoJson = CartEndpoints.parse(infoJson.getAsString());
        }
        if (infoJson == null || !infoJson.isJsonObject()) {
            return CartEndpoints.gwFail("订单信息不完整");
        }
        JsonObject info = infoJson.getAsJsonObject();
        String way = str(info, "orderDistributionWay");
        String comment = str(info, "orderComment");
        if (comment.length() > 50) {
            return CartEndpoints.gwFail("备注不能超过50字");
        }
        BackendData.UserCard ticket = null;
        JsonArray tickets = info.has("ticketIds") ? info.getAsJsonArray("ticketIds") : null;
        if (tickets != null && tickets.size() > 0) {
            ticket = userCard(data, b.userId, CartEndpoints.text(tickets.get(0).getAsJsonObject(), "ticketNo"));
            if (ticket == null) {
                return CartEndpoints.gwFail("优惠券不可用");
            }
        }
        List<BackendData.Order> orders = new ArrayList<>();
        boolean ticketUsed = false;
        long id = data.nextOrderId();
        for (Map.Entry<Long, List<Item>> g : bySupplier(items).entrySet()) {
            BackendData.Supplier supplier = supplierOf(data, g.getKey());
            BackendData.Order o = new BackendData.Order();
            o.orderId = id++;
            o.orderNo = String.format("%1$tY%1$tm%1$td%2$06d", new Date(), o.orderId);
            o.userId = b.userId;
            o.storeId = b.storeId;
            o.supplierId = g.getKey();
            o.orderPayWay = str(info, "orderPayWay");
            // 货到付款的单先待商家接单，其余先待付款
            o.orderStatus = "PAYAFTER".equals(o.orderPayWay) ? 12 : 2;
            o.orderPayStatus = 1;
            o.orderDistributionWay = way;
            o.orderComment = comment;
            o.orderGenerateDate = System.currentTimeMillis();
            if ("SELF_DISTRIBUTION".equals(way) && supplier.distributionWays.contains(1)) {
                o.receiverName = str(info, "receiverName");
                o.receiveContactNum = str(info, "receiveContactNum");
                o.receiveAddress = str(info, "receiveAddress");
                if (o.receiverName.isEmpty() || o.receiveAddress.isEmpty()) {
                    return CartEndpoints.gwFail("请填写收货地址");
                }
            } else if ("SELF_EXTRACT".equals(way) && supplier.distributionWays.contains(2)) {
                JsonObject pick = pickInfo(info, g.getKey());
                String storeId = pick == null ? "" : str(pick, "pickOrderStoreId");
                BackendData.Store store = storeId.isEmpty() ? null : data.store(Long.parseLong(storeId));
                if (store == null || store.companyId != supplier.id || store.storeType != 3) {
                    return CartEndpoints.gwFail("请选择自取门店");
                }
                o.pickOrderStoreId = store.id;
                o.pickOrderStoreName = store.storeName;
                o.pickOrderStoreAddress = store.storeAddress;
                o.pickOrderContactName = store.linkName;
                o.pickOrderContactNum = store.linkPhone;
                o.pickExpectArriveTimeBegin = pick.has("pickExpectArriveTimeBegin") ? pick.get("pickExpectArriveTimeBegin").getAsLong() : null;
                o.pickExpectArriveTimeEnd = pick.has("pickExpectArriveTimeEnd") ? pick.get("pickExpectArriveTimeEnd").getAsLong() : null;
                o.pickUpCode = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
            } else {
                return CartEndpoints.gwFail(supplier.name + "不支持该配送方式");
            }
            for (Item i : g.getValue()) {
                BackendData.OrderLine l = new BackendData.OrderLine();
                l.commodityId = i.c.id;
                l.skuId = i.skuId;
                l.commodityName = i.c.commodityName;
                l.commodityMainPic = i.c.commodityMainPic;
                l.omUnit = i.c.omName;
                l.otUnit = i.c.otName;
                l.omNum = i.om;
                l.otNum = i.ot;
                l.omPrice = i.omPrice();
                l.otPrice = i.otPrice();
                l.totalMoney = i.money();
                o.lines.add(l);
            }
            o.orderCommodityTotalMoney = total(g.getValue());
            o.orderTotalMoney = o.orderCommodityTotalMoney;
            if (ticket != null && data.card(ticket.cardId).companyId == supplier.id) {
                BackendData.Card card = data.card(ticket.cardId);
                if (o.orderCommodityTotalMoney < card.fullAmount) {
                    return CartEndpoints.gwFail("未达到优惠券使用条件");
                }
                double rest = card.cardType >= 4 && card.cardType <= 6
                        ? o.orderCommodityTotalMoney * card.discountAmount / 10 : o.orderCommodityTotalMoney - card.discountAmount;
                o.orderTotalMoney = Math.max(0, Math.round(rest * 100) / 100.0);
                ticketUsed = true;
            }
            orders.add(o);
        }
        if (ticket != null && !ticketUsed) {
            return CartEndpoints.gwFail("优惠券不可用");
        }
        // 全部校验通过后才落单：扣库存、用券、清购物车
        List<String> numbers = new ArrayList<>();
        for (BackendData.Order o : orders) {
            data.orders.add(o);
            numbers.add(o.orderNo);
        }
        for (Item i : items) {
            BackendData.Sku s = CartEndpoints.sku(i.c, i.skuId);
            if (s != null) {
                s.skuInventory -= i.units();
            }
            i.c.stock -= i.units();
            data.cart.remove(i.line);
        }
        if (ticket != null) {
            ticket.cardUseState = 1;
        }
        return CartEndpoints.gw(String.join(",", numbers));
    }

    static String str(JsonObject o, String name) {
        String s = CartEndpoints.text(o, name);
        return s == null ? "" : s;
    }

    /** The pickup entry for this supplier, or the only one given. */
    static JsonObject pickInfo(JsonObject info, long supplierStoreId) {
        JsonArray list = info.has("orderPickInfoList") ? info.getAsJsonArray("orderPickInfoList") : null;
        if (list == null || list.size() == 0) {
            return null;
        }
        for (JsonElement e : list) {
            if (String.valueOf(supplierStoreId).equals(CartEndpoints.text(e.getAsJsonObject(), "orderSupplierId"))) {
                return e.getAsJsonObject();
            }
        }
        return list.get(0).getAsJsonObject();
    }

    /** The user's unused, unexpired card with this number, or null. */
    static BackendData.UserCard userCard(BackendData data, long userId, String cardNo) {
        for (BackendData.UserCard u : data.userCards) {
            if (u.userId == userId && u.cardNo.equals(cardNo) && u.cardUseState == 0
                    && data.card(u.cardId).cardEndTime.compareTo(LocalDate.now().toString()) >= 0) {
                return u;
            }
        }
        return null;
    }

    /** Keeps the log of each order number the user placed; it pays nothing. */
    static Object addAlipayLogs(BackendServer.Call call, BackendData data) {
        long userId = Long.parseLong(call.param("userId"));
        List<BackendData.PayLog> logs = new ArrayList<>();
        for (String no : call.param("orderNo").split(",")) {
            BackendData.Order order = null;
            for (BackendData.Order o : data.orders) {
                if (o.orderNo.equals(no) && o.userId == userId) {
                    order = o;
                }
            }
            if (order == null) {
                return BackendServer.fail("订单不存在");
            }
            BackendData.PayLog log = new BackendData.PayLog();
            log.orderNo = no;
            log.payMoney = call.param("payMoney");
            log.channel = call.param("channel");
            log.userId = userId;
            log.companyId = Long.parseLong(call.param("companyId"));
            log.storeId = Long.parseLong(call.param("storeId"));
            log.time = System.currentTimeMillis();
            logs.add(log);
        }
        data.payLogs.addAll(logs);
        return BackendServer.ok("记录成功");
    }

    /**
     * Pickup stores (a supplier's physical stores) of companyId: a supplier's own, or for a buyer
     * company (what the app sends) those of the suppliers its users buy from. A page of pagesize
     * from currentPage 1.
     */
    static Object querySelfStoreInfo(BackendServer.Call call, BackendData data) {
        List<String> companies = new ArrayList<>();
        companies.add(call.param("companyId"));
        for (BackendData.User u : data.users) {
            if (String.valueOf(u.companyId).equals(call.param("companyId"))) {
                companies.add(String.valueOf(u.supplierId));
            }
        }
        List<Object> found = new ArrayList<>();
        for (BackendData.Store s : data.stores) {
            if (companies.contains(String.valueOf(s.companyId)) && s.storeRole == 2 && s.storeType == 3
                    && s.storeName.contains(call.param("storeName"))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("storeId", s.id);
                m.put("storeName", s.storeName);
                m.put("storeAddress", s.storeAddress);
                m.put("storeLogo", BackendServer.url(s.storeLogo));
                m.put("userName", s.linkName);
                m.put("phone", s.linkPhone);
                m.put("storeDistance", 0);
                found.add(m);
            }
        }
        int size = Integer.parseInt(call.param("pagesize"));
        int from = Math.min(found.size(), (Math.max(1, Integer.parseInt(call.param("currentPage"))) - 1) * size);
        Map<String, Object> answer = BackendServer.ok(found.isEmpty() ? "暂无门店" : "查询成功");
        answer.put("returnStoreList", new ArrayList<>(found.subList(from, Math.min(found.size(), from + size))));
        return answer;
    }

    /**
     * The buyer company's unused, unexpired cards of the supplier (storeId is its store) usable
     * online, those limited to a category only when goodsList (the order preview) holds goods of
     * it. Cards whose threshold the order misses are listed too: the screen greys them out.
     */
    static Object queryUseCardByStoreId(BackendServer.Call call, BackendData data) {
        BackendData.Supplier supplier = supplierOf(data, Long.parseLong(call.param("storeId")));
        List<Object> list = new ArrayList<>();
        for (BackendData.User u : data.users) {
            if (supplier == null || u.supplierId != supplier.id || !String.valueOf(u.companyId).equals(call.param("companyId"))) {
                continue;
            }
            for (BackendData.UserCard uc : data.userCards) {
                BackendData.Card card = data.card(uc.cardId);
                if (userCard(data, u.id, uc.cardNo) == uc && card.companyId == supplier.id && card.usageScenarios != 2
                        && (card.limitType == 0 || holdsCategory(data, call.param("goodsList"), card.limitContent))) {
                    list.add(cardEntry(uc, card));
                }
            }
        }
        Map<String, Object> answer = BackendServer.ok(list.isEmpty() ? "暂无可用优惠券" : "查询成功");
        answer.put("userCard", list);
        return answer;
    }

    /** True when the preview's goods include one of the category so named (or its sub-categories). */
    static boolean holdsCategory(BackendData data, String goodsList, String categoryName) {
        JsonElement groups = CartEndpoints.parse(goodsList);
        if (groups == null || !groups.isJsonArray()) {
            return false;
        }
        for (JsonElement g : groups.getAsJsonArray()) {
            for (JsonElement d : g.getAsJsonObject().getAsJsonArray("orderDetail")) {
                BackendData.Commodity c = data.commodity(d.getAsJsonObject().get("commodityId").getAsLong());
                for (BackendData.Category k : data.categories) {
                    if (c != null && k.categoryName.equals(categoryName) && GoodsEndpoints.inCategory(data, c.categoryId, String.valueOf(k.id))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** CardStockUseBean.UserCardBean: what the coupon list shows and returns. */
    static Map<String, Object> cardEntry(BackendData.UserCard uc, BackendData.Card card) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cardNo", uc.cardNo);
        m.put("cardName", card.cardName);
        m.put("cardType", card.cardType);
        m.put("discountAmount", card.discountAmount);
        m.put("fullAmount", card.fullAmount);
        m.put("limitContent", card.limitContent);
        m.put("usageScenarios", card.usageScenarios);
        m.put("cardStartTime", card.cardStartTime);
        m.put("cardEndTime", card.cardEndTime);
        return m;
    }
}
