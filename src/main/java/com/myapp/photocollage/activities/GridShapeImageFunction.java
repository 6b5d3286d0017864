/*
 * Implements RxJava's Function so a stream of strings can be mapped through an EditImageActivity
 * method together with a list captured at construction. apply casts each incoming item to String
 * and hands it, with the stored list, to the activity. It returns that method's result as the
 * mapped value; the string-keyed loop only decides when that call is reached.
 */
package com.myapp.photocollage.activities;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public final class GridShapeImageFunction implements Function {
    public final EditImageActivity activity;
    /**
     * A raw ArrayList, so element types are not checked here; the same list object is passed on
     * every apply call, and changes made to it between items are seen by later calls.
     */
    public final ArrayList arrayList;

    public GridShapeImageFunction(EditImageActivity editImageActivity, ArrayList arrayList) {
        this.activity = editImageActivity;
        this.arrayList = arrayList;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        String str = "\u06e0\u06e1\u06e0\u06ec\u06e2\u06db\u06d7\u06db\u06df\u06e8\u06d8\u06e4\u06e5\u06ec\u06df\u06d7\u06dc\u06e8\u06e7\u06d6\u06d9\u06e5\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06da\u06db\u06d8\u06e6\u06e5\u06d7\u06e7\u06ec\u06db\u06e8\u06e8\u06e0\u06e6\u06eb\u06df\u06da\u06e7\u06d8";
        while (true) {
            // The case that returns is the only exit, so apply yields exactly the activity
            // method's result or lets that method's exception propagate through the throws clause.
            switch ((((((((str.hashCode() ^ 698) ^ 267) ^ 795) ^ 745) ^ 489) ^ 632) ^ 242) ^ 1046119148) {
                case -1966050991:
                    str = "\u06dc\u06e7\u06e7\u06d8\u06e0\u06e4\u06d8\u06e8\u06da\u06da\u06ec\u06d9\u06d8\u06dc\u06eb\u06e5\u06d7\u06e4\u06d6\u06e2\u06e2\u06ec\u06d8\u06e8\u06eb\u06df\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06da\u06d6\u06e8\u06d8\u06e4\u06e0\u06db\u06e0\u06e6\u06df";
                    break;
                case 2077209800:
                    // A non-String item fails the cast with ClassCastException, which the throws
                    // clause lets escape to apply's caller.
                    return activity._lambda$initGridShapeImage$12$com_myapp_photocollage_activities_EditImageActivity(arrayList, (String) obj);
                case 1757220931:
                    str = "\u06e0\u06db\u06d7\u06e0\u06e8\u06eb\u06e1\u06d7\u06e0\u06e8\u06ec\u06d8\u06d8\u06e6\u06df\u06d9\u06d7\u06dc\u06dc\u06d6\u06e0\u06e2\u06e6\u06d9\u06d6\u06e6\u06e8\u06df\u06e7\u06eb\u06d8\u06d8\u06dc\u06e7\u06eb\u06ec\u06d7\u06da\u06ec\u06e7\u06e5\u06d7\u06e4\u06e8\u06eb\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9\u06e7\u06db\u06ec\u06e4\u06dc\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06d9\u06e0\u06d6\u06ec\u06e1\u06da\u06ec\u06df\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e6\u06e2\u06dc\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }
}
