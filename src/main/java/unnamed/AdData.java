package unnamed;

public class AdData {
}
