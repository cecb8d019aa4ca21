package unnamed;

public interface BuildConfig2 {
}
