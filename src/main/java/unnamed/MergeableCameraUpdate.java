/*
 * Camera update that, when merged, copies its own set fields onto the newer camera update and
 * applies itself through the standard change path.
 */
package unnamed;

import android.graphics.Point;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;

public class MergeableCameraUpdate extends CameraUpdateMessage {

    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage newCamera) {
        // A null point or NaN zoom, bearing or tilt means "not set here", so newCamera keeps its
        // own value for that field.
        Point geoPoint = this.geoPoint;
        newCamera.geoPoint = geoPoint == null ? newCamera.geoPoint : geoPoint;
        newCamera.zoom = Float.isNaN(zoom) ? newCamera.zoom : zoom;
        newCamera.bearing = Float.isNaN(bearing) ? newCamera.bearing : bearing;
        newCamera.tilt = Float.isNaN(tilt) ? newCamera.tilt : tilt;

    }

    @Override
    public void runCameraUpdate(GLMapState v10MapState) {
        normalChange(v10MapState);
    }
}
