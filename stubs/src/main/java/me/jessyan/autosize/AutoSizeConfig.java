// Stand-in for AndroidAutoSize (me.jessyan.autosize): global settings (design width, font scale handling).
package me.jessyan.autosize;

public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    /** The design width the layouts are drawn for; AutoSize reads it from the manifest, the app's layouts use 360. */
    private int designWidthInDp = 360;
    private boolean excludeFontScale;
    private float privateFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public void setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
    }

    public float getPrivateFontScale() {
        return privateFontScale;
    }

    public void setPrivateFontScale(float privateFontScale) {
        this.privateFontScale = privateFontScale;
    }
}
