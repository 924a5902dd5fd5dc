/*
 * Wraps the SharedPreferencesHelper accessors so callers pass only a key: every static getter and
 * setter supplies the application instance and one fixed preferences name, so all values share a
 * single store. It also keeps a count of app launches under its own key.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    /**
     * The name of the store that every accessor below reads and writes; changing it points them
     * all at a different store, so earlier values would read back as defaults.
     */
    private static final String APP_NAME = "com.velnono.vietnam.salindaresort";
    public static final String TIME_APP_OPENED = "time_app_opened";

    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";

    /**
     * Pattern for per-item keys: String.format(TRIGGERED_FORMAT, "abc") gives "abc_triggered".
     */
    public static final String TRIGGERED_FORMAT = "%s_triggered";
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";

    public static void appOpened(){
        // Reads and then writes the count, so the first launch reads the default 0 and stores 1.
        int timeAppOpened = getTimeAppOpened() + 1;
        putInt(TIME_APP_OPENED, timeAppOpened);
    }

    public static int getTimeAppOpened() {
        return getInt(TIME_APP_OPENED, 0);
    }


    /***
     * Boolean
     */

    public static Boolean getBoolean(String key, Boolean defaultValue) {
        // Calls the four-argument overload, which takes the application instance and the store
        // name in front of the key; each typed pair below follows the same pattern.
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /***
     * Float
     */

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /***
     * Int
     */

    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /***
     * Long
     */

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /***
     * String
     */

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /***
     * Remove
     */

    public static void remove(String key){
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
