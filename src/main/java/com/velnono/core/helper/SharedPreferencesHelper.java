/*
 * Wraps Android SharedPreferences in static get and put calls that each take a context, a file
 * name and a key, so callers keep no handle. Every call reopens the named file, and writes use
 * apply(), so reads in this process see them at once while the disk write finishes later.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes values by key in the app's preferences file called name.
 */
public class SharedPreferencesHelper {

    /**
     * MODE_PRIVATE limits the file to this app, and the platform caches one instance per name, so
     * reopening it on each call does not reread the file.
     */
    private static SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The Boolean default is unboxed before the lookup, so it must not be null, and a key stored
     * with another type makes the read throw ClassCastException.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return preferences(context, name).getBoolean(key, defaultValue);
    }

    /**
     * apply() returns at once with no result, so a failed disk write never reaches the caller.
     */
    public static void putBoolean(Context context, String name, String key, Boolean value) {
        preferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return preferences(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        preferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return preferences(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        preferences(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return preferences(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        preferences(context, name).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        return preferences(context, name).getString(key, defaultValue);
    }

    public static void putString(Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    /**
     * Removing an absent key changes nothing, and later reads of it return the caller's default.
     */
    public static void remove(Context context, String name, String key) {
        preferences(context, name).edit().remove(key).apply();
    }
}
