package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: browsing a supplier's goods. classifyTemplate/queryClassifyTempalte answers
 * ClassBean {showType}, how the GO tab lays out sub-categories (the supplier's classifyShowType:
 * 2 a grid that opens a sub-category's page, 3 chips that filter the list, else none);
 * newIndexTemplate/queryGoodsInfoByGoodsIdList answers GoodIdBackBean {goodsTemplateList}: the
 * supplier store's commodities named in goodsJSON [{goodsId, sort}], in sort order, as the home
 * page's goods blocks show them (with the labels of the buyer store w_storeId).
 */
public class BrowseEndpoints {

    static void register() {
        BackendServer.path("classifyTemplate/queryClassifyTempalte", BrowseEndpoints::classifyTemplate);
        BackendServer.path("newIndexTemplate/queryGoodsInfoByGoodsIdList", BrowseEndpoints::goodsByIds);
    }

    static Object classifyTemplate(BackendServer.Call call, BackendData data) {
        BackendData.Supplier s = data.supplier(OneClickEndpoints.id(call.param("companyId")));
        if (s == null || !String.valueOf(s.storeId).equals(call.param("storeId"))) {
            return BackendServer.fail("商家不存在");
        }
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("showType", s.classifyShowType);
        return answer;
    }

    static Object goodsByIds(BackendServer.Call call, BackendData data) {
        JsonElement json = CartEndpoints.parse(call.param("goodsJSON"));
        if (json == null || !json.isJsonArray()) {
            return BackendServer.fail("商品参数错误");
        }
        List<JsonObject> wanted = new ArrayList<>();
        for (JsonElement e : json.getAsJsonArray()) {
            wanted.add(e.getAsJsonObject());
        }
        wanted.sort((a, b) -> Integer.compare(CartEndpoints.num(a.get("sort").getAsString()), CartEndpoints.num(b.get("sort").getAsString())));
        List<Long> ids = new ArrayList<>();
        for (JsonObject w : wanted) {
            BackendData.Commodity c = data.commodity(OneClickEndpoints.id(w.get("goodsId").getAsString()));
            if (c != null && String.valueOf(c.storeId).equals(call.param("storeId"))) {
                ids.add(c.id);
            }
        }
        JsonObject block = new JsonObject();
        block.add("goodsBean", new JsonObject());
        HomeEndpoints.goods(data, block, ids, OneClickEndpoints.id(call.param("w_storeId")));
        Map<String, Object> answer = BackendServer.ok("查询成功");
        answer.put("goodsTemplateList", block.get("wechatAppletGoodsList"));
        return answer;
    }
}
