/*
 * Holds a named, optionally hidden list of child content models in final fields and turns itself
 * into drawable content by wrapping itself in a TransformGroup. The list is stored as given, so
 * later changes by the caller show through getItems and toString.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentModel {

    public final String name;
    public final List<ContentModel> items;
    public final boolean hidden;

    public ShapeGroup(String name, List<ContentModel> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public ContentNode createContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.RQXZJ rqxzj) {
        return new TransformGroup(drawable,rqxzj,this);
    }

    public boolean isHidden() {
        return hidden;
    }

    public List<ContentModel> getItems() {
        return items;
    }

    /**
     * Throws NullPointerException when items is null, since it calls items.toArray().
     */
    @Override public String toString() {
        return "ShapeGroup{" +
                "name='" + name + '\'' +
                " Shapes: " + Arrays.toString(items.toArray()) +
                '}';
    }
}
