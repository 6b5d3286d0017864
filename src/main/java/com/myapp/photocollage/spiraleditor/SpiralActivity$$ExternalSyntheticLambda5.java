/*
 * Captures a SpiralActivity together with a URL, a file name and two string arrays, so one
 * activity method can later be run on exactly those values as a Callable. call() returns that
 * method's Object result. It reaches the call through a string-keyed switch loop whose cases
 * either replace the string or return.
 */
package com.myapp.photocollage.spiraleditor;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda5 implements Callable {
    public final SpiralActivity activity;
    public final String fileName;
    public final String[] fileNames;
    public final String url;
    public final String[] urls;

    /**
     * The arguments map in order to url, fileName, urls and fileNames, and call() forwards them in
     * that same order. Swapping str and str2, or the two arrays, at a call site would mix up the
     * URL and the file name.
     */
    public SpiralActivity$$ExternalSyntheticLambda5(SpiralActivity spiralActivity, String str, String str2, String[] strArr, String[] strArr2) {
        this.activity = spiralActivity;
        this.url = str;
        this.fileName = str2;
        // Plain assignment stores the caller's array references. Any change the caller makes to
        // the arrays before call() runs is what the activity method receives.
        this.urls = strArr;
        this.fileNames = strArr2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String s = "\u06da\u06e1\u06e1\u06d6\u06d6\u06e0\u06df\u06d7\u06da\u06e6\u06e1\u06d6\u06d8\u06d9\u06d8\u06eb\u06e2\u06dc\u06da\u06db\u06d8\u06ec\u06e6\u06dc\u06db\u06da\u06df\u06e2\u06e6\u06e6\u06eb\u06e7\u06e8\u06df\u06e5\u06e2\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06df";
        while (true) {
            // Non-matching hash values reach default and loop again. call() leaves only through
            // the return case, or through an exception from the activity method.
            switch (s.hashCode() ^ 0x76 ^ 0x21f ^ 0x190 ^ 0x175 ^ 0x191 ^ 0x1c ^ 0x70 ^ 0xb2dd9b1d) {
                case -1444565055:
                    return this.activity._lambda$BackDownloadFromUrl$6$com_myapp_photocollage_spiraleditor_SpiralActivity(this.url, this.fileName, this.urls, this.fileNames);
                case 1803579473:
                    s = "\u06e0\u06e0\u06d9\u06e2\u06e6\u06d7\u06e1\u06e6\u06e5\u06d9\u06df\u06d9\u06e4\u06e2\u06ec\u06d7\u06e1\u06dc\u06e5\u06df\u06da\u06d6\u06d9\u06e5\u06eb\u06e4\u06dc\u06e6\u06e2\u06d8\u06e1\u06e4\u06d8\u06e4\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06db\u06dc\u06e0\u06db\u06e8\u06e8\u06d6\u06d8\u06d7\u06e4\u06e5\u06e4\u06d8\u06d7\u06e1\u06db\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
