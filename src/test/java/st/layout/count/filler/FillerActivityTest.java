/*
 * Starts FillerActivity with Robolectric's setup() and checks its content view against
 * SwStLayoutCountTextActivityThetaBinding.
 */
package st.layout.count.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ViewGroup;

import com.quaronia.weather.databinding.SwStLayoutCountTextActivityThetaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// AppContext is not in the build yet: a plain Application for now.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    /** The filler screen starts and shows its layout, the one its binding class names. */
    @Test
    public void fillerActivityShowsItsLayout() {
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child means one root view was set, and that root is the view bind() inspects
        // below.
        assertEquals(1, content.getChildCount());
        // A generated bind() throws when a required view id is missing, so getting past it already
        // ties the screen to this layout; textView is then checked explicitly.
        SwStLayoutCountTextActivityThetaBinding binding =
                SwStLayoutCountTextActivityThetaBinding.bind(content.getChildAt(0));
        assertNotNull(binding.textView);
    }
}
