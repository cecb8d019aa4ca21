package unnamed;

import androidx.annotation.Nullable;

public interface AdCallback {
    void onLoadStart();

    void onLoadSuccess();

    void onLoadError(@Nullable String msg);

    void onLoadFinish();

    void onClose();

    void onVisibilityChanged(boolean isVisible);
}
