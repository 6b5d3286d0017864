/*
 * Static helpers around the Google Mobile Ads SDK: starting the SDK, taking its initialization
 * status, converting dp to pixels and testing whether an activity is the SDK's ad activity.
 * loadAds calls MobileAds.initialize with AdInitListener.INSTANCE, whose callback comes back into
 * handleInitStatus, so those two run in that order. Each method body is a loop that switches on a
 * value derived from a local string's hash code. A case either performs a step and swaps the
 * string to select another case, or returns. The size codes and the two counters are shared static
 * fields.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdUtil {
    /**
     * Consecutive integer codes 1, 2 and 3, one for each native size named small, medium and
     * large.
     */
    public static final int SMALLNATIVE = 1;
    public static final int MEDIUMNATIVE = 2;
    public static final int LARGENATIVE = 3;
    /**
     * Public mutable counters that start at 2; any caller can change them, and no access to them
     * here is synchronized.
     */
    public static int AdClickCnt = 2;
    public static int AppOpenCnt = 2;

    static {
        // The static initializer does nothing but this loop. The default continues with the same
        // string, so it ends only at the breaking case.
        var s ="\u06e0\u06e1\u06e1\u06d8\u06d9\u06e7\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06d9\u06e0\u06e1\u06df\u06e6\u06d8\u06e2\u06d6\u06d9\u06e5\u06e6\u06d9\u06e5\u06e1\u06da\u06d6\u06e0\u06da\u06e2\u06db\u06eb\u06e6\u06da\u06da\u06e0\u06df\u06e4\u06d7\u06d6\u06d8\u06df\u06dc\u06e4\u06d9\u06d6\u06dc\u06e1\u06da\u06e4\u06d7\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06e6\u06e5\u06e4\u06e7\u06e4\u06d8\u06da\u06e2\u06db";
        while(true) {
            switch (s.hashCode() ^ 0x147 ^ 0x3d6 ^ 0x1c6 ^ 0x2e2 ^ 0x65 ^ 0x238 ^ 0x338 ^ 0x146d442) {
                case 978512571: {
                    break;
                }
                default:
                    continue;
            }
            break;
        }
    }

    public static int dpToPx(int dp){
        var s ="\u06db\u06e7\u06e1\u06e6\u06e5\u06e7\u06d8\u06e7\u06db\u06eb\u06e8\u06da\u06eb\u06d9\u06d6\u06e6\u06da\u06d7\u06ec\u06da\u06d8\u06d8\u06d9\u06df\u06d7\u06e4\u06da\u06e0\u06e2\u06d6\u06da\u06e8\u06d6\u06d9\u06dc\u06e0\u06dc\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06dc\u06e2\u06e7";
        while(true) {
            // Swapping the string selects another case; the default re-runs the switch on an
            // unchanged value.
            switch (s.hashCode() ^ 0x238 ^ 0xd4 ^ 0x1b5 ^ 0x5b ^ 0x3b ^ 0x360 ^ 0x3ab ^ 0xdf2d9440) {
                case 737087815: {
                    s = "\u06d8\u06da\u06ec\u06e1\u06d7\u06d9\u06e2\u06e4\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06db\u06d7\u06d9\u06e6\u06e7\u06e6\u06eb\u06da\u06e4\u06e0\u06d7\u06e5\u06e6\u06d6\u06db\u06e6\u06e6\u06d7\u06db\u06e7\u06d8\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e7\u06e0\u06e6\u06ec\u06df\u06e0\u06e6\u06e1\u06d8\u06e7\u06e4\u06e4\u06d9\u06e7\u06e1\u06e2\u06d7\u06e4\u06d9\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d6\u06e6\u06d7\u06dc\u06ec\u06e2\u06e5\u06e7\u06d8\u06dc\u06d7\u06db\u06e4\u06eb\u06eb\u06d9\u06df\u06d8\u06d8";
                    continue;
                }
                case 1511319829: {
                    // Multiplies by the system display density and truncates toward zero, so dp 10
                    // at density 2.75 gives 27.5, which becomes 27. Resources.getSystem() supplies
                    // device-wide metrics, so no Context is needed. A negative dp gives a negative
                    // result.
                    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
                }
                default:
                    continue;
            }
        }

    }
    public static boolean isAdActivity(Activity activity){
        var s= "\u06da\u06d7\u06da\u06dc\u06d8\u06e6\u06e5\u06d6\u06d6\u06e5\u06d9\u06e2\u06e7\u06e8\u06d9\u06db\u06d6\u06d7\u06ec\u06d7\u06e4\u06eb\u06eb\u06ec\u06e2\u06ec\u06da\u06e7\u06e7\u06db\u06d9\u06dc\u06ec\u06d6\u06e1\u06e0\u06ec\u06d6\u06d6\u06e7\u06e5\u06e0\u06d8";
        while(true) {
            // With no default, a value matching neither case repeats the switch on the same
            // string.
            switch (s.hashCode() ^ 0x2ce ^ 0x222 ^ 0x27 ^ 0x27b ^ 0x267 ^ 0x2d0 ^ 0x21b ^ 0x2001334a) {
                case 1668190049: {
                    // True for the SDK's AdActivity and its subclasses; instanceof yields false
                    // for a null activity.
                    return activity instanceof AdActivity;
                }
                case -1617563608: {
                    s = "\u06d7\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06d8\u06db\u06df\u06d8\u06dc\u06d8\u06da\u06df\u06e1\u06da\u06df\u06d6\u06ec\u06eb\u06d8\u06e7\u06da\u06e1\u06d6\u06d9\u06db\u06da\u06da\u06e0\u06d6\u06d7\u06da\u06da\u06dc\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06df\u06e2\u06e8\u06eb\u06e0\u06e7\u06df\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06db\u06df\u06d7\u06d6\u06d6\u06dc\u06d7\u06e5\u06d8\u06d9\u06d9\u06da\u06e1\u06e6\u06d7\u06e6\u06d8\u06e8\u06eb\u06e8";
                    continue;
                }
            }
        }

    }


    /**
     * Package-private so that AdInitListener in this package can call it from the completion
     * callback.
     */
    static void handleInitStatus(InitializationStatus status){
        var s="\u06eb\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06dc\u06d7\u06e6\u06e8\u06e8\u06eb\u06da\u06eb\u06d8\u06ec\u06dc\u06d8\u06d7\u06e4\u06d9\u06df\u06d9\u06d9\u06e4\u06d9\u06e2\u06db\u06eb\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06e6\u06dc\u06e2\u06dc\u06e8\u06ec\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06e6\u06e5\u06e1\u06db\u06d9\u06e4\u06e5\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06e4\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06ec\u06e2\u06dc\u06d6\u06dc\u06dc\u06eb\u06e1";
        while(true) {
            // The method returns only through the returning case; the other case replaces the
            // string and loops again.
            switch (s.hashCode() ^ 0x1c4 ^ 0x35e ^ 0x175 ^ 0x2d9 ^ 0x357 ^ 0x80 ^ 0x363 ^ 0x8275bab3) {
                case -1405727419: {
                    return;
                }
                case 774436580: {
                    s = "\u06ec\u06e6\u06df\u06da\u06e1\u06e6\u06d6\u06e4\u06d8\u06d8\u06e6\u06e1\u06eb\u06e6\u06dc\u06dc\u06da\u06db\u06e8\u06e1\u06d7\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e8\u06d7\u06db\u06df\u06dc\u06dc\u06d6\u06e1\u06eb\u06e7\u06ec\u06d8\u06d7\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d8\u06d9\u06e4\u06dc\u06da\u06e5\u06db\u06e1\u06d9\u06eb\u06d6\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06d6\u06d9";
                    continue;
                }
            }
        }

    }

    /**
     * Starts the Mobile Ads SDK with the given context; completion arrives later through
     * AdInitListener.INSTANCE, which forwards the status to handleInitStatus.
     */
    public static void loadAds(Context context){
        var s="\u06d6\u06e1\u06e0\u06d9\u06e0\u06e7\u06d8\u06e7\u06e6\u06d9\u06e1\u06da\u06db\u06da\u06e8\u06e2\u06db\u06e2\u06e1\u06e6\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06e5\u06e4\u06eb\u06e2\u06d6\u06d7\u06e4\u06e0\u06d8\u06e1\u06e5\u06e0\u06e0\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06eb\u06e5\u06e2\u06e2\u06db\u06e8\u06e6\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06d8\u06e1\u06e2\u06e2\u06dc\u06eb\u06e0\u06d8\u06d8";
        while(true) {
            switch (s.hashCode() ^ 0x3da ^ 0x2de ^ 0x102 ^ 0x18 ^ 0x2e8 ^ 0x15d ^ 0x6d ^ 0x728b8f64) {
                case -513931522: {
                    // Registers the shared listener. Its callback fires after initialization
                    // finishes, not before this call returns, so the status is handled
                    // asynchronously.
                    MobileAds.initialize(context, AdInitListener.INSTANCE);
                    s = "\u06e6\u06e6\u06d8\u06e6\u06d7\u06db\u06d8\u06eb\u06e2\u06e7\u06d9\u06e8\u06e0\u06d6\u06d8\u06d8\u06e2\u06d8\u06e2\u06eb\u06e1\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06d6\u06dc\u06e1\u06db\u06e8\u06d8\u06df\u06e2\u06db\u06e1\u06d7\u06e0\u06ec\u06e6\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06d7\u06da";
                    continue;
                }
                case -80425519: {
                    s = "\u06e2\u06e8\u06dc\u06d8\u06dc\u06d6\u06eb\u06e5\u06e1\u06e8\u06d8\u06d6\u06e2\u06e8\u06e8\u06e5\u06da\u06e2\u06e4\u06e8\u06d8\u06dc\u06db\u06e7\u06d9\u06e7\u06eb\u06d8\u06e8\u06e4\u06d6\u06eb\u06eb\u06eb\u06e6\u06e4\u06e8\u06d9\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06d9\u06d7\u06d6\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06d9\u06e2\u06e2";
                    continue;
                }
                case 2067947945: {
                    // The only exit from loadAds; it is reached through the string swaps in the
                    // other cases.
                    return;
                }
            }
        }

    }

}
