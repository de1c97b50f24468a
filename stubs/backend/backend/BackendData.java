package backend;

import com.google.gson.Gson;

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

    public List<Supplier> suppliers = new ArrayList<>();
    public List<Store> stores = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();
    public List<Commodity> commodities = new ArrayList<>();
    public List<SettleInApplication> applications = new ArrayList<>();
    public List<Address> addresses = new ArrayList<>();
    public List<Shipment> shipments = new ArrayList<>();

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
