package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory data of the backend stand-in (see BackendServer), loaded from the seed file
 * backend-seed.json (stubs/data) and changed by the endpoints. Access goes through the server's
 * single dispatcher thread or through synchronized methods, so tests may read it from their own
 * thread.
 */
public class BackendData {

    /** A supplier company: buyers register with it by its enterprise code and buy in its store. */
    public static class Supplier {
        public long id;
        public String enterpriseCode;
        public String name;
        public long storeId;
        /** How its orders may reach buyers: 1 delivery (SELF_DISTRIBUTION), 2 pickup at one of its stores (SELF_EXTRACT). */
        public List<Integer> distributionWays = new ArrayList<>();
        /** Whether buyers may not order more than the stock (getSupplierSettingInfo's overallStock). */
        public boolean stockCheck;
        /** How the GO tab lays out sub-categories (queryClassifyTempalte's showType): 2 a grid, 3 chips, else none. */
        public int classifyShowType;
    }

    /** A store: a supplier's store (storeRole 2) or a buyer's retail store (storeRole 3). */
    public static class Store {
        public long id;
        public long companyId;
        public String storeName;
        public String storeLogo;
        public int storeRole;
        public int storeType;
        public String province;
        public String city;
        public String area;
        public String storeAddress;
        public String linkPhone;
        public String linkName;
    }

    /** A buyer's account with one supplier (phone + supplier), owning the buyer's stores. */
    public static class User {
        public long id;
        public String telephone;
        public String password;
        public String userName;
        public int loginType;
        public long companyId;
        public String companyName;
        public long supplierId;
        public List<Long> storeIds = new ArrayList<>();
    }

    public static class Category {
        public long id;
        public long storeId;
        public long parentId;
        public String categoryName;
        public String categoryPic;
    }

    public static class Sku {
        public long skuId;
        public String skuName;
        public double skuPrice;
        public int skuInventory;
    }

    /** Sold in a big unit (om, e.g. a case) holding omToOt small units (ot, e.g. bottles). */
    public static class Commodity {
        public long id;
        public long storeId;
        public long categoryId;
        public String commodityName;
        public String commodityMainPic;
        public String barCode;
        public String omName;
        public String otName;
        public int omToOt;
        public double omPrice;
        public double otPrice;
        public int stock;
        public List<Sku> skuList = new ArrayList<>();
    }

    /** A merchant's application to settle in (submitRegisterInfo). */
    public static class SettleInApplication {
        public String telephone;
        public String companyName;
        public String userName;
        public String province;
        public String city;
        public String area;
        public String address;
        public String bussiness;
        public long createTime;
    }

    /** A buyer store's delivery address; isdefault 1 is the default one, 2 any other. */
    public static class Address {
        public long id;
        public long companyId;
        public long storeId;
        public String username;
        public String telephone;
        public int isdefault;
        public String province;
        public String city;
        public String area;
        public String address;
    }

    /** A parcel a carrier tracks by its number; each trace step is a time and a status. */
    public static class Shipment {
        public String logisticsNo;
        public String logisticsName;
        public List<Trace> traces = new ArrayList<>();
    }

    public static class Trace {
        public String time;
        public String status;
    }

    /**
     * An order a buyer store placed with a supplier. orderStatus holds the app's numbers
     * (MerchantsType.statePay); the list filters name them (ORDER_STATUS): 2 WAIT_PAY, 3 WAIT_SEND,
     * 4 WAIT_RECEIVE, 5 STORE_CANCLE (cancelled by the buyer), 7 WAIT_EVALUATE (received: the
     * Complete tab), 8 ORDER_COMPLETE, 12 WAIT_ACCEPT (placed, waiting for the supplier to accept).
     * A checkout order starts at 12 (PAYAFTER) or 2 (PAYBEFORE, until paid); the buyer may cancel
     * at 2 and 12 only.
     * orderDistributionWay: SELF_DISTRIBUTION (sent to the receiver) or SELF_EXTRACT (collected at
     * the pick* store with pickUpCode); orderPayWay: PAYBEFORE, PAYAFTER, PREPAY or MONTHAUDIT;
     * orderPayStatus 1 unpaid, 2 paid. Money in yuan, dates in ms. A sent order names its parcel
     * (logisticNo, deliverCompanyCode as BaseUtil.CourierPay gives it, e.g. 5 顺丰). userId and
     * storeId are the buyer's; supplierId is the supplier's store (storeRole 2), as cart lines name it.
     */
    public static class Order {
        public long orderId;
        public String orderNo;
        public long userId;
        public long storeId;
        public long supplierId;
        public int orderStatus;
        public int orderPayStatus;
        public String orderPayWay;
        public String orderDistributionWay;
        public String receiverName;
        public String receiveContactNum;
        public String receiveAddress;
        public String orderComment;
        public Long pickOrderStoreId;
        public String pickOrderStoreName;
        public String pickOrderStoreAddress;
        public String pickOrderContactName;
        public String pickOrderContactNum;
        public Long pickExpectArriveTimeBegin;
        public Long pickExpectArriveTimeEnd;
        public String pickUpCode;
        public double orderCommodityTotalMoney;
        public double orderDistributionPay;
        public double orderTotalMoney;
        public double orderAlreadyPayMoney;
        public long orderGenerateDate;
        public long orderPayTime;
        public String cancleReason;
        public String logisticNo;
        public int deliverCompanyCode;
        public long deliverTime;
        public List<OrderLine> lines = new ArrayList<>();
    }

