/*
 * Holds a SpiralActivity, a URL, a file name and two string arrays, and replays them as arguments
 * to one activity method when call() runs. The method's Object result is returned. The fields
 * mirror the sibling download Callable but feed a different activity method. call() reaches the
 * call through a string-keyed switch loop that replaces the string until the returning case
 * matches.
 */
package com.myapp.photocollage.spiraleditor;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda6 implements Callable {
    public final SpiralActivity activity;
    public final String fileName;
    public final String[] fileNames;
    public final String url;
    public final String[] urls;

    /**
     * Arguments are stored positionally: str becomes url, str2 becomes fileName, strArr becomes
     * urls, and strArr2 becomes fileNames. call() passes them in that same order, so callers must
     * keep the order.
     */
    public SpiralActivity$$ExternalSyntheticLambda6(SpiralActivity spiralActivity, String str, String str2, String[] strArr, String[] strArr2) {
        this.activity = spiralActivity;
        this.url = str;
        this.fileName = str2;
        // Both arrays are kept by reference. If the caller changes them after construction, the
        // activity method sees the changed contents.
        this.urls = strArr;
        this.fileNames = strArr2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String s = "\u06db\u06e4\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06df\u06d7\u06db\u06e8\u06db\u06eb\u06e0\u06d7\u06da\u06e1\u06e5\u06e1\u06df\u06db\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06db\u06e6\u06e4\u06e5\u06e1\u06d7\u06e6\u06d8\u06e4\u06d6\u06d9\u06eb\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06d9\u06d7\u06dc\u06e1\u06d8\u06d9\u06e0\u06e6\u06ec\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06d7\u06e4\u06db\u06e8\u06e1\u06d8";
        while (true) {
            // The hash XORed with fixed constants selects a case. Unmatched values fall to default
            // and loop unchanged, so the return case or a thrown exception is the only way out.
            switch (s.hashCode() ^ 0xf9 ^ 0x211 ^ 0x377 ^ 0x340 ^ 0x187 ^ 0x27 ^ 0x2be ^ 0x262dd28f) {
                case -1776808531:
                    return this.activity._lambda$DonloadFromUrl$5$com_myapp_photocollage_spiraleditor_SpiralActivity(this.url, this.fileName, this.urls, this.fileNames);
                case 1101596286:
                    s = "\u06d7\u06e8\u06e7\u06da\u06e5\u06dc\u06e0\u06e4\u06d8\u06e5\u06e7\u06db\u06ec\u06e7\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06db\u06e6\u06e0\u06d9\u06eb\u06d6\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e1\u06e7\u06db\u06e4\u06e5\u06d8\u06db\u06da\u06dc\u06e4\u06d6\u06d7\u06df\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
