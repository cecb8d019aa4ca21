// Stand-in for SensorsData Analytics SDK: marks an Activity whose screen views are tracked.
package com.sensorsdata.analytics.android.sdk;

/**
 * Empty here. The library's interface asks the Activity for getScreenUrl and getTrackProperties.
 */
public interface ScreenAutoTracker {
}
