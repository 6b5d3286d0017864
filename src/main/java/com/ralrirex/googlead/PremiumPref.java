package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The purchase flag that turns ads off. The app sells nothing, so it reads unpaid.
 */
public class PremiumPref {
    private static final String PREF_NAME = "premium_pref";
    private static final String KEY_PREMIUM = "is_premium";
    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return preferences.getBoolean(KEY_PREMIUM, false);
    }
}
