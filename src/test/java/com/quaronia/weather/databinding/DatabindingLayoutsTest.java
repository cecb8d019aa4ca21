/*
 * Inflates every binding named in ITEMS plus every SwStLayoutCount binding found in the source
 * tree, all by reflection, and checks each bound view against the inflated tree. Names are ITEMS
 * entries with "Binding" appended, or file names without ".java", so each must match a class in
 * the databinding package.
 */
package com.quaronia.weather.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

// AppContext is not in the build yet: a plain Application for now.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class DatabindingLayoutsTest {

    /** The bindings of the first commit that are no filler. */
    private static final String[] ITEMS = {
            "ItemAddCity", "ItemAirQualityRank", "ItemAppwidgetBanner", "ItemAppwidgetBannerIndicator",
            "ItemAuditTab1", "ItemAuditTab1DetailImage", "ItemAuditTab1DetailText", "ItemCalculateList",
            "ItemCalendarZodiacHoroscopes", "ItemCityIndicator", "RealFragmentHome"};

    /**
     * Every binding inflates its layout, and each of its views is the view of the root's tree
     * that carries that view's id (for "root is its only view" bindings: the root itself).
     */
    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        List<String> names = new ArrayList<>();
        for (String item : ITEMS) {
            names.add(item + "Binding");
        }
        // The path is resolved against the working directory; list() returns null if the directory
        // is not there, and the loop below then throws NullPointerException.
        String[] files = new File("src/main/java/com/quaronia/weather/databinding").list();
        for (String file : files) {
            if (file.startsWith("SwStLayoutCount")) {
                names.add(file.replace(".java", ""));
            }
        }
        // The test fails when the names number fewer than 1677, so a listing that finds few files
        // cannot pass with few checks.
        assertTrue(names.size() >= 1677);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            Class<?> type = Class.forName("com.quaronia.weather.databinding." + name);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            int views = 0;
            // getFields returns public fields, inherited ones included; static and non-View fields
            // are skipped, leaving the bound views.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                assertTrue(name + "." + field.getName() + " has no id", view.getId() != View.NO_ID);
                // findViewById returns the first match searching from the root itself, so a bound
                // view passes only if no earlier view carries its id; a root-only binding passes
                // because the root matches itself.
                assertSame(name + "." + field.getName(), view, root.findViewById(view.getId()));
                views++;
            }
            assertTrue(name + " binds no view", views > 0);
        }
        // The one-view binding is also checked against its id taken from R.
        ItemCityIndicatorBinding indicator = ItemCityIndicatorBinding.inflate(inflater);
        assertSame(indicator.getRoot(), indicator.ivCityIndicator);
        assertSame(indicator.ivCityIndicator,
                indicator.getRoot().findViewById(com.quaronia.weather.R.id.iv_city_indicator));
    }
}
