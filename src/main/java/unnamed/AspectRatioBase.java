/*
 * Holds a public ratio factor that RatioListener callbacks set through setRatio2, next to a fixed
 * 16:9 constant of about 1.778.
 */
package unnamed;

public abstract class AspectRatioBase implements RatioListener {

    /**
     * 16:9 宽高比
     */
    public static final float RATIO_16_9 = 16f / 9f;

    /**
     * 比例系数
     */
    public float ratio;

    @Override
    public void setRatio2(float ratio) {
        long time1 = System.currentTimeMillis();
        // Stores the value as given, with no range check, so a zero or negative ratio is kept.
        this.ratio = ratio;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549156919L){
            System.out.println(time2 - time1 + "");
        }
    }

}
