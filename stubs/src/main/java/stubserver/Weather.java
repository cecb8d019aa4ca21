/*
 * Stand-in for the app's backend: the weather it serves. Every value is a deterministic function of
 * the place (its code and coordinates from the server's store) and the date and hour asked, so two
 * places or two days differ, and the same question gets the same answer. A seasonal climate by
 * latitude, day-to-day noise hashed from code and date, the day's course of temperature, sunrise and
 * sunset from the sun's declination; AQI, life indices, warnings and minutely rain follow from those.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Weather {

    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT);
    static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT);

    // kinds of weather: code (day), code (night), description, rain 0..4, snow 0..3
    private static final String[][] KINDS = {
        {"CLEAR_DAY", "CLEAR_NIGHT", "晴"},
        {"PARTLY_CLOUDY_DAY", "PARTLY_CLOUDY_NIGHT", "多云"},
        {"CLOUDY", "CLOUDY", "阴"},
        {"LIGHT_RAIN", "LIGHT_RAIN", "小雨"},
        {"MODERATE_RAIN", "MODERATE_RAIN", "中雨"},
        {"HEAVY_RAIN", "HEAVY_RAIN", "大雨"},
        {"STORM_RAIN", "STORM_RAIN", "暴雨"},
        {"THUNDER_SHOWER", "THUNDER_SHOWER", "雷阵雨"},
        {"LIGHT_SNOW", "LIGHT_SNOW", "小雪"},
        {"MODERATE_SNOW", "MODERATE_SNOW", "中雪"},
        {"HEAVY_SNOW", "HEAVY_SNOW", "大雪"},
        {"FOG", "FOG", "雾"},
        {"LIGHT_HAZE", "LIGHT_HAZE", "霾"},
    };
    private static final int CLEAR = 0, PARTLY = 1, CLOUDY = 2, LIGHT_RAIN = 3, MODERATE_RAIN = 4,
        HEAVY_RAIN = 5, STORM_RAIN = 6, THUNDER = 7, LIGHT_SNOW = 8, MODERATE_SNOW = 9, HEAVY_SNOW = 10,
        FOG = 11, HAZE = 12;
    private static final String[] WIND_DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    /** One day at one place. */
    static final class Day {
        LocalDate date;
        int dayKind;
        int nightKind;
        double max;
        double min;
        double avg;
        int humidity;
        int pressure;
        int windLevel;
        double windSpeed;
        String windDirection;
        double precipitation;
        double probability;
        int aqi;
        int uv;
        double visibility;
        String sunrise;
        String sunset;
        double cloudrate;
        double dswrf;
    }

    /** One hour at one place. */
    static final class Hour {
        LocalDateTime time;
        int kind;
        boolean night;
        double temperature;
        int humidity;
        int windLevel;
        String windDirection;
        double precipitation;
        double probability;
        int aqi;
    }

    private final Store store;

    Weather(Store store) {
        this.store = store;
    }

    // ---- the model ----

    /** A number in [0, 1) from the place, two integers and a salt. */
    static double noise(String code, long a, long b, int salt) {
        long h = code.hashCode() * 0x9E3779B97F4A7C15L;
        h ^= (a + 0x632BE59BD9B4E019L) * 0xBF58476D1CE4E5B9L;
        h ^= (b + salt * 0x94D049BB133111EBL) * 0x94D049BB133111EBL;
        h ^= h >>> 31;
        h *= 0xBF58476D1CE4E5B9L;
        h ^= h >>> 29;
        h *= 0x94D049BB133111EBL;
        h ^= h >>> 32;
        return (h >>> 11) * 0x1.0p-53;
    }

    private static double summerness(LocalDate date) {
        // 1 in mid July, -1 in mid January
        return -Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0);
    }

    Day day(Store.Place place, LocalDate date) {
        String code = place.code;
        long n = date.toEpochDay();
        double lat = place.lat;
        double season = summerness(date);
        Day d = new Day();
        d.date = date;

        double mean = 28.0 - 0.62 * (lat - 20.0);
        double amplitude = 5.0 + 0.55 * Math.max(0, lat - 20.0);
        double anomaly = 3.5 * (noise(code, n, 0, 1) - 0.5) + 3.5 * (noise(code, n - 1, 0, 1) - 0.5);
        double avg = mean + amplitude * season + anomaly;

        double rainChance = (lat < 35 ? 0.28 : 0.16) + 0.14 * Math.max(0, season);
        double u = noise(code, n, 0, 2);
        double v = noise(code, n, 0, 3);
        int kind;
        if (u < rainChance) {
            if (avg < 1.0) {
                kind = v < 0.55 ? LIGHT_SNOW : (v < 0.85 ? MODERATE_SNOW : HEAVY_SNOW);
            } else if (season > 0.3 && v > 0.72) {
                kind = THUNDER;
            } else {
                kind = v < 0.5 ? LIGHT_RAIN : (v < 0.8 ? MODERATE_RAIN : (v < 0.95 ? HEAVY_RAIN : STORM_RAIN));
            }
        } else {
            double w = (u - rainChance) / (1 - rainChance);
            if (w < 0.38) {
                kind = CLEAR;
            } else if (w < 0.74) {
                kind = PARTLY;
            } else if (w < 0.92) {
                kind = CLOUDY;
            } else {
                kind = lat > 33 && season < 0 ? HAZE : FOG;
            }
        }
        d.dayKind = kind;
        double keep = noise(code, n, 0, 4);
        if (isWet(kind) && keep < 0.6) {
            d.nightKind = kind;
        } else if (isWet(kind)) {
            d.nightKind = CLOUDY;
        } else {
            d.nightKind = keep < 0.45 ? CLEAR : (keep < 0.8 ? PARTLY : (keep < 0.95 ? CLOUDY : kind));
        }

        if (isWet(kind)) {
            avg -= 2.0;
        }
        double range = isWet(kind) ? 4.0 + 2.0 * noise(code, n, 0, 5) : 7.0 + 5.0 * noise(code, n, 0, 5);
        d.avg = round1(avg);
        d.max = Math.round(avg + range / 2);
        d.min = Math.round(avg - range / 2);

        d.precipitation = precipitationOf(kind) * (0.7 + 0.6 * noise(code, n, 0, 6));
        d.probability = isWet(kind) ? 60 + Math.round(35 * noise(code, n, 0, 7))
            : Math.round(25 * noise(code, n, 0, 7));
        d.humidity = (int) Math.round(Math.min(98, (lat < 35 ? 60 : 42) + 10 * season
            + (isWet(kind) ? 25 : 0) + 15 * noise(code, n, 0, 8)));
        d.pressure = (int) Math.round(1016 - 8 * season - (isWet(kind) ? 6 : 0) + 8 * noise(code, n, 0, 9));
        d.windLevel = 1 + (int) Math.floor(5 * Math.pow(noise(code, n, 0, 10), 1.6)) + (kind == STORM_RAIN || kind == THUNDER ? 2 : 0);
        d.windSpeed = round1(d.windLevel * 5.5 + 4 * noise(code, n, 0, 11));
        d.windDirection = WIND_DIRECTIONS[(int) Math.floor(8 * noise(code, n, 0, 12))];
        double aqi = 35 + (lat > 33 ? 30 : 0) + 45 * Math.max(0, -season) + 70 * noise(code, n, 0, 13);
        if (kind == HAZE) {
            aqi += 110;
        } else if (isWet(kind)) {
            aqi *= 0.6;
        }
        d.aqi = (int) Math.round(aqi);
        double sun = kind == CLEAR ? 1.0 : kind == PARTLY ? 0.75 : kind == CLOUDY || kind == FOG || kind == HAZE ? 0.4 : 0.25;
        double strength = Math.max(0.1, Math.cos(Math.toRadians(lat - declination(date))));
        d.uv = (int) Math.max(1, Math.min(11, Math.round(10 * strength * sun + noise(code, n, 0, 14))));
        d.visibility = kind == FOG ? round1(0.5 + noise(code, n, 0, 15)) : kind == HAZE ? round1(2 + 2 * noise(code, n, 0, 15))
            : isWet(kind) ? round1(5 + 5 * noise(code, n, 0, 15)) : round1(15 + 15 * noise(code, n, 0, 15));
        d.cloudrate = round2(1 - sun + 0.1 * noise(code, n, 0, 16));
        d.dswrf = round1(600 * sun * strength);
        double[] rise = sunriseSunset(place, date);
        d.sunrise = clock(rise[0]);
        d.sunset = clock(rise[1]);
        return d;
    }

    Hour hour(Store.Place place, LocalDateTime time) {
        LocalDateTime t = time.withMinute(0).withSecond(0).withNano(0);
        LocalDate date = t.toLocalDate();
        int h = t.getHour();
        Day today = day(place, date);
        Hour out = new Hour();
        out.time = t;
        double[] sun = sunriseSunset(place, date);
        out.night = h < Math.floor(sun[0]) || h >= Math.ceil(sun[1]);
        // temperature: minimum about 05:00, maximum about 14:00, towards the next day's minimum after
        double temp;
        if (h >= 5 && h <= 14) {
            temp = today.min + (today.max - today.min) * (0.5 - 0.5 * Math.cos(Math.PI * (h - 5) / 9.0));
        } else {
            Day next = h > 14 ? day(place, date.plusDays(1)) : today;
            Day prev = h < 5 ? day(place, date.minusDays(1)) : today;
            double hh = h > 14 ? h - 14 : h + 10;
            double from = h > 14 ? today.max : prev.max;
            double to = h > 14 ? next.min : today.min;
            temp = to + (from - to) * (0.5 + 0.5 * Math.cos(Math.PI * hh / 15.0));
        }
        out.temperature = round1(temp + 0.8 * (noise(place.code, date.toEpochDay(), h, 20) - 0.5));
        int kind = (h >= 6 && h < 18) ? today.dayKind : today.nightKind;
        if (isWet(kind) && noise(place.code, date.toEpochDay(), h, 21) < 0.3) {
            kind = CLOUDY;
        }
        out.kind = kind;
        out.humidity = (int) Math.max(10, Math.min(100, today.humidity + (out.night ? 8 : -6)
            + Math.round(6 * (noise(place.code, date.toEpochDay(), h, 22) - 0.5))));
        out.windLevel = Math.max(1, today.windLevel + (noise(place.code, date.toEpochDay(), h, 23) < 0.3 ? -1 : 0));
        out.windDirection = today.windDirection;
        out.precipitation = isWet(kind) ? round2(today.precipitation / 12.0 * (0.5 + noise(place.code, date.toEpochDay(), h, 24))) : 0;
        out.probability = isWet(kind) ? Math.min(100, today.probability + 5) : Math.round(today.probability / 2);
        out.aqi = (int) Math.max(5, Math.round(today.aqi * (0.85 + 0.3 * noise(place.code, date.toEpochDay(), h, 25))));
        return out;
    }

    // ---- answers ----

    /** What the weather call answers for a place at a moment: now, 24/48 hours, 15 days, AQI, indices, warnings. */
    JsonObject customize(Store.Place place, String cityCode, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        Day d = day(place, today);
        Hour h = hour(place, now);
        long publicTime = now.withMinute(0).withSecond(0).withNano(0).atZone(ZONE).toInstant().toEpochMilli();
        String keypoint = keypoint(place, now);

        JsonObject out = new JsonObject();
        out.addProperty("cityCode", cityCode);
        out.addProperty("publicTime", publicTime);
        out.addProperty("forecastKeypoint", keypoint);
        out.add("realTimeWeather", realTime(place, d, h, publicTime));
        out.add("airQuality", airQuality(place, d, h, keypoint, today));
        out.add("mojiLifeIndexes", lifeIndex(d, h));

        JsonObject f24 = new JsonObject();
        f24.addProperty("description", keypoint);
        f24.addProperty("forecastKeypoint", keypoint);
        f24.add("forecast24HourWeathers", hours(place, now, 24));
        out.add("forecast24HourWeather", f24);

        JsonObject f48 = new JsonObject();
        f48.addProperty("description", keypoint);
        f48.addProperty("forecastKeypoint", keypoint);
        f48.add("forecast24HourWeathers", hours(place, now, 48));
        out.add("forecast48HourWeather", f48);

        JsonObject f15 = new JsonObject();
        f15.add("forecast15DayWeathers", days(place, today, 15, true));
        out.add("forecast15DayWeather", f15);
        out.add("earlyWarningWeathers", warnings(place, cityCode, now));
        out.add("minutelyRainForecast", minutelyRain(place, now));
        return out;
    }

    /** The 40-day forecast from a date: one row a day (the fields of Forecast40DayWeatherDb), with the trend of rain and temperature. */
    JsonObject forty(Store.Place place, String cityCode, LocalDate from) {
        List<Day> all = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            all.add(day(place, from.plusDays(i)));
        }
        int rainDays = 0;
        double hottest = -100;
        double coldest = 100;
        LocalDate hotDate = from;
        LocalDate coldDate = from;
        for (Day d : all) {
            if (isWet(d.dayKind) || isWet(d.nightKind)) {
                rainDays++;
            }
            if (d.max > hottest) {
                hottest = d.max;
                hotDate = d.date;
            }
            if (d.min < coldest) {
                coldest = d.min;
                coldDate = d.date;
            }
        }
        String rainTitle = "未来40天有" + rainDays + "天降水";
        String rainDetails = rainDays == 0 ? "未来40天无明显降水" : "降水日主要出现在" + firstWet(all) + "前后";
        String tempTitle = "最高" + fmt0(hottest) + "°，最低" + fmt0(coldest) + "°";
        String tempDetails = DAY.format(hotDate) + "前后最热，" + DAY.format(coldDate) + "前后最冷";
        JsonArray list = new JsonArray();
        Day prev = day(place, from.minusDays(1));
        for (Day d : all) {
            JsonObject o = new JsonObject();
            o.addProperty("cityCode", cityCode);
            o.addProperty("date", DAY.format(d.date));
            o.addProperty("rainIndexDesc", rainTitle);
            o.addProperty("tempIndexDesc", tempTitle);
            o.addProperty("aqiSuggestMeasures", aqiMeasures(d.aqi));
            o.addProperty("aqiAvgDesc", aqiDesc(d.aqi));
            o.addProperty("aqiAvgValue", d.aqi);
            o.addProperty("dayAvgTemperature", round1((d.max + d.avg) / 2));
            o.addProperty("dayMaxTemperature", d.max);
            o.addProperty("dayMinTemperature", d.avg);
            o.addProperty("dayWeatherCustomDesc", KINDS[d.dayKind][2]);
            o.addProperty("avgHumidity", d.humidity + "%");
            o.addProperty("avgPressure", d.pressure + "hPa");
            o.addProperty("probability", fmt0(d.probability));
            String[] marks = Almanac.dayMarks(d.date);
            o.addProperty("holiday", marks[0]);
            o.addProperty("solarTerms", marks[1]);
            o.addProperty("avgTemperature", d.avg);
            o.addProperty("maxTemperature", d.max);
            o.addProperty("minTemperature", d.min);
            o.addProperty("ultravioletDesc", uvDesc(d.uv));
            o.addProperty("avgVisibility", fmt1(d.visibility) + "km");
            o.addProperty("avgWindLevel", d.windLevel + "级");
            o.addProperty("weatherChangeDesc", change(prev, d));
            o.addProperty("trendRainTitle", rainTitle);
            o.addProperty("trendRainDetails", rainDetails);
            o.addProperty("trendTemperatureTitle", tempTitle);
            o.addProperty("trendTemperatureDetails", tempDetails);
            o.addProperty("inRainList", isWet(d.dayKind) || isWet(d.nightKind));
            o.addProperty("inTempList", d.max >= hottest - 1 || d.min <= coldest + 1);
            list.add(o);
            prev = d;
        }
        JsonObject out = new JsonObject();
        out.add("forecast40DayWeathers", list);
        return out;
    }

    /** The AQI rank of a place among the store's cities on a date (1 = cleanest) and their number. */
    int[] aqiRank(Store.Place place, LocalDate date) {
        List<Store.Place> cities = store.cities();
        int mine = day(place.city(), date).aqi;
        int rank = 1;
        for (Store.Place c : cities) {
            if (!c.code.equals(place.city().code) && day(c, date).aqi < mine) {
                rank++;
            }
        }
        return new int[] {rank, cities.size()};
    }

    /** The AQI of every city of the store on a date, cleanest first. */
    JsonArray aqiRankList(LocalDate date) {
        List<Store.Place> cities = new ArrayList<>(store.cities());
        cities.sort((a, b) -> Integer.compare(day(a, date).aqi, day(b, date).aqi));
        JsonArray out = new JsonArray();
        for (Store.Place c : cities) {
            JsonObject o = new JsonObject();
            o.addProperty("city", c.name);
            o.addProperty("prov", c.province().name);
            o.addProperty("aqi", day(c, date).aqi);
            out.add(o);
        }
        return out;
    }

    /** A daily weather report for a place: summary texts of today and tomorrow. */
    JsonObject dailyReport(Store.Place place, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        Day d = day(place, today);
        Day t = day(place, today.plusDays(1));
        JsonArray items = new JsonArray();
        items.add(item("今天" + place.name + KINDS[d.dayKind][2] + "转" + KINDS[d.nightKind][2] + "，"
            + fmt0(d.min) + "~" + fmt0(d.max) + "℃，" + d.windDirection + d.windLevel + "级。", 1));
        items.add(item("空气质量" + aqiDesc(d.aqi) + "（AQI " + d.aqi + "），相对湿度" + d.humidity + "%。", 1));
        items.add(item("明天" + KINDS[t.dayKind][2] + "，" + fmt0(t.min) + "~" + fmt0(t.max) + "℃，"
            + (t.max - d.max >= 3 ? "气温回升" : d.max - t.max >= 3 ? "气温下降" : "气温变化不大") + "。", 1));
        items.add(item(dressing(d.avg) + "；" + uvDesc(d.uv) + "紫外线。", 2));
        JsonObject result = new JsonObject();
        result.addProperty("cityName", place.name);
        result.addProperty("cityCode", place.code);
        result.addProperty("date", DAY.format(today));
        result.addProperty("weatherCustomDesc", KINDS[d.dayKind][2]);
        result.addProperty("maxTemperature", d.max);
        result.addProperty("minTemperature", d.min);
        JsonObject out = new JsonObject();
        out.addProperty("author", "天气播报");
        out.addProperty("avatar", "");
        out.addProperty("title", place.name + DAY.format(today) + "天气早知道");
        out.addProperty("viewersNum", 1000 + (int) (9000 * noise(place.code, today.toEpochDay(), 0, 40)));
        out.add("analyzeDataDtos", items);
        out.add("result", result);
        return out;
    }

    private static JsonObject item(String content, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("content", content);
        o.addProperty("type", type);
        return o;
    }

    private JsonObject realTime(Store.Place place, Day d, Hour h, long publicTime) {
        JsonObject o = new JsonObject();
        double apparent = h.temperature + (h.humidity > 70 && h.temperature > 25 ? 2 : 0) - (h.windLevel - 2) * 0.7;
        o.addProperty("apparentTemperature", fmt1(apparent));
        o.addProperty("aqi", String.valueOf(h.aqi));
        o.addProperty("aqiDesc", aqiDesc(h.aqi));
        int comfort = comfortIndex(h.temperature, h.humidity);
        o.addProperty("comfortIndex", String.valueOf(comfort));
        o.addProperty("comfortDesc", comfortDesc(comfort));
        o.addProperty("humidity", h.humidity + "%");
        o.addProperty("maxTemperature", d.max);
        o.addProperty("minTemperature", d.min);
        o.addProperty("pressure", d.pressure + "hPa");
        o.addProperty("publicTime", publicTime);
        o.addProperty("sunriseTime", d.sunrise);
        o.addProperty("sunsetTime", d.sunset);
        o.addProperty("temperature", h.temperature);
        o.addProperty("ultravioletIndex", String.valueOf(h.night ? 0 : d.uv));
        o.addProperty("ultravioletDesc", uvDesc(h.night ? 0 : d.uv));
        o.addProperty("visibility", fmt1(d.visibility) + "km");
        o.addProperty("weatherCustomDesc", KINDS[h.kind][2]);
        o.addProperty("weatherType", KINDS[h.kind][h.night ? 1 : 0]);
        o.addProperty("windDirection", h.windDirection);
        o.addProperty("windLevel", h.windLevel + "级");
        o.addProperty("daytimeWeather", KINDS[d.dayKind][2]);
        o.addProperty("nightWeather", KINDS[d.nightKind][2]);
        return o;
    }

    private JsonObject airQuality(Store.Place place, Day d, Hour h, String keypoint, LocalDate date) {
        int[] rank = aqiRank(place, date);
        JsonObject o = new JsonObject();
        o.addProperty("aqi", h.aqi);
        o.addProperty("aqiDesc", aqiDesc(h.aqi));
        o.addProperty("aqiSuggestMeasures", aqiMeasures(h.aqi));
        o.addProperty("forecastKeypoint", keypoint);
        double n = noise(place.code, date.toEpochDay(), h.time.getHour(), 30);
        o.addProperty("pm25", round1(h.aqi * 0.62 + 3 * n));
        o.addProperty("pm10", round1(h.aqi * 0.95 + 5 * n));
        o.addProperty("no2", round1(12 + h.aqi * 0.2 + 4 * n));
        o.addProperty("so2", round1(3 + h.aqi * 0.05 + 2 * n));
        o.addProperty("o3", round1(40 + 60 * noise(place.code, date.toEpochDay(), h.time.getHour(), 31)));
        o.addProperty("co", round2(0.3 + h.aqi / 250.0));
        o.addProperty("ranking", (double) rank[0]);
        o.addProperty("rankTotal", (double) rank[1]);
        return o;
    }

    private JsonArray lifeIndex(Day d, Hour h) {
        String date = DAY.format(d.date);
        JsonArray out = new JsonArray();
        out.add(index(1, "穿衣", d.avg < 5 ? 1 : d.avg < 12 ? 2 : d.avg < 20 ? 3 : d.avg < 28 ? 4 : 5,
            new String[] {"寒冷", "冷", "较舒适", "舒适", "炎热"}, dressing(d.avg), date));
        out.add(index(2, "紫外线", Math.min(5, 1 + d.uv / 2), new String[] {"最弱", "弱", "中等", "强", "很强"},
            uvDesc(d.uv) + "，" + (d.uv >= 5 ? "外出请涂抹防晒霜" : "无需特别防护"), date));
        boolean wet = isWet(d.dayKind) || isWet(d.nightKind);
        out.add(index(3, "洗车", wet ? 4 : d.windLevel > 4 ? 3 : 1, new String[] {"适宜", "较适宜", "较不宜", "不宜", "不宜"},
            wet ? "有降水，不宜洗车" : "天气较好，适宜洗车", date));
        int cold = Math.abs(d.max - d.min) > 10 || d.avg < 5 ? 3 : d.avg < 12 ? 2 : 1;
        out.add(index(4, "感冒", cold, new String[] {"少发", "较易发", "易发", "极易发", "极易发"},
            cold >= 3 ? "昼夜温差大，注意增减衣物" : "感冒少发，注意作息", date));
        out.add(index(5, "运动", wet || d.aqi > 150 ? 3 : 1, new String[] {"适宜", "较适宜", "较不宜", "不宜", "不宜"},
            wet || d.aqi > 150 ? "建议室内运动" : "适宜户外运动", date));
        out.add(index(6, "空气污染扩散", d.windLevel >= 3 ? 1 : d.aqi > 100 ? 4 : 2, new String[] {"良", "较好", "中", "较差", "差"},
            d.windLevel >= 3 ? "有利于污染物扩散" : "不利于污染物扩散", date));
        return out;
    }

    private static JsonObject index(int typeId, String type, int level, String[] levels, String desc, String date) {
        JsonObject o = new JsonObject();
        o.addProperty("indexTypeId", typeId);
        o.addProperty("indexType", type);
        o.addProperty("indexLevel", (double) level);
        o.addProperty("indexLevelDesc", levels[Math.max(0, Math.min(levels.length - 1, level - 1))]);
        o.addProperty("indexDesc", desc);
        o.addProperty("predictDate", date);
        return o;
    }

    JsonArray hours(Store.Place place, LocalDateTime from, int count) {
        JsonArray out = new JsonArray();
        LocalDateTime t = from.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < count; i++) {
            out.add(hourJson(place, hour(place, t.plusHours(i))));
        }
        return out;
    }

    private JsonObject hourJson(Store.Place place, Hour h) {
        JsonObject o = new JsonObject();
        o.addProperty("date", HOUR.format(h.time));
        o.addProperty("temperature", (float) h.temperature);
        o.addProperty("apparentTemperature", fmt1(h.temperature - (h.windLevel - 2) * 0.7));
        o.addProperty("aqiValue", h.aqi);
        o.addProperty("aqiDesc", aqiDesc(h.aqi));
        o.addProperty("cloudrate", fmt2(isWet(h.kind) || h.kind == CLOUDY ? 0.9 : h.kind == PARTLY ? 0.5 : 0.1));
        o.addProperty("dswrf", fmt1(h.night ? 0 : 500 * (h.kind == CLEAR ? 1 : 0.4)));
        o.addProperty("humidity", h.humidity + "%");
        o.addProperty("precipitation", fmt2(h.precipitation));
        o.addProperty("precipitationProbability", fmt0(h.probability) + "%");
        o.addProperty("pressure", day(place, h.time.toLocalDate()).pressure + "hPa");
        o.addProperty("visibility", fmt1(day(place, h.time.toLocalDate()).visibility) + "km");
        o.addProperty("weatherCustomDesc", KINDS[h.kind][2]);
        o.addProperty("weatherType", KINDS[h.kind][h.night ? 1 : 0]);
        o.addProperty("skyconValue", KINDS[h.kind][h.night ? 1 : 0]);
        o.addProperty("windDirection", h.windDirection);
        o.addProperty("windLevel", h.windLevel + "级");
        return o;
    }

    JsonArray days(Store.Place place, LocalDate from, int count, boolean withHours) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < count; i++) {
            Day d = day(place, from.plusDays(i));
            Day prev = day(place, from.plusDays(i - 1));
            JsonObject o = new JsonObject();
            o.addProperty("date", DAY.format(d.date));
            JsonObject aqi = new JsonObject();
            aqi.addProperty("avgValue", d.aqi);
            aqi.addProperty("avgDesc", aqiDesc(d.aqi));
            int aqiMax = (int) Math.round(d.aqi * 1.2);
            int aqiMin = (int) Math.round(d.aqi * 0.8);
            aqi.addProperty("maxValue", aqiMax);
            aqi.addProperty("maxDesc", aqiDesc(aqiMax));
            aqi.addProperty("minValue", aqiMin);
            aqi.addProperty("minDesc", aqiDesc(aqiMin));
            aqi.addProperty("aqiSuggestMeasures", aqiMeasures(d.aqi));
            o.add("aqi", aqi);
            boolean wet = isWet(d.dayKind) || isWet(d.nightKind);
            o.add("carWashing", desc(wet ? "不宜" : "适宜"));
            o.add("coldRisk", desc(Math.abs(d.max - d.min) > 10 || d.avg < 5 ? "易发" : "少发"));
            o.add("comfort", desc(comfortDesc(comfortIndex(d.avg, d.humidity))));
            o.add("dressing", desc(dressing(d.avg)));
            o.add("ultraviolet", desc(uvDesc(d.uv)));
            o.add("cloudrate", avgMaxMin(d.cloudrate, Math.min(1, d.cloudrate + 0.2), Math.max(0, d.cloudrate - 0.2), 2));
            o.add("dayPrecipitation", avgMaxMin(d.precipitation * 0.6, d.precipitation, 0, 2));
            o.add("nightPrecipitation", avgMaxMin(d.precipitation * 0.4, d.precipitation * 0.8, 0, 2));
            o.add("precipitation", avgMaxMin(d.precipitation, d.precipitation * 1.5, 0, 2));
            o.addProperty("dayProbability", fmt0(d.probability));
            o.addProperty("nightProbability", fmt0(Math.max(0, d.probability - 10)));
            o.addProperty("probability", d.probability);
            o.add("dayTemperature", temperature((d.max + d.avg) / 2, d.max, d.avg));
            o.add("nightTemperature", temperature((d.min + d.avg) / 2, d.avg, d.min));
            o.add("temperature", temperature(d.avg, d.max, d.min));
            o.addProperty("dayTimeWindDirection", d.windDirection);
            o.addProperty("nightWindDirection", d.windDirection);
            o.addProperty("windDirection", d.windDirection);
            o.addProperty("dayWeatherCustomDesc", KINDS[d.dayKind][2]);
            o.addProperty("dayWeatherType", KINDS[d.dayKind][0]);
            o.addProperty("nightWeatherCustomDesc", KINDS[d.nightKind][2]);
            o.addProperty("nightWeatherType", KINDS[d.nightKind][1]);
            o.add("dayWindLevel", avgMaxMin(d.windLevel, d.windLevel + 1, Math.max(1, d.windLevel - 1), 0));
            o.add("nightWindLevel", avgMaxMin(Math.max(1, d.windLevel - 1), d.windLevel, 1, 0));
            o.add("windLevel", avgMaxMin(d.windLevel, d.windLevel + 1, Math.max(1, d.windLevel - 1), 0));
            o.add("dayWindSpeed", avgMaxMin(d.windSpeed, d.windSpeed + 4, Math.max(0, d.windSpeed - 4), 1));
            o.add("nightWindSpeed", avgMaxMin(d.windSpeed * 0.8, d.windSpeed, d.windSpeed * 0.5, 1));
            o.add("windSpeed", avgMaxMin(d.windSpeed, d.windSpeed + 4, Math.max(0, d.windSpeed - 4), 1));
            o.add("dswrf", avgMaxMin(d.dswrf / 2, d.dswrf, 0, 1));
            o.add("humidity", avgMaxMin(d.humidity, Math.min(100, d.humidity + 12), Math.max(5, d.humidity - 15), 0));
            o.add("pressure", avgMaxMin(d.pressure, d.pressure + 3, d.pressure - 3, 0));
            o.add("visibility", avgMaxMin(d.visibility, d.visibility * 1.3, d.visibility * 0.7, 1));
            o.addProperty("sunriseTime", d.sunrise);
            o.addProperty("sunsetTime", d.sunset);
            o.addProperty("weatherChangeDesc", change(prev, d));
            if (withHours) {
                JsonArray hours = new JsonArray();
                for (int hh = 0; hh < 24; hh++) {
                    hours.add(hourJson(place, hour(place, d.date.atTime(hh, 0))));
                }
                o.add("hourWeatherResponses", hours);
            }
            out.add(o);
        }
        return out;
    }

    private JsonArray warnings(Store.Place place, String cityCode, LocalDateTime now) {
        JsonArray out = new JsonArray();
        Day d = day(place, now.toLocalDate());
        String level = null;
        String type = null;
        String standard = null;
        String prevent = null;
        if (d.max >= 35) {
            type = "高温";
            level = d.max >= 40 ? "红色" : d.max >= 37 ? "橙色" : "黄色";
            standard = "最高气温将升至" + fmt0(d.max) + "℃以上";
            prevent = "避免午后高温时段户外活动，注意防暑降温";
        } else if (d.dayKind == STORM_RAIN || d.dayKind == HEAVY_RAIN) {
            type = "暴雨";
            level = d.dayKind == STORM_RAIN ? "橙色" : "蓝色";
            standard = "预计降水量将达" + fmt0(d.precipitation) + "毫米";
            prevent = "注意防范城乡积涝，减少外出";
        } else if (d.windLevel >= 6) {
            type = "大风";
            level = d.windLevel >= 8 ? "黄色" : "蓝色";
            standard = "平均风力可达" + d.windLevel + "级";
            prevent = "注意防范高空坠物，远离广告牌";
        } else if (d.min <= -15) {
            type = "寒潮";
            level = "蓝色";
            standard = "最低气温将降至" + fmt0(d.min) + "℃";
            prevent = "注意防寒保暖";
        } else if (d.dayKind == HAZE || d.aqi > 200) {
            type = "霾";
            level = "黄色";
            standard = "空气质量" + aqiDesc(d.aqi);
            prevent = "减少户外活动，外出佩戴口罩";
        }
        if (type == null) {
            return out;
        }
        Store.Place city = place.city();
        LocalDateTime pub = now.toLocalDate().atTime(6, 0);
        JsonObject o = new JsonObject();
        o.addProperty("adcode", cityCode);
        o.addProperty("alertId", cityCode + "-" + DAY.format(d.date) + "-" + type);
        o.addProperty("alertLevel", level);
        o.addProperty("alertType", type);
        o.addProperty("city", city.name);
        o.addProperty("code", type + level);
        o.addProperty("county", place == city ? "" : place.name);
        o.addProperty("province", place.province().name);
        o.addProperty("location", place.province().name + city.name + (place == city ? "" : place.name));
        String title = place.name + "气象台发布" + type + level + "预警";
        o.addProperty("title", title);
        o.addProperty("description", title + "：" + standard + "。");
        o.addProperty("standard", standard);
        o.addProperty("preventData", prevent);
        o.addProperty("iconUrl", "");
        JsonArray latlon = new JsonArray();
        latlon.add(place.lat);
        latlon.add(place.lng);
        o.add("latlon", latlon);
        o.addProperty("pubtime", HOUR.format(pub));
        o.addProperty("pubtimestamp", String.valueOf(pub.atZone(ZONE).toInstant().toEpochMilli()));
        o.addProperty("source", place.name + "气象台");
        o.addProperty("status", "预警中");
        out.add(o);
        return out;
    }

    private JsonObject minutelyRain(Store.Place place, LocalDateTime now) {
        JsonArray values = new JsonArray();
        JsonArray probability = new JsonArray();
        int firstWet = -1;
        for (int m = 0; m < 120; m++) {
            Hour h = hour(place, now.plusMinutes(m));
            double v = h.precipitation > 0 ? round2(h.precipitation * (0.6 + 0.8 * noise(place.code, now.toLocalDate().toEpochDay(), now.getHour() * 120 + m, 50))) : 0;
            values.add(v);
            if (v > 0 && firstWet < 0) {
                firstWet = m;
            }
            if (m % 30 == 0) {
                probability.add(fmt0(h.probability));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("description", firstWet < 0 ? "未来两小时不会下雨" : firstWet == 0 ? "正在下雨，注意带伞" : firstWet + "分钟后开始下雨");
        o.addProperty("headline", o.get("description").getAsString());
        o.add("precipitation2h", values);
        o.add("probability", probability);
        o.addProperty("serverTime", now.atZone(ZONE).toInstant().toEpochMilli());
        return o;
    }

    private String keypoint(Store.Place place, LocalDateTime now) {
        Hour h = hour(place, now);
        for (int i = 1; i <= 12; i++) {
            Hour next = hour(place, now.plusHours(i));
            if (isWet(next.kind) != isWet(h.kind)) {
                return i + "小时后" + (isWet(next.kind) ? "有" + KINDS[next.kind][2] : "雨停");
            }
        }
        return isWet(h.kind) ? "未来12小时" + KINDS[h.kind][2] + "持续" : "未来12小时无降水";
    }

    // ---- helpers ----

    private static boolean isWet(int kind) {
        return kind >= LIGHT_RAIN && kind <= HEAVY_SNOW;
    }

    private static double precipitationOf(int kind) {
        switch (kind) {
            case LIGHT_RAIN: return 5;
            case MODERATE_RAIN: return 15;
            case HEAVY_RAIN: return 35;
            case STORM_RAIN: return 70;
            case THUNDER: return 12;
            case LIGHT_SNOW: return 1.5;
            case MODERATE_SNOW: return 4;
            case HEAVY_SNOW: return 8;
            default: return 0;
        }
    }

    private static double declination(LocalDate date) {
        return 23.44 * Math.sin(2 * Math.PI * (284 + date.getDayOfYear()) / 365.0);
    }

    /** Sunrise and sunset in hours of Beijing time. */
    static double[] sunriseSunset(Store.Place place, LocalDate date) {
        double decl = Math.toRadians(declination(date));
        double lat = Math.toRadians(place.lat);
        double cosH = -Math.tan(lat) * Math.tan(decl);
        double h = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH)))) / 15.0;
        double noon = 12.0 + (120.0 - place.lng) / 15.0;
        return new double[] {noon - h, noon + h};
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(hours * 60);
        return String.format(Locale.ROOT, "%02d:%02d", (minutes / 60) % 24, minutes % 60);
    }

    private static JsonObject desc(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("desc", text);
        return o;
    }

    private static JsonObject temperature(double avg, double max, double min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", round1(avg));
        o.addProperty("max", round1(max));
        o.addProperty("min", round1(min));
        return o;
    }

    private static JsonObject avgMaxMin(double avg, double max, double min, int digits) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", format(avg, digits));
        o.addProperty("max", format(max, digits));
        o.addProperty("min", format(min, digits));
        return o;
    }

    private static String change(Day prev, Day d) {
        double diff = d.max - prev.max;
        if (diff >= 3) {
            return "升温" + fmt0(diff) + "℃";
        }
        if (diff <= -3) {
            return "降温" + fmt0(-diff) + "℃";
        }
        if (isWet(d.dayKind) && !isWet(prev.dayKind)) {
            return "转" + KINDS[d.dayKind][2];
        }
        return "";
    }

    private static String firstWet(List<Day> days) {
        for (Day d : days) {
            if (isWet(d.dayKind) || isWet(d.nightKind)) {
                return DAY.format(d.date);
            }
        }
        return "";
    }

    static String aqiDesc(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    private static String aqiMeasures(int aqi) {
        return aqi <= 50 ? "空气很好，可以外出活动" : aqi <= 100 ? "极少数敏感人群应减少户外活动"
            : aqi <= 150 ? "敏感人群应减少长时间户外活动" : "减少户外活动，外出佩戴口罩";
    }

    private static int comfortIndex(double t, int humidity) {
        if (t < 0) return 1;
        if (t < 10) return 2;
        if (t < 18) return 3;
        if (t < 26) return humidity > 80 ? 5 : 4;
        if (t < 32) return 6;
        return 7;
    }

    private static String comfortDesc(int index) {
        return new String[] {"很冷", "冷", "凉爽", "舒适", "较舒适", "热", "炎热"}[Math.max(1, Math.min(7, index)) - 1];
    }

    private static String uvDesc(int uv) {
        return uv <= 2 ? "最弱" : uv <= 4 ? "弱" : uv <= 6 ? "中等" : uv <= 9 ? "强" : "很强";
    }

    private static String dressing(double t) {
        return t < 5 ? "建议穿羽绒服等厚冬装" : t < 12 ? "建议穿大衣、毛衣" : t < 20 ? "建议穿外套加长袖"
            : t < 28 ? "建议穿短袖或薄长袖" : "建议穿清凉透气的夏装";
    }

    static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String format(double v, int digits) {
        return String.format(Locale.ROOT, "%." + digits + "f", v);
    }

    private static String fmt0(double v) {
        return format(v, 0);
    }

    private static String fmt1(double v) {
        return format(v, 1);
    }

    private static String fmt2(double v) {
        return format(v, 2);
    }
}
