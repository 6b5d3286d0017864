/*
 * Passes clicks from a view to EditImageActivity's
 * _lambda$onCreate$5$com_myapp_photocollage_activities_EditImageActivity method. The constructor
 * captures the activity. onClick runs a loop that switches on the masked hash of a state string.
 * One case makes the delegated call and moves the state on, the transition cases only replace the
 * string, and one case returns to end the handling.
 */
package com.myapp.photocollage.activities;

import android.view.View;

// -----------------------------------------------------------------------------
// Class: EditImageClickListener5
// -----------------------------------------------------------------------------

public final class EditImageClickListener5 implements View.OnClickListener {
   /**
    * The single activity this listener reports to; final, so every click goes to the same
    * instance.
    */
   public final EditImageActivity activity;
   /**
    * Accepts the activity without checks, so nothing fails here even for null; a problem would
    * appear only at the delegated call.
    */
   public EditImageClickListener5(EditImageActivity activity) {
      this.activity = activity;
   }

   /**
    * Receives the clicked view and forwards it unchanged; the method can leave the loop only by
    * returning or by an exception from the delegated call.
    */
   @Override
   public final void onClick(View view) {
      // String-hash state machine around the delegated call
      String state = "\u06e4\u06d6\u06e4\u06eb\u06e4\u06e2\u06d9\u06ec\u06db\u06db\u06e7\u06e0\u06db\u06d7\u06e0\u06df\u06db\u06d7\u06d8\u06ec\u06d9\u06e7\u06db\u06d6\u06ec\u06d8\u06dc\u06e8\u06e2\u06ec\u06e8\u06e6\u06d8\u06d7\u06eb\u06e4\u06dc\u06e4\u06e6\u06ec\u06db\u06ec\u06db\u06e0\u06e2\u06df\u06e8\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06eb\u06dc\u06e1\u06e4\u06e6\u06d8\u06e1\u06d7\u06ec\u06e8\u06d9\u06d8\u06e0\u06db\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06df";
      // Every iteration derives the switch key anew from whatever string the state currently
      // holds.
      while (true) {
         // The constant XORs combine into one fixed mask, and each case label is a hashCode value
         // after that mask.
         switch (state.hashCode() ^ 0x345 ^ 0x1f2 ^ 0xbd ^ 0x233 ^ 0x2c ^ 0x1bc ^ 0x59 ^ 0x5261d4a3) {
            // Ends the click handling; no other case exits normally.
            case -1109065609:
               return;
            // Pure transition: the state string changes and nothing else happens.
            case -958821350:
               state = "\u06e8\u06d6\u06e4\u06d7\u06d6\u06e7\u06e2\u06e4\u06eb\u06db\u06e6\u06d8\u06eb\u06da\u06d9\u06e8\u06e1\u06db\u06e4\u06e5\u06eb\u06d8\u06e0\u06e6\u06e8\u06d9\u06e8\u06e2\u06e4\u06e4\u06d9\u06eb\u06e2\u06d7\u06e1\u06e0\u06e4\u06d8\u06e8\u06d9\u06e1\u06d6\u06e5\u06ec\u06df\u06e4\u06e5\u06db\u06ec\u06d6\u06dc\u06e0\u06db\u06d7\u06d6\u06e6\u06e5\u06dc\u06e6\u06e1\u06d8\u06e0\u06e7\u06eb\u06da\u06e4\u06ec\u06da\u06e4\u06e1\u06eb\u06d9\u06e6\u06d8\u06d6\u06ec\u06da\u06d9\u06e5\u06db\u06ec\u06d9\u06d9";
               continue;
            case -168165546:
               // Forwards the click; the following reassignment runs only if this call returns
               // normally.
               this.activity._lambda$onCreate$5$com_myapp_photocollage_activities_EditImageActivity(view);
               state = "\u06e2\u06e4\u06d9\u06e2\u06e4\u06e0\u06e8\u06e6\u06e6\u06e1\u06df\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06d6\u06d6\u06e2\u06e2\u06e6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e5\u06df\u06e5\u06d9\u06e2\u06e1\u06e0\u06e6\u06e2\u06eb\u06df\u06da\u06db\u06eb\u06e5\u06e0\u06e0\u06d6";
               continue;
            // Swaps in a new state string so the next pass selects a different case.
            case 62687355:
               state = "\u06e4\u06dc\u06dc\u06e5\u06e1\u06e7\u06d8\u06db\u06e4\u06e2\u06d7\u06e2\u06db\u06db\u06eb\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d6\u06e1\u06e4\u06ec\u06ec\u06df\u06e5\u06e7\u06d8\u06d9\u06e1\u06d9\u06e7\u06db\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06ec\u06e8\u06e2\u06e6\u06dc\u06d8\u06da\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06da\u06e7\u06d7\u06d6\u06df\u06e7\u06e1";
               continue;
            // An unmatched key repeats the pass with the same state string.
            default:
               continue;
         }
      }
   }
}
