/*
 * A shared singleton TextOutput that discards cue groups: the list overload passes straight to the
 * interface default, while the CueGroup overload does nothing.
 */
package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

import java.util.List;

public final class CueForwarder implements TextOutput {
    public static final CueForwarder INSTANCE = new CueForwarder();

    @Override // androidx.media3.exoplayer.text.TextOutput
    public void onCues(List list) {
        TextOutput.super.onCues(list);
    }

    @Override // androidx.media3.exoplayer.text.TextOutput
    public final void onCues(CueGroup cueGroup) {
    }
}
