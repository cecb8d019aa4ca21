// Stand-in for the AMap SDK (com.autonavi.ae.gmap.GLMapState): the camera of the map (centre, zoom, rotation, tilt).
package com.autonavi.ae.gmap;

public class GLMapState {
    private int centerX;
    private int centerY;
    private float zoom;
    private float angle;
    private float cameraDegree;

    public void setMapGeoCenter(int x, int y) {
        centerX = x;
        centerY = y;
    }

    public void setMapZoomer(float zoom) {
        this.zoom = zoom;
    }

    public void setMapAngle(float angle) {
        this.angle = angle;
    }

    public void setCameraDegree(float degree) {
        cameraDegree = degree;
    }
}
