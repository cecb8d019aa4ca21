/*
 * Static hooks that take an AudioSink listener and, for some, an exception or a position in
 * microseconds. Each body is empty, so calling them has no effect.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkEvents {
  public static void onAudioSinkReady(AudioSink.Listener listener) {}

  public static void onAudioSinkStart(AudioSink.Listener listener) {}

  public static void onAudioSinkStop(AudioSink.Listener listener) {}

  public static void onAudioSinkError(AudioSink.Listener listener, Exception e) {}

  public static void onAudioSinkPosition(AudioSink.Listener listener, long positionUs) {}
}
