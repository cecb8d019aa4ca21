package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.Map;

public final class SingletonExtractorsFactory implements ExtractorsFactory {
    public static final SingletonExtractorsFactory INSTANCE = new SingletonExtractorsFactory();

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return ExtractorHelper.createDefaultExtractors();
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorHelper.createExtractors(this, uri, map);
    }
}
