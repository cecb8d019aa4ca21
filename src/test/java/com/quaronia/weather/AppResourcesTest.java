/*
 * Robolectric checks, run with native graphics, that the resources load as usable objects. The tab
 * selectors must differ between checked and unchecked, weather icons must decode to bitmaps that
 * differ, styleable indices must line up with the attributes the views read, and each appwidget
 * layout must accept every text and image id set on it through RemoteViews.
 */
package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The resources the app's jobs read through R, loaded the way the code loads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppResourcesTest {

    /**
     * The application context from Robolectric supplies both the resources and the package name
     * used for RemoteViews.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * CHECKED is the state set of a checked view; NORMAL is empty, so a selector answers it with
     * its first item that requires no state.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] NORMAL = {};

    /** Main tabs (MainActivity): RadioButton text colour and top drawable tell checked from unchecked. */
    @Test
    public void mainTabSelectorsShowTheCheckedTab() {
        // Both tab text colour lists must give a different colour for the checked state than for
        // no state; 0 is the fallback used only when no item matches.
        for (int id : new int[]{R.color.fntq_textcolor_main_tab_selector, R.color.tqjl_textcolor_main_tab_selector}) {
            ColorStateList colors = res.getColorStateList(id, null);
            assertNotEquals(colors.getColorForState(CHECKED, 0), colors.getColorForState(NORMAL, 0));
        }
        for (int id : new int[]{R.drawable.fntq_main_home_tab_selector, R.drawable.tqjl_main_calendar_tab_selector,
                R.drawable.main_setting_tab_selector}) {
            // The cast fails if a tab selector is not a StateListDrawable.
            StateListDrawable tab = (StateListDrawable) res.getDrawable(id, null);
            // setCompoundDrawablesWithIntrinsicBounds needs a size
            assertTrue(tab.getIntrinsicWidth() > 0 && tab.getIntrinsicHeight() > 0);
            // setState picks the matching item and getCurrent returns it, so the checked item is
            // captured before the state is reset to normal.
            tab.setState(CHECKED);
            Drawable checked = tab.getCurrent();
            tab.setState(NORMAL);
            Drawable normal = tab.getCurrent();
            // Both items must be GradientDrawable shapes with a solid colour; the cast fails for a
            // bitmap item, and getColor gives null for a shape without a colour.
            assertNotEquals(((GradientDrawable) checked).getColor().getDefaultColor(),
                    ((GradientDrawable) normal).getColor().getDefaultColor());
        }
    }

    /** WeatherIconHelper and the notifications decode icons to bitmaps; kinds differ in colour. */
    @Test
    public void weatherIconsDecodeToBitmapsThatTellKindsApart() {
        // decodeResource returns null when a resource cannot be decoded, so a bad sunny or rain
        // icon fails at getPixel below.
        Bitmap sunny = BitmapFactory.decodeResource(res, R.mipmap.ic_weather_sunny_day);
        Bitmap rain = BitmapFactory.decodeResource(res, R.mipmap.ic_weather_rainy_heavy);
        Bitmap dot = BitmapFactory.decodeResource(res, R.mipmap.ic_weather_chart_dot);
        Bitmap launcher = BitmapFactory.decodeResource(res, com.quaronia.base.R.mipmap.ic_launcher);
        // The chart dot and the launcher icon need only decode; their pixels are not compared.
        assertNotNull(dot);
        assertNotNull(launcher);
        // Native graphics mode gives decoded bitmaps real pixel data, so the pixel at (1, 1) can
        // tell the two weather kinds apart.
        assertNotEquals(sunny.getPixel(1, 1), rain.getPixel(1, 1));
    }

    /** AqiCircleBarView and SimpleChartView read their styleables by literal index. */
    @Test
    public void styleablesAreReadByIndex() {
        // The attributes are built in code rather than in XML, but each value is given as text and
        // resolved the same way, so 12px is a dimension of 12 pixels and #FF00FF00 is opaque
        // green.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cbv_indicatorColor, "#FF00FF00")
                .addAttribute(R.attr.cbv_strokeWidth, "12px")
                .addAttribute(R.attr.cbv_width, "200px")
                .addAttribute(R.attr.cbv_gradientEndColor, "#FF0000FF")
                .addAttribute(R.attr.cbv_maxProgress, "300")
                .build();
        // The literal indices below are positions in the CircleBarView styleable array:
        // indicatorColor at 0, strokeWidth at 4, width at 7, gradientEndColor at 10 and
        // maxProgress at 11. Reordering the styleable moves these positions and breaks views that
        // read by index.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView);
        assertEquals(0xFF00FF00, a.getColor(0, 0));
        // A px dimension is not scaled by density, so 12px reads back as 12.0; 0.01 is the allowed
        // float error.
        assertEquals(12f, a.getDimension(4, 0f), 0.01f);
        assertEquals(200f, a.getDimension(7, 0f), 0.01f);
        assertEquals(0xFF0000FF, a.getColor(10, 0));
        // 500 is only the default used when the attribute is absent; getting 300 proves the
        // attribute was read at index 11.
        assertEquals(300, a.getInt(11, 500));
        // After recycle the TypedArray must not be read again.
        a.recycle();

        AttributeSet chart = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.scv_lineColor, "#FFFF0000")
                .addAttribute(R.attr.scv_gridLineCount, "2")
                .build();
        // In SimpleChartView, lineColor sits at index 0 and gridLineCount at index 1.
        TypedArray b = context.obtainStyledAttributes(chart, R.styleable.SimpleChartView);
        assertEquals(0xFFFF0000, b.getColor(0, 0));
        // The default of 3 would show that index 1 did not hold gridLineCount; getting 2 proves it
        // was read.
        assertEquals(2, b.getInteger(1, 3));
        b.recycle();
    }

    /** The appwidget providers fill these layouts through RemoteViews: each id the provider sets is there. */
    @Test
    public void appwidgetLayoutsTakeWhatTheProvidersSet() {
        // Each row holds a layout id, the ids that receive text, and the ids that receive an image
        // resource.
        Object[][] widgets = {
                {R.layout.appwidget_weather_1x1_style1, new int[]{R.id.tv_temperature, R.id.tv_weather_desc},
                        new int[]{R.id.iv_background}},
                {R.layout.appwidget_weather_2x2_style1, new int[]{R.id.tv_location, R.id.tv_page2_location,
                        R.id.tv_temperature, R.id.tv_weather_desc, R.id.tv_date, R.id.tv_today_temperature_range,
                        R.id.tv_tomorrow_temperature_range, R.id.tv_today_temperature_desc, R.id.tv_tomorrow_temperature_desc},
                        new int[]{R.id.iv_background, R.id.iv_weather_icon, R.id.iv_today_weather_icon, R.id.iv_tomorrow_weather_icon}},
                {R.layout.appwidget_weather_4x1_style1, new int[]{R.id.tv_temperature, R.id.tv_weather_desc, R.id.tv_week},
                        new int[]{R.id.iv_background, R.id.iv_weather_icon}},
                {R.layout.appwidget_weather_4x2_style1, new int[]{R.id.tv_date, R.id.tv_location, R.id.tv_temperature,
                        R.id.tv_time, R.id.tv_update_time, R.id.tv_weather_desc, R.id.tv_week},
                        new int[]{R.id.iv_weather_icon}},
                {R.layout.appwidget_weather_4x3_style1, new int[]{R.id.tv_after_tomorrow_temperature_range, R.id.tv_date,
                        R.id.tv_location, R.id.tv_today_temperature_range, R.id.tv_tomorrow_temperature_range,
                        R.id.tv_update_time, R.id.tv_weather_desc},
                        new int[]{R.id.iv_weather_icon, R.id.iv_today_weather_icon, R.id.iv_tomorrow_weather_icon,
                                R.id.iv_after_tomorrow_weather_icon}},
                {R.layout.appwidget_weather_4x3_style2, new int[]{R.id.tv_after_tomorrow_temperature_range, R.id.tv_date,
                        R.id.tv_location, R.id.tv_today_temperature_range, R.id.tv_tomorrow_temperature_range,
                        R.id.tv_update_time, R.id.tv_weather_desc},
                        new int[]{R.id.iv_weather_icon, R.id.iv_today_weather_icon, R.id.iv_tomorrow_weather_icon,
                                R.id.iv_after_tomorrow_weather_icon}},
                {R.layout.appwidget_weather_4x3_style3, new int[]{R.id.tv_after_tomorrow_temperature_range, R.id.tv_date,
                        R.id.tv_location, R.id.tv_temperature, R.id.tv_today_temperature_range,
                        R.id.tv_tomorrow_temperature_range, R.id.tv_update_time, R.id.tv_weather_desc},
                        new int[]{R.id.iv_background, R.id.iv_today_weather_icon, R.id.iv_tomorrow_weather_icon,
                                R.id.iv_after_tomorrow_weather_icon}},
                {R.layout.appwidget_weather_lunar, new int[]{R.id.tv_weather_desc, R.id.tv_date, R.id.tv_lunar_date,
                        R.id.tv_yi, R.id.tv_ji}, new int[]{R.id.iv_weather_icon}},
        };
        for (Object[] w : widgets) {
            // The layout is wrapped in RemoteViews, the same way a widget provider fills it.
            RemoteViews views = new RemoteViews(context.getPackageName(), (Integer) w[0]);
            // Each text is t followed by the id, so every view gets a distinct string that can be
            // checked after applying.
            for (int id : (int[]) w[1]) views.setTextViewText(id, "t" + id);
            for (int id : (int[]) w[2]) views.setImageViewResource(id, R.mipmap.ic_appwidget_weather_rainy_light);
            // apply inflates the layout into the given parent and replays every recorded action;
            // an id that is not in the layout, or that names a view of the wrong type, makes apply
            // fail.
            View root = views.apply(context, new FrameLayout(context));
            // Every layout must contain a view with the id rl_appwidget.
            assertNotNull(root.findViewById(R.id.rl_appwidget));
            // Reading the text back confirms that each setTextViewText reached the view with that
            // id.
            for (int id : (int[]) w[1]) assertEquals("t" + id, ((TextView) root.findViewById(id)).getText().toString());
            // Each image view must hold a drawable once the image resource has been set.
            for (int id : (int[]) w[2]) assertNotNull(((ImageView) root.findViewById(id)).getDrawable());
        }
    }
}
