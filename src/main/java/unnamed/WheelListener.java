/*
 * Callbacks from a WheelView for item selection, scroll start, scroll end with position, and
 * scroll offset.
 */
package unnamed;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelListener {

    void onItemSelected(WheelView view, int position);

    void onScrollStart(WheelView view);

    void onScrollEnd(WheelView view, int position);

    void onScrolled(WheelView view, int offset);

}
