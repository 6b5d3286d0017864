/*
 * Binds one font-list row's position to a click handler: when the row's view is clicked, onClick
 * hands that stored position and the clicked view to the adapter's onBindViewHolder lambda method.
 * The adapter and position are fixed at construction and never change, so each row needs its own
 * listener instance. Inside onClick, control runs through a switch loop keyed on a string's hash
 * rather than a direct call.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

/* compiled from: ImageEditorMainActivity */
public final class FontItemClickListener implements View.OnClickListener {
    /**
     * Adapter that receives the click; final, so it is set once by the constructor.
     */
    public final ImageEditorMainActivity.FontListAdapter adapter;
    /**
     * Row index captured when the listener was created. If the list changes afterward, the click
     * still reports this captured value, not the row's current position.
     */
    public final int position;

    public FontItemClickListener(ImageEditorMainActivity.FontListAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click to the adapter once, then returns.
        String str = "\u06e2\u06d9\u06e0\u06e7\u06dc\u06eb\u06d6\u06d9\u06eb\u06eb\u06df\u06dc\u06d8\u06e5\u06df\u06e7\u06d8\u06da\u06e6\u06eb\u06df\u06d9\u06d7\u06d6\u06e0\u06eb\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06d9\u06e4\u06dc\u06e5\u06d8\u06e8\u06df\u06e2\u06d7\u06e5\u06e6\u06e2\u06d6\u06d8\u06ec\u06d6\u06e1\u06e7\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06d7\u06eb\u06e2\u06db\u06e7\u06ec\u06e2\u06e6\u06d8\u06d8\u06e4\u06df\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06df\u06eb";
        // Each pass recomputes the switch key from the current str, so reassigning str is what
        // moves control to another case; the loop is left only through a return.
        while (true) {
            // The key is str.hashCode() XORed with a fixed chain of constants. Because XOR is
            // associative, the chain acts as one combined constant, and only the exact key values
            // listed below select a branch.
            switch ((((((((((str.hashCode() ^ 512) ^ 171) ^ 385) ^ 851) ^ 620) ^ 208) ^ 104) ^ -1815039390))) {
                case -1951249235:
                    // This is the only exit. onClick returns nothing, so the adapter call's side
                    // effect is the listener's whole result.
                    return;
                case -363737666:
                    str = "\u06d7\u06e6\u06e6\u06ec\u06e1\u06e0\u06e6\u06d9\u06db\u06e4\u06eb\u06e7\u06e1\u06d8\u06d7\u06e0\u06d7\u06e4\u06df\u06e6\u06d8\u06dc\u06da\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4\u06e4\u06e5\u06e8\u06eb\u06d6\u06e5\u06d6\u06db\u06ec\u06d9\u06e4\u06dc\u06d8\u06e6\u06dc\u06db\u06d9\u06da\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06eb\u06d7\u06e4\u06ec\u06dc\u06d8\u06db\u06e5\u06d8";
                    break;
                case -236411119:
                    // Passes the captured position, not a freshly looked-up one, together with the
                    // clicked view. str is then replaced so the next pass selects a different
                    // case.
                    this.adapter._lambda$onBindViewHolder$0$com_myapp_photocollage_imageeditor_ImageEditorMainActivity$FontListAdapter(this.position, view);
                    str = "\u06e1\u06e4\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5\u06e1\u06d8\u06e7\u06d9\u06da\u06e6\u06df\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06db\u06d6\u06d6\u06e4\u06d6\u06e2\u06e6\u06d8\u06d8\u06df\u06e8\u06d7\u06db\u06dc\u06d8\u06df\u06da\u06da\u06eb\u06dc\u06e1\u06df\u06d9\u06d6\u06d8\u06dc\u06e1\u06d6\u06e1\u06d6\u06db\u06db\u06e6\u06e1\u06e1\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06e4\u06d8\u06d7\u06e8\u06ec\u06e7\u06e7\u06da\u06eb\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06eb\u06dc";
                    break;
                case 629446793:
                    str = "\u06e6\u06e7\u06e6\u06dc\u06dc\u06da\u06e4\u06da\u06df\u06ec\u06d6\u06e4\u06eb\u06e8\u06eb\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06db\u06d9\u06df\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06db\u06db\u06dc\u06d8\u06d7\u06e5\u06e0\u06e6\u06e8\u06eb\u06d8\u06da\u06d8\u06d8\u06e4\u06da\u06d7";
                    break;
                // Any other key leaves str unchanged.
                default:
                    break;
            }
        }
    }
}
