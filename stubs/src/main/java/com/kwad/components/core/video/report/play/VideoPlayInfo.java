/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.video.report.play.VideoPlayInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.video.report.play;

public class VideoPlayInfo extends com.kwad.sdk.core.response.a.a {
    public long playStartTime;
    public long playEndTime;
    public long playedDuration;
    public long videoDuration;
    public int playStatus;
    public String videoUrl;
    public long llsid;
    public long creativeId;
    public long posId;
    public String extra;
}
