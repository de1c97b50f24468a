package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: the buyer's orders (gateway /wholesale/order/...). The buyer (user and store)
 * comes from the userEntry JSON as in CartEndpoints; he sees the orders of his user and store.
 * Answers are {code, result, msg}: on success result is "执行成功" or a JSON text (a page
 * {totalRecords, resultList} of OrderDetailsResultBean, or one OrderDetailsTwoResultBean); on
 * failure code 0, no result and the reason in msg. A page past the last one has no resultList.
 */
public class OrderEndpoints {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static void register() {
        BackendServer.gateway("/wholesale/order/retailList", OrderEndpoints::retailList);
        BackendServer.gateway("/wholesale/order/querySupplierOrder", OrderEndpoints::retailList);
        BackendServer.gateway("/wholesale/order/retailDetail", OrderEndpoints::retailDetail);
        BackendServer.gateway("/wholesale/order/retailCancle", OrderEndpoints::retailCancle);
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 0);
        m.put("flag", false);
        m.put("msg", msg);
        return m;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    /**
     * One page of the buyer's orders, newest first. filterCondition {pageSize, currentPage,
     * orderStatus (a name of BackendData.ORDER_STATUS)}; storeIdList (an id or a JSON array)
     * keeps the orders of those suppliers' stores.
     */
    static Object retailList(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer b = CartEndpoints.buyer(call);
        if (b == null) {
            return fail("请先登录");
        }
        JsonElement f = CartEndpoints.parse(call.param("filterCondition"));
        JsonObject filter = f != null && f.isJsonObject() ? f.getAsJsonObject() : new JsonObject();
        String status = CartEndpoints.text(filter, "orderStatus");
        int pageSize = filter.has("pageSize") ? filter.get("pageSize").getAsInt() : 10;
        int page = filter.has("currentPage") ? filter.get("currentPage").getAsInt() : 1;
        List<String> suppliers = new ArrayList<>();
        for (String id : call.param("storeIdList").replaceAll("[\\[\\]\" ]", "").split(",")) {
            if (!id.isEmpty()) {
                suppliers.add(id);
            }
        }
        List<BackendData.Order> found = new ArrayList<>();
        for (BackendData.Order o : data.orders) {
            if (o.userId == b.userId && o.storeId == b.storeId
                    && (suppliers.isEmpty() || suppliers.contains(String.valueOf(o.supplierId)))
                    && (status == null || status.equals(BackendData.ORDER_STATUS[o.orderStatus]))) {
                found.add(o);
            }
        }
        found.sort((x, y) -> Long.compare(y.orderGenerateDate, x.orderGenerateDate));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalRecords", found.size());
        List<Object> rows = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i >= 0 && i < Math.min(found.size(), page * pageSize); i++) {
            rows.add(entry(data, found.get(i)));
        }
        if (!rows.isEmpty() || page == 1) {
            result.put("resultList", rows);
        }
        return CartEndpoints.gw(GSON.toJson(result));
    }

    /** The buyer's order orderId, or null. */
    static BackendData.Order own(BackendServer.Call call, BackendData data) {
        CartEndpoints.Buyer b = CartEndpoints.buyer(call);
        BackendData.Order o = call.param("orderId").matches("\\d+") ? data.order(Long.parseLong(call.param("orderId"))) : null;
        return b != null && o != null && o.userId == b.userId && o.storeId == b.storeId ? o : null;
    }

    static Object retailDetail(BackendServer.Call call, BackendData data) {
        BackendData.Order o = own(call, data);
        return o == null ? fail("订单不存在") : CartEndpoints.gw(GSON.toJson(entry(data, o)));
    }

    /** The buyer cancels an order that waits for payment or for the supplier (2 or 12): it becomes 5. */
    static Object retailCancle(BackendServer.Call call, BackendData data) {
        BackendData.Order o = own(call, data);
        if (o == null) {
            return fail("订单不存在");
        }
        if (o.orderStatus != 2 && o.orderStatus != 12) {
            return fail("该订单当前状态不能取消");
        }
        o.orderStatus = 5;
        o.cancleReason = call.param("cancleReason");
        return CartEndpoints.gw(CartEndpoints.DONE);
    }

    /** An order as OrderDetailsResultBean.PageListBean and OrderDetailsTwoResultBean read it. */
    static Map<String, Object> entry(BackendData data, BackendData.Order o) {
        BackendData.Store supplier = data.store(o.supplierId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderId", o.orderId);
        m.put("orderNo", o.orderNo);
        m.put("orderStatus", o.orderStatus);
        m.put("orderPayStatus", o.orderPayStatus);
        m.put("orderPayWay", o.orderPayWay);
        m.put("orderDistributionWay", o.orderDistributionWay);
        m.put("orderUserId", o.userId);
        m.put("orderSupplierId", o.supplierId);
        m.put("orderSupplierName", supplier.storeName);
        m.put("orderSupplierPic", BackendServer.url(supplier.storeLogo));
        m.put("orderSupplierTelphone", supplier.linkPhone);
        m.put("receiverName", o.receiverName);
        m.put("receiveContactNum", o.receiveContactNum);
        m.put("receiveAddress", o.receiveAddress);
        m.put("orderComment", o.orderComment);
        m.put("pickOrderStoreId", o.pickOrderStoreId);
        m.put("pickOrderStoreName", o.pickOrderStoreName);
        m.put("pickOrderStoreAddress", o.pickOrderStoreAddress);
        m.put("pickOrderContactName", o.pickOrderContactName);
        m.put("pickOrderContactNum", o.pickOrderContactNum);
        m.put("pickExpectArriveTimeBegin", o.pickExpectArriveTimeBegin);
        m.put("pickExpectArriveTimeEnd", o.pickExpectArriveTimeEnd);
        m.put("pickUpCode", o.pickUpCode);
        m.put("orderGenerateDate", o.orderGenerateDate);
        m.put("orderPayTime", o.orderPayTime);
        m.put("orderCommodityTotalMoney", money(o.orderCommodityTotalMoney));
        m.put("orderDistributionPay", money(o.orderDistributionPay));
        m.put("orderTotalMoney", money(o.orderTotalMoney));
        m.put("orderRequirePayMoney", money(o.orderTotalMoney));
        m.put("orderAlreadyPayMoney", money(o.orderAlreadyPayMoney));
        m.put("waitPayMoney", money(o.orderTotalMoney - o.orderAlreadyPayMoney));
        m.put("userProfitTotalMoney", money(0));
        if (o.logisticNo != null) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("logisticNo", o.logisticNo);
            d.put("deliverCompanyCode", o.deliverCompanyCode);
            d.put("deliverTime", o.deliverTime);
            m.put("orderDeliver", Arrays.asList(d));
        }
        List<Object> lines = new ArrayList<>();
        for (BackendData.OrderLine l : o.lines) {
            BackendData.Commodity c = data.commodity(l.commodityId);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("commodityId", l.commodityId);
            d.put("commodityName", l.commodityName);
            d.put("commodityMainPic", BackendServer.url(l.commodityMainPic));
            d.put("commodityType", 1);
            d.put("commodityMultiple", c != null ? c.omToOt : 1);
            d.put("commodityOmUnit", l.omUnit);
            d.put("commodityOtUnit", l.otUnit);
            d.put("commodityOmNum", l.omNum);
            d.put("commodityOtNum", l.otNum);
            d.put("commoditySendOmNum", l.omNum);
            d.put("commoditySendOtNum", l.otNum);
            d.put("commoditySaleOmPrice", money(l.omPrice));
            d.put("commoditySaleOtPrice", money(l.otPrice));
            d.put("commoditySendOmPrice", money(l.omPrice));
            d.put("commoditySendOtPrice", money(l.otPrice));
            d.put("commodityTotalMoney", money(l.totalMoney));
            BackendData.Sku sku = c != null ? CartEndpoints.sku(c, l.skuId) : null;
            if (sku != null) {
                d.put("skuId", sku.skuId);
                Map<String, Object> u = new LinkedHashMap<>();
                u.put("skuName", "规格");
                u.put("skuValue", sku.skuName);
                d.put("skuUnitList", Arrays.asList(u));
            }
            lines.add(d);
        }
        m.put("orderDetail", lines);
        return m;
    }
}
