package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: a supplier's goods (gateway /wholesale/commodity/...). A commodity shows as
 * unitList [small unit (ot), big unit (om, holding omToOt small ones) when it has one], its SKUs
 * as skuList and its stock in small units; goods that a running promotion of their store covers
 * carry it (participatePromotion, retailPromotionList, each unit's promotion price).
 * retailDetail answers NewGoodsInfoResultBean, retailFilter {totalRecords, resultList:
 * [StoreClassificationRightResultBean.PageListBean]} a page (offset is the page number, from 1)
 * of the goods whose name holds commodityName or whose bar code it is (and in categoryId or its
 * sub-categories when given), in OneClickEndpoints.arrange's order and sale states; an empty page
 * has no resultList, which ends the app's paging. Answers are CartEndpoints' gateway answers.
 */
public class GoodsEndpoints {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static void register() {
        BackendServer.gateway("/wholesale/commodity/retailDetail", GoodsEndpoints::retailDetail);
        BackendServer.gateway("/wholesale/commodity/retailFilter", GoodsEndpoints::retailFilter);
        BackendServer.gateway("/wholesale/commodity/retailListEvaluate", GoodsEndpoints::retailListEvaluate);
    }

    static Map<String, Object> unit(String name, double price, int multiple, BackendData.Commodity c, String stock) {
        Map<String, Object> u = new LinkedHashMap<>();
        String p = String.format("%.2f", price);
        u.put("commodityWeightUnit", name);
        u.put("commodityBatchPrice", p);
        u.put("commoditySalePrice", p);
        u.put("commodityPromotionPrice", "0");
        u.put("commodityMultiple", multiple);
        u.put("commodityMoq", "0");
        u.put("commodityVirtualStore", stock);
        u.put("commodityInventoryShow", true);
        u.put("commodityMainBarcode", c.barCode);
        return u;
    }

    static List<Object> unitList(BackendData.Commodity c) {
        List<Object> list = new ArrayList<>();
        list.add(unit(c.otName, c.otPrice, 1, c, String.valueOf(c.stock)));
        if (c.omName != null && !c.omName.isEmpty()) {
            list.add(unit(c.omName, c.omPrice, c.omToOt, c, String.valueOf(c.stock / c.omToOt)));
        }
        return list;
    }

    /** DialogSkuBean.SkuListBean: one attribute, 规格, whose values are the SKUs' names. */
    static List<Object> skuList(BackendData.Commodity c) {
        if (c.skuList.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (BackendData.Sku s : c.skuList) {
            names.add(s.skuName);
        }
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("skuAttrName", "规格");
        all.put("skuAttrValueList", names);
        List<Object> list = new ArrayList<>();
        for (BackendData.Sku s : c.skuList) {
            Map<String, Object> attr = new LinkedHashMap<>();
            attr.put("skuName", "规格");
            attr.put("skuValue", s.skuName);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("skuId", s.skuId);
            m.put("skuPrice", String.format("%.2f", s.skuPrice));
            m.put("skuInventory", String.valueOf(s.skuInventory));
            m.put("skuWeightUnit", c.otName);
            m.put("canSale", s.skuInventory > 0);
            m.put("skuAllAttrList", Collections.singletonList(all));
            m.put("skuAttrList", Collections.singletonList(attr));
            list.add(m);
        }
        return list;
    }

    /** The fields a goods row and the details page share. */
    static Map<String, Object> goods(BackendData data, BackendData.Commodity c) {
        BackendData.Store supplier = data.store(c.storeId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("commodityId", c.id);
        m.put("commoditySupplierId", c.storeId);
        m.put("commoditySupplierName", supplier.storeName);
        m.put("commoditySupplierPic", BackendServer.url(supplier.storeLogo));
        m.put("commodityName", c.commodityName);
        m.put("commodityCategoryId", c.categoryId);
        m.put("commodityMainPic", BackendServer.url(c.commodityMainPic));
        m.put("commodityAdContent", "");
        m.put("commoditySaleStatus", 1);
        m.put("participatePromotion", false);
        Map<String, Object> pic = new LinkedHashMap<>();
        pic.put("commodityPicPath", BackendServer.url(c.commodityMainPic));
        pic.put("commodityPicOrder", 1);
        m.put("picList", Collections.singletonList(pic));
        m.put("unitList", unitList(c));
        m.put("skuList", skuList(c));
        BackendData.Promotion p = OneClickEndpoints.running(data, c);
        if (p != null) {
            promote(m, p, c);
        }
        return m;
    }

    /**
     * The goods in the promotion: each unit's commodityPromotionPrice at the promotion's small-unit
     * price, and the promotion, for both units, as retailPromotionList.
     */
    @SuppressWarnings("unchecked")
    static void promote(Map<String, Object> m, BackendData.Promotion p, BackendData.Commodity c) {
        BackendData.PromotionGoods g = OneClickEndpoints.covered(p, c.id);
        double price = g.promotionPrice;
        m.put("participatePromotion", true);
        for (Object u : (List<Object>) m.get("unitList")) {
            Map<String, Object> unit = (Map<String, Object>) u;
            unit.put("commodityPromotionPrice", String.format("%.2f", price * (int) unit.get("commodityMultiple")));
        }
        Map<String, Object> r = OneClickEndpoints.promotion(p);
        r.put("promotionCommodityType", 3);
        r.put("commodityOtPrice", price);
        r.put("commodityOmPrice", OneClickEndpoints.omPrice(g, c));
        m.put("retailPromotionList", Collections.singletonList(r));
    }

    static Object retailDetail(BackendServer.Call call, BackendData data) {
        BackendData.Commodity c = data.commodity(Long.parseLong(call.param("commodityId")));
        if (c == null || !String.valueOf(c.storeId).equals(call.param("storeId"))) {
            return CartEndpoints.gwFail("商品不存在");
        }
        Map<String, Object> m = goods(data, c);
        m.put("commodityIntroduce", "");
        m.put("limitBuyNum", 0);
        return CartEndpoints.gw(GSON.toJson(m));
    }

    /** True when the category is the one named or one of its sub-categories. */
    static boolean inCategory(BackendData data, long categoryId, String named) {
        for (BackendData.Category k : data.categories) {
            if (k.id == categoryId) {
                return String.valueOf(k.id).equals(named) || String.valueOf(k.parentId).equals(named);
            }
        }
        return String.valueOf(categoryId).equals(named);
    }

    static Object retailFilter(BackendServer.Call call, BackendData data) {
        String name = call.param("commodityName");
        String category = call.param("categoryId");
        List<Object> found = new ArrayList<>();
        for (BackendData.Commodity c : data.commodities) {
            if (String.valueOf(c.storeId).equals(call.param("storeId")) && (c.commodityName.contains(name) || name.equals(c.barCode))
                    && (category.isEmpty() || inCategory(data, c.categoryId, category))) {
                found.add(goods(data, c));
            }
        }
        OneClickEndpoints.arrange(call, data, found);
        int size = call.param("pageSize").isEmpty() ? 10 : Integer.parseInt(call.param("pageSize"));
        int page = call.param("offset").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.param("offset")));
        int from = Math.min(found.size(), (page - 1) * size);
        List<Object> rows = found.subList(from, Math.min(found.size(), from + size));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalRecords", found.size());
        if (!rows.isEmpty()) {
            result.put("resultList", rows);
        }
        return CartEndpoints.gw(GSON.toJson(result));
    }

    /** GoodsCommentResultBean {pageList}: the commodity's evaluations, newest first, page offset (from 1) of pageSize. */
    static Object retailListEvaluate(BackendServer.Call call, BackendData data) {
        List<BackendData.Evaluation> found = new ArrayList<>();
        for (BackendData.Evaluation e : data.evaluations) {
            if (String.valueOf(e.commodityId).equals(call.param("commodityId"))) {
                found.add(e);
            }
        }
        found.sort((a, b) -> Long.compare(b.time, a.time));
        int size = Integer.parseInt(call.param("pageSize"));
        int from = Math.min(found.size(), (Math.max(1, Integer.parseInt(call.param("offset"))) - 1) * size);
        int to = Math.min(found.size(), from + size);
        if (from == to) {
            return CartEndpoints.gw(CartEndpoints.NONE);
        }
        List<Object> page = new ArrayList<>();
        for (BackendData.Evaluation e : found.subList(from, to)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("evaluateUserName", e.userName);
            m.put("evaluateContent", e.content);
            m.put("evaluateScore", e.score);
            m.put("evaluateTime", e.time);
            page.add(m);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("pageList", page);
        return CartEndpoints.gw(GSON.toJson(result));
    }
}
