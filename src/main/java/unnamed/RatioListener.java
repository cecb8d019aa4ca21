/*
 * Receives a float ratio and an AdData of any type to bind.
 */
package unnamed;

public interface RatioListener {
    void setRatio2(float ratio);

    void bindAd(AdData<?> data);
}
