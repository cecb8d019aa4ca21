package unnamed;

public interface CombinedDataSource extends DataReader, DataWriter {
    String tag = StringDecoder.decode("", "");
}
