// Stand-in for the AMap SDK (com.autonavi.amap.mapcore.interfaces.IText): a text overlay on the map.
package com.autonavi.amap.mapcore.interfaces;

public interface IText {
}
