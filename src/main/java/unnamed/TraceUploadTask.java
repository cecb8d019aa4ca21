/*
 * Uploads a recorded track and collects the points returned for it. buildRequestBody turns the
 * locations into a JSON array of coordinate, bearing, time and speed entries and also sets
 * requestKey. parseResponse turns the reply's points into LatLng values. run performs the request
 * through the base class, stores the result in TraceManager under cacheKey and traceId, then
 * dispatches that entry to the handler; a dz failure is reported with failureCode instead.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.amap.api.mapcore.util.dz;
import com.amap.api.maps.model.LatLng;
import com.amap.api.trace.TraceLocation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 轨迹上传
 */

public class TraceUploadTask extends BaseTraceTask implements Runnable {

    public List<TraceLocation> locations;
    public Handler handler;
    public String cacheKey;
    public int traceId;
    public int failureCode;

    /**
     * The locations go to the base task and are also kept here for building the body.
     */
    public TraceUploadTask(Context context, Handler handler, List<TraceLocation> locations, int lineID, String cacheKey, int failureCode, int traceId) {
        super(context, locations);
        this.locations = locations;
        this.handler = handler;
        this.failureCode = failureCode;
        this.traceId = traceId;
        this.cacheKey = cacheKey;
    }

    /**
     * 构造请求body
     */
    @Override
    public String buildRequestBody() {
        JSONArray jsonArray = new JSONArray();

        long lastPoint = 0;
        for (int i = 0; i < locations.size(); i++) {
            TraceLocation traceLocation = locations.get(i);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("x", traceLocation.getLongitude());
                jsonObject.put("y", traceLocation.getLatitude());
                jsonObject.put("ag", (int) traceLocation.getBearing());

                long locationTime = traceLocation.getTime();

                // The first point carries an absolute time in seconds; a zero time is replaced by
                // ten seconds before now, for example now 50,000 ms gives 40,000 and a tm of 40.
                if (i == 0) {

                    if (0 == locationTime) {
                        locationTime = System.currentTimeMillis()
                                - (10 * 1000);

                    }
                    jsonObject.put("tm", locationTime / 1000L);
                } else {

                    // Later points carry whole seconds since the previous point, at least 1: times
                    // 20,000 then 23,500 ms give 3, a 400 ms gap or a zero time gives 1.
                    if (locationTime != 0) {
                        long tm = (locationTime - lastPoint);
                        if (tm >= 1000L) {
                            jsonObject.put("tm", tm / 1000L);
                        } else {
                            jsonObject.put("tm", 1);
                        }
                    } else {
                        jsonObject.put("tm", 1);
                    }
                }
                // Updated even when the time is zero, so after a zero-time point the next gap is
                // measured from 0 and equals that point's full timestamp.
                lastPoint = locationTime;
                jsonObject.put("sp", (int) traceLocation.getSpeed());

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        // requestKey is rebuilt from the request prefix and the same JSON on every call.
        requestKey = getRequestPrefix() + "&" + jsonArray.toString();

        return jsonArray.toString();
    }

    @Override
    public Object parseResponse(String result) throws dz {
        List<LatLng> pathPoints = parsePoints(result);
        return pathPoints;
    }

    public List<LatLng> parsePoints(String result) throws dz {
        List<LatLng> pathOptions = new ArrayList<LatLng>();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // 提取 points 节点中每个点的 y，x 放到集合中
            JSONArray jsonPathArray = jsonObject
                    .optJSONArray("points");
            // A missing or empty points array yields an empty list.
            if (jsonPathArray == null || jsonPathArray.length() == 0) {
                return pathOptions;
            }

            // 遍历每个 point 节点
            for (int j = 0, z = jsonPathArray.length(); j < z; j++) {
                JSONObject jsonPointObject = jsonPathArray
                        .optJSONObject(j);
                // The y value is the latitude and x the longitude; a missing value makes
                // parseDouble throw, and the Throwable catch then returns the points parsed so
                // far.
                double latitude = Double.parseDouble(jsonPointObject
                        .optString("y"));
                double longitude = Double.parseDouble(jsonPointObject
                        .optString("x"));
                pathOptions.add(new LatLng(latitude, longitude));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();

        }

        return pathOptions;
    }


    @Override
    public void run() {

        List<LatLng> mappedPoint = new ArrayList<>();
        try {
            // The unchecked cast relies on parseResponse returning a List of LatLng.
            mappedPoint = (List<LatLng>) performRequest();
            // The points are stored under cacheKey and traceId before the entry for cacheKey is
            // dispatched to the handler.
            TraceManager.getInstance().putTracePoints(cacheKey, traceId, mappedPoint);
            TraceManager.getInstance().getTraceHolder(cacheKey).dispatch(handler);
        } catch (dz e) {
            // Only dz is turned into a failure message with this task's failureCode; other
            // exceptions leave run uncaught.
            TraceManager.getInstance().sendFailure(handler, failureCode, e.a());
        }
    }
}
