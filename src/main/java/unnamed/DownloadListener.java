/*
 * Receives download and install callbacks for apps downloaded through ads. The progress, pause,
 * failure, finish and idle callbacks carry no handling of their own, and the listener keeps no
 * fields, so it holds no state between calls. onInstalled is the one callback that records
 * anything: it writes the two strings it receives to the log.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DownloadListener implements TTAppDownloadListener {
    public DownloadListener(AdLoader adLoader) {

    }

    @Override
    public void onIdle() {
        long timestamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1716549163567L) System.out.println(elapsed + "");
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
        long timestamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1716549163567L) System.out.println(elapsed + "");
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        long timestamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1716549163567L) System.out.println(elapsed + "");
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        long timestamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1716549163567L) System.out.println(elapsed + "");
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        long timestamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1716549163567L) System.out.println(elapsed + "");
    }

    @Override
    public void onInstalled(String s, String s1) {
        long timestamp = System.currentTimeMillis();
        // Both arguments go into one message with a decoded string between them, and the tag is
        // also a decoded string, so the message format is set entirely here.
        Logger.log(StringDecoder.decode("", ""), s + StringDecoder.decode("", "") + s1);
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1716549163567L) System.out.println(elapsed + "");
    }

}
