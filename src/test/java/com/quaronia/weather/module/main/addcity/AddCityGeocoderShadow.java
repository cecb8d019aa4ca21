/*
 * Replaces Geocoder for the tests that register it through @Config. isPresent always answers true,
 * and every instance's getFromLocation returns the first maxResults entries of one static list
 * that the test fills, whatever coordinates are passed.
 */
package com.quaronia.weather.module.main.addcity;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A Geocoder for the locate tests: every Geocoder answers the address set here (Robolectric's own shadow keeps the
 * answer per instance, and the location stand-ins make their own Geocoder).
 */
@Implements(Geocoder.class)
public class AddCityGeocoderShadow {
    /**
     * Static, so every Geocoder instance shares it. It is package-private so tests in this package
     * can clear and refill it.
     */
    static final List<Address> addresses = new ArrayList<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Returns a copy, so later changes to the shared list do not alter an answer already
        // handed out. For example, maxResults 1 with two addresses returns only the first, and
        // maxResults 0 returns an empty list.
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }
}
