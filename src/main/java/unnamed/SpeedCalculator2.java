/*
 * Estimates a rate in value units per uptime millisecond in two ways: from seekTo samples spaced
 * at least minInterval apart, and from the totals between start and end. setSpeed sets that
 * spacing, not the speed. A value of 0 or less turns sampling off.
 */
package unnamed;

import android.os.SystemClock;

public class SpeedCalculator2 implements PlaybackControls.TimeControl, PlaybackControls.SpeedControl {

    public long startTime;
    public long startValue;

    public long lastSampleTime;
    public long lastValue;

    public long reservedValue;

    public int minInterval = 1000;

    public int speed;

    @Override
    public void seekTo(long value) {

        if (minInterval <= 0) {
            return;
        }

        // The first sample only records the baseline value and time.
        boolean update = lastSampleTime == 0;
        if (!update) {
            long interval = SystemClock.uptimeMillis() - lastSampleTime;

            // While speed is still 0, any positive gap is accepted so that a first estimate
            // appears early. Example: lastValue 1000, value 5000 and a gap of 1000 ms give 4. A
            // value below lastValue clamps the speed to 0.
            if (interval >= minInterval || (speed == 0 && interval > 0)) {
                speed = (int) ((value - lastValue) / interval);
                speed = Math.max(0, speed);
                update = true;
            }
        }

        if (update) {
            lastValue = value;
            lastSampleTime = SystemClock.uptimeMillis();
        }

    }

    @Override
    public void end(long value) {

        if (startTime <= 0) {
            return;
        }

        long elapseValue = value - startValue;

        // Clearing lastSampleTime makes the next seekTo start from a fresh baseline.
        lastSampleTime = 0;
        long interval = SystemClock.uptimeMillis() - startTime;

        // A zero gap would divide by zero, so the whole elapsed value is used as the speed.
        if (interval <= 0) {
            speed = (int) (elapseValue);
        } else {
            speed = (int) (elapseValue / interval);
        }
    }

    @Override
    public void reset() {
        speed = 0;
        lastSampleTime = 0;
    }

    @Override
    public void start(long value) {
        startTime = SystemClock.uptimeMillis();
        startValue = value;
    }

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public void setSpeed(int speed) {
        minInterval = speed;
    }

}
