/*
 * Joins media3 DataReader and DataWriter under one type, plus a decoded tag.
 */
package unnamed;

import androidx.media3.common.DataReader;

public interface CombinedDataSource extends DataReader, DataWriter {
    String tag = StringDecoder.decode("", "");
}
