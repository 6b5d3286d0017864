/*
 * Handles a view click for EditImageActivity by calling its
 * _lambda$onCreate$3$com_myapp_photocollage_activities_EditImageActivity method with the clicked
 * view. The listener holds one activity, set once in the constructor. onClick runs a loop whose
 * switch key comes from the hash of a state string. The cases either swap that string, make the
 * delegated call, or return.
 */
package com.myapp.photocollage.activities;

import android.view.View;

// -----------------------------------------------------------------------------
// Class: EditImageClickListener3
// -----------------------------------------------------------------------------

public final class EditImageClickListener3 implements View.OnClickListener {
   /**
    * The activity that receives the delegated click; set once and never reassigned.
    */
   public final EditImageActivity activity;
   /**
    * Keeps the reference without validating it, so a null activity only causes an error once the
    * delegating case executes.
    */
   public EditImageClickListener3(EditImageActivity activity) {
      this.activity = activity;
   }

   /**
    * The view parameter goes to the activity untouched; the method returns nothing and ends only
    * through the return case or a thrown exception.
    */
   @Override
   public final void onClick(View view) {
      // String-hash state machine around the delegated call
      String state = "\u06df\u06e7\u06db\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06ec\u06d9\u06e5\u06d6\u06e8\u06d8\u06dc\u06d9\u06d9\u06d9\u06dc\u06db\u06e2\u06d8\u06e4\u06ec\u06e5\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06e4\u06db\u06db\u06ec\u06e1\u06d8\u06e1\u06e4\u06d9\u06da\u06d9\u06e1\u06eb\u06e4\u06e6\u06e8\u06d6\u06d6\u06d9\u06d7\u06e7\u06db\u06da\u06da\u06e0\u06d6\u06d7\u06e0\u06db\u06d7";
      // The loop repeats until a state produces the key of the returning case.
      while (true) {
         // Because XOR is associative, the constant chain is one fixed mask applied to the state
         // string's hashCode.
         switch (state.hashCode() ^ 0x2d0 ^ 0x27d ^ 0x187 ^ 0x13a ^ 0x22e ^ 0xb9 ^ 0x3bd ^ 0xf633c42d) {
            case -1355843284:
               // Hands the click to the activity, then moves the state on; an exception here skips
               // the reassignment.
               this.activity._lambda$onCreate$3$com_myapp_photocollage_activities_EditImageActivity(view);
               state = "\u06e0\u06e2\u06e2\u06e7\u06da\u06eb\u06d6\u06dc\u06e6\u06db\u06db\u06eb\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06eb\u06e6\u06ec\u06dc\u06dc\u06e8\u06d8\u06e6\u06ec\u06e4\u06e2\u06d9\u06e2\u06e7\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e5\u06df\u06e4\u06e4\u06dc\u06e7\u06e5\u06e7\u06d8\u06e2\u06d7\u06db\u06e0\u06d7\u06df\u06e7\u06e6\u06e0";
               continue;
            // Transition only: replaces the state string and loops.
            case -943892704:
               state = "\u06d9\u06e6\u06df\u06e6\u06d6\u06e8\u06d8\u06e2\u06e2\u06e7\u06eb\u06d9\u06e8\u06d9\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e2\u06e0\u06d9\u06eb\u06da\u06db\u06e5\u06e2\u06e4\u06e2\u06d7\u06d7\u06da\u06ec\u06e0\u06d7\u06ec\u06e4\u06e6\u06e5\u06e6\u06e1\u06d8\u06d6\u06db\u06e2\u06db\u06e1\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8";
               continue;
            // The single normal way out of onClick.
            case 594292999:
               return;
            // Another pure transition with no effect beyond the new state string.
            case 1188840149:
               state = "\u06da\u06da\u06db\u06e6\u06db\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06ec\u06e4\u06e1\u06d6\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06db\u06e5\u06dc\u06e8\u06e0\u06d6\u06d6\u06e2\u06eb\u06da\u06e1\u06d8\u06e5\u06d6\u06d7\u06e1\u06dc\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06db\u06e5\u06df\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06d8";
               continue;
            // Keys with no matching label leave the state as it is for the following pass.
            default:
               continue;
         }
      }
   }
}
