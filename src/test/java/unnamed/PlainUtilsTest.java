/*
 * Runs separate checks on small helpers: bitmap decoding, an LRU cache, money strings, an observer
 * registry, reflective JSON serialization, RequestConfig copying, placeholder images and a bitmap
 * pool. Each test builds its own objects on Robolectric's Android classes, and the bitmap pool
 * test switches to native graphics so pixels are real.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import java.io.File;
import java.util.Observer;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBitmapFactory;

import com.quaronia.weather.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlainUtilsTest {

    @Test
    public void decodeScaledFileGivesNullForAMissingFile() {
        // Robolectric's BitmapFactory shadow otherwise makes a bitmap from unreadable data;
        // turning that off lets the missing file decode to null as it would on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.png");
        assertNull(BitmapUtil.INSTANCE.decodeScaledFile(missing.getPath(), 10, 10));
    }

    @Test
    public void lruCacheEvictsAndClearsPastANullValue() {
        // With room for two, putting a (null), b, c and d must leave exactly c and d, so eviction
        // has to drop the null-valued a as well.
        LruCache<String, String> cache = new LruCache<>(2);
        cache.put("a", null);
        cache.put("b", "1");
        cache.put("c", "2");
        cache.put("d", "3");
        assertEquals(2, cache.getCurrentSize());
        assertTrue(cache.contains("c") && cache.contains("d"));
        // Another null value goes in right before clearMemory, which must still bring the size to
        // zero.
        cache.put("e", null);
        cache.clearMemory();
        assertEquals(0, cache.getCurrentSize());
    }

    @Test
    public void trimTrailingZerosKeepsTheSignificantDecimals() {
        assertEquals("1.25", MoneyUtils.trimTrailingZeros("1.250"));
        assertEquals("1.01", MoneyUtils.trimTrailingZeros("1.010"));
        assertEquals("1.2", MoneyUtils.trimTrailingZeros("1.20"));
        // Zeros after the point go one by one, and a point left with no decimals goes as well:
        // 1.00 becomes 1.
        assertEquals("1", MoneyUtils.trimTrailingZeros("1.00"));
    }

    @Test
    public void toFloatOrZeroGivesZeroForAnAmountWithAThousandsSeparator() {
        // The comma makes 1,000 unparseable, and the result is 0 rather than 1000 or an exception.
        assertEquals(0f, MoneyUtils.toFloatOrZero("1,000"), 0f);
        assertEquals(1.5f, MoneyUtils.toFloatOrZero("1.5"), 0f);
    }

    @Test
    public void observerRegistryForgetsAnObserverDeletedAlone() {
        ObserverRegistry registry = new ObserverRegistry();
        Observer observer = (o, arg) -> { };
        registry.addObserver(observer);
        registry.deleteObserver(observer);
        assertEquals(0, registry.countObservers());
        assertFalse(registry.getObservers().contains(observer));
    }

    static class EmptyPart {
    }

    static class NamedParent {
        String name = "x";
    }

    static class NamedChild extends NamedParent {
        EmptyPart part = new EmptyPart();
    }

    @Test
    public void reflectiveSerializerGoesOnPastAFieldWithNothingToSerialize() {
        // serializeObject answers only for the String in name, inherited from NamedParent, and
        // gives null for the EmptyPart in part, so a non-null result needs the serializer to reach
        // name despite the null from part.
        JSONObject found = new ReflectiveJsonSerializer(10).serialize(new NamedChild(), new ObjectSerializer<JSONObject>() {
            @Override
            public boolean isExcluded(Class<?> cls) {
                return false;
            }

            @Override
            public JSONObject serializeObject(Object obj, Class<?> cls) {
                return obj instanceof String ? new JSONObject() : null;
            }
        });
        assertNotNull(found);
    }

    @Test
    public void requestConfigCopyKeepsTheAutoStrategyType() {
        RequestConfig config = new RequestConfig();
        config.setAutoStrategyType(2);
        RequestConfig copy = config.copy();
        assertEquals(2, copy.getAutoStrategyType());
        assertEquals(config, copy);
    }

    @Test
    public void theGivenPlaceholderShowsWhileTheImageLoads() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The path names no file, so the image cannot load, yet the view must already hold a
        // drawable when the call returns.
        ImageLoader2.INSTANCE.showWithPlaceholder(RuntimeEnvironment.getApplication(), "/missing.png", view, R.mipmap.img_placeholder);
        assertNotNull(view.getDrawable());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapPoolHandsBackAReusedBitmapCleared() {
        // The red 4x4 bitmap goes into the pool, and a request with the same size and config must
        // return that very object erased to transparent.
        SizeBoundedBitmapPool pool = new SizeBoundedBitmapPool(1 << 20);
        Bitmap used = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        used.eraseColor(Color.RED);
        pool.put(used);
        Bitmap reused = pool.get(4, 4, Bitmap.Config.ARGB_8888);
        assertSame(used, reused);
        assertEquals(Color.TRANSPARENT, reused.getPixel(0, 0));
    }
}
