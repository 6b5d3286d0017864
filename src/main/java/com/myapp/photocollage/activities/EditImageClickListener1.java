/*
 * Routes a click on a view to EditImageActivity's
 * _lambda$onCreate$1$com_myapp_photocollage_activities_EditImageActivity method. The constructor
 * binds the listener to one activity. onClick passes the clicked view on unchanged. The call is
 * wrapped in a loop that picks its next step from the hash of a string state, and it leaves only
 * through the case that returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

// -----------------------------------------------------------------------------
// Class: EditImageClickListener1
// -----------------------------------------------------------------------------

public final class EditImageClickListener1 implements View.OnClickListener {
   /**
    * Target of every click this listener handles; final, so the binding cannot change after
    * construction.
    */
   public final EditImageActivity activity;
   /**
    * Stores the activity as given; no null check happens here, so a null target surfaces only when
    * a click reaches the delegating case.
    */
   public EditImageClickListener1(EditImageActivity activity) {
      this.activity = activity;
   }

   /**
    * Called with the view that was clicked, which is forwarded as is; any exception thrown by the
    * activity's method propagates out of the loop.
    */
   @Override
   public final void onClick(View view) {
      // String-hash state machine around the delegated call
      String state = "\u06db\u06d9\u06d8\u06e2\u06d7\u06e6\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d6\u06d6\u06e2\u06ec\u06e7\u06e8\u06df\u06da\u06e8\u06e4\u06db\u06dc\u06d8\u06da\u06e4\u06e4\u06e2\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06db\u06e2\u06da\u06e1\u06e0\u06eb\u06da\u06e0\u06e0\u06e5\u06ec\u06e2\u06e2\u06da\u06ec\u06e4\u06df\u06db\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06ec\u06d6\u06dc\u06ec\u06db\u06e5\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06ec";
      // The loop has no condition of its own; termination depends on the state eventually reaching
      // the returning case.
      while (true) {
         // The XOR constants fold into a single fixed mask, so each switch key is the masked
         // hashCode of the state string.
         switch (state.hashCode() ^ 0x383 ^ 0x3ae ^ 0x139 ^ 0xc8 ^ 0x111 ^ 0x13b ^ 0x364 ^ 0xf3a848cb) {
            // A transition step that only swaps the state string before the next pass.
            case -628784009:
               state = "\u06da\u06dc\u06e8\u06d6\u06e8\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06d6\u06d9\u06da\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06eb\u06e2\u06e5\u06e1\u06dc\u06da\u06e0\u06da\u06dc\u06e1\u06eb\u06e7\u06e5\u06e2\u06e6\u06d9\u06d9\u06e2\u06eb\u06ec\u06ec\u06e6\u06e0\u06e0\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06df\u06e5\u06d9\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06ec\u06df";
               continue;
            case 387147581:
               // Delegates the click; the state string is reassigned only after this call returns
               // normally.
               this.activity._lambda$onCreate$1$com_myapp_photocollage_activities_EditImageActivity(view);
               state = "\u06e6\u06d7\u06da\u06e4\u06e5\u06e6\u06d8\u06e4\u06da\u06da\u06e0\u06e7\u06e4\u06eb\u06e1\u06e8\u06e4\u06d6\u06df\u06e7\u06e1\u06ec\u06d8\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06db\u06e8\u06ec\u06e4\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06eb\u06e2\u06eb\u06d9\u06e4\u06d6\u06d9\u06eb\u06e4\u06e5\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06e4\u06e1";
               continue;
            // Like the earlier transition, it alters nothing but the state string.
            case 1710885377:
               state = "\u06da\u06e7\u06e6\u06d8\u06eb\u06dc\u06ec\u06d6\u06e5\u06d6\u06e2\u06e7\u06e8\u06e7\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06dc\u06d8\u06e7\u06da\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06e8\u06d8\u06e1\u06d6\u06ec\u06eb\u06eb\u06d6\u06e4\u06db\u06e1\u06d8\u06eb\u06db\u06da\u06e7\u06e1\u06e1\u06e5\u06e2\u06d8\u06e2\u06e7\u06db\u06dc\u06e5\u06e4\u06db\u06d7\u06e8\u06d7\u06e5\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06d9\u06e2\u06ec\u06e6\u06e2\u06db\u06d9\u06eb\u06eb\u06eb\u06db\u06db\u06d8\u06df";
               continue;
            // Normal exit; leaving the method ends the state loop.
            case 1963888695:
               return;
            // An unmatched key keeps the current string and is evaluated again.
            default:
               continue;
         }
      }
   }
}
