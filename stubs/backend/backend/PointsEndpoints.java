package backend;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: a buyer's points (wholesaleAccount/...) and the supplier's points mall
 * (wholesaleScore/...). Answers follow PeopleIntegralBean {score, totalScore}, IntegralListBean
 * {scoreList: [{name, time, price, journaIO}]}, IntegralStoreBean {exchangeList: [...]} and
 * IntegralStoreTwoBean {flag, message}; every answer also carries flag and message.
 */
public class PointsEndpoints {

    static void register() {
        BackendServer.path("wholesaleAccount/queryWholesaleStoreAccount", PointsEndpoints::queryWholesaleStoreAccount);
        BackendServer.path("wholesaleAccount/queryWholesaleStoreBill", PointsEndpoints::queryWholesaleStoreBill);
        BackendServer.path("wholesaleScore/queryExchangeCommodity", PointsEndpoints::queryExchangeCommodity);
        BackendServer.path("wholesaleScore/generateExchangeOrder", PointsEndpoints::generateExchangeOrder);
    }

    static BackendData.User user(BackendData data, String userId) {
        for (BackendData.User u : data.users) {
            if (String.valueOf(u.id).equals(userId)) {
                return u;
            }
        }
        return null;
    }

    static Object queryWholesaleStoreAccount(BackendServer.Call call, BackendData data) {
        BackendData.User u = user(data, call.param("userId"));
        if (u == null) {
            return BackendServer.fail("用户不存在");
        }
        BackendData.PointsAccount a = data.account(u.id);
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("score", String.valueOf(a.score));
        answer.put("totalScore", String.valueOf(a.totalScore));
        return answer;
    }

    /** The user's bills, newest first, one page of pageSize from currentPage 1. */
    static Object queryWholesaleStoreBill(BackendServer.Call call, BackendData data) {
        BackendData.User u = user(data, call.param("userId"));
        if (u == null) {
            return BackendServer.fail("用户不存在");
        }
        List<BackendData.Bill> bills = new ArrayList<>(data.account(u.id).bills);
        Collections.reverse(bills);
        List<Object> list = new ArrayList<>();
        for (BackendData.Bill b : page(bills, call)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", b.name);
            m.put("time", b.time);
            m.put("price", b.price);
            m.put("journaIO", b.journaIO);
            list.add(m);
        }
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("scoreList", list);
        return answer;
    }

    /** The goods the supplier's store (localStoreId) gives for points, one page. */
    static Object queryExchangeCommodity(BackendServer.Call call, BackendData data) throws UnsupportedEncodingException {
        List<BackendData.ExchangeGoods> goods = new ArrayList<>();
        for (BackendData.ExchangeGoods g : data.exchangeGoods) {
            if (String.valueOf(g.storeId).equals(call.param("localStoreId"))) {
                goods.add(g);
            }
        }
        List<Object> list = new ArrayList<>();
        for (BackendData.ExchangeGoods g : page(goods, call)) {
            List<Object> pics = new ArrayList<>();
            for (String p : g.pics) {
                Map<String, Object> pic = new LinkedHashMap<>();
                pic.put("commodityPicPath", BackendServer.url(p));
                pic.put("commodityPicOrder", pics.size());
                pics.add(pic);
            }
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("commodityId", g.id);
            base.put("commodityName", g.commodityName);
            base.put("commodityMainPic", BackendServer.url(g.commodityMainPic));
            base.put("commodityIntroduce", URLEncoder.encode(g.introduce, "UTF-8"));
            base.put("picList", pics);
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("priceType", "SCORE");
            price.put("priceVal", g.score);
            Map<String, Object> priceList = new LinkedHashMap<>();
            priceList.put("priceList", Collections.singletonList(price));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("exchangeCommodityId", g.id);
            m.put("exchangeStoreId", g.storeId);
            m.put("commodityName", g.commodityName);
            m.put("commodityInventoryNum", g.stock);
            m.put("commodityBaseInfo", base);
            m.put("commodityPriceList", Collections.singletonList(priceList));
            list.add(m);
        }
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("exchangeList", list);
        return answer;
    }

    /**
     * Redeems one item for points: delivered (distributionWay 1, needs an address) or picked up
     * (2, needs a store). Takes the points and one from stock and writes the bill.
     */
    static Object generateExchangeOrder(BackendServer.Call call, BackendData data) {
        BackendData.User u = user(data, call.param("userId"));
        BackendData.ExchangeGoods goods = null;
        for (BackendData.ExchangeGoods g : data.exchangeGoods) {
            if (String.valueOf(g.id).equals(call.param("goodsId")) && String.valueOf(g.storeId).equals(call.param("localStoreId"))) {
                goods = g;
            }
        }
        if (u == null || goods == null) {
            return BackendServer.fail("兑换商品不存在");
        }
        String way = call.param("distributionWay");
        if (!way.equals("1") && !way.equals("2")) {
            return BackendServer.fail("配送方式不正确");
        }
        if (way.equals("1") && call.param("address").isEmpty()) {
            return BackendServer.fail("请选择收货地址");
        }
        if (way.equals("2") && call.param("pickOrderStoreId").isEmpty()) {
            return BackendServer.fail("请选择自取门店");
        }
        if (goods.stock <= 0) {
            return BackendServer.fail("商品已兑完");
        }
        BackendData.PointsAccount account = data.account(u.id);
        if (account.score < goods.score) {
            return BackendServer.fail("积分不足");
        }
        account.score -= goods.score;
        goods.stock--;
        BackendData.Bill bill = new BackendData.Bill();
        bill.name = "积分兑换：" + goods.commodityName;
        bill.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        bill.price = goods.score;
        account.bills.add(bill);
        BackendData.ExchangeOrder o = new BackendData.ExchangeOrder();
        o.id = data.exchangeOrders.size() + 1;
        o.userId = u.id;
        o.storeId = goods.storeId;
        o.goodsId = goods.id;
        o.score = goods.score;
        o.distributionWay = Integer.parseInt(way);
        o.address = call.param("address");
        o.username = call.param("username");
        o.telephone = call.param("telephone");
        o.pickOrderStoreId = call.param("pickOrderStoreId");
        o.pickDate = call.param("pickExpectArriveDate");
        o.pickTime = call.param("pickExpectArriveTime");
        o.orderComment = call.param("orderComment");
        o.createTime = System.currentTimeMillis();
        data.exchangeOrders.add(o);
        return BackendServer.ok("兑换成功");
    }

    static <T> List<T> page(List<T> all, BackendServer.Call call) {
        int size = Math.max(1, (int) CouponEndpoints.parse(call.param("pageSize")));
        int from = Math.max(0, (int) CouponEndpoints.parse(call.param("currentPage")) - 1) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }
}
