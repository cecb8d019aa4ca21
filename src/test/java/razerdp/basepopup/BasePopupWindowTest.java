package razerdp.basepopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasePopupWindowTest {

    static class TipsDialog extends BasePopupWindow {
        View created;
        int dismissed;

        TipsDialog(Context context) {
            super(context);
            setContentView(createPopupById(android.R.layout.simple_list_item_1));
        }

        @Override
        public void onViewCreated(View contentView) {
            created = contentView;
            ((TextView) contentView.findViewById(android.R.id.text1)).setText("No network");
        }

        @Override
        public void onDismiss() {
            dismissed++;
        }
    }

    @Test
    public void showsTheContentOnTheActivityAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipsDialog popup = new TipsDialog(activity);
        assertNotNull(popup.created);

        popup.showPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertTrue(dialog.isShowing());
        TextView text = popup.findViewById(android.R.id.text1);
        assertSame(popup.created, text);
        assertEquals("No network", text.getText().toString());

        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(popup.isShowing());
        assertEquals(1, popup.dismissed);
    }
}
