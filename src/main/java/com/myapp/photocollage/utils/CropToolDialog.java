/*
 * Builds and shows a title-less dialog from the crop_tool_tip layout. Its checkbox writes the
 * inverse of its checked state to the CropToolTip setting, and its dismiss button only closes the
 * dialog.
 */
package com.myapp.photocollage.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import com.myapp.photocollage.R;

/**
 * First-run tip of the free-hand cut; "do not show" stores CropToolTip = false, which
 * ImageCutActivity reads.
 */
public class CropToolDialog {
    private final Activity activity;

    public CropToolDialog(Activity activity) {
        this.activity = activity;
    }

    public void setDialog() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.crop_tool_tip);
        TextView btnDismiss = dialog.findViewById(R.id.btnDismiss);
        CheckBox checkDoNotShow = dialog.findViewById(R.id.checkDoNotShow);
        // Preference writes through SharedPreferences apply(), so a stored value is visible to
        // later reads in this process at once, while the disk write finishes in the background.
        Preference preference = new Preference(activity);
        // The setting is written on every toggle, not on dismiss, so unticking the box again
        // restores true before the dialog closes.
        checkDoNotShow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                preference.setBoolean("CropToolTip", false);
            } else {
                preference.setBoolean("CropToolTip", true);
            }
        });
        btnDismiss.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
