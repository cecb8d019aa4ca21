package unnamed;

import androidx.annotation.Nullable;

public interface StringTransformer {
    @Nullable
    String transform(String data);
}
