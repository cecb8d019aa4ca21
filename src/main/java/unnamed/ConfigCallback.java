package unnamed;

public interface ConfigCallback<T> {
}
