/*
 * Sends a view click to EditImageActivity's
 * _lambda$onCreate$7$com_myapp_photocollage_activities_EditImageActivity method. The activity is
 * fixed in the constructor. onClick runs a loop keyed on the masked hash of a string state, and
 * one of its cases makes the delegated call. Other cases swap the state, and the handling stops
 * only when the returning case runs.
 */
package com.myapp.photocollage.activities;

import android.view.View;

// -----------------------------------------------------------------------------
// Class: EditImageClickListener7
// -----------------------------------------------------------------------------

public final class EditImageClickListener7 implements View.OnClickListener {
   /**
    * Activity to which every click is forwarded; final, so one listener serves one activity for
    * its whole lifetime.
    */
   public final EditImageActivity activity;
   /**
    * Stores the reference with no validation, so a null activity would only fail when the
    * delegating case makes its call.
    */
   public EditImageClickListener7(EditImageActivity activity) {
      this.activity = activity;
   }

   /**
    * The clicked view is forwarded unchanged; exceptions from the activity's method are not caught
    * and propagate out of onClick.
    */
   @Override
   public final void onClick(View view) {
      // String-hash state machine around the delegated call
      String state = "\u06d7\u06ec\u06da\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06e6\u06e6\u06d9\u06eb\u06d7\u06e7\u06e5\u06db\u06e5\u06d8\u06e0\u06e6\u06dc\u06db\u06e8\u06d9\u06d9\u06e2\u06d6\u06d8\u06d7\u06d6\u06d9\u06d8\u06e2\u06d9\u06e1\u06e5\u06e1\u06e4\u06e2\u06db\u06d6\u06d9\u06d8\u06d8\u06e8\u06ec\u06e2\u06e2\u06e8\u06e5\u06e1\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e4\u06d6\u06dc\u06e0\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8";
      // There is no loop condition; the state string alone decides when the returning case is
      // reached.
      while (true) {
         // Since XOR is associative, the constant chain reduces to one fixed mask, so each label
         // is compared against the masked hashCode of the state.
         switch (state.hashCode() ^ 0x3e2 ^ 0x17f ^ 0x2b6 ^ 0xc8 ^ 0x87 ^ 0x27a ^ 0x313 ^ 0x2e51cf4e) {
            // Transition only; no side effect beyond the new state string.
            case -1123814222:
               state = "\u06e6\u06eb\u06e6\u06d8\u06e7\u06d6\u06e8\u06e2\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06ec\u06dc\u06da\u06e2\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06da\u06db\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e5\u06e8\u06e8\u06e5\u06d9\u06e5\u06e5\u06eb\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06df\u06da\u06e8\u06e4\u06e4\u06e0\u06e2\u06e6\u06d7\u06e7\u06db\u06e7\u06eb\u06e2\u06d9";
               continue;
            // Sole normal exit from the loop and the method.
            case -1121999177:
               return;
            case -1037947577:
               // Delegates the click; the state advances only after the activity's method
               // completes without throwing.
               this.activity._lambda$onCreate$7$com_myapp_photocollage_activities_EditImageActivity(view);
               state = "\u06e0\u06d8\u06d7\u06e2\u06e0\u06d6\u06d8\u06db\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06e1\u06d9\u06df\u06df\u06eb\u06e6\u06d8\u06ec\u06d7\u06e4\u06d6\u06dc\u06e7\u06e4\u06da\u06e4\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06dc\u06db\u06dc";
               continue;
            // Replaces the state string so the next iteration selects another case.
            case -931568452:
               state = "\u06e2\u06df\u06e7\u06e0\u06e2\u06e6\u06da\u06da\u06e8\u06d8\u06e2\u06da\u06dc\u06ec\u06e8\u06dc\u06da\u06ec\u06dc\u06dc\u06e7\u06e7\u06da\u06df\u06e0\u06db\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2\u06df\u06e5\u06e0\u06d6\u06e1\u06e7\u06dc\u06e2\u06dc\u06ec\u06dc\u06d8\u06db\u06ec\u06e2\u06e0\u06e5\u06e1\u06d8\u06d9\u06e4\u06e4\u06ec\u06d9\u06db\u06db\u06e7\u06e2\u06e6\u06e1\u06d6\u06da\u06d8\u06d8\u06d6\u06e8\u06dc\u06d6\u06e4\u06e4\u06ec\u06e1\u06d6\u06d9\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8";
               continue;
            // If the key matches no label, the same string is evaluated again on the next pass.
            default:
               continue;
         }
      }
   }
}
