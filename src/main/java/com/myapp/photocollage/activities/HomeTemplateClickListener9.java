/*
 * Connects a View click to HomeActivity.onTemplateClick9 by holding the activity given at
 * construction and forwarding the clicked view to it. onClick loops over a string state: each pass
 * hashes the string, mixes in a fixed mask and switches on the result. Branches then replace the
 * string, make the call and replace it, or return.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class HomeTemplateClickListener9 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and readable from outside the class. A null value is
     * noticed only when the forwarding branch dereferences it.
     */
    public final HomeActivity activity;

    public HomeTemplateClickListener9(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-keyed state machine: forwards the click once, then returns.
        String state = "\u06eb\u06d6\u06e8\u06d6\u06e0\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e7\u06e2\u06ec\u06e6\u06eb\u06ec\u06d8\u06e7\u06d8\u06e4\u06e6\u06db\u06dc\u06da\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e2\u06e0\u06db\u06d6\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06dc\u06e1\u06dc\u06d7\u06d8\u06e6\u06eb\u06e6\u06d9\u06ec\u06d9\u06e8\u06e5\u06e5\u06eb\u06eb\u06d7\u06da\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06db\u06da\u06d6\u06ec\u06e4\u06e7\u06e7\u06eb\u06e7\u06eb\u06ec\u06dc\u06e1\u06e2\u06e4\u06e7\u06d7\u06e4";
        while (true) {
            // Java specifies String.hashCode, so the labels below match identically on every JVM.
            // Keep each state string, this XOR mask and the labels in step when changing any one
            // of them.
            switch (state.hashCode() ^ 0x14 ^ 0x351 ^ 0x116 ^ 0x3c1 ^ 0x2d9 ^ 0x32e ^ 0x86 ^ 0xc7ac6bc8) {
                case -2014078608:
                    return;
                case 168100378:
                    state = "\u06da\u06e0\u06d9\u06d9\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06eb\u06e2\u06df\u06e1\u06d8\u06e8\u06e2\u06e2\u06dc\u06e5\u06e8\u06e0\u06e6\u06e6\u06d8\u06da\u06d6\u06db\u06d6\u06d6\u06d9\u06d8\u06db\u06eb\u06e0\u06d7\u06da\u06e0\u06db\u06da\u06e5\u06d7\u06d6";
                    break;
                case 1757912655:
                    // Executes on the main thread, where Android delivers clicks, so slow work in
                    // the activity delays the UI. Exceptions from it leave onClick.
                    this.activity.onTemplateClick9(view);
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06da\u06e2\u06e8\u06ec\u06e2\u06d9\u06d6\u06e6\u06d8\u06eb\u06d6\u06df\u06e6\u06e6\u06e5\u06d8\u06e6\u06d9\u06d7\u06da\u06d8\u06e7\u06e2\u06e1\u06dc\u06d8\u06e5\u06df\u06da\u06e4\u06ec\u06dc\u06d8\u06d6\u06e7\u06ec\u06df\u06d6\u06e6\u06d6\u06e8\u06e5\u06d8\u06df\u06df\u06eb\u06e5\u06e4\u06e2\u06e2\u06db\u06da\u06df\u06e5\u06e5\u06e0\u06da\u06d8\u06e0\u06df\u06e2\u06e2\u06e8\u06d7\u06df\u06e7\u06dc";
                    break;
                case 1934545708:
                    state = "\u06e7\u06df\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e5\u06d9\u06e6\u06d8\u06e1\u06e6\u06d6\u06e7\u06d8\u06eb\u06dc\u06d9\u06e1\u06da\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e7\u06dc\u06e0\u06e2\u06e6\u06d9\u06e1\u06e1\u06e8\u06e7\u06e5\u06e5\u06eb\u06ec\u06e0\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e8\u06e8\u06d7\u06d7\u06e4\u06ec\u06e5\u06e1\u06eb\u06e0\u06eb\u06eb\u06e0\u06e6\u06e6\u06d8\u06df\u06dc\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
