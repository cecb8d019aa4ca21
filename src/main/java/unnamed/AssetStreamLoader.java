/*
 * Opens an app asset as an InputStream for Glide's asset fetcher. The base class receives the
 * AssetManager and file name, calls loadResource to open the stream, and later passes that same
 * stream to close.
 */
package unnamed;

import com.bumptech.glide.load.data.AssetPathFetcher;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetPathFetcher<InputStream> {
    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    public AssetStreamLoader(AssetManager assetManager, String filename) {
        super(assetManager, filename);
    }

    @Override
    public InputStream loadResource(AssetManager mgr, String filename) throws IOException {
        // AssetManager.open throws IOException when the asset is missing, and the exception
        // propagates to the fetcher.
        return mgr.open(filename);
    }

    @Override
    public void close(InputStream result) throws IOException {
        result.close();
    }
}
