/*
 * Media3 extractor factory that only ever offers a WAV extractor; INSTANCE is a shared singleton,
 * and each call returns a fresh one-element array.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.wav.WavExtractor;

import java.util.List;
import java.util.Map;

public final class WavExtractorFactory implements ExtractorsFactory {

    public static final WavExtractorFactory INSTANCE = new WavExtractorFactory();

    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[] {new WavExtractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // Delegates to the ExtractorsFactory default, so the Uri and headers do not change the
        // extractor offered.
        return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }
}
