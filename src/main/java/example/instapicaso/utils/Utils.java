package example.instapicaso.utils;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import example.instapicaso.R;

public class Utils {

    /** Hides the given progress view and tells the user there is no internet. */
    public static void noInternetAlertShowing(Activity activity, View progressView) {
        progressView.setVisibility(View.GONE);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.warning)
                .setMessage(R.string.network_problem)
                .setPositiveButton(R.string.button_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
