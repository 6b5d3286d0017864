/*
 * Shows a bitmap from BitmapHelper, scaled to fit the screen, inside a CropView and passes the
 * crop result on to MaskActivity. onCreate sizes the bitmap with adjustResultSize, scales it with
 * scaleBitmap, then sets the crop layout to exactly that size. Done and reset stay hidden until
 * the CropView reports a touch-up. Done crops, raises the static cutImage flag, copies
 * Constant.sendbitmap into MaskActivity.mybitmap, then finishes this activity and the MaskActivity
 * instance. Reset clears the CropView and hides both buttons again.
 */
package com.myapp.photocollage.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.myapp.photocollage.R;
import com.myapp.photocollage.utils.BitmapHelper;
import com.myapp.photocollage.utils.Constant;
import com.myapp.photocollage.utils.CropToolDialog;
import com.myapp.photocollage.utils.CropView;
import com.myapp.photocollage.utils.Preference;

public class ImageCutActivity extends Activity {
    public ImageView cancle;
    /**
     * Static, so it outlives this activity; this class only ever sets it to true.
     */
    public static boolean cutImage;
    RelativeLayout croplayout, btnlayout;
    public ImageView done;
    public CropView cropView=null;
    public Bitmap bt;
    public ImageView recet;
    /**
     * newHeight and newWidth are written by adjustResultSize and must be set before onCreate calls
     * scaleBitmap.
     */
    int newHeight;
    int newWidth;
    private Preference mPreference;

    /**
     * Computes the size the bitmap is shown at so that it fits the screen,
     * leaving room for the header and the button bar.
     */
    public void adjustResultSize(int bitmapwidth, int bitmapheight) {
        float density = this.getResources().getDisplayMetrics().density;
        // With density 2 on a 1080x1920 screen, maxWidth is 1040 and maxHeight is 1620. A
        // 4000x3000 bitmap gets heightPercent 54, which makes it 2160 wide, too wide. It then gets
        // widthPercent 26 and ends at 1040x780. Percents are whole numbers, so sizes round down,
        // and a percent above 100 enlarges small bitmaps. A zero height throws
        // ArithmeticException, which the catch in onCreate handles.
        int maxWidth = (int) (Constant.getScreenWidth() - 20 * density);
        int maxHeight = (int) (Constant.getScreenHeight() - 150 * density);

        // First scale by the available height
        int heightPercent = maxHeight * 100 / bitmapheight;
        int scaledWidth = heightPercent * bitmapwidth / 100;
        int scaledHeight = heightPercent * bitmapheight / 100;

        if (scaledWidth > maxWidth) {
            // Too wide: scale by the available width instead
            int widthPercent = maxWidth * 100 / bitmapwidth;
            newHeight = bitmapheight * widthPercent / 100;
            newWidth = widthPercent * bitmapwidth / 100;
        } else {
            newWidth = scaledWidth;
            newHeight = scaledHeight;
        }
    }

    public static Bitmap scaleBitmap(Bitmap image, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Each axis is scaled on its own, so the aspect ratio holds only if the caller keeps it,
        // as adjustResultSize does.
        float ratioX = (float) width / image.getWidth();
        float ratioY = (float) height / image.getHeight();
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, 0.0F, 0.0F);
        Canvas canvas = new Canvas(bitmap);
        canvas.setMatrix(scaleMatrix);
        // Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the scaled pixels.
        canvas.drawBitmap(image, 0.0F, 0.0F, new Paint(2));
        return bitmap;
    }

    public void onCropDoneClick(View v) {
        // Any crop failure is rethrown unchecked and is not caught in this class.
        try {
            cropView.cropImage();
            cutImage = true;
            MaskActivity.mybitmap = Constant.sendbitmap;
            finish();
            MaskActivity.Instance().finish();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onCropResetClick(View v) {
        cropView.resetView();
        // Done and reset stay hidden until the next touch-up shows them.
        done.setVisibility(View.INVISIBLE);
        recet.setVisibility(View.INVISIBLE);
        recet.invalidate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_cut);
        try {
            croplayout = findViewById(R.id.croplayout);
            btnlayout = findViewById(R.id.btnlayout);
            mPreference = new Preference(this);
            // The tip dialog shows when the "CropToolTip" preference is true or was never stored.
            if (mPreference.getBoolean("CropToolTip", true).booleanValue()) {
                new CropToolDialog(this).setDialog();
            }

            // If the helper has no bitmap, getWidth throws and the catch at the end of onCreate
            // closes the activity.
            bt = BitmapHelper.getInstance().getBitmap();
            adjustResultSize(bt.getWidth(), bt.getHeight());
            Bitmap bitmap = scaleBitmap(bt, newWidth, newHeight);

            cropView = new CropView(this, bitmap, new CropView.ImageCropListener() {
                @Override
                public void onClickDialogNegativeButton() {
                }

                @Override
                public void onClickDialogPositiveButton() {
                }

                @Override
                public void onTouchUp() {
                    // done and recet are assigned later in onCreate, before any touch can arrive.
                    ImageCutActivity.this.done.setVisibility(View.VISIBLE);
                    ImageCutActivity.this.recet.setVisibility(View.VISIBLE);
                }
            });

            // The crop area matches the scaled bitmap, below the header and centred in the parent.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
            params.addRule(RelativeLayout.BELOW, R.id.header);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            croplayout.setLayoutParams(params);
            croplayout.addView(cropView);
            croplayout.invalidate();

            cancle = findViewById(R.id.cropcancle);
            done = findViewById(R.id.cropdone);
            recet = findViewById(R.id.croprecet);
            // Hidden until the first touch-up, so there is nothing to confirm or reset before the
            // user draws.
            done.setVisibility(View.INVISIBLE);
            recet.setVisibility(View.INVISIBLE);

            cancle.setOnClickListener(v -> finish());
            done.setOnClickListener(this::onCropDoneClick);
            recet.setOnClickListener(this::onCropResetClick);
        } catch (Exception e) {
            // Any setup failure is only logged, and the activity closes rather than showing a
            // half-built screen.
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Resource 0 clears each button's drawable. Exceptions are swallowed because the
            // fields stay null if onCreate failed before assigning them.
            cancle.setImageResource(0);
            done.setImageResource(0);
            recet.setImageResource(0);
        } catch (Exception e) {
        }
    }
}
