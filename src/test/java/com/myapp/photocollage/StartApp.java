package com.myapp.photocollage;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import gallery.GalleryProvider;
import server.ContentServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The README's start command (not part of the test run): starts the app at its launcher under
 * Robolectric with the content server stand-in running, plays the steps of -Dapp.steps as a user would, then saves a screenshot of the
 * screen to -Dapp.shot (target/screen.png) and prints the texts it shows.
 * A step is a view id to tap ("btnGrids"), "item:recyclerId:position" to tap a list item, or "back".
 * -Dgallery.dir=FOLDER serves that folder's images as the device's photos (sub-folders are albums);
 * the system photo picker answers with the newest of them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Deque<Activity> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        ContentServer.start(new File("stubs/server/data"), 0, "local-run", new File("target/content-server"));
        System.setProperty(ContentServer.ADDRESS_PROPERTY, ContentServer.address());
        System.setProperty(ContentServer.PASSWORD_PROPERTY, "local-run");
        // a device holds the connectivity broadcast sticky and has free space; Robolectric has neither
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        if (System.getProperty(GalleryProvider.DIR_PROPERTY) != null) {
            Robolectric.buildContentProvider(GalleryProvider.class).create(MediaStore.AUTHORITY);
            // the user lets the app read the photos
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        stack.push(Robolectric.buildActivity(HomeActivity.class).setup().get());
        settle();
        for (String step : System.getProperty("app.steps", "").split(",")) {
            if (!step.isEmpty()) {
                play(step.trim());
            }
        }
        View screen = screen();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File shot = new File(System.getProperty("app.shot", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + stack.peek().getClass().getName() + " -> " + shot.getAbsolutePath());
        printTexts(screen);
    }

    private void play(String step) {
        Activity activity = stack.peek();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("item:")) {
            String[] parts = step.split(":");
            RecyclerView list = screen().findViewById(id(parts[1]));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(Integer.parseInt(parts[2]));
            clickable(holder.itemView).performClick();
        } else {
            View view = screen().findViewById(id(step));
            if (view == null) {
                throw new IllegalArgumentException("no view " + step + " on " + activity.getClass().getSimpleName());
            }
            view.performClick();
        }
        settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && Intent.ACTION_PICK.equals(next.getAction())) {
            // the system's photo picker: answers with the gallery's newest photo
            try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                cursor.moveToFirst();
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                Intent picked = new Intent().setData(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
                shadowOf(activity).receiveResult(next, Activity.RESULT_OK, picked);
            }
            settle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // a started screen may start another at once (e.g. the media permission gate)
        while (next != null) {
            if (next.getComponent() == null) {
                System.out.println("Started outside the app: " + next);
            } else {
                stack.push(Robolectric.buildActivity(classOf(next), next).setup().get());
                settle();
            }
            while (stack.peek().isFinishing() && stack.size() > 1) {
                Activity done = stack.pop();
                shadowOf(stack.peek()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                settle();
            }
            next = next.getComponent() == null ? null : shadowOf(stack.peek()).getNextStartedActivity();
        }
    }

    /** The view itself when it listens for clicks, else its first descendant that does (e.g. a thumbnail). */
    private static View clickable(View view) {
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = clickable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private int id(String name) {
        Activity activity = stack.peek();
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // a dialog's own buttons (button1 = positive) are framework ids
        return id != 0 ? id : activity.getResources().getIdentifier(name, "id", "android");
    }

    /** The top dialog's window when one shows, else the activity's. */
    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return stack.peek().getWindow().getDecorView();
    }

    /** Lets the main looper run what background work (network, decoding) posts to it. */
    private static void settle() {
        long end = System.currentTimeMillis() + Long.getLong("app.settleMs", 3000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
