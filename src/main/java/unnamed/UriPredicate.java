/*
 * A predicate that accepts a Uri only when its authority equals the authority given at
 * construction.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
  public final String allowedAuthority;

  public UriPredicate(String allowedAuthority) {
    this.allowedAuthority = allowedAuthority;
  }

  @Override
  public final boolean test(Object uri) {
    // Input that is not a Uri throws ClassCastException, and a Uri with a null authority yields
    // false.
    return allowedAuthority.equals(((Uri) uri).getAuthority());
  }
}