    /**
     * One line of an order: omNum big units and otNum small units of a commodity, or of one of its
     * SKUs (skuId null without one), at the prices paid.
     */
    public static class OrderLine {
        public long commodityId;
        public Long skuId;
        public String commodityName;
        public String commodityMainPic;
        public String omUnit;
        public String otUnit;
        public int omNum;
        public int otNum;
        public double omPrice;
        public double otPrice;
        public double totalMoney;
    }

    /**
     * A line of a buyer's cart (one cart per user and buyer store): omNum big units and otNum
     * small units of a supplier's commodity, or of one of its SKUs (skuId null without one).
     */
    public static class CartLine {
        public long purchaseId;
        public long userId;
        public long storeId;
        public long supplierId;
        public long commodityId;
        public Long skuId;
        public int omNum;
        public int otNum;
    }

    /**
     * A coupon a supplier (companyId) offers for buyers to claim (wholesaleUserCard). type is how
     * the claim list shows it: 1 and 2 free cards, 3 a red packet, 4 free when buyMoney is 0,
     * others bought. cardType 4-6 give discountAmount as a rate out of 10, others money off;
     * fullAmount 0 means no threshold. limitType 0 = all goods, else limitContent names them;
     * usageScenarios 0 online and offline, 1 online only, 2 offline only. Dates yyyy-MM-dd;
     * stock = cards left to claim.
     */
    public static class Card {
        public long id;
        public long companyId;
        public int sceneType;
        public int type;
        public int cardType;
        public String cardName;
        public double fullAmount;
        public double discountAmount;
        public double buyMoney;
        public int limitType;
        public String limitContent;
        public int usageScenarios;
        public String cardStartTime;
        public String cardEndTime;
        public int stock;
    }

    /** A card a user holds: cardUseState 0 unused, 1 used; unused past its card's end date = expired. */
    public static class UserCard {
        public long id;
        public long cardId;
        public long userId;
        public String cardNo;
        public int cardUseState;
        public long receiveTime;
    }

    /** A buyer's points with his supplier (one account per user): balance, all earned, bills. */
    public static class PointsAccount {
        public long userId;
        public int score;
        public int totalScore;
        public List<Bill> bills = new ArrayList<>();
    }

    /** One change of a points balance, newest last: journaIO true = points in, false = out. */
    public static class Bill {
        public String name;
        public String time;
        public int price;
        public boolean journaIO;
    }

    /** Goods a supplier's store (storeId) gives for points (wholesaleScore); introduce is HTML. */
    public static class ExchangeGoods {
        public long id;
        public long storeId;
        public String commodityName;
        public String commodityMainPic;
        public List<String> pics = new ArrayList<>();
        public String introduce;
        public int score;
        public int stock;
    }

    /** Goods redeemed with points: distributionWay 1 delivered to address, 2 picked up at pickOrderStoreId. */
    public static class ExchangeOrder {
        public long id;
        public long userId;
        public long storeId;
        public long goodsId;
        public int score;
        public int distributionWay;
        public String address;
        public String username;
        public String telephone;
        public String pickOrderStoreId;
        public String pickDate;
        public String pickTime;
        public String orderComment;
        public long createTime;
    }

    /**
     * A supplier's (companyId) personal-center page: its floors (PeopleBean's floorContent), its
     * WeCom QR code, and whether its buyers may exchange points (openScore).
     */
    public static class Center {
        public long companyId;
        public boolean openScore;
        public String qyWechatQrcode;
        public List<Floor> floors = new ArrayList<>();
    }

    /** floorNum 2 header (adPic), 5 banner (isOpen, r_type, r_id), 6 menu (menuStyle "1" list, else grid). */
    public static class Floor {
        public int floorNum;
        public String adPic;
        public int isOpen;
        public String r_type;
        public String r_id;
        public String menuStyle;
        public List<Menu> menuList = new ArrayList<>();
    }

