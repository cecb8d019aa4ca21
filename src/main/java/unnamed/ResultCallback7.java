package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface ResultCallback7 {
    void onResult(@Nullable ParserContext context);
}
