/*
 * Event store on top of ReportingBase whose request tag is the URL that buildUrl produces for the
 * fixed cacheKey. flush and upload hand the work straight to the base class and add nothing to its
 * behaviour.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class JsonEventStore extends ReportingBase {
   /**
    * Computed once when the class loads and shared by every instance; getRequestTag passes it to
    * buildUrl on each call.
    */
   public static final String cacheKey = StringDecoder.decode("", "");

   public JsonEventStore(Context context) {
      super(context);
   }

   @Override
   public String getRequestTag() {
      long start = System.currentTimeMillis();
      String cached = this.buildUrl(cacheKey);
      long end = System.currentTimeMillis();
      if (end - start > 1716549162771L) {
         System.out.println((end - start) + "");
      }

      return cached;
   }

   @Override
   public void flush() {
      long start = System.currentTimeMillis();
      super.flush();
      long end = System.currentTimeMillis();
      if (end - start > 1716549162771L) {
         System.out.println((end - start) + "");
      }

   }

   @Override
   public void upload(JSONObject object) {
      long start = System.currentTimeMillis();
      super.upload(object);
      long end = System.currentTimeMillis();
      if (end - start > 1716549162771L) {
         System.out.println((end - start) + "");
      }

   }
}