    /** menuUrl is the menu's action number (PeopleInforFragment); isDefault 1 = shown. */
    public static class Menu {
        public int isDefault;
        public String name;
        public String image;
        public String menuUrl;
    }

    /** A rich-text page of a supplier (newIndexTemplate/queryImageTextContent); content is HTML. */
    public static class ImageText {
        public long id;
        public long companyId;
        public String title;
        public String content;
    }

    /** A buyer's evaluation of a commodity: score 1-5, time in ms. */
    public static class Evaluation {
        public long commodityId;
        public String userName;
        public String content;
        public int score;
        public long time;
    }

    /** A payment log the app sends after placing an order (alipayLogs/addAlipayLogs); it pays nothing. */
    public static class PayLog {
        public String orderNo;
        public String payMoney;
        public String channel;
        public long userId;
        public long companyId;
        public long storeId;
        public long time;
    }

    /**
     * A one-click ordering plan a supplier (companyId) sells: days of service for presentPrice
     * yuan (0 = a free plan, once per store) or for score points; select marks the default plan.
     */
    public static class OneClickPlan {
        public long id;
        public long companyId;
        public String planName;
        public double originalPrice;
        public double presentPrice;
        public int score;
        public int days;
        public boolean select;
    }

    /**
     * A buyer store's purchase of a plan: payChannel "free", "score", "4" WeChat or "2" Alipay.
     * paidTime 0 = not paid; only a paid purchase opens (or extends) the store's one-click service.
     */
    public static class OneClickPurchase {
        public String orderNo;
        public long storeId;
        public long companyId;
        public long planId;
        public String payChannel;
        public double money;
        public int score;
        public long createTime;
        public long paidTime;
    }

    /** A buyer store bought otNum small units of a commodity at time (ms): its often-bought goods. */
    public static class PurchaseHistory {
        public long storeId;
        public long commodityId;
        public int otNum;
        public long time;
    }

    /**
     * A supplier store's promotion (promotionType MIAOSHA, TEJIA ...) from startDate to endDate (ms):
     * timeContinuity 1 runs throughout, else daily from startTime to endTime ("HH:mm"). Its goods
     * sell at promotionPrice a small unit.
     */
    public static class Promotion {
        public long id;
        public long storeId;
        public String promotionNo;
        public String promotionName;
        public String promotionType;
        public String promotionDesc;
        public long startDate;
        public long endDate;
        public int timeContinuity;
        public String startTime;
        public String endTime;
        public List<PromotionGoods> goods = new ArrayList<>();
    }

    public static class PromotionGoods {
        public long commodityId;
        public double promotionPrice;
    }

    /**
     * One block of a supplier store's home page, in display order: entry is the indexList entry as
     * the app reads it (templateType and that type's bean); a goods block names its commodities.
     */
    public static class HomeBlock {
        public long storeId;
        public JsonObject entry;
        public List<Long> goodsIds = new ArrayList<>();
    }

    /** A buyer store's own label on a commodity (clientSign): tagCode 1-8 (必购, 常购 ... 低销低利). */
    public static class ClientTag {
        public long storeId;
        public long commodityId;
        public int tagCode;
    }

    /** The app's order status names (the list filters' orderStatus) by their numbers. */
    public static final String[] ORDER_STATUS = {"", "WAIT_AUDIT", "WAIT_PAY", "WAIT_SEND", "WAIT_RECEIVE",
            "STORE_CANCLE", "SUPPLIER_CANCLE", "WAIT_EVALUATE", "ORDER_COMPLETE", "ORDER_FINISH", "PART_SEND",
            "PART_PAY", "WAIT_ACCEPT"};

    public List<Supplier> suppliers = new ArrayList<>();
    public List<Store> stores = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();
    public List<Commodity> commodities = new ArrayList<>();
    public List<SettleInApplication> applications = new ArrayList<>();
    public List<Address> addresses = new ArrayList<>();
    public List<Shipment> shipments = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    public List<CartLine> cart = new ArrayList<>();
    public List<PayLog> payLogs = new ArrayList<>();
    public List<Evaluation> evaluations = new ArrayList<>();
    public List<Card> cards = new ArrayList<>();
    public List<UserCard> userCards = new ArrayList<>();
    public List<PointsAccount> accounts = new ArrayList<>();
    public List<ExchangeGoods> exchangeGoods = new ArrayList<>();
    public List<ExchangeOrder> exchangeOrders = new ArrayList<>();
    public List<Center> centers = new ArrayList<>();
    public List<ImageText> imageTexts = new ArrayList<>();
    public List<OneClickPlan> oneClickPlans = new ArrayList<>();
    public List<OneClickPurchase> oneClickPurchases = new ArrayList<>();
    public List<PurchaseHistory> purchaseHistory = new ArrayList<>();
    public List<Promotion> promotions = new ArrayList<>();
    public List<HomeBlock> homeBlocks = new ArrayList<>();
    public List<ClientTag> clientTags = new ArrayList<>();
    private long lastPurchaseId;

