/*
 * Captures a flag and three floats for a later run call, like ClickValuesRunnable. It targets a
 * different controller method, whose name carries setMaskAdapter rather than setOnCLick.
 */
package com.myapp.photocollage.activities.controller;

public final class MaskAdapterValuesRunnable implements Runnable {
   public final ImageMaskController controller;
   public final boolean enabled;
   /**
    * Order matters here as well: run passes enabled, then first, second and third, in the order
    * the constructor received them.
    */
   public final float first;
   public final float second;
   public final float third;

   public MaskAdapterValuesRunnable(ImageMaskController controller, boolean enabled, float first, float second, float third) {
      this.controller = controller;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      this.controller._lambda$setMaskAdapter$11$com_myapp_photocollage_activities_controller_ImageMaskController(this.enabled, this.first, this.second, this.third);
   }
}
