/*
 * Mutable holder for one configuration record: connection strings, display text, three flags and
 * two counters, plus a LifeIndexValue for further settings. Fields are public, so the getters and
 * setters are conveniences and direct writes bypass them. The copy constructor yields an
 * independent record for every field except settings, whose object both records then share.
 */
package unnamed;

public class AppConfig {

    public boolean enabled;

    /**
     * url and token start null, unlike name, title, label and description, which start empty;
     * callers reading them should expect null.
     */
    public String url;

    public String token;

    public String name = "";

    public String title = "";

    /**
     * Starts as a fresh instance, but the copy constructor replaces it with the source's
     * reference.
     */
    public LifeIndexValue settings = new LifeIndexValue();

    public String label = "";

    public String description = "";

    /**
     * Only flag defaulting to true; enabled and cached start false.
     */
    public boolean active = true;

    public boolean cached;

    public int status;

    public int retryCount;

    /**
     * Throws NullPointerException if config is null. settings is assigned by reference with no
     * setter, so later changes to that object through either record show in both; the other values
     * go through the setters in the order listed.
     */
    public AppConfig(AppConfig config) {
        this.settings = config.settings;
        setEnabled(config.enabled);
        setUrl(config.url);
        setToken(config.token);
        setName(config.name);
        setTitle(config.title);
        setLabel(config.label);
        setDescription(config.description);
        setCached(config.cached);
        setStatus(config.status);
        setRetryCount(config.retryCount);
        setActive(config.active);
    }

    public AppConfig() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public boolean isActive() {
        return active;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public boolean isCached() {
        return cached;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getStatus() {
        return status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public LifeIndexValue getSettings() {
        return settings;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getLabel() {
        return label;
    }
}
