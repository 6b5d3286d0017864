/*
 * Supplies one shared DialogInterface.OnClickListener whose click handler passes the dialog and
 * the clicked button value to a static method on SpiralActivity. The static initializer creates
 * the instance held in INSTANCE, and the private constructor stops code outside the class from
 * making others. Both the initializer and onClick run the same kind of string-driven dispatch
 * loop. The current string's hashCode, XORed with fixed constants, picks a switch case, and each
 * case either does one step and swaps in a new string or leaves the loop.
 */
package com.myapp.photocollage.spiraleditor;

import android.content.DialogInterface;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * Set by the static initializer below. The class has no instance fields, so this one object
     * can serve as the listener for any number of dialogs.
     */
    public static SpiralActivity$$ExternalSyntheticLambda0 INSTANCE;

    static {
        // The loop starts from this string. The case that matches its mixed hash decides whether
        // this pass creates the instance, replaces the string, or exits.
        String s = "\u06d9\u06e7\u06e2\u06df\u06e2\u06db\u06d8\u06d8\u06e5\u06d8\u06eb\u06d6\u06df\u06dc\u06e4\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06e5\u06e0\u06d9\u06e0\u06d6\u06d8\u06e4\u06dc\u06d7\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06d6\u06e2\u06e1\u06d6\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06d7\u06df\u06eb\u06dc\u06dc\u06d8\u06ec\u06e2\u06e0\u06ec\u06e6\u06e5\u06db\u06e5\u06dc\u06e6\u06e6\u06e7";
        while (true) {
            // The hash is XORed with a chain of fixed constants before the cases are compared. A
            // result that matches no case falls to default, which loops again with the string
            // unchanged.
            switch (s.hashCode() ^ 0x349 ^ 0x278 ^ 0xb4 ^ 0x85 ^ 0x231 ^ 0x3a4 ^ 0x3a0 ^ 0x21e43015) {
                case 1096989426:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the while loop and so the initializer.
                    break;
                case 1383331848:
                    // INSTANCE is assigned before the string is replaced, so any later pass
                    // through the loop already finds it set.
                    INSTANCE = new SpiralActivity$$ExternalSyntheticLambda0();
                    s = "\u06dc\u06dc\u06e5\u06e5\u06da\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4\u06e7\u06e4\u06e6\u06eb\u06dc\u06e0\u06d6\u06e0\u06e2\u06d8\u06df\u06d9\u06e4\u06db\u06da\u06eb\u06e4\u06d9\u06e6\u06e5\u06db\u06d6\u06e0\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06da\u06e1\u06e8\u06da\u06d6\u06e1\u06e1\u06e7\u06d6\u06df\u06e8\u06d8\u06d9\u06e7\u06e0\u06d6\u06ec\u06e4\u06e5\u06db\u06e4\u06da\u06df\u06db\u06d8\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06d7\u06e8\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch. Every other case
            // continues the loop and skips this line.
            break;
        }
    }

    /**
     * Private, so the static initializer is the only place in the shown code that creates an
     * instance.
     */
    private SpiralActivity$$ExternalSyntheticLambda0() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i2) {
        // Uses the same dispatch scheme as the initializer. Cases replace the string until the
        // return case ends the handler.
        String s = "\u06e1\u06d9\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e5\u06eb\u06e5\u06ec\u06d9\u06e5\u06d9\u06da\u06dc\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e1\u06e8\u06e8\u06db\u06d7\u06d7\u06d7\u06e6\u06d9\u06e7\u06e5\u06d8\u06e5\u06dc\u06eb\u06e6\u06e8\u06e6\u06e0\u06da\u06e1\u06da\u06e2\u06db\u06eb\u06e6\u06df\u06eb\u06e6\u06d8\u06da\u06db\u06e6\u06d7\u06e8\u06dc\u06d8\u06e4\u06db\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x3dd ^ 0x3c8 ^ 0xe1 ^ 0x324 ^ 0x96 ^ 0x20b ^ 0x1f5 ^ 0x516f4881) {
                case -2045317507:
                    s = "\u06e1\u06eb\u06d6\u06e7\u06d9\u06e8\u06e0\u06e8\u06d8\u06e7\u06db\u06db\u06e7\u06db\u06e2\u06d9\u06d6\u06d8\u06db\u06e0\u06e2\u06d8\u06e6\u06da\u06e4\u06ec\u06dc\u06d8\u06d6\u06df\u06e1\u06e8\u06e8\u06eb\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06e5\u06e0\u06e8\u06dc\u06d9\u06e5\u06ec\u06e2\u06d8\u06e7\u06e4\u06d7";
                    continue;
                case -1500553135:
                    return;
                case -1391187268:
                    s = "\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06db\u06ec\u06e0\u06ec\u06da\u06e8\u06ec\u06dc\u06db\u06e0\u06da\u06e0\u06ec\u06ec\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e8\u06e1\u06e8\u06eb\u06e7\u06d6\u06e6\u06e1\u06db\u06df\u06e8\u06d8\u06e2\u06e6\u06df\u06ec\u06e6\u06e8\u06d8\u06e7\u06eb\u06d7\u06e0\u06d6\u06e0\u06e1\u06e4\u06e1\u06ec\u06e1\u06e5\u06e8\u06e1\u06e8\u06e7\u06df\u06e4\u06dc\u06ec\u06d7\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case 1034169311:
                    s = "\u06d7\u06d9\u06db\u06e8\u06e2\u06dc\u06e2\u06e4\u06ec\u06d7\u06e1\u06dc\u06ec\u06d9\u06e7\u06d8\u06d7\u06e0\u06e5\u06e0\u06e2\u06e6\u06df\u06da\u06db\u06df\u06e6\u06d7\u06e2\u06e1\u06e6\u06d6\u06d7\u06e7\u06e5\u06e2\u06e5\u06da\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06e4\u06e2\u06ec\u06e7\u06d6\u06d9\u06e6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06da\u06df\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06d7\u06e1";
                    continue;
                case 1900873323:
                    // Passes the dialog and the button value i2 through unchanged. An exception
                    // thrown by this static method propagates out of onClick, and the loop stops.
                    SpiralActivity._lambda$noInternetAlertShowing$4(dialogInterface, i2);
                    s = "\u06eb\u06e7\u06d8\u06e6\u06d9\u06d9\u06e5\u06d8\u06e6\u06e0\u06d6\u06e7\u06e4\u06e6\u06db\u06e4\u06e4\u06db\u06d9\u06db\u06db\u06db\u06db\u06dc\u06e0\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06d9\u06e7\u06dc\u06db\u06db\u06e6\u06e5\u06e8\u06ec\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
