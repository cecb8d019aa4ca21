package unnamed;

public interface SourceMarker extends TypeMarker{
}
