package unnamed;

public interface Callback3<T> {
}
