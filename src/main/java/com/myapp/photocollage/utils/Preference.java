/*
 * Reads and writes boolean and string values by key in the private SharedPreferences file named
 * photo_collage_pref. Setters apply in the background, and getString returns null for a key that
 * was never stored.
 */
package com.myapp.photocollage.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the collage, sticker and spiral screens.
 */
public class Preference {
    private static final String PREF_NAME = "photo_collage_pref";
    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The result is boxed but never null, because a primitive default is passed through.
     */
    public Boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
