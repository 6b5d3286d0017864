/*
 * Drives the photo picker in GRID mode with a three-photo gallery and a limit of two photos. It
 * opens the only album, taps photos in its grid and presses Next. Too few photos give a toast and
 * no next screen, and a third tap is refused with another toast. Exactly two photos lead to the
 * editor with the photos, their count and the frame name.
 */
package example.instapicaso.activitiy;

import static example.instapicaso.TemplateFixture.BLUE;
import static example.instapicaso.TemplateFixture.GREEN;
import static example.instapicaso.TemplateFixture.RED;
import static example.instapicaso.TemplateFixture.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.R;
import example.instapicaso.TemplateFixture;
import example.instapicaso.activitiy.editingscreenMVC.EditingActivity;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerActivityTest {

    /** A downloaded 2-photo frame opens the picker in GRID mode: Next needs exactly 2 photos. */
    @Test
    public void gridModeNeedsExactlyTheFramesPhotoCount() throws Exception {
        TemplateFixture.gallery(RED, GREEN, BLUE);
        AppControl.PREFERENCE.setString(Const.CatKey, Const.GRID);
        Intent intent = new Intent().putExtra("limit", 2).putExtra("frame_name", "s2_classic").putExtra("buildId", "id");
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, intent).setup().get();
        RecyclerView albums = picker.findViewById(R.id.bucketlist);
        settle(() -> albums.getAdapter().getItemCount() == 1);
        // RecyclerView creates no view holders until it is measured and laid out, so without this
        // the holder lookup below would return null.
        albums.measure(0, 0);
        albums.layout(0, 0, 480, 800);
        albums.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The grid view is only looked up after the album opens, hence the null check before its
        // adapter is read.
        settle(() -> picker.findViewById(R.id.gridbucket) != null
                && ((RecyclerView) picker.findViewById(R.id.gridbucket)).getAdapter().getItemCount() == 3);
        RecyclerView grid = picker.findViewById(R.id.gridbucket);
        grid.layout(0, 0, 480, 800);

        tap(grid, 0);
        picker.findViewById(R.id.nextbutton).performClick();
        assertEquals("Select 2 images.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());

        tap(grid, 1);
        tap(grid, 2);
        assertEquals("You can not select more images.", ShadowToast.getTextOfLatestToast());
        // The selected strip holds the first two photos only; the refused third tap added nothing
        // to it.
        assertEquals(2, ((RecyclerView) picker.findViewById(R.id.horizontal_recycler_view)).getAdapter().getItemCount());

        picker.findViewById(R.id.nextbutton).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(EditingActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<String> photos = next.getStringArrayListExtra("imageArrayList");
        assertEquals(2, photos.size());
        // mask_count follows the limit of 2 that was passed in.
        assertEquals(2, next.getIntExtra("mask_count", 0));
        assertEquals("s2_classic", next.getStringExtra("frame_name"));
    }

    /**
     * Clicks the albumimages view inside the cell rather than the cell itself; the grid must
     * already be laid out so the holder for position exists.
     */
    private static void tap(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.albumimages).performClick();
    }
}
