package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathShapeList {
    public List<PathShape> shapes = new ArrayList<>();

    public void drawAll(Path canvas) {
        for (int i = shapes.size() - 1; i >= 0; i--) {
            ShapeRenderer.apply(canvas, shapes.get(i));
        }
    }

    public void addShape(PathShape shape) {
        shapes.add(shape);
    }
}