    /** SMS codes issued and not yet used, by telephone + "#" + type. */
    private transient Map<String, String> smsCodes = new HashMap<>();
    private transient SecureRandom random = new SecureRandom();

    public static BackendData seed() {
        InputStream in = BackendData.class.getResourceAsStream("/backend-seed.json");
        if (in == null) {
            throw new IllegalStateException("backend-seed.json is not on the class path");
        }
        BackendData data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), BackendData.class);
        data.smsCodes = new HashMap<>();
        data.random = new SecureRandom();
        return data;
    }

    public synchronized Supplier supplierByCode(String enterpriseCode) {
        for (Supplier s : suppliers) {
            if (s.enterpriseCode.equals(enterpriseCode)) {
                return s;
            }
        }
        return null;
    }

    public synchronized Supplier supplier(long id) {
        for (Supplier s : suppliers) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    public synchronized Store store(long id) {
        for (Store s : stores) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    public synchronized User user(String telephone, long supplierId) {
        for (User u : users) {
            if (u.telephone.equals(telephone) && u.supplierId == supplierId) {
                return u;
            }
        }
        return null;
    }

    public synchronized List<User> usersByPhone(String telephone) {
        List<User> list = new ArrayList<>();
        for (User u : users) {
            if (u.telephone.equals(telephone)) {
                list.add(u);
            }
        }
        return list;
    }

    /** Issues a new 6-digit code for the phone and type, replacing any earlier one. */
    public synchronized String issueSmsCode(String telephone, String type) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(telephone + "#" + type, code);
        return code;
    }

    /** The code last issued for the phone and type and not used yet, or null. For tests. */
    public synchronized String smsCode(String telephone, String type) {
        return smsCodes.get(telephone + "#" + type);
    }

    /** True when the code matches the one issued; a matching code is used up. */
    public synchronized boolean useSmsCode(String telephone, String type, String code) {
        String key = telephone + "#" + type;
        if (code != null && code.equals(smsCodes.get(key))) {
            smsCodes.remove(key);
            return true;
        }
        return false;
    }

    public synchronized Order order(long orderId) {
        for (Order o : orders) {
            if (o.orderId == orderId) {
                return o;
            }
        }
        return null;
    }

    /** The id for a new order. */
    public synchronized long nextOrderId() {
        long max = 0;
        for (Order o : orders) {
            max = Math.max(max, o.orderId);
        }
        return max + 1;
    }

    public synchronized Commodity commodity(long id) {
        for (Commodity c : commodities) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** The id for a new cart line; ids are not reused while the data lives. */
    public synchronized long nextPurchaseId() {
        return ++lastPurchaseId;
    }

    /** The user's points account; a user who never had points gets an empty one. */
    public synchronized PointsAccount account(long userId) {
        for (PointsAccount a : accounts) {
            if (a.userId == userId) {
                return a;
            }
        }
        PointsAccount a = new PointsAccount();
        a.userId = userId;
        accounts.add(a);
        return a;
    }

    /** The buyer store's label code on the commodity, 0 when it has none. */
    public synchronized int clientTag(long storeId, long commodityId) {
        for (ClientTag t : clientTags) {
            if (t.storeId == storeId && t.commodityId == commodityId) {
                return t.tagCode;
            }
        }
        return 0;
    }

    public synchronized void setClientTag(long storeId, long commodityId, int tagCode) {
        clientTags.removeIf(t -> t.storeId == storeId && t.commodityId == commodityId);
        ClientTag t = new ClientTag();
        t.storeId = storeId;
        t.commodityId = commodityId;
        t.tagCode = tagCode;
        clientTags.add(t);
    }

    public synchronized Card card(long id) {
        for (Card c : cards) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    public synchronized long nextUserId() {
        long max = 0;
        for (User u : users) {
            max = Math.max(max, u.id);
        }
        return max + 1;
    }

    public synchronized long nextStoreId() {
        long max = 0;
        for (Store s : stores) {
            max = Math.max(max, s.id);
        }
        return max + 1;
    }

    /** Buyer companies have no record of their own: their ids live on users and stores. */
    public synchronized long nextCompanyId() {
        long max = 0;
        for (User u : users) {
            max = Math.max(max, u.companyId);
        }
        for (Store s : stores) {
            max = Math.max(max, s.companyId);
        }
        for (Supplier s : suppliers) {
            max = Math.max(max, s.id);
        }
        return max + 1;
    }
}
