/*
 * Callback that receives a view and its new x and y position.
 */
package unnamed;

import android.view.View;

public interface PositionListener {
     void onPositionChanged(View view, float positionX, float positionY);
}
