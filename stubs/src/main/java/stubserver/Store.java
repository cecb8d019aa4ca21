/*
 * Stand-in for the app's backend: the server's own store. It holds the cities it knows (codes,
 * names, coordinates; the province/city list file is built from them), the warning city and the
 * reminder times users set, feedback, comments and uploaded images, the current app version with its
 * downloadable file and MD5, and the config switches. Everything lives in memory for one server run.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {

    /** One place of the list: a province, a city or a district. */
    static final class Place {
        final String code;
        final String name;
        final Place parent;
        final double lat;
        final double lng;
        final List<Place> children = new ArrayList<>();

        Place(String code, String name, Place parent, double lat, double lng) {
            this.code = code;
            this.name = name;
            this.parent = parent;
            this.lat = lat;
            this.lng = lng;
        }

        Place province() {
            Place p = this;
            while (p.parent != null) {
                p = p.parent;
            }
            return p;
        }

        /** The city this place belongs to (itself for a city; the first city for a province). */
        Place city() {
            if (parent == null) {
                return children.isEmpty() ? this : children.get(0);
            }
            return parent.parent == null ? this : parent;
        }
    }

    /** A stored file the server hands out by GET. */
    static final class StoredFile {
        final String name;
        final String contentType;
        final byte[] bytes;

        StoredFile(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        String md5() {
            return Store.md5(bytes);
        }
    }

    // province | city lat lng | district lat lng (administrative codes)
    private static final String[][] PLACES = {
        {"110000", "北京市"},
        {"110100", "北京市", "39.904", "116.407"},
        {"110101", "东城区", "39.917", "116.416"},
        {"110105", "朝阳区", "39.921", "116.443"},
        {"110108", "海淀区", "39.959", "116.298"},
        {"310000", "上海市"},
        {"310100", "上海市", "31.230", "121.474"},
        {"310101", "黄浦区", "31.231", "121.484"},
        {"310115", "浦东新区", "31.221", "121.544"},
        {"440000", "广东省"},
        {"440100", "广州市", "23.129", "113.264"},
        {"440103", "荔湾区", "23.126", "113.244"},
        {"440106", "天河区", "23.125", "113.361"},
        {"440300", "深圳市", "22.543", "114.058"},
        {"440304", "福田区", "22.521", "114.055"},
        {"440305", "南山区", "22.533", "113.930"},
        {"330000", "浙江省"},
        {"330100", "杭州市", "30.274", "120.155"},
        {"330102", "上城区", "30.242", "120.169"},
        {"330106", "西湖区", "30.260", "120.130"},
        {"510000", "四川省"},
        {"510100", "成都市", "30.573", "104.066"},
        {"510104", "锦江区", "30.598", "104.117"},
        {"510107", "武侯区", "30.642", "104.043"},
        {"420000", "湖北省"},
        {"420100", "武汉市", "30.593", "114.305"},
        {"420102", "江岸区", "30.600", "114.309"},
        {"420106", "武昌区", "30.554", "114.316"},
        {"230000", "黑龙江省"},
        {"230100", "哈尔滨市", "45.803", "126.535"},
        {"230102", "道里区", "45.756", "126.617"},
        {"230103", "南岗区", "45.755", "126.669"},
        {"650000", "新疆维吾尔自治区"},
        {"650100", "乌鲁木齐市", "43.825", "87.617"},
        {"650102", "天山区", "43.794", "87.631"},
        {"460000", "海南省"},
        {"460100", "海口市", "20.044", "110.199"},
        {"460105", "秀英区", "20.008", "110.294"},
        {"460108", "美兰区", "20.031", "110.366"},
    };

    private final Map<String, Place> places = new LinkedHashMap<>();
    private final List<Place> provinces = new ArrayList<>();
    private int cityListVersion = 1;

    private JsonObject warnCity;
    private String morningTime = "";
    private String eveningTime = "";
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private int imageCount;
    private final Map<String, String> pushIds = new LinkedHashMap<>();

    private int versionCode = 2;
    private String versionName = "1.0.1";
    private String versionDescription = "1. 天气数据更新更及时\n2. 修复已知问题";
    private int forceUpdate = 0;

    private final Map<String, Integer> switches = new LinkedHashMap<>();
    private final Map<String, String> configValues = new LinkedHashMap<>();

    Store() {
        Place province = null;
        Place city = null;
        String[] pending = null;
        for (String[] row : PLACES) {
            String code = row[0];
            if (row.length == 2) {
                pending = row;
                continue;
            }
            double lat = Double.parseDouble(row[2]);
            double lng = Double.parseDouble(row[3]);
            if (pending != null) {
                // a province lies where its first city (its capital) lies
                province = new Place(pending[0], pending[1], null, lat, lng);
                provinces.add(province);
                places.put(province.code, province);
                pending = null;
            }
            boolean isCity = code.endsWith("00");
            Place parent = isCity ? province : city;
            Place place = new Place(code, row[1], parent, lat, lng);
            parent.children.add(place);
            places.put(code, place);
            if (isCity) {
                city = place;
            }
        }
        switches.put("show", 1);
        switches.put("auditStatus", 0);
        switches.put("abKey", 1);
        switches.put("showCalculateStatus", 1);
        switches.put("interval", 30);
        switches.put("limitNum", 10);
        switches.put("loadIndex", 1);
        switches.put("adIntervalTime", 60);
        switches.put("showWidgetStatus", 1);
        switches.put("indexInforFlowStyle", 1);
        switches.put("quitAdInterval", 30);
        switches.put("showMsgStatus", 1);
        switches.put("widgetStyle", 1);
        switches.put("unfoldScreenTimeOut", 5);
        switches.put("closeUnfoldScreenTime", 3);
        configValues.put("", "1");
        publishVersion();
    }

    // ---- cities ----

    synchronized Place place(String code) {
        return code == null ? null : places.get(code.trim());
    }

    synchronized List<Place> cities() {
        List<Place> out = new ArrayList<>();
        for (Place p : places.values()) {
            if (p.parent != null && p.parent.parent == null) {
                out.add(p);
            }
        }
        return out;
    }

    /** The place named (exact name) or null. */
    synchronized Place placeNamed(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (Place p : places.values()) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    synchronized int cityListVersion() {
        return cityListVersion;
    }

    synchronized String cityListFileName() {
        return "city-" + cityListVersion + ".json";
    }

    /** The province/city/district list in the shape ProvinceModel/CityModel/DistrictModel read. */
    synchronized String cityListJson() {
        JsonArray out = new JsonArray();
        for (Place province : provinces) {
            JsonObject p = new JsonObject();
            p.addProperty("code", province.code);
            p.addProperty("name", province.name);
            JsonArray cities = new JsonArray();
            for (Place city : province.children) {
                JsonObject c = new JsonObject();
                c.addProperty("code", city.code);
                c.addProperty("name", city.name);
                c.addProperty("province", province.name);
                JsonArray districts = new JsonArray();
                for (Place district : city.children) {
                    JsonObject d = new JsonObject();
                    d.addProperty("code", district.code);
                    d.addProperty("name", district.name);
                    d.addProperty("city", city.name);
                    d.addProperty("province", province.name);
                    districts.add(d);
                }
                c.add("children", districts);
                cities.add(c);
            }
            p.add("children", cities);
            out.add(p);
        }
        return out.toString();
    }

    // ---- what users send ----

    synchronized void setWarnCity(JsonObject city) {
        warnCity = city.deepCopy();
    }

    synchronized JsonObject warnCity() {
        return warnCity == null ? null : warnCity.deepCopy();
    }

    synchronized void setReminderTimes(String morning, String evening) {
        morningTime = morning;
        eveningTime = evening;
    }

    synchronized String[] reminderTimes() {
        return new String[] {morningTime, eveningTime};
    }

    synchronized int addFeedback(JsonObject item) {
        feedback.add(item.deepCopy());
        return feedback.size();
    }

    synchronized List<JsonObject> feedback() {
        return Collections.unmodifiableList(new ArrayList<>(feedback));
    }

    synchronized JsonObject addComment(String content, String imgList, String ctime) {
        JsonObject c = new JsonObject();
        c.addProperty("id", comments.size() + 1);
        c.addProperty("content", content);
        c.addProperty("ctime", ctime);
        JsonArray imgs = new JsonArray();
        for (String url : imgList.split(",")) {
            if (!url.trim().isEmpty()) {
                imgs.add(url.trim());
            }
        }
        c.add("imgList", imgs);
        comments.add(c);
        return c.deepCopy();
    }

    synchronized List<JsonObject> comments() {
        return Collections.unmodifiableList(new ArrayList<>(comments));
    }

    /** Stores an uploaded image; answers the file name it is served under. */
    synchronized String addImage(byte[] bytes) {
        imageCount++;
        String ext = sniffImageExtension(bytes);
        String name = "image-" + imageCount + "." + ext;
        files.put(name, new StoredFile(name, "image/" + (ext.equals("jpg") ? "jpeg" : ext), bytes));
        return name;
    }

    synchronized void setPushId(String type, String id) {
        pushIds.put(type, id);
    }

    // ---- app version ----

    synchronized int versionCode() {
        return versionCode;
    }

    synchronized String versionName() {
        return versionName;
    }

    synchronized String versionDescription() {
        return versionDescription;
    }

    synchronized int forceUpdate() {
        return forceUpdate;
    }

    synchronized String appFileName() {
        return "app-" + versionName + ".apk";
    }

    synchronized StoredFile appFile() {
        return files.get(appFileName());
    }

    /** Sets the current app version and builds its downloadable file. */
    synchronized void setVersion(int code, String name, String description, int force) {
        versionCode = code;
        versionName = name;
        versionDescription = description;
        forceUpdate = force;
        publishVersion();
    }

    private void publishVersion() {
        // the package the server hands out: a zip (an APK is one) holding the version's notes
        byte[] bytes = Zip.single("release-notes.txt",
            ("versionCode=" + versionCode + "\nversionName=" + versionName + "\n" + versionDescription + "\n")
                .getBytes(StandardCharsets.UTF_8));
        files.put(appFileName(), new StoredFile(appFileName(), "application/vnd.android.package-archive", bytes));
    }

    // ---- files ----

    synchronized StoredFile file(String name) {
        if (name.equals(cityListFileName())) {
            return new StoredFile(name, "application/json; charset=utf-8",
                cityListJson().getBytes(StandardCharsets.UTF_8));
        }
        return files.get(name);
    }

    // ---- switches ----

    synchronized int switchValue(String name) {
        Integer v = switches.get(name);
        return v == null ? 0 : v;
    }

    synchronized void setSwitch(String name, int value) {
        switches.put(name, value);
    }

    synchronized Map<String, Integer> switches() {
        return new LinkedHashMap<>(switches);
    }

    synchronized String configValue(String key) {
        String v = configValues.get(key == null ? "" : key);
        return v == null ? "" : v;
    }

    synchronized void setConfigValue(String key, String value) {
        configValues.put(key, value);
    }

    // ---- helpers ----

    static String md5(byte[] bytes) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sniffImageExtension(byte[] b) {
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return "png";
        }
        if (b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            return "gif";
        }
        if (b.length > 11 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E') {
            return "webp";
        }
        return "jpg";
    }
}
