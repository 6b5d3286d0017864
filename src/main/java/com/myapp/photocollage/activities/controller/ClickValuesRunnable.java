/*
 * Captures a flag and three floats so that a later run call can hand them to one
 * ImageMaskController method. Nothing is computed here; the values reach the controller exactly as
 * captured.
 */
package com.myapp.photocollage.activities.controller;

public final class ClickValuesRunnable implements Runnable {
   public final ImageMaskController controller;
   public final boolean enabled;
   /**
    * The floats keep their constructor order: run passes enabled, then first, second and third, so
    * swapping arguments at construction changes what the controller receives.
    */
   public final float first;
   public final float second;
   public final float third;

   public ClickValuesRunnable(ImageMaskController controller, boolean enabled, float first, float second, float third) {
      this.controller = controller;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      this.controller._lambda$setOnCLick$5$com_myapp_photocollage_activities_controller_ImageMaskController(this.enabled, this.first, this.second, this.third);
   }
}
