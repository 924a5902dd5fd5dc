/*
 * Runs under Robolectric to check that app start stores the instance and counts one open, and that
 * the context-free helpers store, read and remove each value type. Each test gets a fresh
 * application and empty preferences, so the count starts at the single open from onCreate.
 */
package com.velnono.core.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static com.velnono.core.helper.GFISharedPreferencesHelper.*;

import com.velnono.GFIApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GFISharedPreferencesHelperTest {

    @Test
    public void startRecordsTheOpen() {
        assertSame(RuntimeEnvironment.getApplication(), GFIApplication.getInstance());
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void settingsPutGetAndRemove() {
        putBoolean("b", true);
        putFloat("f", 1.5f);
        putInt("i", 7);
        putLong("l", 8L);
        putString("s", "v");
        assertEquals(true, getBoolean("b", false));
        assertEquals(1.5f, getFloat("f", 0f), 0f);
        assertEquals(7, getInt("i", 0));
        // The cast selects assertEquals(long, long), since getLong returns a boxed Long.
        assertEquals(8L, (long) getLong("l", 0L));
        assertEquals("v", getString("s", "d"));
        // Reading the file directly shows which file name the helper writes to; mode 0 equals
        // MODE_PRIVATE.
        assertEquals("v", RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.velnono.vietnam.salindaresort", 0).getString("s", null));
        assertEquals("d", getString("never", "d"));
        remove("s");
        assertEquals("d", getString("s", "d"));
    }
}
