/*
 * Animates a PointF by linear interpolation between a frame range's start and end points, then
 * shifts the result by the point from getPointValue, which is the constructor's static value
 * unless overridden. A single PointF is reused as the result of every call.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointValueAnimation extends AnimatableValue<PointF> {

    public PointValueAnimation() {
        super();
    }

    public PointValueAnimation(@NonNull PointF staticValue) {
        super(staticValue);
    }

    /**
     * Shared result buffer that each getValue call overwrites, so callers must copy a point they
     * want to keep.
     */
    public final PointF tempPoint = new PointF();

    // 在起止点之间插值，再加上 getPointValue 给出的偏移
    @Override
    public final PointF getValue(ValueRange<PointF> frameInfo) {
        // Both axes use getEndProgress as the fraction; for example start (0,0), end (10,20) and
        // progress 0.5 give (5,10) before the offset is added.
        tempPoint.set(
                MiscUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getEndProgress()),
                MiscUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getEndProgress())
        );
        PointF offset = getPointValue(frameInfo);
        tempPoint.offset(offset.x, offset.y);
        return tempPoint;
    }

    public PointF getPointValue(ValueRange<PointF> frameInfo) {
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }
}
