/*
 * A mutable settings bean for one life-index item, with a getter for each field.
 */
package unnamed;

/**
 * 一项生活指数的展示设置：是否开启、是否显示、标题、副标题、是否高亮、图标、说明、是否置顶
 */
public class LifeIndexValue {
    public boolean enabled;
    public boolean visible;
    /**
     * Text fields start as empty strings so readers get non-null values until they are set,
     * although the public fields can still be set to null.
     */
    public String title = "";
    public String subtitle = "";
    public boolean highlighted;
    public String icon = "";
    public String description = "";
    public boolean pinned;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public boolean isPinned() {
        return pinned;
    }
}
