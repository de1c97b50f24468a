package com.prilavik.opstorebaby;

import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;

import backend.BackendData;
import backend.BackendServer;

/** One-click state kept across screens: AppInfo's flags and basket, and store 301's plan purchases in the stand-in. */
public final class OneClickSession {

    private OneClickSession() {
    }

    /** AppInfo is one object for the whole test JVM: each test starts it afresh. */
    public static void reset() {
        AppInfo.getInstance().clear();
        AppInfo.getInstance().setOneClick(false);
        AppInfo.getInstance().setIntegralTrade(false);
        AppInfo.getInstance().setTransScore(false);
    }

    /** The categories as the order page saves them: 全部 first, then the supplier's top categories, none chosen. */
    public static final String CLASSES = "[{\"categoryId\":0,\"categoryName\":\"全部\",\"status\":0},"
            + "{\"categoryId\":1,\"categoryName\":\"酒水饮料\",\"status\":0},{\"categoryId\":2,\"categoryName\":\"休闲零食\",\"status\":0}]";

    /** The user's shopinfo row as MainActivity adds it, with the order page's budget, chosen ids and categories. */
    public static void shopRow(String money, String listid, String classes) {
        AppInfo.getInstance().setComPID("100001");
        SqlCommanOperate.getInstance().add("100001", "13800000001", money, listid, "", classes);
    }

    /** Supplier 2's free plan 7天体验 (id 3): the seed offers no free plan. */
    public static void freePlan() {
        BackendData.OneClickPlan p = new BackendData.OneClickPlan();
        p.id = 3;
        p.companyId = 2;
        p.planName = "7天体验";
        p.originalPrice = 30;
        p.days = 7;
        synchronized (BackendServer.class) {
            BackendServer.data().oneClickPlans.add(p);
        }
    }

    /** Sets user 1001's points: the seed's 260 cover no plan of supplier 2 (月度套餐 costs 300). */
    public static void points(int score) {
        synchronized (BackendServer.class) {
            BackendServer.data().account(1001).score = score;
        }
    }

    /** A purchase of supplier 2's plan by store 301; a paid one opens (or extends) the service from now. */
    public static BackendData.OneClickPurchase purchase(long planId, String channel, boolean paid) {
        BackendData.OneClickPurchase p = new BackendData.OneClickPurchase();
        p.orderNo = "T" + planId + channel;
        p.storeId = 301;
        p.companyId = 2;
        p.planId = planId;
        p.payChannel = channel;
        p.createTime = System.currentTimeMillis();
        p.paidTime = paid ? p.createTime : 0;
        synchronized (BackendServer.class) {
            BackendServer.data().oneClickPurchases.add(p);
        }
        return p;
    }
}
