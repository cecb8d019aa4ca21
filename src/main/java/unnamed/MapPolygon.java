package unnamed;

import com.autonavi.amap.mapcore.interfaces.IPolygon;

/**
 * 面的接口类
 * */
public interface MapPolygon extends MapOverlay, IPolygon {

 }
