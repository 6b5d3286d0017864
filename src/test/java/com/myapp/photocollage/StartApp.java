package com.myapp.photocollage;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.AbsSeekBar;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.myapp.photocollage.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import gallery.GalleryProvider;
import server.ContentServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The README's start command (not part of the test run): starts the app at its launcher under
 * Robolectric with the content server stand-in running, plays the steps of -Dapp.steps as a user would, then saves a screenshot of the
 * screen to -Dapp.shot (target/screen.png) and prints the texts it shows.
 * A step is a view id to tap ("btnGrids"), "item:recyclerId:position" to tap a list item, "back",
 * "type:id:text", "seek:id:value", "page:id:n" (a ViewPager's page or a TabLayout's tab) or
 * "drag:id:x1,y1,x2,y2,..." (a stroke through two or more points in the view's pixels, a point written twice in a row
 * held for a long press); each step comes a second after the last.
 * -Dgallery.dir=FOLDER serves that folder's images as the device's photos (sub-folders are albums);
 * the system photo picker answers with the newest of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartApp.ShadowDragView.class)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Whether the finger of the drag being played drags a view (a drag and drop). */
    private boolean dragging;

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
        stack.push(Robolectric.buildActivity(HomeActivity.class).setup());
        settle();
        // a comma before a digit belongs to a drag's points
        for (String step : System.getProperty("app.steps", "").split(",(?!\\d)")) {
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
        System.out.println("Screen: " + top().getClass().getName() + " -> " + shot.getAbsolutePath());
        printTexts(screen);
    }

    private void play(String step) {
        Activity activity = top();
        // a user's moment: the sticker lists ignore a tap within a second of the last
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("item:")) {
            String[] parts = step.split(":");
            RecyclerView list = (RecyclerView) find(parts[1]);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(Integer.parseInt(parts[2]));
            clickable(holder.itemView).performClick();
        } else if (step.startsWith("type:")) {
            String[] parts = step.split(":", 3);
            ((EditText) find(parts[1])).setText(parts[2]);
        } else if (step.startsWith("seek:")) {
            // as the finger does: start, progress from the user, stop
            String[] parts = step.split(":");
            AbsSeekBar bar = (AbsSeekBar) find(parts[1]);
            ReflectionHelpers.callInstanceMethod(AbsSeekBar.class, bar, "onStartTrackingTouch");
            ReflectionHelpers.callInstanceMethod(ProgressBar.class, bar, "setProgressInternal", ClassParameter.from(int.class, Integer.parseInt(parts[2])),
                    ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
            ReflectionHelpers.callInstanceMethod(AbsSeekBar.class, bar, "onStopTrackingTouch");
        } else if (step.startsWith("page:")) {
            String[] parts = step.split(":");
            View view = find(parts[1]);
            if (view instanceof TabLayout) {
                ((TabLayout) view).getTabAt(Integer.parseInt(parts[2])).select();
            } else {
                ((ViewPager) view).setCurrentItem(Integer.parseInt(parts[2]), false);
            }
        } else if (step.startsWith("drag:")) {
            // down at the first point, four moves to each next one, up at the last: given to the window at the view's
            // place, as a finger's are; a point written twice in a row holds the finger there for a long press
            String[] parts = step.split(":");
            String[] points = parts[2].split(",");
            int[] at = new int[2];
            find(parts[1]).getLocationInWindow(at);
            long down = SystemClock.uptimeMillis();
            float x = at[0] + Float.parseFloat(points[0]), y = at[1] + Float.parseFloat(points[1]);
            dragging = false;
            finger(down, MotionEvent.ACTION_DOWN, x, y);
            for (int p = 2; p + 1 < points.length; p += 2) {
                float x2 = at[0] + Float.parseFloat(points[p]), y2 = at[1] + Float.parseFloat(points[p + 1]);
                if (x2 == x && y2 == y) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
                }
                for (int i = 1; i <= 4 && (x2 != x || y2 != y); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    finger(down, MotionEvent.ACTION_MOVE, x + i / 4f * (x2 - x), y + i / 4f * (y2 - y));
                }
                x = x2;
                y = y2;
            }
            finger(down, MotionEvent.ACTION_UP, x, y);
        } else {
            View view = find(step);
            if (view == null) {
                throw new IllegalArgumentException("no view " + step + " on " + activity.getClass().getSimpleName());
            }
            view.performClick();
        }
        settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && Intent.ACTION_PICK.equals(next.getAction())) {
            // the system's photo picker: answers with the gallery's newest photo
            try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.MediaColumns.DATE_ADDED + " desc")) {
                cursor.moveToFirst();
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                Intent picked = new Intent().setData(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
                shadowOf(activity).receiveResult(next, Activity.RESULT_OK, picked);
            }
            settle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // a started screen may start another at once (e.g. the media permission gate); a finished one is taken off and
        // hands its result to the screen below
        while (next != null || top().isFinishing() && stack.size() > 1) {
            if (next != null && next.getComponent() == null) {
                System.out.println("Started outside the app: " + next);
            } else if (next != null) {
                // the screen below is covered: paused and stopped
                stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(classOf(next), next).setup());
                settle();
            }
            while (top().isFinishing() && stack.size() > 1) {
                Activity done = stack.pop().get();
                shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                // the screen below shows again
                stack.peek().restart().resume();
                settle();
            }
            next = shadowOf(top()).getNextStartedActivity();
        }
    }

    /**
     * A finger's event at x,y in the window. Once a long press has started a drag and drop, the system cancels the
     * touch and hands the finger on as drag events: started, locations, then a drop where it lifts, and the end.
     */
    private void finger(long down, int action, float x, float y) {
        ViewRootImpl root = screen().getViewRootImpl();
        boolean starts = !dragging && ReflectionHelpers.getField(root, "mLocalDragState") != null;
        if (!dragging) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), starts ? MotionEvent.ACTION_CANCEL : action, x, y, 0);
            screen().dispatchTouchEvent(event);
            event.recycle();
        }
        if (starts) {
            dragging = true;
            root.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setX(x).setY(y).build());
        }
        if (dragging) {
            root.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action == MotionEvent.ACTION_UP ? DragEvent.ACTION_DROP : DragEvent.ACTION_DRAG_LOCATION).setX(x).setY(y).build());
        }
        if (dragging && action == MotionEvent.ACTION_UP) {
            root.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).setX(x).setY(y).setResult(true).build());
        }
    }

    /** A view's drag and drop starts as on a device; Robolectric's window has no surface for the drag's shadow image. */
    @Implements(View.class)
    public static class ShadowDragView extends ShadowView {
        @Implementation
        protected boolean startDragAndDrop(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
            ReflectionHelpers.callInstanceMethod(realView.getViewRootImpl(), "setLocalDragState", ClassParameter.from(Object.class, localState));
            return true;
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
        Activity activity = top();
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // a dialog's own buttons (button1 = positive) are framework ids
        return id != 0 ? id : activity.getResources().getIdentifier(name, "id", "android");
    }

    /** The view of that id on the screen, the one in sight first (a pager holds its neighbour pages, with the same ids). */
    private View find(String name) {
        View view = shown(screen(), id(name));
        return view != null ? view : screen().findViewById(id(name));
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.getGlobalVisibleRect(new Rect())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The top dialog's window when one shows, else the activity's. */
    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    private Activity top() {
        return stack.peek().get();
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
