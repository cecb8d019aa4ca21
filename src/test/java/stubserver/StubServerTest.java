package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.quaronia.weather.http.bean.CheckVersionResponse;
import com.quaronia.weather.http.bean.HttpResult;
import com.quaronia.weather.module.main.addcity.bean.CityModel;
import com.quaronia.weather.module.main.addcity.bean.DistrictModel;
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel;
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse;
import com.quaronia.weather.module.main.main.bean.AirQuality;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeather;
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex;
import com.quaronia.weather.module.main.main.bean.RealTimeWeather;
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse;
import com.quaronia.weather.module.main.main.bean.HolidayDb;
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.AesCipher;
import unnamed.BaseUrlProvider;
import unnamed.CipherKeys;

/** The server stand-in, spoken to over HTTP on the settings address as the app does, answers read with the app's beans. */
public class StubServerTest {

    private static final Gson GSON = new Gson();
    private static final String BASE = "\"phead\":{\"\":-1.0},\"timestamp\":1765700000000,\"sign\":\"s\"";

    @BeforeClass
    public static void startServer() throws IOException {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void twoCitiesGetDifferentWeatherAndTheDaysDiffer() throws Exception {
        JsonObject beijing = customize("110105");
        JsonObject guangzhou = customize("440106");

        RealTimeWeather beijingNow = GSON.fromJson(beijing.get("realTimeWeather"), RealTimeWeather.class);
        RealTimeWeather guangzhouNow = GSON.fromJson(guangzhou.get("realTimeWeather"), RealTimeWeather.class);
        assertNotEquals(beijingNow.toString(), guangzhouNow.toString());
        assertNotEquals(GSON.fromJson(beijing.get("airQuality"), AirQuality.class),
            GSON.fromJson(guangzhou.get("airQuality"), AirQuality.class));
        assertEquals(24, GSON.fromJson(beijing.get("forecast24HourWeather"), Forecast24HourWeather.class)
            .getForecast24HourWeathers().size());
        assertEquals(48, GSON.fromJson(beijing.get("forecast48HourWeather"), Forecast24HourWeather.class)
            .getForecast24HourWeathers().size());
        List<MojiLifeIndex> indexes = GSON.fromJson(beijing.get("mojiLifeIndexes"),
            new TypeToken<List<MojiLifeIndex>>() { }.getType());
        assertFalse(indexes.isEmpty());

        JsonArray days = beijing.getAsJsonObject("forecast15DayWeather").getAsJsonArray("forecast15DayWeathers");
        assertEquals(15, days.size());
        assertEquals(today().toString(), days.get(0).getAsJsonObject().get("date").getAsString());
        Set<String> distinct = new HashSet<>();
        for (int i = 0; i < days.size(); i++) {
            JsonObject d = days.get(i).getAsJsonObject();
            distinct.add(d.get("temperature").toString() + d.get("dayWeatherCustomDesc") + d.get("nightWeatherCustomDesc"));
        }
        assertTrue("the 15 days should not all be alike", distinct.size() > 1);
        // the same question gets the same answer
        assertEquals(beijing.get("realTimeWeather"), customize("110105").get("realTimeWeather"));
    }

    @Test
    public void fortyDaysStartTodayOneRowADay() throws Exception {
        String body = "{" + BASE + ",\"cityCode\":\"330106\",\"latV2\":\"\",\"lngV2\":\"\",\"groupId\":\"\",\"cityName\":\"\"}";
        HttpResult<Weather40DailyForecastResponse> result =
            GSON.fromJson(post(body).body, new TypeToken<HttpResult<Weather40DailyForecastResponse>>() { }.getType());

        List<com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb> rows = result.getData().getForecast40DayWeathers();
        assertEquals(40, rows.size());
        assertEquals(today().toString(), rows.get(0).getDate());
        assertEquals(today().plusDays(39).toString(), rows.get(39).getDate());
        assertEquals("330106", rows.get(0).getCityCode());
    }

    @Test
    public void encryptedRequestIsAnsweredEncryptedWithTheSettingsKey() throws Exception {
        String key = CipherKeys.INSTANCE.key();
        String request = AesCipher.getInstance().encrypt("{" + BASE + "}", key, key, "", "");

        Reply reply = post(request);

        assertEquals(200, reply.status);
        assertFalse(reply.body.trim().startsWith("{"));
        JsonObject answer = JsonParser.parseString(AesCipher.getInstance().decrypt(reply.body, key, key, "", "")).getAsJsonObject();
        assertEquals(200, answer.get("code").getAsInt());
        JsonObject data = answer.getAsJsonObject("data");
        // ad config, audit and A/B read their fields from the same answer
        assertTrue(data.has("abKey"));
        assertTrue(data.has("show"));
        assertTrue(data.has("auditStatus"));
    }

    @Test
    public void versionAndCityListAnswersNameFilesThatDownloadWithTheirMd5() throws Exception {
        Reply reply = post("{" + BASE + "}");
        HttpResult<CheckVersionResponse> version =
            GSON.fromJson(reply.body, new TypeToken<HttpResult<CheckVersionResponse>>() { }.getType());
        HttpResult<GetCityJsonResponse> cityJson =
            GSON.fromJson(reply.body, new TypeToken<HttpResult<GetCityJsonResponse>>() { }.getType());

        CheckVersionResponse.Config config = version.getData().getConfig();
        assertTrue(version.getData().isUpdateFlag());
        byte[] apk = get(config.getDownUrl());
        assertTrue(apk.length > 0);
        assertEquals(config.getApkMd5(), md5(apk));

        assertTrue(cityJson.getData().getVersion() > 0);
        String list = new String(get(cityJson.getData().getJsonUrl()), StandardCharsets.UTF_8);
        List<ProvinceModel> provinces = GSON.fromJson(list, new TypeToken<List<ProvinceModel>>() { }.getType());
        List<String> codes = new ArrayList<>();
        for (ProvinceModel p : provinces) {
            for (CityModel c : p.getChildren()) {
                for (DistrictModel d : c.getChildren()) {
                    codes.add(d.getCode() + d.getName() + d.getCity() + d.getProvince());
                }
            }
        }
        assertTrue(codes.contains("440106天河区广州市广东省"));
    }

    @Test
    public void unknownOrUnreadableBodiesAreRefused() throws Exception {
        Reply unknown = post("{" + BASE + ",\"nothingKnown\":1}");
        assertEquals(400, unknown.status);
        assertEquals(-1, JsonParser.parseString(unknown.body).getAsJsonObject().get("code").getAsInt());

        Reply garbage = post("bm90IGVuY3J5cHRlZA==");
        assertEquals(400, garbage.status);

        assertEquals(404, status(BaseUrlProvider.baseUrl() + "files/none.apk"));
    }

    @Test
    public void savedWarningCityIsTheCityOfTheDailyReport() throws Exception {
        Reply saved = post("{" + BASE + ",\"areaName\":\"武侯区\",\"cityCode\":\"510107\",\"cityName\":\"成都市\","
            + "\"province\":\"四川省\",\"lng\":\"104.043\",\"lat\":\"30.642\",\"addressDetail\":\"\",\"setWarn\":1}");
        assertEquals(200, saved.status);

        HttpResult<GetDailyWeatherListResponse> report = GSON.fromJson(post("{" + BASE + ",\"resourceType\":1}").body,
            new TypeToken<HttpResult<GetDailyWeatherListResponse>>() { }.getType());

        assertEquals("武侯区", report.getData().getResult().getCityName());
        assertFalse(report.getData().getAnalyzeDataDtos().isEmpty());
    }

    @Test
    public void holidaysAndLunarDatesFollowTheYearAndDateAsked() throws Exception {
        List<HolidayDb> y2025 = holidays(2025);
        List<HolidayDb> y2026 = holidays(2026);
        assertTrue(y2025.get(0).getDayTime().startsWith("2025-"));
        assertTrue(y2026.get(0).getDayTime().startsWith("2026-"));
        int solarTerms = 0;
        for (HolidayDb h : y2025) {
            solarTerms += h.getSolarTerms();
        }
        assertEquals(24, solarTerms);

        JsonObject lunar = JsonParser.parseString(post("{" + BASE + ",\"date\":\"2025-01-29\"}").body).getAsJsonObject()
            .getAsJsonObject("data").getAsJsonObject("lunarCalendar");
        assertEquals("正月初一", lunar.get("yiliDay").getAsString());
        assertFalse(lunar.get("dayyi").getAsString().isEmpty());
    }

    @Test
    public void uploadedImageIsServedAndJoinsTheComment() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        String key = CipherKeys.INSTANCE.key();
        String upload = AesCipher.getInstance().encrypt(
            "{" + BASE + ",\"base64\":\"" + Base64.getEncoder().encodeToString(png) + "\"}", key, key, "", "");
        String url = JsonParser.parseString(AesCipher.getInstance().decrypt(post(upload).body, key, key, "", ""))
            .getAsJsonObject().get("data").getAsString();

        assertTrue(url.startsWith(BaseUrlProvider.baseUrl()));
        assertEquals(md5(png), md5(get(url)));

        JsonObject comment = JsonParser.parseString(post("{" + BASE + ",\"content\":\"好\",\"imgList\":\"" + url + "\"}").body)
            .getAsJsonObject().getAsJsonObject("data");
        JsonArray images = comment.getAsJsonArray("imgList");
        assertEquals(url, images.get(0).getAsString());
    }

