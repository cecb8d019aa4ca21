package unnamed;

public class LoaderHolder {
}
