// Stand-in for AMap SDK internals (the trace-correction request base of the AMap trace SDK), which the copy
// unnamed.TraceUploadTask extends. performRequest() sends buildRequestBody() to the trace service at
// getRequestPrefix() and hands the answer to parseResponse(); no code names that service's address, so the
// prefix is empty and the request fails as an unreachable service does (a dz carrying the IOException's message).
package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.dz;
import com.amap.api.trace.TraceLocation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

public abstract class BaseTraceTask {
    protected final Context context;
    protected final List<TraceLocation> points;
    protected String requestKey;

    public BaseTraceTask(Context context, List<TraceLocation> points) {
        this.context = context;
        this.points = points;
    }

    public abstract String buildRequestBody();

    public abstract Object parseResponse(String result) throws dz;

    public String getRequestPrefix() {
        return "";
    }

    public Object performRequest() throws dz {
        String body = buildRequestBody();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(getRequestPrefix()).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        answer.write(buffer, 0, n);
                    }
                }
                return parseResponse(answer.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new dz(e.getMessage());
        }
    }
}
