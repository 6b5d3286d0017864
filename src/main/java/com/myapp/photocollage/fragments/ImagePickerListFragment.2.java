package com.myapp.photocollage.fragments;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class ImagePickerListFragment extends Fragment {

    /**
     * Raw-typed RecyclerView adapter. It is an inner class, so each instance holds a reference to
     * its enclosing fragment. RecyclerView calls getItemCount() to learn how many rows to lay out.
     */
    public class Custom extends RecyclerView.Adapter {

        // Flattened control flow; returns either the bucket list's size or 0.
        @Override
        public int getItemCount() {
            List<Data> list = null;
            // Starting state of the dispatch loop. Each state is a string, and the next step is
            // picked by its String.hashCode(). The language fixes that hash, so a state keeps its
            // route across runs and devices. Editing even one character of any state string
            // changes the case it lands in.
            String str = "\u06eb\u06e6\u06d7\u06e8\u06dc\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06d7\u06e7\u06e0\u06df\u06dc\u06d7\u06da\u06db\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e4\u06da\u06e5\u06eb\u06e7\u06da\u06d8\u06eb\u06e6\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06ec\u06d7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06ec\u06da\u06d8\u06da\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8";
            int count = 0;
            int size = 0;
            // Each pass runs one case, sets str to the next state, and continues. The method
            // leaves only through the return of count. Every string assigned here must hash to a
            // listed label, because the default branches continue with the state unchanged.
            dispatch: while (true) {
                // The seven small XOR constants fold into one mask: 0x181 ^ 0x36c ^ 0x225 ^ 0x1d7
                // ^ 0x1cd ^ 0x77 ^ 0x226 is 0x283, and 0x283 ^ 0x95fc3fed is 0x95fc3d6e. The case
                // labels match only against that combined mask. Changing, adding or dropping any
                // constant reroutes every state. Reordering them changes nothing.
                dispatchSwitch: switch (str.hashCode() ^ 0x181 ^ 0x36c ^ 0x225 ^ 0x1d7 ^ 0x1cd ^ 0x77 ^ 0x226 ^ 0x95fc3fed) {
                    case -1433760927:
                        str = "\u06e2\u06d8\u06e2\u06e2\u06ec\u06d7\u06e4\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06df\u06e0\u06da\u06dc\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d9\u06e7\u06d7\u06e4\u06d9\u06e2\u06e6\u06e5\u06d7\u06da\u06dc\u06d9\u06dc\u06e7\u06db\u06ec\u06eb\u06e4\u06dc\u06d9\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d9\u06da\u06d6\u06e2\u06da\u06df\u06e1\u06ec\u06db\u06df\u06d6\u06ec\u06e0\u06e2\u06e8\u06e5\u06d7\u06d9\u06e5";
                        continue;
                    case -1287279512:
                        str = "\u06e0\u06eb\u06d7\u06e8\u06d7\u06e7\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06da\u06dc\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06e5\u06ec\u06d8\u06d6\u06e2\u06e8\u06ec\u06d7\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e1\u06e4\u06dc\u06e4\u06e1\u06d6\u06e8\u06dc\u06e4\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06e0\u06ec\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06e7\u06d8\u06df\u06e7\u06dc\u06ec\u06dc\u06e8\u06e4\u06d6\u06d8";
                        // The only place where count takes a non-zero value. It copies size, which
                        // is 0 until it is read from bucketList.
                        count = size;
                        continue;
                    // This block never falls through into the next case. Its loops are left only
                    // through labeled continues to an outer loop.
                    case -640060201:
                        {
                            String check = "\u06ec\u06ec\u06d8\u06e4\u06e2\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06e7\u06df\u06db\u06dc\u06e5\u06e5\u06d8\u06ec\u06d9\u06e5\u06ec\u06db\u06e6\u06dc\u06d7\u06e8\u06db\u06eb\u06e7\u06e8\u06da\u06dc\u06d8\u06df\u06e6\u06db\u06ec\u06d7\u06d7\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06da\u06e2\u06d9\u06e1\u06df\u06eb\u06e5\u06e4\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06db\u06eb\u06e2\u06e8\u06d8\u06e2\u06e6\u06e2\u06da\u06e5\u06dc\u06d8\u06e7\u06e4\u06df\u06d8\u06e7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8";
                            // Inner state machine around the empty test. It hands control back by
                            // setting check or str and continuing an outer label.
                            emptyCheck: while (true) {
                                switch (check.hashCode() ^ 0x13d86c4b) {
                                    case -1576947250:
                                        str = "\u06e6\u06e8\u06dc\u06df\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06ec\u06d7\u06d9\u06d6\u06df\u06e7\u06d6\u06e7\u06d9\u06e7\u06e2\u06e8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06d6\u06d9\u06e4\u06e2\u06db\u06d6\u06e8\u06e4\u06e7\u06d8\u06d6\u06e5\u06d8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e8";
                                        continue dispatch;
                                    case -1386904382:
                                        check = "\u06ec\u06e2\u06e1\u06d8\u06e5\u06eb\u06e7\u06d8\u06df\u06e1\u06d8\u06e1\u06db\u06e6\u06e8\u06d9\u06e2\u06e5\u06e8\u06df\u06dc\u06ec\u06d8\u06d7\u06e6\u06e4\u06d8\u06df\u06eb\u06da\u06e1\u06d8\u06da\u06ec\u06eb\u06db\u06dc\u06da\u06e7\u06eb\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06df\u06e8\u06da\u06e2\u06db\u06d8\u06da\u06dc\u06d6\u06db\u06e8\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06e4\u06e0\u06d7\u06e8\u06d9\u06e4\u06d9\u06d7\u06ec\u06eb\u06e5\u06d8";
                                        continue;
                                    case 161859393:
                                        str = "\u06d6\u06e6\u06dc\u06d8\u06e8\u06d6\u06d7\u06eb\u06df\u06e8\u06d8\u06ec\u06d7\u06da\u06d8\u06d6\u06e2\u06db\u06da\u06df\u06da\u06e1\u06e2\u06e7\u06db\u06d8\u06e4\u06d8\u06d6\u06d9\u06d6\u06dc\u06da\u06e0\u06d9\u06e7\u06d8\u06e0\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06e2\u06db";
                                        continue dispatch;
                                    case 284506949:
                                        {
                                            String innerCheck = "\u06e4\u06d9\u06d6\u06ec\u06d7\u06e7\u06d6\u06e1\u06e8\u06e4\u06e7\u06d9\u06e4\u06dc\u06e2\u06e7\u06e1\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06db\u06db\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06e5\u06e6\u06e5\u06ec\u06ec\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d7\u06e2\u06df\u06d6\u06ec\u06e8\u06eb\u06e5\u06e0\u06d7\u06dc\u06ec\u06d7\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06e2\u06df\u06df\u06e5\u06d9\u06ec\u06eb\u06e2\u06e0";
                                            emptyCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0xafb45192) {
                                                    case -825483236:
                                                        {
                                                            String test = "\u06e5\u06e2\u06e7\u06d9\u06e6\u06e5\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e2\u06d9\u06d9\u06e6\u06dc\u06db\u06dc\u06ec\u06dc\u06e0\u06d7\u06db\u06d6\u06e7\u06e6\u06dc\u06e6\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06d9\u06e7\u06e5\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06d6\u06e4\u06e6\u06da\u06d9\u06d8\u06d7\u06db\u06d9\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06d6\u06d6";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xe893d179) {
                                                                    case -1782266741:
                                                                        innerCheck = "\u06d6\u06eb\u06eb\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06e2\u06e2\u06e4\u06e4\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e0\u06df\u06e2\u06e5\u06d8\u06db\u06e2\u06df\u06e4\u06db\u06d7\u06e0\u06e2\u06d9\u06e8\u06db\u06da\u06e5\u06df\u06e6\u06d6\u06db\u06e7\u06e1\u06eb\u06e8\u06d8\u06db\u06eb\u06db\u06da\u06e7\u06eb\u06ec\u06e1\u06dc\u06da\u06d6\u06e8\u06e2\u06e8\u06e1\u06eb\u06dc\u06e4\u06df\u06e4\u06ec\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06da\u06dc\u06e1\u06e4\u06df\u06e5\u06db\u06e7";
                                                                        continue emptyCheckInner;
                                                                    case -960682238:
                                                                        test = "\u06e0\u06d6\u06e0\u06e1\u06e0\u06d7\u06e7\u06e7\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06e7\u06df\u06e8\u06d8\u06e5\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06d9\u06e0\u06d9\u06e5\u06df\u06e1\u06d7\u06e8\u06ec\u06e4\u06d9\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06e6\u06dc\u06dc\u06e6\u06e4\u06e2";
                                                                        continue;
                                                                    case -484892006:
                                                                        // Both branches need list to be non-null, since
                                                                        // isEmpty() dereferences it. The result only picks
                                                                        // the next state string; no counter changes here.
                                                                        test = list.isEmpty()
                                                                                ? "\u06e7\u06d8\u06eb\u06db\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06ec\u06e7\u06e8\u06d7\u06d6\u06df\u06e8\u06dc\u06dc\u06df\u06da\u06d8\u06d6\u06d8\u06d6\u06d7\u06d8\u06e2\u06e4\u06e1\u06e2\u06e4\u06dc\u06e2\u06e6\u06d6\u06d8\u06db\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06df\u06eb\u06d6\u06d7\u06dc\u06d8\u06eb\u06d9\u06dc\u06e1\u06db\u06d8\u06d8\u06d7\u06df\u06e1\u06d6"
                                                                                : "\u06ec\u06d8\u06dc\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06e4\u06eb\u06e5\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06e0\u06db\u06e4\u06e5\u06db\u06d7\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06e0\u06d9\u06da\u06eb\u06e5\u06d6\u06d8\u06e2\u06e1\u06d7\u06db\u06e5\u06e7\u06d8\u06d7\u06e1\u06df\u06e8\u06e0\u06e0\u06e8\u06e0\u06e6\u06e6\u06eb\u06dc\u06d8\u06d7\u06e7\u06e8\u06e8\u06e7\u06d6\u06e2\u06eb\u06e6";
                                                                        continue;
                                                                    case 1594210522:
                                                                        innerCheck = "\u06dc\u06e2\u06e8\u06d8\u06ec\u06e8\u06d9\u06db\u06db\u06e6\u06d8\u06e7\u06dc\u06eb\u06d8\u06e5\u06ec\u06e5\u06e8\u06e4\u06e2\u06db\u06df\u06d6\u06e7\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06e6\u06db\u06e1\u06da\u06d8\u06d8\u06d9\u06e6\u06db\u06df\u06e6\u06d6\u06ec\u06e4\u06d7\u06eb\u06e8";
                                                                        continue emptyCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -661708514:
                                                        check = "\u06dc\u06e4\u06e5\u06da\u06e0\u06e0\u06db\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e1\u06d6\u06ec\u06e5\u06d8\u06e2\u06d9\u06df\u06ec\u06e1\u06d7\u06e6\u06d7\u06dc\u06d8\u06ec\u06d8\u06e0\u06df\u06d8\u06d6\u06e8\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06db\u06e4\u06da\u06e5\u06d9\u06e4\u06d9\u06d8\u06e1\u06e5\u06eb";
                                                        continue emptyCheck;
                                                    case 1159148474:
                                                        check = "\u06db\u06e2\u06e0\u06eb\u06e5\u06e8\u06e8\u06ec\u06df\u06da\u06d9\u06dc\u06eb\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06d6\u06da\u06ec\u06e6\u06e2\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06e1\u06eb\u06d9\u06d8\u06df\u06d8\u06d8\u06ec\u06db\u06eb\u06e7\u06e2\u06df\u06d8\u06e0\u06df\u06eb\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06eb\u06da\u06e4\u06e4\u06e0\u06da\u06e0\u06e0\u06dc\u06ec";
                                                        continue emptyCheck;
                                                    case 1721165863:
                                                        innerCheck = "\u06d9\u06e7\u06e0\u06e0\u06d7\u06e2\u06da\u06e7\u06d8\u06db\u06dc\u06e0\u06e8\u06eb\u06df\u06df\u06df\u06e5\u06d8\u06e7\u06e1\u06e8\u06e5\u06e0\u06e6\u06e4\u06e6\u06d7\u06e0\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06eb\u06d8\u06d6\u06e7\u06e5\u06e8\u06e8\u06e2\u06d9\u06d8\u06da\u06e8\u06e4\u06d6\u06e7\u06e1\u06e6\u06db\u06e7\u06e7\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -301003650:
                        str = "\u06e7\u06df\u06d9\u06d9\u06e2\u06e2\u06ec\u06e1\u06ec\u06e0\u06db\u06d6\u06d7\u06e6\u06da\u06db\u06e2\u06e0\u06e8\u06eb\u06d9\u06d9\u06dc\u06d6\u06e1\u06e4\u06e4\u06df\u06eb\u06e1\u06eb\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e0\u06e7\u06e4\u06d7\u06eb\u06da\u06e2\u06e7\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e2\u06e4\u06eb\u06e0\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06e2\u06d7\u06d8\u06e1\u06e7\u06d8";
                        // Resets count, so this path returns 0 even after size was read.
                        count = 0;
                        continue;
                    case -120413380:
                        str = "\u06d9\u06df\u06e2\u06e2\u06e5\u06da\u06e1\u06df\u06d8\u06d8\u06dc\u06db\u06e8\u06df\u06e8\u06e7\u06e6\u06db\u06e2\u06df\u06eb\u06ec\u06da\u06e5\u06e7\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06ec\u06d6\u06e6\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06df\u06eb\u06d7\u06e1\u06d8\u06dc\u06d6\u06da\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06db\u06e7\u06e1\u06dc";
                        continue;
                    case -26855538:
                        str = "\u06e7\u06df\u06d9\u06d9\u06e2\u06e2\u06ec\u06e1\u06ec\u06e0\u06db\u06d6\u06d7\u06e6\u06da\u06db\u06e2\u06e0\u06e8\u06eb\u06d9\u06d9\u06dc\u06d6\u06e1\u06e4\u06e4\u06df\u06eb\u06e1\u06eb\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e0\u06e7\u06e4\u06d7\u06eb\u06da\u06e2\u06e7\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e2\u06e4\u06eb\u06e0\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06e2\u06d7\u06d8\u06e1\u06e7\u06d8";
                        continue;
                    case 123475968:
                        // The size is read fresh on every call, so the count follows the list's
                        // current length. Nothing is cached between calls.
                        size = bucketList.size();
                        str = "\u06d7\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06e8\u06e8\u06ec\u06da\u06e7\u06e4\u06db\u06e6\u06eb\u06e2\u06da\u06e8\u06d8\u06d7\u06eb\u06e7\u06d7\u06e5\u06e0\u06e1\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06e8\u06e5\u06e0\u06d8\u06e5\u06d9\u06db\u06e5\u06eb\u06e2\u06e5\u06e7\u06eb\u06e7\u06e6\u06d9\u06e2\u06db\u06dc\u06e8\u06e4\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e5\u06e4\u06eb\u06e7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e8\u06da\u06eb\u06d8\u06d6\u06e1";
                        continue;
                    case 609086626:
                        // Copies the field into a local that the null and empty tests read. The
                        // tests therefore see the same reference that was captured here.
                        list = bucketList;
                        str = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06eb\u06d7\u06e8\u06e0\u06e1\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06e4\u06e4\u06d8\u06d8\u06dc\u06e4\u06e4\u06e8\u06e7\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06e4\u06da\u06ec\u06e7\u06e8\u06db\u06d7\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8";
                        continue;
                    case 663626212:
                        // The single exit of the method. The result is whatever count holds when
                        // the routing reaches this state.
                        return count;
                    case 1624075589:
                        // Leaves the switch without returning. Control then reaches the assignment
                        // after the switch, which sets a fresh state before the next pass.
                        break;
                    // This block also never falls through into the default branch. Its loops exit
                    // only through labeled continues or the labeled break.
                    case 1886845052:
                        {
                            String check = "\u06e4\u06e6\u06e7\u06df\u06e6\u06e0\u06e6\u06d6\u06e0\u06dc\u06e2\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06db\u06d8\u06ec\u06d7\u06dc\u06e8\u06d9\u06ec\u06e2\u06d9\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06ec\u06e6\u06e2\u06e2\u06e2\u06d6\u06e2\u06d6\u06d7\u06d9\u06e7\u06d6\u06e8\u06dc\u06e2\u06d6\u06d8\u06e8\u06e1\u06da\u06d8\u06e8\u06d6\u06e1\u06dc\u06e1\u06d6\u06e2\u06d8\u06e8\u06d9\u06df\u06df\u06d6\u06da\u06dc\u06e1\u06d7\u06e4\u06e7\u06ec\u06e5\u06da\u06e8";
                            // Inner state machine around the null test. Its states are separate
                            // from str, so a label here can repeat a value used in the outer
                            // switch without clashing.
                            nullCheck: while (true) {
                                switch (check.hashCode() ^ 0xc702fd02) {
                                    case -1077603661:
                                        {
                                            String innerCheck = "\u06e6\u06e7\u06e8\u06d8\u06d6\u06d7\u06e7\u06da\u06da\u06d9\u06e6\u06eb\u06e1\u06d8\u06e2\u06db\u06e2\u06e7\u06e8\u06da\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06e0\u06d8\u06d9\u06df\u06e6\u06d7\u06d6\u06db\u06dc\u06e0\u06e5\u06d8\u06da\u06dc\u06d9\u06e2\u06e8\u06e2\u06e4\u06e2\u06d6\u06e4\u06e6\u06e7\u06d7\u06e2\u06db\u06db\u06eb\u06d6\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6";
                                            nullCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0xebc2f075) {
                                                    case -1585427326:
                                                        check = "\u06d6\u06d8\u06d9\u06e4\u06d8\u06ec\u06e1\u06d9\u06d7\u06e4\u06e7\u06e4\u06e2\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e4\u06e7\u06e1\u06da\u06d7\u06df\u06e6\u06d7\u06d9\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06e6\u06e2\u06db\u06e6\u06db\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06e6";
                                                        continue nullCheck;
                                                    case -1439419650:
                                                        check = "\u06d7\u06d9\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06e4\u06db\u06e2\u06e0\u06db\u06e1\u06d6\u06d8\u06e2\u06e5\u06e4\u06d6\u06ec\u06d8\u06d8\u06dc\u06d9\u06dc\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06d9\u06d6\u06e6\u06d7\u06e7\u06ec\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06eb\u06e8";
                                                        continue nullCheck;
                                                    case -35859288:
                                                        {
                                                            String test = "\u06e7\u06e6\u06e8\u06e6\u06eb\u06df\u06d6\u06eb\u06d7\u06da\u06e4\u06e4\u06e1\u06d8\u06ec\u06db\u06dc\u06dc\u06db\u06eb\u06d7\u06e7\u06df\u06e6\u06e5\u06e6\u06d8\u06ec\u06d9\u06e8\u06df\u06dc\u06e0\u06da\u06e5\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06d7\u06d9\u06eb\u06e1";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xea84c082) {
                                                                    case -1814856287:
                                                                        innerCheck = "\u06d8\u06e8\u06d6\u06e6\u06da\u06d9\u06dc\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06ec\u06e5\u06dc\u06e0\u06e1\u06e2\u06e6\u06e8\u06eb\u06e5\u06e2\u06d8\u06e8\u06db\u06d9\u06e1\u06dc\u06d9\u06df\u06e0\u06e6\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06da\u06e6\u06dc\u06df\u06d7\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06ec\u06e1\u06db\u06d8";
                                                                        continue nullCheckInner;
                                                                    case 739128717:
                                                                        test = "\u06dc\u06eb\u06eb\u06e0\u06e4\u06e1\u06eb\u06da\u06d9\u06d6\u06df\u06e2\u06e1\u06e6\u06dc\u06e7\u06d9\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06e2\u06d9\u06e0\u06d8\u06e2\u06e7\u06e7\u06d9\u06e4\u06dc\u06e6\u06d8\u06e7\u06e5\u06d7\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06e2\u06e6\u06e1\u06d8\u06d6\u06e6\u06df\u06e5\u06e7\u06dc\u06d8\u06db\u06dc\u06eb\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d9\u06e7\u06e5\u06d9\u06e8\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06da\u06dc\u06d8\u06eb\u06d9\u06d6";
                                                                        continue;
                                                                    case 846898098:
                                                                        innerCheck = "\u06e7\u06d9\u06df\u06dc\u06e4\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06d8\u06dc\u06d8\u06eb\u06e8\u06df\u06dc\u06e5\u06d8\u06d6\u06ec\u06e8\u06d6\u06d7\u06df\u06e5\u06e0\u06e7\u06d8\u06e4\u06e0\u06d9\u06eb\u06ec\u06d7\u06e2\u06ec\u06e1\u06eb\u06e7\u06e8\u06e4\u06ec\u06dc\u06d9\u06e5\u06db\u06e7\u06e1\u06d8\u06e6\u06e5\u06e0\u06d6\u06da\u06e8\u06d8\u06dc\u06e4\u06df\u06d8\u06e1\u06eb\u06e1\u06d9\u06e5\u06e5\u06da\u06d8\u06d8";
                                                                        continue nullCheckInner;
                                                                    case 1609169322:
                                                                        // The null test on list works the same way. It only
                                                                        // chooses the next state string, and the routing
                                                                        // alone decides whether the size or 0 is returned.
                                                                        test = list != null
                                                                                ? "\u06db\u06d7\u06d6\u06e4\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06ec\u06df\u06d7\u06dc\u06e7\u06d8\u06e7\u06d9\u06e1\u06da\u06eb\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d8\u06da\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06e6\u06e2\u06e0\u06d6\u06e5\u06e6\u06e5\u06d8\u06d9\u06e0\u06da\u06d7\u06e6\u06ec\u06e6\u06e6\u06d7\u06d8\u06d6\u06da\u06da\u06eb\u06e5\u06dc\u06ec\u06e1\u06d8\u06e2\u06dc\u06e0\u06d6\u06e4\u06e8\u06d8\u06da\u06e4\u06e1\u06e1\u06e4\u06da\u06e1\u06e8"
                                                                                : "\u06e5\u06e1\u06eb\u06e4\u06eb\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06e8\u06df\u06db\u06dc\u06d8\u06db\u06d8\u06e1\u06d7\u06df\u06da\u06e5\u06e7\u06e4\u06d9\u06e1\u06e0\u06e5\u06e2\u06dc\u06d8\u06db\u06e4\u06da\u06da\u06e2\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06e0\u06d9\u06eb\u06da\u06d6\u06dc";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1655735584:
                                                        innerCheck = "\u06e4\u06da\u06db\u06d7\u06d6\u06eb\u06da\u06eb\u06e7\u06e7\u06e8\u06d7\u06e6\u06e8\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06da\u06e6\u06e4\u06e5\u06eb\u06e0\u06e4\u06d8\u06d8\u06e6\u06e5\u06d7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06db\u06d7\u06e8\u06d7\u06e6\u06e4\u06dc\u06e7\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06eb\u06e0\u06df\u06e5\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -645551141:
                                        str = "\u06e8\u06df\u06e6\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06d9\u06df\u06e1\u06eb\u06e6\u06d7\u06d9\u06ec\u06eb\u06e5\u06e1\u06e0\u06da\u06da\u06e6\u06e7\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06d6\u06e8\u06e7\u06e7\u06d6\u06d9\u06e0\u06df\u06d6\u06d6\u06e6\u06da\u06e7\u06e5\u06d8\u06e4\u06e7\u06e4\u06ec\u06eb\u06e2\u06e4\u06db\u06e6\u06dc\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                                        continue dispatch;
                                    case 850764255:
                                        check = "\u06e1\u06df\u06e8\u06e2\u06e1\u06db\u06e6\u06e7\u06e1\u06d8\u06eb\u06eb\u06da\u06d8\u06da\u06e6\u06e0\u06e5\u06e1\u06e5\u06d7\u06e5\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e8\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06dc\u06da\u06eb\u06d7\u06d6\u06e6\u06d6\u06d7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e7\u06eb\u06d7\u06ec\u06e4\u06dc\u06da\u06e0\u06d7\u06e6\u06e0\u06e0\u06e8\u06e7\u06e0\u06d7\u06dc\u06d8";
                                        continue;
                                    case 2131771714:
                                        // Breaks out of the outer switch from inside the nested
                                        // loops. Like the plain break above, it lands on the
                                        // reassignment after the switch.
                                        break dispatchSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through a break out of the switch. Assigning a new state here keeps
                // the loop from repeating the case that just broke out.
                str = "\u06e4\u06e0\u06e2\u06ec\u06e4\u06eb\u06eb\u06e8\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06e2\u06ec\u06d9\u06d7\u06ec\u06db\u06e0\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06e0\u06eb\u06db\u06e2\u06d8\u06da\u06da\u06da\u06e5\u06e1\u06e7\u06dc\u06da\u06e2\u06d9\u06e6\u06ec\u06da\u06e7\u06e2\u06e6\u06e0\u06d6\u06df\u06d7\u06ec\u06db\u06e1\u06d8";
            }
        }



        /**
         * The list that getItemCount() measures. Being final, the reference cannot be swapped
         * after construction, but the list's contents can still change between calls.
         */
        private final List<Data> bucketList;

    }

    /**
     * One picked image together with the bucket it belongs to. It is an inner class, so creating
     * one needs an enclosing fragment instance.
     */
    public class Data {
        public int id;
        public String data;
        int bucketId;
        String bucketDisplayName;
        int bucketCount;

        /**
         * The constructor is package-private, so only code in this package can create instances.
         * No argument is checked, so a null path or bucket name is stored as given.
         */
        Data(int id, String path, int bucketId, String bucketName, int bucketCount) {
            this.id = id;
            // The path argument is kept in the public field named data.
            this.data = path;
            this.bucketId = bucketId;
            // The bucketName argument is kept in the field named bucketDisplayName.
            this.bucketDisplayName = bucketName;
            this.bucketCount = bucketCount;

        }

    }


}
