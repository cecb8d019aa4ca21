package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetLoader<InputStream> {
    @Override // unnamed.AssetLoader
    @NonNull
    public Class<InputStream> getType() {
        return InputStream.class;
    }

    public AssetStreamLoader(AssetManager assetManager, String filename) {
        super(assetManager, filename);
    }

    @Override // unnamed.AssetLoader
    public InputStream openInput(AssetManager mgr, String filename) throws IOException {
        return mgr.open(filename);
    }

    @Override // unnamed.AssetLoader
    public void closeResource(InputStream result) throws IOException {
        result.close();
    }
}
