package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: coupons (wholesaleUserCard/...). A supplier offers cards (BackendData.Card),
 * buyers claim free ones and hold them (UserCard). Answers follow FreeGetBean {returnList: [{cardId,
 * type, discountMoney, discountName, discountDesc, cardTime, cardDesc, buyMoney, have,
 * receiveState}]}, FreeCheckBean {flag} and FreeDetailBean {returnList: [UserCardBean]}; every
 * answer also carries flag and message.
 */
public class CouponEndpoints {

    static void register() {
        BackendServer.path("wholesaleUserCard/queryCardByStoreId", CouponEndpoints::queryCardByStoreId);
        BackendServer.path("wholesaleUserCard/checkCardIsHave", CouponEndpoints::checkCardIsHave);
        BackendServer.path("wholesaleUserCard/addUserCard", CouponEndpoints::addUserCard);
        BackendServer.path("wholesaleUserCard/queryUserCardPackage", CouponEndpoints::queryUserCardPackage);
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Types 1 and 2 are free, type 4 when it has no price; the rest are bought. */
    static boolean free(BackendData.Card c) {
        return c.type == 1 || c.type == 2 || (c.type == 4 && c.buyMoney == 0);
    }

    static boolean holds(BackendData data, String userId, long cardId) {
        for (BackendData.UserCard u : data.userCards) {
            if (u.cardId == cardId && String.valueOf(u.userId).equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The supplier's cards of the scene that have not ended, with whether this user holds one. */
    static Object queryCardByStoreId(BackendServer.Call call, BackendData data) {
        String userId = call.param("userId");
        List<Object> list = new ArrayList<>();
        for (BackendData.Card c : data.cards) {
            if (String.valueOf(c.companyId).equals(call.param("companyId")) && String.valueOf(c.sceneType).equals(call.param("sceneType"))
                    && c.cardEndTime.compareTo(today()) >= 0) {
                boolean rate = c.cardType >= 4 && c.cardType <= 6;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("cardId", c.id);
                m.put("type", c.type);
                m.put("discountMoney", amount(c.discountAmount));
                m.put("discountName", rate ? "折" : "元");
                m.put("discountDesc", c.fullAmount == 0 ? "无门槛" : "满" + amount(c.fullAmount) + "可用");
                m.put("cardTime", c.cardStartTime + "~" + c.cardEndTime);
                m.put("cardDesc", c.limitContent);
                m.put("buyMoney", String.valueOf(c.buyMoney));
                m.put("have", holds(data, userId, c.id));
                m.put("receiveState", c.stock > 0 ? 1 : 0);
                list.add(m);
            }
        }
        Map<String, Object> answer = BackendServer.ok(list.isEmpty() ? "暂无卡券" : "查询成功");
        answer.put("returnList", list);
        return answer;
    }

    /** Whether the card can still be claimed: it exists, has not ended and some are left. */
    static Object checkCardIsHave(BackendServer.Call call, BackendData data) {
        BackendData.Card c = data.card(parse(call.param("cardId")));
        if (c == null || c.stock <= 0 || c.cardEndTime.compareTo(today()) < 0) {
            return BackendServer.fail("卷已经抢光");
        }
        return BackendServer.ok("可领取");
    }

    /** Gives the user one free card, once per user, while stock lasts. */
    static Object addUserCard(BackendServer.Call call, BackendData data) {
        String userId = call.param("userId");
        BackendData.Card c = data.card(parse(call.param("cardId")));
        if (PointsEndpoints.user(data, userId) == null || c == null) {
            return BackendServer.fail("领取失败");
        }
        if (!free(c)) {
            return BackendServer.fail("该卡券需购买");
        }
        if (holds(data, userId, c.id)) {
            return BackendServer.fail("已领取过该卡券");
        }
        if (c.stock <= 0 || c.cardEndTime.compareTo(today()) < 0) {
            return BackendServer.fail("卷已经抢光");
        }
        long id = 0;
        for (BackendData.UserCard u : data.userCards) {
            id = Math.max(id, u.id);
        }
        BackendData.UserCard u = new BackendData.UserCard();
        u.id = id + 1;
        u.cardId = c.id;
        u.userId = Long.parseLong(userId);
        u.cardNo = String.format("C%04d%06d", c.id, u.id);
        u.receiveTime = System.currentTimeMillis();
        data.userCards.add(u);
        c.stock--;
        return BackendServer.ok("领取成功");
    }

    /** The user's cards, newest first; cardType 0 all, 1 usable, 2 used, 3 expired. */
    static Object queryUserCardPackage(BackendServer.Call call, BackendData data) {
        String wanted = call.param("cardType");
        List<BackendData.UserCard> held = new ArrayList<>();
        for (BackendData.UserCard u : data.userCards) {
            if (String.valueOf(u.userId).equals(call.param("userId"))) {
                held.add(u);
            }
        }
        held.sort((a, b) -> Long.compare(b.receiveTime, a.receiveTime));
        List<Object> list = new ArrayList<>();
        for (BackendData.UserCard u : held) {
            BackendData.Card c = data.card(u.cardId);
            boolean expired = u.cardUseState == 0 && c.cardEndTime.compareTo(today()) < 0;
            int state = u.cardUseState == 1 ? 2 : expired ? 3 : 1;
            if (!wanted.equals("0") && !wanted.equals(String.valueOf(state))) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", u.id);
            m.put("companyCardId", c.id);
            m.put("cardNo", u.cardNo);
            m.put("cardName", c.cardName);
            m.put("cardType", c.cardType);
            m.put("fullAmount", c.fullAmount);
            m.put("discountAmount", c.discountAmount);
            m.put("buyMoney", c.buyMoney);
            m.put("limitType", c.limitType);
            m.put("limitContent", c.limitContent);
            m.put("usageScenarios", c.usageScenarios);
            m.put("cardStartTime", c.cardStartTime);
            m.put("cardEndTime", c.cardEndTime);
            m.put("cardUseState", u.cardUseState);
            m.put("expireState", expired ? 1 : 0);
            m.put("receiveTime", u.receiveTime);
            m.put("userId", u.userId);
            list.add(m);
        }
        Map<String, Object> answer = BackendServer.ok(list.isEmpty() ? "暂无卡券" : "查询成功");
        answer.put("returnList", list);
        return answer;
    }

    /** 5.0 → "5", 9.5 → "9.5". */
    static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static long parse(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
