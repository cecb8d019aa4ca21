package unnamed;

public class AdPositionConfig {
}
