/*
 * Builds a closed ellipse path from four cubic Bezier quarter curves, sized by an animated size
 * and centred on an animated position. Both animations are registered with the owning layer, and
 * each of their updates clears the cache flag and asks the drawable to redraw. getPath then
 * rebuilds the path once and serves the cached object until the next change. setContents collects
 * simultaneous-type trim shapes from earlier contents, and each rebuilt path is passed to them.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.ShapeData;
import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/**
 * Converts an ellipse to a path.
 */
public class EllipsePathContent implements
    PathProvider,
    BaseKeyframeAnimation.AnimationListener,
    DrawingContent {

  /**
   * Offset of each control point as a fraction of the half-axis, the usual constant for fitting a
   * quarter circle with one cubic curve; a 100-wide ellipse gets 50 * 0.55228 = 27.614
   * horizontally.
   */
  public static final float CIRCLE_CONTROL_RATIO = 0.55228f;

  public final String                        contentName;
  public final LottieDrawable                lottieDrawable;
  public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
  public final BaseKeyframeAnimation<?, PointF> positionAnimation;
  public final ShapeData shape;

  public final Path       path = new Path();
  public       PathShapeList trimPaths = new PathShapeList();
  /**
   * False until the first getPath call and cleared again by invalidatePath, so a path built from
   * older animation values is not served after an update.
   */
  public       boolean                       pathValid;

  public EllipsePathContent(LottieDrawable lottieDrawable, BaseLayer layer,
      ShapeData shapeData) {
    this.contentName = shapeData.getName();
    this.lottieDrawable = lottieDrawable;
    this.sizeAnimation = shapeData.getSize().createAnimation();
    this.positionAnimation = shapeData.getPosition().createAnimation();
    this.shape = shapeData;

    // Registering with the layer lets it advance these animations; the listeners below send each
    // value change to onValueChanged.
    layer.addAnimation(sizeAnimation);
    layer.addAnimation(positionAnimation);

    sizeAnimation.addUpdateListener(this);
    positionAnimation.addUpdateListener(this);
  }

  public final void invalidatePath() {
    pathValid = false;
    lottieDrawable.invalidateSelf();
  }

  @Override public Path getPath() {
    // The same Path instance is returned every time, so its contents change in place when it is
    // rebuilt.
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape caches an empty path, which stays empty until an update invalidates it.
    if (shape.isHidden()) {
      pathValid = true;
      return path;
    }

    PointF size = sizeAnimation.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;

    float controlPointOffsetX = halfWidth * CIRCLE_CONTROL_RATIO;
    float controlPointOffsetY = halfHeight * CIRCLE_CONTROL_RATIO;

    path.reset();

    // Both branches start at the top point; the reversed one runs through left, bottom and right,
    // the other through right, bottom and left.
    if (shape.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - controlPointOffsetX, -halfHeight,
          -halfWidth, 0 - controlPointOffsetY,
          -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + controlPointOffsetY,
          0 - controlPointOffsetX, halfHeight,
          0, halfHeight);
      path.cubicTo(0 + controlPointOffsetX, halfHeight,
          halfWidth, 0 + controlPointOffsetY,
          halfWidth, 0);
      path.cubicTo(halfWidth, 0 - controlPointOffsetY,
          0 + controlPointOffsetX, -halfHeight,
          0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + controlPointOffsetX, -halfHeight,
          halfWidth, 0 - controlPointOffsetY,
          halfWidth, 0);
      path.cubicTo(halfWidth, 0 + controlPointOffsetY,
          0 + controlPointOffsetX, halfHeight,
          0, halfHeight);
      path.cubicTo(0 - controlPointOffsetX, halfHeight,
          -halfWidth, 0 + controlPointOffsetY,
          -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - controlPointOffsetY,
          0 - controlPointOffsetX, -halfHeight,
          0, -halfHeight);
    }

    // The curves are drawn around the origin, so this shift makes the position value the ellipse's
    // centre.
    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);
    path.close();

    trimPaths.drawAll(path);
    pathValid = true;
    return path;
  }

  @Override
  public void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter) {
    // Only trim shapes of the simultaneous type listed before this content are collected;
    // contentsAfter is not read.
    for (int i = 0; i < contentsBefore.size(); i++) {
      ContentNode content = contentsBefore.get(i);
      if (content instanceof PathShape) {
        PathShape pathShape = (PathShape) content;
        if (pathShape.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.addShape(pathShape);
          pathShape.attachTo(this);
        }
      }
    }
  }

  @Override public <T> void addValueCallback(T property,
      @Nullable AnimatableValue<T> callback) {
    // Properties are matched by reference, so any other key is ignored without error.
    if (property == Defaults.TEMP_POINT) {
      sizeAnimation.setValueCallback((AnimatableValue<PointF>) callback);
    } else if (property == Defaults.SCRATCH_POINT_TWO) {
      positionAnimation.setValueCallback((AnimatableValue<PointF>) callback);
    }
  }

  @Override public void onValueChanged() {
    invalidatePath();
  }

  @Override public String getName() {
    return contentName;
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
