package unnamed;

public interface RatioListener {
    void setRatio2(float ratio);
}
