// Stand-in for the AMap SDK (com.autonavi.amap.mapcore.CameraUpdateMessage): a camera change; NaN / null members are
// left as they are. normalChange applies the set members to the map state.
package com.autonavi.amap.mapcore;

import android.graphics.Point;

import com.autonavi.ae.gmap.GLMapState;

public abstract class CameraUpdateMessage {
    public Point geoPoint;
    public float zoom = Float.NaN;
    public float bearing = Float.NaN;
    public float tilt = Float.NaN;

    public abstract void mergeCameraUpdateDelegate(CameraUpdateMessage newCamera);

    public abstract void runCameraUpdate(GLMapState mapState);

    protected void normalChange(GLMapState mapState) {
        if (geoPoint != null) {
            mapState.setMapGeoCenter(geoPoint.x, geoPoint.y);
        }
        if (!Float.isNaN(zoom)) {
            mapState.setMapZoomer(zoom);
        }
        if (!Float.isNaN(bearing)) {
            mapState.setMapAngle(bearing);
        }
        if (!Float.isNaN(tilt)) {
            mapState.setCameraDegree(tilt);
        }
    }
}
