/*
 * Forwards a result from the instapicaso BetterActivityResult helper to EditImageActivity. The
 * constructor stores the activity. onActivityResult casts the untyped result to an androidx
 * ActivityResult and passes it to the activity's handler. That call sits in a loop driven by a
 * string state, and control moves between states until the returning case runs.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

// -----------------------------------------------------------------------------
// Class: EditImageActivityResultListener6
// -----------------------------------------------------------------------------

public final class EditImageActivityResultListener6 implements example.instapicaso.activityResult.BetterActivityResult.OnActivityResult {
   /**
    * The activity that receives each forwarded result; it is final, so one listener instance stays
    * bound to one activity.
    */
   public final EditImageActivity activity;
   /**
    * Only stores the reference and checks nothing, so a null activity would fail only when the
    * delegating case runs.
    */
   public EditImageActivityResultListener6(EditImageActivity activity) {
      this.activity = activity;
   }

   /**
    * The result arrives as a plain Object; the cast in the delegating case throws
    * ClassCastException for any other type, and that exception leaves the loop.
    */
   @Override
   public final void onActivityResult(Object result) {
      // String-hash state machine around the delegated call
      String state = "\u06db\u06e6\u06d9\u06e5\u06db\u06e6\u06e5\u06e6\u06dc\u06d8\u06e2\u06e4\u06e2\u06ec\u06da\u06dc\u06da\u06d7\u06db\u06df\u06dc\u06e7\u06d8\u06e1\u06d6\u06d7\u06df\u06d7\u06d6\u06e2\u06d8\u06d6\u06d8\u06ec\u06e8\u06da\u06d9\u06d6\u06e5\u06da\u06e2\u06e0\u06e2\u06e8\u06e5\u06d8\u06da\u06e8\u06ec\u06da\u06eb\u06eb\u06e6\u06e6\u06d8\u06e6\u06d9\u06d7";
      // Each pass recomputes the switch key from the current state string; the loop ends only
      // through the returning case or an exception.
      while (true) {
         // XOR is associative, so the chain of constants acts as one fixed mask over the string's
         // hashCode, and each case label is a masked hash.
         switch (state.hashCode() ^ 0x1e9 ^ 0x107 ^ 0x6a ^ 0x3d6 ^ 0x29c ^ 0x2e3 ^ 0x5b ^ 0x9913d2d3) {
            // The only normal exit from the method.
            case -971493782:
               return;
            case -879084006:
               // The state string is replaced only after the handler returns normally.
               this.activity._lambda$onCreate$6$com_myapp_photocollage_activities_EditImageActivity((ActivityResult) result);
               state = "\u06e6\u06df\u06d6\u06d7\u06df\u06e6\u06d8\u06db\u06e8\u06e8\u06e6\u06e4\u06d9\u06e8\u06e5\u06df\u06e1\u06e2\u06db\u06e2\u06e4\u06e2\u06da\u06e8\u06e4\u06e8\u06eb\u06ec\u06dc\u06d6\u06e1\u06e2\u06e7\u06d8\u06d7\u06dc\u06df\u06e1\u06d7\u06e8\u06d8\u06ec\u06e6\u06d9";
               continue;
            // Changes only the state string, with no other side effect.
            case -492844615:
               state = "\u06e1\u06e0\u06e5\u06e6\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06d8\u06da\u06da\u06e4\u06d8\u06eb\u06e2\u06e4\u06ec\u06e4\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e2\u06df\u06df\u06e2\u06eb\u06e0\u06ec\u06e1\u06d8\u06e4\u06db\u06e1\u06df\u06df\u06dc\u06d8\u06d9\u06e5\u06e4\u06df\u06d9\u06eb\u06eb\u06e2\u06d9\u06e0\u06e0\u06da\u06e4\u06e2\u06d9\u06da\u06e5\u06d7";
               continue;
            case 1466111434:
               state = "\u06da\u06eb\u06e6\u06e7\u06d7\u06e2\u06e5\u06db\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06e7\u06e8\u06e5\u06d8\u06e1\u06d9\u06d8\u06df\u06e7\u06e4\u06d6\u06e5\u06e6\u06d8\u06e5\u06df\u06d8\u06e1\u06e1\u06da\u06d7\u06d8\u06d6\u06ec\u06e0\u06ec\u06d6\u06eb\u06db\u06d6\u06e0\u06dc\u06db\u06db\u06dc\u06da\u06da\u06e0\u06d9\u06ec\u06e4\u06e0\u06ec\u06e1\u06e2\u06ec\u06e7\u06e4\u06da\u06e8\u06d8";
               continue;
            // A key that matches no label leaves the state unchanged for the next pass.
            default:
               continue;
         }
      }
   }
}
