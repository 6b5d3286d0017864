/*
 * Keeps at most one loading dialog in a static field. showLoading closes any earlier one before
 * showing a new dialog that cannot be cancelled, and within this class only hideLoading closes it.
 */
package example.instapicaso.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import example.instapicaso.R;

/**
 * The full-screen "working" dialog of long jobs (saving).
 */
public class CDialog {
    private static Dialog dialog;

    public static void showLoading(Activity activity) {
        hideLoading();
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.background_process);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // The transparent window background leaves only the layout's own content drawn over
            // the screen.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public static void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
