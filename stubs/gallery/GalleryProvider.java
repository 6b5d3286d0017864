// Stand-in for the device's media provider (MediaStore images), which Robolectric lacks: lists the real image files of the folder named by the system property "gallery.dir" (each sub-folder one album) and opens them.
package gallery;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Rows of MediaStore.Images.Media.EXTERNAL_CONTENT_URI: _id, bucket_id, bucket_display_name,
 * _data, date_added, _display_name, mime_type. Selections naming bucket_id or image_id (with its
 * argument), item URIs (.../media/<id>) and a sort order on date_added (the file's modification time, asc or desc)
 * are honoured; a thumbnail is the image itself. Register it with
 * {@code Robolectric.buildContentProvider(GalleryProvider.class).create(MediaStore.AUTHORITY)}.
 */
public class GalleryProvider extends ContentProvider {

    public static final String DIR_PROPERTY = "gallery.dir";

    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE};

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The images, ids from 1 in the order found: the folder's own files, then each sub-folder's. */
    private static List<File> images() {
        List<File> images = new ArrayList<>();
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null) {
            return images;
        }
        List<File> folders = new ArrayList<>();
        folders.add(new File(dir));
        File[] children = new File(dir).listFiles();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory()) {
                    folders.add(child);
                }
            }
        }
        for (File folder : folders) {
            File[] files = folder.listFiles();
            if (files == null) {
                continue;
            }
            java.util.Arrays.sort(files);
            for (File file : files) {
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp"))) {
                    images.add(file);
                }
            }
        }
        return images;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        List<File> images = images();
        long onlyId = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+") ? ContentUris.parseId(uri) : -1;
        if (selection != null && selection.contains(MediaStore.Images.Thumbnails.IMAGE_ID) && selectionArgs != null) {
            // Glide asks the thumbnails table for the image's own file.
            onlyId = Long.parseLong(selectionArgs[selectionArgs.length - 1]);
        }
        String bucket = selection != null && selection.contains(MediaStore.MediaColumns.BUCKET_ID) && selectionArgs != null ? selectionArgs[0] : null;
        // Last found first, or by date_added as the sort order asks (the app asks for date_added desc).
        List<Integer> order = new ArrayList<>();
        for (int i = images.size() - 1; i >= 0; i--) {
            order.add(i);
        }
        String sort = sortOrder == null ? "" : sortOrder.trim().toLowerCase();
        if (sort.startsWith(MediaStore.MediaColumns.DATE_ADDED)) {
            Comparator<Integer> byDate = Comparator.comparingLong(n -> images.get(n).lastModified() / 1000);
            order.sort(sort.endsWith("desc") ? byDate.reversed() : byDate);
        }
        for (int i : order) {
            File file = images.get(i);
            long id = i + 1;
            int bucketId = file.getParentFile().getAbsolutePath().hashCode();
            if ((onlyId != -1 && id != onlyId) || (bucket != null && !bucket.equals(String.valueOf(bucketId)))) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                switch (columns[c]) {
                    case MediaStore.MediaColumns._ID: row[c] = id; break;
                    case MediaStore.MediaColumns.BUCKET_ID: row[c] = bucketId; break;
                    case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: row[c] = file.getParentFile().getName(); break;
                    case MediaStore.MediaColumns.DATA: row[c] = file.getAbsolutePath(); break;
                    case MediaStore.MediaColumns.DATE_ADDED: row[c] = file.lastModified() / 1000; break;
                    case MediaStore.MediaColumns.DISPLAY_NAME: row[c] = file.getName(); break;
                    case MediaStore.MediaColumns.MIME_TYPE: row[c] = getType(uri); break;
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<File> images = images();
        int index = (int) ContentUris.parseId(uri) - 1;
        if (index < 0 || index >= images.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(images.get(index), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
