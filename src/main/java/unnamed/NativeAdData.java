/*
 * Holds one native ad's title, icon URL, description, priority and click URL. The constructor sets
 * them and getters read them back. The fields are public and not final, so they can also be
 * changed directly.
 */
package unnamed;

public class NativeAdData {
    public String title;
    public String iconUrl;
    public String description;
    /**
     * Stored exactly as given; no range or ordering is enforced here.
     */
    public int priority;
    public String clickUrl;

    public NativeAdData(String title, String iconUrl, String description, int priority, String clickUrl) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.description = description;
        this.priority = priority;
        this.clickUrl = clickUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
