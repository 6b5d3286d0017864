/*
 * Receives the Mobile Ads SDK's initialization-complete callback through one shared instance and
 * passes the reported status on to AdUtil.handleInitStatus. The instance is built in the static
 * initializer and published in INSTANCE. AdUtil.loadAds hands INSTANCE to MobileAds.initialize, so
 * the callback reaches this class only after that call. Each body runs as a loop that switches on
 * a value computed from a local string's hash code. Each case either does one step and replaces
 * the string to pick the next case, or leaves the loop.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {

    /**
     * Shared listener that is passed to MobileAds.initialize; it stays null if the static loop
     * leaves through its breaking case before the constructing case has run.
     */
    public static final AdInitListener INSTANCE;

    static {
        // The final field is assigned once after the loop, so the instance is built in a local first.
        AdInitListener instance = null;
        var s ="\u06e8\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e8\u06e1\u06da\u06d7\u06eb\u06d8\u06e4\u06dc\u06d9\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e6\u06e6\u06db\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06da\u06e2\u06e7\u06d7\u06dc\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06df\u06e6\u06dc\u06df\u06e5\u06d6\u06d8\u06e7\u06db\u06df\u06eb\u06e8\u06db\u06d6\u06dc\u06d7\u06d9\u06db\u06e5\u06d8\u06d9\u06db\u06db\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e1\u06e7\u06d6\u06d9";
        while(true) {
            // The switch value is the string's hashCode XORed with fixed constants. The default
            // continues without changing the string, so the loop ends only through the case that
            // breaks.
            switch (s.hashCode() ^ 0x2f4 ^ 0x1f7 ^ 0x65 ^ 0x3e1 ^ 0x331 ^ 0x2f2 ^ 0x112 ^ 0xf6973f07) {
                case -334121050: {
                    // This break exits only the switch; the break after the switch is what ends
                    // the loop.
                    break;
                }
                case -15569559: {
                    // Constructs into the local first; replacing the string afterwards makes the
                    // next pass select a different case.
                    instance = new AdInitListener();
                    s = "\u06e5\u06e6\u06e7\u06d7\u06e6\u06e0\u06d6\u06ec\u06d6\u06d8\u06dc\u06e5\u06db\u06da\u06d7\u06da\u06e0\u06e7\u06ec\u06e4\u06d7\u06ec\u06d8\u06e4\u06e1\u06d8\u06db\u06e0\u06d9\u06db\u06da\u06e1\u06d7\u06dc\u06d8\u06d7\u06d7\u06da\u06d6\u06e7\u06e4\u06e2\u06d6\u06dc\u06d8\u06e0\u06db\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            break;
        }
        // The single assignment a static final field allows, made after the loop so it happens
        // exactly once.
        INSTANCE = instance;

    }
    /**
     * Private, so instances come only from the static initializer above.
     */
    private AdInitListener(){}

    /**
     * Runs on the SDK's completion callback once MobileAds.initialize has been called with
     * INSTANCE.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        var s = "\u06e1\u06ec\u06d6\u06d8\u06ec\u06dc\u06e5\u06e2\u06e4\u06da\u06df\u06e8\u06d7\u06e0\u06e0\u06e7\u06e4\u06df\u06df\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e6\u06d7\u06e4\u06da\u06d9\u06e1\u06e8\u06e1\u06e8\u06df\u06d8\u06d7\u06eb\u06ec\u06d8\u06e7\u06e7\u06e2\u06ec\u06d8\u06e6\u06df\u06d8\u06e8\u06d8\u06e8\u06e1\u06d9\u06df\u06d9\u06dc\u06df\u06e0\u06db\u06d8\u06e6\u06da\u06e5\u06d8";
        while(true) {
            // There is no default, so a value that matches no case leaves the string unchanged and
            // re-runs the switch on the same value.
            switch (s.hashCode() ^ 0x391 ^ 0x10a ^ 0x1bb ^ 0x33b ^ 0xc9 ^ 0x181 ^ 0x37c ^ 0x7dc6aab4) {
                case -1276343149: {
                    // The only exit from the callback.
                    return;
                }
                case -304078084: {
                    s = "\u06e4\u06df\u06dc\u06d8\u06da\u06e7\u06ec\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06ec\u06e5\u06dc\u06d8\u06e7\u06e7\u06e2\u06db\u06e4\u06dc\u06d8\u06e6\u06d6\u06d6\u06e7\u06d7\u06d6\u06d9\u06df\u06da\u06e7\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e0\u06db\u06e7\u06d6\u06e0\u06ec\u06d6\u06eb\u06e8\u06d7\u06d6\u06db\u06e1\u06d9\u06eb\u06e4\u06d8\u06e4\u06eb\u06e0\u06d7\u06e7\u06e4\u06db\u06e2\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06da\u06dc\u06e2\u06e7\u06ec\u06d9\u06e6\u06e7\u06df\u06e1\u06db\u06e6\u06d8\u06e6\u06d8";
                    continue;
                }
                case 1099063214: {
                    s = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06ec\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06e0\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06e1\u06e5\u06e5\u06e4\u06d6\u06e4\u06ec\u06e5\u06ec\u06dc\u06eb\u06db\u06e5\u06d6\u06ec\u06d7\u06e6\u06d9\u06e8\u06e7\u06ec\u06d8\u06df\u06dc\u06e2\u06eb\u06eb\u06e6";
                    continue;
                }
                case 904375659: {
                    // Forwards the SDK's status unchanged; the reassignment below has no continue,
                    // so control falls out of the switch and the loop re-enters it with the new
                    // value.
                    AdUtil.handleInitStatus(initializationStatus);
                    s = "\u06e2\u06d8\u06e0\u06e5\u06e5\u06d9\u06db\u06eb\u06e6\u06d9\u06d8\u06eb\u06d7\u06d6\u06e5\u06e0\u06e1\u06d6\u06d8\u06eb\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06da\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06d7\u06dc\u06d7\u06d8\u06d8\u06e4\u06d7\u06e8\u06e8\u06e2\u06e7\u06eb\u06e6\u06d9\u06ec\u06e5\u06e5\u06d6\u06df\u06e5";
                }
            }
        }

    }
}
