/*
 * Reads a JSON object from a block of the given file and splits out its "channel" entry.
 * readChannelInfo calls readJsonMap, which gets text through readFileText, parses it and copies
 * each key and its string value into a new HashMap. A null text or a JSONException gives null, and
 * readChannelInfo passes that null on unchanged.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelReader {

    public static final String CHANNEL_KEY = "channel";
    public static ChannelData readChannelInfo(File file) {
        Map<String, String> map = readJsonMap(file);
        if (map == null) {
            return null;
        }
        // The channel value is read and then removed, so the map handed to ChannelData holds only
        // the other keys; if the key is absent, channel is null.
        String channel = map.get(CHANNEL_KEY);
        map.remove(CHANNEL_KEY);
        return new ChannelData(channel, map);
    }

    public static Map<String, String> readJsonMap(File file) {
        try {
            String fileText = readFileText(file);
            if (fileText == null) {
                return null;
            }
            JSONObject json = new JSONObject(fileText);
            Iterator<?> keysIterator = json.keys();
            Map<String, String> channelMap = new HashMap<>();
            while (keysIterator.hasNext()) {
                String key = keysIterator.next().toString();
                // A JSONException from any single value is caught below, so one unreadable value
                // discards the whole map.
                channelMap.put(key, json.getString(key));
            }
            return channelMap;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String readFileText(File file) {
        // Passes a fixed numeric id to ApkBlockReader.readString and returns its result as is;
        // readJsonMap treats null as no data.
        return ApkBlockReader.readString(file, 1903654775);
    }
}
