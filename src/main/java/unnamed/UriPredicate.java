package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
  public final String allowedScheme;

  public UriPredicate(String allowedScheme) {
    this.allowedScheme = allowedScheme;
  }

  @Override
  public final boolean test(Object uri) {
    return allowedScheme.equals(((Uri) uri).getAuthority());
  }
}
