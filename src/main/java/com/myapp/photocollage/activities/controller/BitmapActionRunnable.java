/*
 * Defers one ImageMaskController call: the bitmap given to the constructor is held and then passed
 * to that controller method when run is invoked.
 */
package com.myapp.photocollage.activities.controller;

import android.graphics.Bitmap;

public final class BitmapActionRunnable implements Runnable {
   public final ImageMaskController controller;
   public final Bitmap bitmap;

   public BitmapActionRunnable(ImageMaskController controller, Bitmap bitmap) {
      this.controller = controller;
      this.bitmap = bitmap;
   }

   @Override
   public final void run() {
      // Runs on whichever thread calls run, using the same bitmap reference that was stored at
      // construction.
      this.controller._lambda$setOnCLick$2$com_myapp_photocollage_activities_controller_ImageMaskController(this.bitmap);
   }
}
