package unnamed;

import android.graphics.Path;

import java.util.List;

public class AnimatablePath extends ChainBase<ShapeOutline, Path> {
  public AnimatablePath(List<KeyframeEntry<ShapeOutline>> listOfkeyframes) {
    super(listOfkeyframes);
  }

  @Override
  public KeyframeAnimator<ShapeOutline, Path> createValueCallback() {
    return new ShapePathAnimator(keyframes);
  }
}
