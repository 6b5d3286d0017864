/*
 * Exposes EditImageActivity's
 * _lambda$saveImage$18$com_myapp_photocollage_activities_EditImageActivity method as a Callable.
 * call() runs a loop keyed on a state string and leaves only through the case that invokes that
 * method and returns its result unchanged.
 */
package com.myapp.photocollage.activities;

import java.util.concurrent.Callable;

public final class SaveImageCallable implements Callable {
    /**
     * Fixed at construction; call() reads no other state.
     */
    private final EditImageActivity activity;

    public SaveImageCallable(EditImageActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is typed Object because the Callable is raw; exceptions from the activity method
     * pass through the throws clause.
     */
    @Override
    public final Object call() throws Exception {
        String state = "\u06da\u06d8\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06ec\u06eb\u06e6\u06e8\u06d7\u06ec\u06e4\u06dc\u06d8\u06e2\u06df\u06e0\u06e1\u06df\u06d7\u06d8\u06d7\u06d8\u06eb\u06e7\u06e5\u06df\u06eb\u06db\u06d6\u06e4\u06e2\u06db\u06d6\u06dc\u06d8\u06df\u06d6\u06e0\u06df\u06e4\u06e0\u06e0\u06dc\u06e7\u06d8\u06da\u06e7\u06e8\u06e0\u06e5\u06e5\u06db\u06eb\u06df";
        while (true) {
            // Hash of state XORed with fixed constants selects the case.
            switch (state.hashCode() ^ 0b10001000 ^ 0b110111101 ^ 0b110100 ^ 0b11000 ^ 0b101010111 ^ 0b101101110 ^ 0b111010100 ^ 0b11011100101110001111111111011110) {
                case -2138759880:
                    Object rs = activity._lambda$saveImage$18$com_myapp_photocollage_activities_EditImageActivity();
                    return rs;
                // Reassigns state only, so the next pass picks a case from the new string.
                case 1995253596:
                    state = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06e0\u06e5\u06d6\u06dc\u06e1\u06d8\u06d9\u06dc\u06d8\u06da\u06db\u06e5\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06e0\u06e8\u06eb\u06e7\u06da\u06ec\u06e8\u06d8\u06e4\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e4\u06d6\u06dc\u06e2\u06e6\u06d8\u06e5\u06e4\u06e2\u06d9\u06e8\u06e5\u06d8\u06e5\u06e2\u06e7\u06eb\u06d9\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
