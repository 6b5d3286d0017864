/*
 * Wraps one private SharedPreferences file named by PREF_NAME. Every instance opens the same file,
 * so values written through one are read by all. Missing keys read as null, 0 or false. Setters
 * use apply, which updates memory at once and writes to disk in the background.
 */
package example.instapicaso.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one settings file; AppControl.PREFERENCE and every new Preference(context) share it.
 */
public class Preference {
    private static final String PREF_NAME = "photo_collage_pref";
    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInteger(String key) {
        return preferences.getInt(key, 0);
    }

    public void setInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
