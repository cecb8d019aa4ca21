package unnamed;

import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlainUtilsTest {

    @Test
    public void decodeScaledFileGivesNullForAMissingFile() {
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.png");
        assertNull(BitmapUtil.INSTANCE.decodeScaledFile(missing.getPath(), 10, 10));
    }
}
