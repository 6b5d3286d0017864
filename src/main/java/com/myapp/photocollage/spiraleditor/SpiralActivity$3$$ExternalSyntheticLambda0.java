/*
 * Links an interstitial ad's close event back to the enclosing SpiralActivity$3 object. When the
 * ad manager reports a close through onAddClose, the captured text is passed to a method on that
 * outer object. The outer object and text are captured at construction. The handler runs a
 * string-keyed switch loop that makes the forwarding call, replaces the string, and eventually
 * reaches the returning case.
 */
package com.myapp.photocollage.spiraleditor;

import com.ralrirex.googlead.InterstitialAdManager;

public final /* synthetic */ class SpiralActivity$3$$ExternalSyntheticLambda0 implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The enclosing SpiralActivity$3 object whose method receives the close event. It is held by
     * strong reference for as long as the ad manager keeps this listener.
     */
    public final SpiralActivity$3 outer;
    /**
     * The string captured when the listener was made. It is passed unchanged when the ad closes,
     * so the value at creation time is the one that gets used.
     */
    public final String text;

    public SpiralActivity$3$$ExternalSyntheticLambda0(SpiralActivity$3 anonymousClass3, String str) {
        this.outer = anonymousClass3;
        this.text = str;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        // The starting string for the dispatch loop. The first case matched by its mixed hash
        // decides whether this pass forwards the event, replaces the string, or returns.
        String s = "\u06e2\u06eb\u06eb\u06eb\u06e2\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06eb\u06eb\u06e4\u06d8\u06d8\u06e4\u06eb\u06e1\u06e8\u06e8\u06eb\u06df\u06e1\u06e6\u06dc\u06e0\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06ec\u06e1\u06db\u06dc\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8";
        while (true) {
            // The hash is XORed with constants before matching. Values with no case fall to
            // default and loop again without changing the string.
            switch (s.hashCode() ^ 0x3cc ^ 0xf ^ 0x9d ^ 0x1e3 ^ 0xaf ^ 0x222 ^ 0x2b2 ^ 0xbe147573) {
                case -595998948:
                    // The only normal way out. Once the string leads here, the handler ends
                    // without any further calls.
                    return;
                case -179223074:
                    s = "\u06dc\u06d6\u06e0\u06e2\u06ec\u06e8\u06e1\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06e4\u06ec\u06d6\u06d6\u06e2\u06dc\u06d8\u06eb\u06e6\u06d6\u06d7\u06da\u06d8\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06d7\u06d7\u06db\u06e6\u06e5\u06e7\u06e5\u06d7\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06e0\u06da\u06e5\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06da\u06e6\u06e6\u06e8\u06e5\u06d9\u06e4\u06e6\u06db\u06db\u06dc\u06d7\u06da\u06d8\u06d8\u06db\u06df\u06e2";
                    continue;
                case 443045254:
                    // Forwards the captured text to the outer object. An exception thrown there
                    // propagates out of onAddClose, and the loop is abandoned.
                    this.outer._lambda$onNext$0$com_myapp_photocollage_spiraleditor_SpiralActivity$3(this.text);
                    s = "\u06ec\u06e0\u06e2\u06d9\u06d6\u06e7\u06da\u06eb\u06d7\u06e8\u06ec\u06e8\u06eb\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e6\u06e8\u06eb\u06d7\u06d9\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06db\u06eb\u06e4\u06e6\u06d7\u06e7\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06e0\u06d6\u06d8\u06db\u06db\u06ec\u06e1\u06e8\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
