/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class WebCardVideoPositionHandler {

    public static class VideoPosition extends com.kwad.sdk.core.response.a.a {
        public double leftMarginRation;
        public double topMarginRation;
        public double widthRation;
        public double heightWidthRation;
        public int leftMargin;
        public int topMargin;
        public int width;
        public int height;
        public int borderRadius;

        public static class KSAdJSCornerModel extends com.kwad.sdk.core.response.a.a {
            public double topLeft;
            public double topRight;
            public double bottomRight;
            public double bottomLeft;
        }
    }
}
