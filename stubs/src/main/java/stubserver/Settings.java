/*
 * Stand-in for the app's backend (the server behind BaseUrlProvider.baseUrl()): the settings it shares
 * with the app, read from the project's settings file app-settings.properties (base_url, cipher_key,
 * cipher_iv). Looked up as the class path resource /app-settings.properties, else as the file named by
 * -Dstubserver.settings, else src/main/resources/app-settings.properties under the working directory.
 */
package stubserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Properties;

final class Settings {

    static final String RESOURCE = "/app-settings.properties";

    final String baseUrl;
    final String host;
    final int port;
    final String cipherKey;
    final String cipherIv;

    private Settings(Properties props) {
        String url = props.getProperty("base_url", "").trim();
        if (url.isEmpty()) {
            throw new IllegalStateException("app-settings.properties has no base_url");
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        URI uri = URI.create(url);
        baseUrl = url;
        host = uri.getHost();
        port = uri.getPort() > 0 ? uri.getPort() : 80;
        cipherKey = props.getProperty("cipher_key", "").trim();
        String iv = props.getProperty("cipher_iv", "").trim();
        cipherIv = iv.isEmpty() ? cipherKey : iv;
    }

    static Settings load() {
        Properties props = new Properties();
        try (InputStream in = open()) {
            props.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read app-settings.properties", e);
        }
        return new Settings(props);
    }

    private static InputStream open() throws IOException {
        InputStream in = Settings.class.getResourceAsStream(RESOURCE);
        if (in != null) {
            return in;
        }
        String path = System.getProperty("stubserver.settings");
        File file = path != null ? new File(path) : new File("src/main/resources/app-settings.properties");
        if (!file.isFile()) {
            throw new IOException("no " + RESOURCE + " on the class path and no file " + file);
        }
        return new FileInputStream(file);
    }
}
