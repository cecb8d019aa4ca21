/*
 * Combines the paths of the path contents that come before it in a content list into one Path. It
 * either appends them or applies a boolean path operation chosen by the MergePaths mode.
 * setContents must run first: it takes over those earlier path providers by removing them from the
 * list. getPath then rebuilds resultPath from them on every call, reusing the three Path fields
 * instead of allocating new ones.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Path.op, used in combinePaths, is available only from API 19 (KitKat) on.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathMerger implements PathProvider, ContentModifier {

    public final Path firstPath = new Path();
    public final Path remainingPath = new Path();
    public final Path resultPath = new Path();

    public final String name;
    public final MergePaths mergePaths;
    /**
     * Filled by setContents from the nearest preceding provider outward, so index 0 is the content
     * directly before this one.
     */
    public final List<PathProvider> pathProviders = new ArrayList<>();

    public PathMerger(MergePaths mergePaths) {

        name = mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    @Override
    public void setContents(ListIterator<ContentNode> pathContentsIterator) {

        // Fast-forward the iterator until the current position.
        while (pathContentsIterator.hasPrevious() && pathContentsIterator.previous() != this) {
            // Do nothing
        }
        // Start at the content directly before this content and traverse backward.
        while (pathContentsIterator.hasPrevious()) {
            ContentNode content = pathContentsIterator.previous();
            if (content instanceof PathProvider) {
                pathProviders.add((PathProvider)content);
                // Removing the provider from the shared list means the caller stops drawing it; it
                // is drawn only through this merger.
                pathContentsIterator.remove();
            }
        }
    }

    @Override
    public void resolveContents(List<ContentNode> resolvedContents, List<ContentNode> currentAnimatableContentsList) {

        for (int i = 0 ; i < pathProviders.size(); i++) {
            // Resolution is passed on to each owned provider, because they are no longer in the
            // list the caller iterates.
            pathProviders.get(i).resolveContents(resolvedContents, currentAnimatableContentsList);
        }
    }

    @Override
    public Path getPath() {

        // Cleared first so each call starts empty; when MergePaths is hidden, the path is returned
        // empty.
        resultPath.reset();
        if (mergePaths.isHidden()) {

            return resultPath;
        }

        switch (mergePaths.getMode()) {
            case MERGE:
                mergeChildPaths();
                break;
            case ADD:
                combinePaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                // REVERSE_DIFFERENCE subtracts the first argument of op from the second, so the
                // result is the remaining paths minus the first one.
                combinePaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combinePaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combinePaths(Path.Op.XOR);
                break;
        }

        return resultPath;
    }

    public final void mergeChildPaths() {

        for (int i = 0; i < pathProviders.size(); i++) {
            // MERGE appends every contour without a boolean operation, nearest provider first.
            resultPath.addPath(pathProviders.get(i).getPath());
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final void combinePaths(Path.Op mergeOp) {

        // All paths after the first are collected into one path, which is then
        // combined with the first path using the given operation.
        remainingPath.reset();
        firstPath.reset();
        // Needs at least one provider, since get(0) below throws on an empty list. For example,
        // providers [A, B, C] under INTERSECT give A intersected with the contours of C and B
        // added together.
        for (int i = pathProviders.size() - 1; i >= 1; i--) {
            PathProvider pathProvider = pathProviders.get(i);
            if (pathProvider instanceof TransformGroup) {
                TransformGroup transformGroupProvider = (TransformGroup) pathProvider;
                List<PathProvider> providers = transformGroupProvider.getChildren();
                for (int j = providers.size() - 1; j >= 0; j--) {
                    Path pathToTransform = providers.get(j).getPath();
                    // Each child of a transform group is mapped by the group's matrix before being
                    // added, because the group's own getPath is not used here.
                    pathToTransform.transform(transformGroupProvider.getTransform());
                    remainingPath.addPath(pathToTransform);
                }
            } else {
                remainingPath.addPath(pathProvider.getPath());
            }
        }
        PathProvider firstPathProvider = pathProviders.get(0);
        if (firstPathProvider instanceof TransformGroup) {
            TransformGroup transformGroupProvider = (TransformGroup) firstPathProvider;
            List<PathProvider> providers = transformGroupProvider.getChildren();
            for (int j = 0; j < providers.size(); j++) {
                Path pathToTransform = providers.get(j).getPath();
                pathToTransform.transform(transformGroupProvider.getTransform());
                firstPath.addPath(pathToTransform);
            }
        } else {
            // set copies the provider's path into firstPath.
            firstPath.set(firstPathProvider.getPath());
        }
        // Writes the combination of firstPath and remainingPath into resultPath using mergeOp.
        resultPath.op(firstPath, remainingPath, mergeOp);
    }

    @Override
    public String getName() {

        String name = this.name;

        return name;
    }

}
