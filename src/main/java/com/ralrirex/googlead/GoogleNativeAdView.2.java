package com.ralrirex.googlead;
import android.widget.RelativeLayout;

/**
 * RelativeLayout subclass that holds a native ad loader and has it release its ad instance when
 * the view detaches.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * May be null. The detach handler checks it before moving on, so detaching before a loader is
     * set does not fail.
     */
    private GoogleNativeAdLoader googlenativeadLoader;

    // Lets the loader drop its ad instance once the view leaves the window.
    @Override
    public void onDetachedFromWindow() {
        // The superclass call runs first, so the framework's own detach handling finishes even if
        // the release below returns early or throws.
        super.onDetachedFromWindow();
        // Any exception from the release is caught and dropped, so detaching never throws out of
        // this view.
        try {
            String s = "\u06e4\u06da\u06e7\u06e1\u06e4\u06e5\u06e8\u06d6\u06db\u06e4\u06db\u06e1\u06da\u06df\u06dc\u06e7\u06d8\u06d6\u06e5\u06e0\u06dc\u06ec\u06df\u06da\u06db\u06e0\u06db\u06ec\u06e5\u06e1\u06d9\u06e0\u06df\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06dc\u06dc\u06df\u06d7\u06ec\u06e8\u06e0\u06e0\u06d9\u06d8\u06ec\u06e6\u06dc\u06d8";
            // State loop. Each pass switches on the current state string's hashCode XORed with a
            // constant. Every case either assigns a new state string and continues, or returns.
            l1: while (true) {
                // A hash with no matching case goes to default, which repeats the loop with the
                // same string.
                switch (s.hashCode() ^ 0x9c425c0a) {
                    case -831389728: {
                        String s1 = "\u06e6\u06db\u06d9\u06db\u06db\u06e5\u06d8\u06e1\u06e6\u06db\u06d9\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06dc\u06d7\u06db\u06d7\u06d7\u06e4\u06e6\u06e2\u06d7\u06d7\u06df\u06d7\u06d8\u06e7\u06db\u06d6\u06e4\u06e8\u06e5\u06d8\u06db\u06e7\u06e1\u06e5\u06e7\u06eb\u06d6\u06dc\u06e0\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8";
                        // Middle loop. Its cases either assign a new s1 and stay here, or assign s
                        // and use continue l1 to go back to the outer switch.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4e49b3b2) {
                                case 1966969038: {
                                    String s2 = "\u06e1\u06d8\u06ec\u06ec\u06e2\u06d6\u06e0\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06e0\u06e7\u06e2\u06d9\u06d7\u06ec\u06e0\u06eb\u06ec\u06db\u06d8\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e7\u06db\u06e2\u06db\u06df\u06e0\u06e2\u06db\u06e6\u06df\u06e4\u06d7\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e4\u06e7\u06e2";
                                    // Innermost loop has no label. A plain continue stays here,
                                    // and continue l2 returns to the middle loop with a new s1.
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x133fdade) {
                                            case -2030509911:
                                                s2 = "\u06e1\u06ec\u06e7\u06e4\u06e6\u06e6\u06d8\u06eb\u06df\u06db\u06dc\u06eb\u06e1\u06df\u06ec\u06e8\u06eb\u06e7\u06dc\u06db\u06d9\u06e2\u06e0\u06e0\u06e8\u06d6\u06e4\u06ec\u06ec\u06e2\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e1\u06d8\u06db\u06e2\u06d9\u06e0\u06e6\u06d8\u06ec\u06da\u06e6\u06eb\u06ec\u06d7\u06d6\u06e1\u06e4\u06d9\u06d6\u06df\u06eb\u06e6\u06e1";
                                                continue;
                                            case -1674780694:
                                                s1 = "\u06e5\u06da\u06dc\u06ec\u06db\u06d6\u06d9\u06e7\u06e8\u06e8\u06da\u06d8\u06d6\u06ec\u06df\u06e2\u06eb\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec\u06dc\u06e5\u06e8\u06e0\u06db\u06db\u06e4\u06e0\u06e5\u06e5\u06e4\u06e1\u06ec\u06e8\u06da\u06db\u06d7\u06ec\u06e2\u06ec\u06da";
                                                continue l2;
                                            case 331026545:
                                                // The null check only chooses the next state string;
                                                // the loader is not dereferenced at this point.
                                                s2 = googlenativeadLoader != null
                                                        ? "\u06ec\u06e2\u06e2\u06da\u06e7\u06d9\u06d9\u06e6\u06e0\u06e6\u06da\u06e2\u06d8\u06d8\u06e4\u06e2\u06db\u06d6\u06db\u06d8\u06e4\u06dc\u06e0\u06eb\u06e1\u06e6\u06dc\u06d7\u06e4\u06d7\u06d9\u06d7\u06dc\u06e5\u06e2\u06e5\u06e1\u06da\u06eb\u06e5\u06d6\u06e8\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06eb\u06e0\u06e8\u06d8\u06dc\u06d7\u06d8\u06d9\u06d9\u06dc\u06dc\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06eb\u06d6\u06e0\u06e5\u06eb"
                                                        : "\u06d6\u06d9\u06e4\u06e6\u06ec\u06d6\u06e6\u06e0\u06e4\u06d9\u06ec\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06dc\u06e2\u06d7\u06e6\u06e5\u06e5\u06e5\u06e2\u06e2\u06d9\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e7\u06da\u06eb\u06e8\u06db\u06e6\u06ec\u06db\u06da\u06d9\u06e1\u06e6\u06ec\u06d6\u06e1\u06d6\u06e4\u06d7\u06dc\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06d9\u06ec\u06ec\u06e0\u06df\u06d6\u06ec\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06d9\u06ec\u06d9\u06d8\u06e7\u06d8";
                                                continue;
                                            case 1728640906:
                                                s1 = "\u06d9\u06df\u06d7\u06e6\u06ec\u06e5\u06e7\u06e1\u06d9\u06d6\u06df\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06df\u06da\u06ec\u06dc\u06d6\u06e1\u06e2\u06e1\u06e7\u06e7\u06db\u06e5\u06d8\u06e1\u06e1\u06df\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06d9\u06d7\u06e5\u06e4\u06d6\u06e1\u06e8\u06eb\u06df\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06d7\u06ec\u06d8\u06d6\u06eb\u06d7\u06e8\u06e1\u06e5\u06db\u06d6\u06e8\u06e2\u06e6\u06d6";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1509858993: {
                                    s1 = "\u06e0\u06d8\u06d7\u06d6\u06e4\u06d6\u06e7\u06db\u06e8\u06e7\u06dc\u06df\u06e8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e8\u06e4\u06d7\u06db\u06e6\u06d8\u06e8\u06db\u06e1\u06e7\u06e6\u06d7\u06e5\u06d7\u06e0\u06ec\u06e0\u06df\u06e8\u06da\u06e4\u06e0\u06e5\u06e4\u06e7\u06e5\u06d6\u06e0\u06dc\u06e4\u06d8\u06e7\u06e8\u06df\u06e6";
                                    continue;
                                }
                                case -858563946: {
                                    s = "\u06eb\u06db\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06df\u06d7\u06e2\u06e4\u06e7\u06e1\u06e8\u06e1\u06e1\u06e6\u06d8\u06e0\u06d7\u06d6\u06da\u06e8\u06dc\u06d8\u06e0\u06e7\u06dc\u06d6\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06e0\u06e1\u06da\u06e0\u06ec\u06db\u06d8\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06e8\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06e2\u06d8\u06e8";
                                    continue l1;
                                }
                                case 670884770: {
                                    s = "\u06da\u06e8\u06d6\u06d8\u06e2\u06ec\u06d9\u06e4\u06e5\u06e0\u06e2\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06d6\u06eb\u06d6\u06d7\u06e7\u06d9\u06e6\u06e5\u06e0\u06e2\u06dc\u06d7\u06e7\u06e2\u06ec\u06e1\u06eb\u06da\u06eb\u06db\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06e5\u06ec\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8";
                                    continue l1;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1302261814: {
                        // Exit path that leaves the loader untouched.
                        return;
                    }
                    case -1566688235: {
                        // The loader is dereferenced directly. If it is null, the
                        // NullPointerException is caught by the handler below and the method
                        // simply ends.
                        googlenativeadLoader.iAdInstNull();

                        return;
                    }
                    case 991230675: {
                        s = "\u06e0\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06e2\u06e2\u06d6\u06e0\u06d7\u06e4\u06dc\u06e1\u06d9\u06d8\u06e5\u06da\u06e6\u06dc\u06da\u06e7\u06e4\u06db\u06df\u06d6\u06d8\u06e5\u06e1\u06e8";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        } catch (Exception e) {

        }
    }
}
