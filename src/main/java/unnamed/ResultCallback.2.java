package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback {
    void onComplete(@NonNull AdRequest2 adRequest);
}
