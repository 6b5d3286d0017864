/*
 * Lets the user sample a color from an image. getAllIntent decodes a bitmap from the file path in
 * the "uricolor" extra and reads the starting color, initall shows both, and clickeall wires the
 * touch handler and the buttons. On each touch-down or drag, the view's image matrix is inverted
 * to turn the touch point into bitmap pixel coordinates, and that pixel is read and previewed.
 * Done returns the last sampled color with the "way" extra and the position read from
 * "visiPosition". getAllIntent must run before initall, since initall displays the bitmap and
 * color that getAllIntent loads.
 */
package example.instapicaso.activitiy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import example.instapicaso.databinding.ActivityPickColorsBinding;

public class ColorPickActivity extends Activity {
    int offset;
    float xx, yy;
    float width, height;
    String uricolor, way;
    Bitmap fromuri;

    int colorp;
    int vpos = 0;
    private ActivityPickColorsBinding activityPickColorBinding;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityPickColorBinding = ActivityPickColorsBinding.inflate(getLayoutInflater());
        setContentView(activityPickColorBinding.getRoot());
        getAllIntent();
        initall();
        clickeall();
    }

    private void clickeall() {
        // Touch coordinates are mapped through the view's image matrix to bitmap pixels. A point
        // outside the bitmap's bounds makes getPixel throw IllegalArgumentException, and colorp
        // then becomes 0.
        activityPickColorBinding.ivBase.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            // A null bitmap, from a missing or undecodable path, makes every touch a consumed
            // no-op, so Done returns the color that was passed in.
            if (fromuri == null) return true;
            if (action == MotionEvent.ACTION_DOWN) {
                toBitmapPixel(event);

                try {
                    // The float-to-int casts truncate toward zero, so 12.7 picks column 12 and
                    // -0.4 still picks column 0.
                    colorp = fromuri.getPixel((int) xx, (int) yy);
                    activityPickColorBinding.ivSelectedColor.setBackgroundColor(colorp);

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    // Zero is fully transparent black, and that is what Done sends back after a
                    // touch outside the image.
                    colorp = 0;
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                toBitmapPixel(event);

                try {
                    colorp = fromuri.getPixel((int) xx, (int) yy);
                    activityPickColorBinding.ivSelectedColor.setBackgroundColor(colorp);

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    colorp = 0;
                }

            }

            return true;
        });

        activityPickColorBinding.ivDone.setOnClickListener(v -> {
            Intent resultIntent = new Intent();
            // The position comes in as "visiPosition" but goes back as "position".
            resultIntent.putExtra("color", colorp);
            resultIntent.putExtra("way", way);
            resultIntent.putExtra("position", vpos);
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        });

        activityPickColorBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    private void toBitmapPixel(MotionEvent event) {
        float[] point = {event.getX(), event.getY()};
        Matrix inverse = new Matrix();
        // The image matrix maps bitmap pixels onto the view, so its inverse maps view touches back
        // to pixels. If the view scales by 2 with no translation, a touch at (100, 50) lands on
        // pixel (50, 25). If the matrix cannot be inverted, inverse stays the identity and the raw
        // view coordinates are used.
        activityPickColorBinding.ivBase.getImageMatrix().invert(inverse);
        inverse.mapPoints(point);
        xx = point[0];
        yy = point[1];
    }

    private void initall() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        offset = 55;
        height = metrics.heightPixels - offset;

        activityPickColorBinding.ivBase.setImageBitmap(fromuri);
        activityPickColorBinding.ivSelectedColor.setBackgroundColor(colorp);


    }

    private void getAllIntent() {
        uricolor = getIntent().getStringExtra("uricolor");
        // decodeFile gives null when the path is null or the file cannot be decoded, and the touch
        // handler checks for that.
        fromuri = BitmapFactory.decodeFile(uricolor);
        way = getIntent().getStringExtra("way");
        vpos = getIntent().getIntExtra("visiPosition", 0);
        colorp = getIntent().getIntExtra("color", 0);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; the extra call also removes the task
        // on API 21 and above, and any exception from it is ignored.
        super.onBackPressed();
        try {
            if (Build.VERSION.SDK_INT >= 21)
                super.finishAndRemoveTask();
            else
                super.finish();

        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A turn of the screen destroys it only to build it again, so it stays open.
        if (isChangingConfigurations())
            return;
        // Any other destroy likewise finishes the activity and, on API 21 and above, removes the
        // task, ignoring exceptions.
        try {
            if (Build.VERSION.SDK_INT >= 21)
                super.finishAndRemoveTask();
            else
                super.finish();

        } catch (Exception e) {
        }
    }
}
