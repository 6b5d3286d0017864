/*
 * Shows a tip dialog with no title, whose checkbox records a do-not-show choice through Preference
 * and whose button closes it.
 */
package com.myapp.photocollage.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.myapp.photocollage.R;

public class StickerMakerToolDialog {
    private Activity activity;
    private TextView btnDismiss;
    private CheckBox checkDoNotShow;
    private Preference mPreference;

    public StickerMakerToolDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds and shows a new dialog and overwrites the view and preference fields, so
     * they refer only to the most recent dialog.
     */
    public void setDialog() {

        final Dialog settingDialog = new Dialog(activity);
        settingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        settingDialog.setContentView(R.layout.sticker_maker_tool_tip);

        btnDismiss = settingDialog.findViewById(R.id.btnDismiss);
        checkDoNotShow = settingDialog.findViewById(R.id.checkDoNotShow);
        mPreference = new Preference(activity);

        // The choice is saved as soon as the box is toggled, not when the dialog is dismissed; the
        // box's starting state is not set from the stored value here.
        checkDoNotShow.setOnCheckedChangeListener(new CompoundButton
                .OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every change writes to the preference under ShapeCropToolTip:
                // false when checked, true when unchecked again.
                mPreference.setBoolean("ShapeCropToolTip", !isChecked);
            }
        });

        btnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingDialog.dismiss();
            }
        });

        settingDialog.show();
    }
}
