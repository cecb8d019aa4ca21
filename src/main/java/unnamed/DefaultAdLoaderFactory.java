/*
 * Creates an AdLoader for an ad slot and logs the request. It refuses, with a warning and a null
 * result, any slot whose id does not match a fixed decoded id, ignoring case. A matching slot is
 * passed to AdLoaderProvider.createLoader with the same arguments, and an error is logged when the
 * provider returns null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory3 {
    public static final String tagKey;

    static {
        tagKey=StringDecoder.decode("",
                "" );
    }

    @Override
    public AdLoader createLoader(Context context, AdBase slot, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer innerCallback, String tag) {

        long id = System.currentTimeMillis();

        // A null slot leaves the id empty and a null config leaves the type at -1, so the log
        // lines below can still be built.
        String adSlotId="";
        if (slot!=null)
        {
            adSlotId=slot.getSlotId();
        }
        int adType=-1;
        if (positionConfigItem!=null)
        {
            adType=positionConfigItem.getAdType();
        }
        String CString=StringDecoder.decode("",
                "" ) +tag+StringDecoder.decode("", "");


        Logger.info(CString, StringDecoder.decode("",
                "" ) + adSlotId+ StringDecoder.decode("",
                "" ) + adType);

        if (!adSlotId.equalsIgnoreCase(StringDecoder.decode("", ""))) {

            Logger.warn(CString, StringDecoder.decode("",
                    "" ) + adSlotId+StringDecoder.decode("", ""));

            long getLong = System.currentTimeMillis() -  id;
            if (getLong>1716549155089L){
                System.out.println(getLong+"");
            }

            return null;
        }

        // The result may be null. The caller gets that null back after the error log.
        AdLoader adLoader = AdLoaderProvider.createLoader(context, slot, positionConfigItem, callback, innerCallback, tag);

        if (adLoader != null) {

            Logger.info(CString, StringDecoder.decode("",
                    "" ) + adLoader.getClass().getSimpleName());

        } else {

            Logger.error(CString, StringDecoder.decode("",
                    "" ) + adType+StringDecoder.decode("",
                    "" ));

        }


        long getLong = System.currentTimeMillis() -  id;
        if (getLong>1716549155089L){
            System.out.println(getLong+"");
        }

        return adLoader;
    }
}
