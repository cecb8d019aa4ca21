/*
 * Inflates one generated view binding under a plain Application and checks that its root is the
 * same view as its field ivCityIndicator, so the layout is that single view.
 */
package com.quaronia.weather.databinding;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    @Test
    public void inflatesTheLayoutOfItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());
        ItemCityIndicatorBinding binding = ItemCityIndicatorBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.ivCityIndicator);
    }
}
