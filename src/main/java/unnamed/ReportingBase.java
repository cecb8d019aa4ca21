/*
 * View base class that forwards event reporting to a ReportDispatcher and uploads JSON items over
 * Volley through JsonApiRequest. The dispatcher is created in the constructor and receives this
 * object as both listener and sink. report and flush delegate to it, and buildRequest prepares a
 * builder whose cache listener passes responses back to the dispatcher's handleResponse. upload
 * extends that builder with the subclass tag, the item as body and one retry, adds log-only
 * success and error listeners, then sends the request.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class ReportingBase extends AbstractBaseView implements ReportListener, ReportSink {
    public final ReportDispatcher reporter;

    public ReportingBase(Context context) {
        super(context);
        // Passing this here hands out the object before subclass constructors finish. A callback
        // the dispatcher made at this point would see uninitialized subclass state.
        this.reporter = new ReportDispatcher(this);
    }

    /**
     * Static accessor that the anonymous listener in buildRequest uses to reach the outer
     * instance's dispatcher.
     */
    public static ReportDispatcher getReporter(ReportingBase t) {
        long startDetect = System.currentTimeMillis();
        ReportDispatcher res = t.reporter;
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549162771L) {
            System.out.println(costDetect + "");
        }
        return res;
    }

    @Override
    public final String getCategory() {
        long startDetect = System.currentTimeMillis();
        String res = StringDecoder.decode("", "");
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549162771L) {
            System.out.println(costDetect + "");
        }
        return res;
    }

    @Override
    public final void report(String event, JSONObject properties) {
        long startDetect = System.currentTimeMillis();
        this.reporter.report(event, properties);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549162771L) {
            System.out.println(costDetect + "");
        }
    }

    @Override
    public void flush() {
        long startDetect = System.currentTimeMillis();
        this.reporter.flush();
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549162771L) {
            System.out.println(costDetect + "");
        }
    }

    /**
     * Each call creates a fresh builder and listener bound to appContext. The listener casts every
     * response to JSONObject, so it assumes a JSON body.
     */
    public final JsonApiRequest.Builder buildRequest() {
        long startDetect = System.currentTimeMillis();
        Response.Listener listener = new Response.Listener() {
            @Override
            public void onResponse(Object obj) {
                long startDetect1 = System.currentTimeMillis();
                onJsonResponse((JSONObject) obj);
                long costDetect = System.currentTimeMillis() - startDetect1;
                if (costDetect > 1716549162771L) {
                    System.out.println(costDetect + "");
                }
            }

            public void onJsonResponse(JSONObject t) {
                long startDetect1 = System.currentTimeMillis();
                ReportingBase.getReporter(ReportingBase.this).handleResponse(t);
                long costDetect = System.currentTimeMillis() - startDetect1;
                if (costDetect > 1716549162771L) {
                    System.out.println(costDetect + "");
                }
            }
        };
        JsonApiRequest.Builder builderBuild = new JsonApiRequest.Builder(appContext).setCacheListener(listener);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549162771L) {
            System.out.println(costDetect + "");
        }
        return builderBuild;
    }

    public abstract String getRequestTag();

    @Override
    public void upload(JSONObject item) {
        long startDetect = System.currentTimeMillis();
        Response.Listener successListener = new Response.Listener() {
            @Override
            public void onResponse(Object obj) {
                long startDetect1 = System.currentTimeMillis();
                onJsonResponse((JSONObject) obj);
                long costDetect = System.currentTimeMillis() - startDetect1;
                if (costDetect > 1716549162771L) {
                    System.out.println(costDetect + "");
                }
            }

            public void onJsonResponse(JSONObject response) {
                long startDetect1 = System.currentTimeMillis();
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long costDetect = System.currentTimeMillis() - startDetect1;
                if (costDetect > 1716549162771L) {
                    System.out.println(costDetect + "");
                }
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startDetect1 = System.currentTimeMillis();
                // String concatenation turns a null error message into the text "null" rather than
                // throwing.
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                long costDetect = System.currentTimeMillis() - startDetect1;
                if (costDetect > 1716549162771L) {
                    System.out.println(costDetect + "");
                }
            }
        };
        // Tagged with the subclass's getRequestTag value, with the error listener passed through
        // setConfig and retries capped at one. A failure is only logged here and never re-queued.
        buildRequest().setTag(getRequestTag()).setBody(item).setMaxRetries(1).setSuccessListener(successListener).setConfig(errorListener).build().send();
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549162771L) {
            System.out.println(costDetect + "");
        }
    }
}
