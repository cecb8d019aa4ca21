/*
 * Hands an ad loader to one of four shared stores taken from LoaderPool. createTask picks the task
 * class from the loader's type flags. Each task's execute reads its own key from the request and
 * puts the store's current lookup for that key on the config. It then reports an ad event with the
 * fixed value 3 and the loader's position id, attaches the loader under the key, and writes the
 * lookup back to the config again. The tasks share nothing with each other except the pool's
 * default objects.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdTaskFactory {
    public static AdTask createTask(@NonNull AdLoader adLoader, AdRequest request, String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        // Flags are checked in a fixed order: listener, then metric, then service, with the
        // manager task as the fallback. A loader reporting more than one flag gets the first
        // match, so reordering this chain changes which store receives it.
        AdTask task = adLoader.isListenerType() ? new ListenerTask(request, tag) : adLoader.isMetricType() ? new MetricSinkTask(request, tag) : adLoader.isServiceType() ? new ServiceTask(request, tag) : new ManagerTask(request, tag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156821L) {
            System.out.println(elapsed + "");
        }
        return task;
    }

    /**
     * Files the loader in the pool's default AdLoaderManager3 under the request's position type
     * value; tag is used only for logging.
     */
    public static final class ManagerTask implements AdTask {
        public final String tag;
        public final AdRequest trackRequest;

        public ManagerTask(AdRequest trackRequest, String tag) {
            this.tag = tag;
            this.trackRequest = trackRequest;
        }

        @Override
        public void execute(AdPositionConfig config, AdLoader adLoader) {
            long currentTimeMillis = System.currentTimeMillis();
            String positionTypeValue = this.trackRequest.getPositionTypeValue();
            Logger.log(this.tag, StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + positionTypeValue);
            AdLoaderManager3 defaultLogSink = LoaderPool.defaultLogSink();
            // Puts the lookup taken before the attach on the config, so the event report below
            // sees the store's state without this loader.
            config.setH(defaultLogSink.lookup(positionTypeValue));
            EventReporter3.reportAdEvent(config, positionTypeValue, 3, adLoader.getPositionId());
            // Registers the loader under the same key that was just looked up and reported.
            defaultLogSink.attach(positionTypeValue, adLoader);
            // Looks the key up again after the attach, so the config ends up holding the store's
            // state with this loader included.
            config.setH(defaultLogSink.lookup(positionTypeValue));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156821L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Same sequence as ManagerTask, but it keys by the request's position type key and records
     * into the pool's default MetricSink.
     */
    public static final class MetricSinkTask implements AdTask {
        public final String tag;
        public final AdRequest trackRequest;

        public MetricSinkTask(AdRequest trackRequest, String tag) {
            this.tag = tag;
            this.trackRequest = trackRequest;
        }

        @Override
        public void execute(AdPositionConfig config, AdLoader adLoader) {
            long currentTimeMillis = System.currentTimeMillis();
            String positionTypeKey = this.trackRequest.getPositionTypeKey();
            Logger.log(this.tag, StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + positionTypeKey);
            MetricSink defaultMetricSink = LoaderPool.defaultMetricSink();
            config.setH(defaultMetricSink.lookup(positionTypeKey));
            EventReporter3.reportAdEvent(config, positionTypeKey, 3, adLoader.getPositionId());
            // record plays the part that attach plays in the other tasks, and it sits between the
            // two lookups for the same reason.
            defaultMetricSink.record(positionTypeKey, adLoader);
            config.setH(defaultMetricSink.lookup(positionTypeKey));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156821L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Same sequence as ManagerTask, but it keys by the request's position type string and attaches
     * to the pool's default AdLoaderService.
     */
    public static final class ServiceTask implements AdTask {
        public final String tag;
        public final AdRequest trackRequest;

        public ServiceTask(AdRequest trackRequest, String tag) {
            this.tag = tag;
            this.trackRequest = trackRequest;
        }

        @Override
        public void execute(AdPositionConfig config, AdLoader adLoader) {
            long currentTimeMillis = System.currentTimeMillis();
            String positionTypeString = this.trackRequest.getPositionTypeString();
            Logger.log(this.tag, StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + positionTypeString);
            AdLoaderService defaultFormatter = LoaderPool.defaultFormatter();
            config.setH(defaultFormatter.lookup(positionTypeString));
            EventReporter3.reportAdEvent(config, positionTypeString, 3, adLoader.getPositionId());
            defaultFormatter.attach(positionTypeString, adLoader);
            config.setH(defaultFormatter.lookup(positionTypeString));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156821L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Same sequence as ManagerTask, but it keys by the request's current position key and attaches
     * to the pool's default AdLoaderListener.
     */
    public static final class ListenerTask implements AdTask {
        public final AdRequest request;
        public final String tag;

        public ListenerTask(AdRequest request, String tag) {
            this.request = request;
            this.tag = tag;
        }

        @Override
        public void execute(AdPositionConfig config, AdLoader adLoader) {
            long currentTimeMillis = System.currentTimeMillis();
            String currentPositionKey = this.request.getCurrentPositionKey();
            Logger.log(this.tag, StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + currentPositionKey);
            AdLoaderListener defaultScopedLogger = LoaderPool.defaultScopedLogger();
            config.setH(defaultScopedLogger.lookup(currentPositionKey));
            EventReporter3.reportAdEvent(config, currentPositionKey, 3, adLoader.getPositionId());
            defaultScopedLogger.attach(currentPositionKey, adLoader);
            config.setH(defaultScopedLogger.lookup(currentPositionKey));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156821L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
