package unnamed;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A base {@link LoadTarget} that implements life cycle methods and stores and retrieves a
 * {@link Request2} the caller is required to implement everything else.
 *
 * <p><em>NOTE:</em> Because a reference to the {@link Request2} is required implementing this
 * class may leak resources.
 *
 * @param <Z> The type of resource that will be received by the Target.
 */
@Deprecated
public abstract class BaseLoadTarget<Z> implements Target<Z> {
  public Request request;

  /**
   * Does nothing.
   *
   * @see LoadTarget#onLoadStarted(Drawable)
   */
  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Default, do nothing.
  }

  /**
   * Does nothing.
   *
   * @see LoadTarget#onLoadFailed(Drawable)
   */
  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    // Default, do nothing.
  }

  /**
   * Does nothing.
   *
   * @see LoadTarget#onLoadCleared(Drawable)
   */
  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // Default, do nothing;
  }

  /**
   * Does nothing.
   *
   * @see LoadTarget#onStart()
   */
  @Override
  public void onStart() {
    // Do nothing.
  }

  /**
   * Does nothing.
   *
   * @see LoadTarget#onStop()
   */
  @Override
  public void onStop() {
    // Do nothing.
  }

  /**
   * Does nothing.
   *
   * @see LoadTarget#onDestroy()
   */
  @Override
  public void onDestroy() {
    // Do nothing.
  }

  /** Returns the last stored {@link Request2} object passed to {@link #setRequest(Request2)}. */
  @Override
  @Nullable
  public Request getRequest() {
    return request;
  }

  /**
   * Stores the {@link Request2} object.
   */
  @Override
  public void setRequest(@Nullable Request request) {
    this.request = request;
  }
}
