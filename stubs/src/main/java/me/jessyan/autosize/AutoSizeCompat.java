// Stand-in for AndroidAutoSize (me.jessyan.autosize): re-applies the design-width density to a Resources object.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        if (resources == null) {
            return;
        }
        AutoSize.convert(resources, AutoSizeConfig.getInstance().getDesignWidthInDp(), true);
    }
}
