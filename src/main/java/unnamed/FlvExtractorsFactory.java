/*
 * Media3 ExtractorsFactory that offers only an FlvExtractor, so any media it is given is parsed as
 * FLV. The Uri-and-headers overload uses the interface default, which falls back to
 * createExtractors().
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flv.FlvExtractor;

import java.util.List;
import java.util.Map;

/**
 * Factory of Extractor. 创建FLV格式的媒体视频提取器的工厂类
 */
public final class FlvExtractorsFactory  implements ExtractorsFactory {

  public static final FlvExtractorsFactory INSTANCE = new FlvExtractorsFactory();

  @Override
  public Extractor[] createExtractors() {
    // Builds a new extractor on every call, because each extractor carries its own parsing state.
    return new Extractor[] {new FlvExtractor()};
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
