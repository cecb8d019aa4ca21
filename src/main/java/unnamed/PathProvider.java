package unnamed;

import android.graphics.Path;

public interface PathProvider extends ContentNode {
    Path getPath();
}