    // ---- helpers ----

    private static LocalDate today() {
        return LocalDate.now(ZoneId.of("Asia/Shanghai"));
    }

    private static JsonObject customize(String cityCode) throws IOException {
        String body = "{" + BASE + ",\"cityCode\":\"" + cityCode + "\",\"configType\":\"\",\"latV2\":\"\",\"lngV2\":\"\","
            + "\"groupId\":\"\",\"radarType\":2,\"cityName\":\"\"}";
        Reply reply = post(body);
        assertEquals(200, reply.status);
        JsonObject result = JsonParser.parseString(reply.body).getAsJsonObject();
        assertEquals(200, result.get("code").getAsInt());
        return result.getAsJsonObject("data");
    }

    private static List<HolidayDb> holidays(int year) throws IOException {
        HttpResult<List<HolidayDb>> result = GSON.fromJson(post("{" + BASE + ",\"yearsStr\":" + year + "}").body,
            new TypeToken<HttpResult<List<HolidayDb>>>() { }.getType());
        return result.getData();
    }

    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply post(String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(BaseUrlProvider.baseUrl()).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        return new Reply(status, new String(readAll(in), StandardCharsets.UTF_8));
    }

    private static byte[] get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        return readAll(c.getInputStream());
    }

    private static int status(String url) throws IOException {
        return ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream i = in) {
                i.transferTo(out);
            }
        }
        return out.toByteArray();
    }

    private static String md5(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
