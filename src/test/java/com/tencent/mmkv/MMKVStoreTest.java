package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MMKVStoreTest {

    @Test
    public void valuesSurviveARestartInTheFilesDir() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV store = MMKV.mmkvWithID("ad_config");
        StringBuilder longJson = new StringBuilder();
        for (int i = 0; i < 20000; i++) longJson.append("{\"k\":").append(i).append('}');
        store.encode("config", longJson.toString());
        store.encode("updated", 1700000000000L);
        store.encode("count", 3);
        store.encode("gone", "x");
        store.remove("gone");

        MMKV.initialize(app); // a new process: instances are read back from the files dir
        MMKV again = MMKV.mmkvWithID("ad_config");

        assertEquals(longJson.toString(), again.decodeString("config"));
        assertEquals(1700000000000L, again.decodeLong("updated"));
        assertEquals(3, again.decodeInt("count", 0));
        assertFalse(again.containsKey("gone"));
        assertNull(again.decodeString("missing", null));
        assertEquals("fallback", MMKV.mmkvWithID("other").getString("config", "fallback"));
    }
}
