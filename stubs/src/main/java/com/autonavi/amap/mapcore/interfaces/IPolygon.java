// Stand-in for the AMap SDK (com.autonavi.amap.mapcore.interfaces.IPolygon): a polygon overlay on the map.
package com.autonavi.amap.mapcore.interfaces;

public interface IPolygon {
}
