/*
 * Shared extractor factory that supplies no extractors of its own, for media sources that need a
 * factory but no parsing.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.Map;

public final class SingletonExtractorsFactory implements ExtractorsFactory {
    public static final SingletonExtractorsFactory INSTANCE = new SingletonExtractorsFactory();

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Returns what ExtractorsFactory.EMPTY produces, which is an empty array.
        return ExtractorsFactory.EMPTY.createExtractors();
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The interface default ignores the URI and the headers and calls createExtractors().
        return ExtractorsFactory.super.createExtractors(uri, map);
    }
}
