/*
 * Immutable Lottie content model for a trim path, holding animated start, end and offset values, a
 * name and a hidden flag. Lottie turns it into drawable content through toContent, which hands
 * this model to a new TrimPathContent on each call.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.animation.content.TrimPathContent;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeTrimPath2 implements ContentModel {
    /**
     * start and end are AnimatableShapeValue while offset is an AnimatableFloatValue; all are set
     * once in the constructor.
     */
    public final AnimatableShapeValue end;
    public final boolean hidden;
    public final String name;
    public final AnimatableFloatValue offset;
    public final AnimatableShapeValue start;

    public ShapeTrimPath2(String name, AnimatableShapeValue start, AnimatableShapeValue end, AnimatableFloatValue offset, boolean hidden) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public String getName() {
        return this.name;
    }

    @Override
    @Nullable
    public ContentNode toContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        // A new content object is created on every call, bound to the given drawable and layer;
        // although the return is marked Nullable, this method always returns an object.
        return new TrimPathContent(lottieDrawable, baseLayer, this);
    }

    public AnimatableShapeValue getEnd() {
        return this.end;
    }

    public AnimatableShapeValue getStart() {
        return this.start;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public AnimatableFloatValue getOffset() {
        return this.offset;
    }
}
