package com.myapp.photocollage.activities.controller;

import android.view.View;

/**
 * Forwards each click to a different ImageMaskController method than FirstOnClickListener, passing
 * the clicked view along.
 */
public final class SecondOnClickListener implements View.OnClickListener {
   public final ImageMaskController controller;

   public SecondOnClickListener(ImageMaskController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      // Keeps no state, so one instance can be attached to several views. Each view still reaches
      // the controller as itself.
      this.controller._lambda$setOnCLick$10$com_myapp_photocollage_activities_controller_ImageMaskController(view);
   }
}
