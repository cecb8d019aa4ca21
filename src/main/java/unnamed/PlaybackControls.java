/*
 * Two contracts: one moves a playback position through seek, start, reset and end, and the other
 * sets and reads an integer speed.
 */
package unnamed;

public interface PlaybackControls {

    interface TimeControl {
        void seekTo(long position); //跳
        void start(long position); //起
        void reset(); //重
        void end(long reserved); //結
    }

    interface SpeedControl {
        void setSpeed(int speed); //速
        int getSpeed(); //取
    }
}
