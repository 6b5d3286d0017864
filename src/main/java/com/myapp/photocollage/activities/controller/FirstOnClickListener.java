/*
 * Forwards each click on the view it is registered with to one ImageMaskController method, passing
 * the clicked view along.
 */
package com.myapp.photocollage.activities.controller;

import android.view.View;

public final class FirstOnClickListener implements View.OnClickListener {
   public final ImageMaskController controller;

   public FirstOnClickListener(ImageMaskController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      // Holds no state of its own, so the controller decides what the click does.
      this.controller._lambda$setOnCLick$1$com_myapp_photocollage_activities_controller_ImageMaskController(view);
   }
}
