/*
 * Type joining the shared overlay contract with the map library's IText interface.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IText;

public interface TextOverlay extends OverlayBase, IText {}
