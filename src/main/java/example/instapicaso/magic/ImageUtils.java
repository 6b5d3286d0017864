/*
 * Turns images from content URIs, file paths or drawable resources into bitmaps sized for the
 * screen, saves bitmaps as PNG files in app-private storage, and finds or creates the app's
 * storage folders. The URI and path loaders all follow the same steps: read only the image bounds,
 * choose a target size that fits the bounds while keeping the aspect ratio, pick a sample size,
 * decode, and draw into a bitmap of the target size through a scale matrix. Some of them then
 * apply EXIF rotation, and each finishes by re-encoding through JPEG at quality 85. Instance
 * methods run on one lazily created instance. getCompressedBitmap(Uri) reads the static context11,
 * so getInstant(Context) must have set it first. getScaledBitmap passes its result through the
 * instance fields written by adjustResultSize.
 */
package example.instapicaso.magic;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.StatFs;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;

import example.instapicaso.R;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.SizeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageUtils {

    /**
     * The one shared instance, created on the first call to either getInstant overload and reused
     * after that.
     */
    private static ImageUtils mInstant;
    /**
     * Whole-number percentage that adjustResultSize computes and setNewMaster applies to both
     * sides. It can exceed 100, which enlarges small images.
     */
    private int scalePercent;
    /**
     * Target size written by setNewMaster and read by getScaledBitmap right after adjustResultSize
     * returns.
     */
    private int newWidth;
    private int newHeight;
    /**
     * Set on every getInstant(Context) call, even when the instance already exists.
     * getCompressedBitmap(Uri) uses it for the content resolver and for the path lookup.
     */
    static Context context11;
    /**
     * Threshold in MiB for isFreeSpace. It is public and not final, so callers can change it.
     */
    public static int minimumFreeSpaceInMb=50;

    public static Uri saveImageToInternalStorage(android.content.Context context, Bitmap b) {
        // The name comes from the current time in milliseconds. Two saves in the same millisecond
        // get the same name, and the later write replaces the earlier file.
        String imgSaved = "snap"+System.currentTimeMillis() + ".png";
        ContextWrapper wrapperPath = new ContextWrapper(context);
        // getDir returns a private directory for this app and creates it when it is missing.
        File file = wrapperPath.getDir("Images", Context.MODE_PRIVATE);
        file = new File(file,imgSaved);
        try{
            OutputStream stream = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 does not change the output.
            b.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.flush();
            stream.close();
        }catch (IOException e) {
            // When writing fails, the error is only logged and the Uri of the intended path is
            // still returned.
            e.printStackTrace();
        }
        // The Uri is parsed from a plain absolute path, so it has no scheme.
        return Uri.parse(file.getAbsolutePath());
    }
    /**
     * Reports whether external storage has more than minimumFreeSpaceInMb MiB available to the
     * app.
     */
    public static boolean isFreeSpace() {
        long size= 0L;
        long availableBlocks=0L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // The long-returning StatFs getters exist from API 18, and older devices fall back to the
        // int versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            size = stat.getBlockSizeLong();
            availableBlocks = stat.getAvailableBlocksLong();
        }
        else {
            size = stat.getBlockSize();
            availableBlocks = stat.getAvailableBlocks();
        }
        // Bytes are divided by 1048576 to get MiB, and the integer division truncates. Example:
        // 4096-byte blocks with 25600 available give 104857600 bytes, which is 100 MiB, so the
        // result is true. Exactly 50 MiB returns false because the test is strict.
        long availableFreeSpace = (long) size * (long) availableBlocks / 1048576;

        return availableFreeSpace > minimumFreeSpaceInMb;
    }
    public static ImageUtils getInstant() {
        if (mInstant == null) {
            mInstant = new ImageUtils();
        }
        return mInstant;
    }
    /**
     * Same as getInstant(), but it also stores the context that the URI-based getCompressedBitmap
     * needs.
     */
    public static ImageUtils getInstant(Context ctx) {
        context11=ctx;
        if (mInstant == null) {
            mInstant = new ImageUtils();
        }
        return mInstant;
    }
    /**
     * adjustResultSize must run first because it fills newWidth and newHeight. createScaledBitmap
     * is then called with filtering on, to smooth the resized image.
     */
    public Bitmap getScaledBitmap( Bitmap b,Activity activity) {

        adjustResultSize(b,activity);
        b = b.createScaledBitmap(b, newWidth, newHeight, true);
        return b;
    }

    /**
     * Fits the bitmap inside the screen area left after a vertical margin and a horizontal margin.
     * It fits to height first and switches to fitting width only if the result is too wide.
     */
    private void adjustResultSize(Bitmap b,Activity activity) {
        int originalWidth=b.getWidth();
        int originalHeight=b.getHeight();
       // The status bar height comes back in pixels and is turned into dp, so it can be added to
       // the 128 dp margin and converted back to pixels together.
       int statusBarHeight=getStatusBarHeight(activity);
        int spaceGiven=128;
        spaceGiven=spaceGiven+pxToDp(statusBarHeight);
        int maxHeight = SizeUtils.getScreenHeight(activity)-dpToPx(activity,spaceGiven);
        int maxWidth = SizeUtils.getScreenWidth(activity)-dpToPx(activity,20);
        // Example: a 1000x2000 image with maxHeight 1500 gives 150000/2000 = 75 percent, or
        // 750x1500. If maxWidth is 700, the width branch gives 70000/1000 = 70 percent, or
        // 700x1400.
        scalePercent =(maxHeight*100)/originalHeight;
        setNewMaster(originalWidth,originalHeight);

        if(newHeight > maxHeight) {
            setNewMaster(originalWidth,originalHeight);
        }else if(newWidth >  maxWidth) {
            scalePercent =(maxWidth*100)/originalWidth;
            setNewMaster(originalWidth,originalHeight);
        }
        Log.d("loggingMyStkerPosition",newWidth+"-"+newHeight);

    }

    /**
     * Integer arithmetic truncates both results, so the output can be up to a pixel smaller than
     * the exact scaled size.
     */
    private void setNewMaster(int originalWidth, int originalHeight) {
        newHeight=originalHeight*scalePercent/100;
        newWidth=(originalWidth*scalePercent)/100;
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimension by name. An identifier of 0 means it does not exist, and
        // the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    public static int pxToDp(int px) {
        // Divides by the density factor, densityDpi/160, taken from the system display metrics.
        // Example: at 480 dpi the factor is 3, so 72 px gives 24 dp. The cast truncates.
        return (int) (px / ((float) Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }
    public static int dpToPx( Context context,int dp) {
        Resources r = context.getResources();
        // Multiplies by the system display density, not the passed context's, and truncates.
        // Example: 20 dp at density 3.0 gives 60 px.
        int px =(int)(dp *android.content.res.Resources.getSystem().getDisplayMetrics().density);
        return px;
    }

    /**
     * Fills a pageW x pageH ARGB_8888 bitmap with the drawable resource rs, repeated in both
     * directions.
     */
    public static Bitmap getTiledBit(Context ctx, int rs, int pageW, int pageH) {
        Bitmap b = null;

        android.graphics.Rect rec = new android.graphics.Rect(0, 0, pageW, pageH);
        Paint paint = new Paint();
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        Bitmap sourceBitmap = BitmapFactory.decodeResource(ctx.getResources(), rs, options);
        // The REPEAT tile mode on both axes makes the shader repeat the source image across any
        // area larger than it.
        paint.setShader(new BitmapShader(sourceBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        b = Bitmap.createBitmap(pageW, pageH, Bitmap.Config.ARGB_8888);
        Canvas ca = new Canvas(b);
        // Drawing one rectangle that covers the whole page with the shader paint lays down every
        // tile in a single call.
        ca.drawRect(rec, paint);
        return b;
    }
    /**
     * Loads the image behind a content URI, scaled to fit the screen size from Const and rotated
     * by its EXIF orientation. It throws IOException if the image cannot be decoded or the target
     * bitmap cannot be created.
     */
    public  Bitmap getCompressedBitmap(Uri uri) throws IOException, IllegalArgumentException {
        float screenHeight = Const.getScreenHeight();
        float screenWidth = Const.getScreenWidth();

        // Opens the URI read-only. The descriptor is read twice, once for the bounds and once for
        // the pixels.
        ParcelFileDescriptor parcelFileDescriptor =  context11.getContentResolver().openFileDescriptor(uri, "r");
        try {
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();


            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, the decoder only fills outWidth and outHeight, and b
            // stays null.
            options.inJustDecodeBounds= true;

            Bitmap b = null;
            b = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

            int height = options.outHeight;
            int width = options.outWidth;

            Log.d("aaaaaa",width+" "+height);
            int dstHeight;
            int dstWidth;
            // The aspect-ratio comparison picks the side to fit. Example: on a 1080x1920 screen
            // (ratio 0.5625), a 3000x4000 image (ratio 0.75) is wider, so dstWidth is 1080 and
            // dstHeight is 1080/3000*4000 = 1440. An image that already fits keeps its own size.
            float imageRatio = (float)width/height;
            float screenRatio = (float)screenWidth/screenHeight;

            if(height <= screenHeight && width <= screenWidth){
                dstHeight = height;
                dstWidth = width;
            }
            else if (imageRatio < screenRatio){
                dstHeight = (int) screenHeight;
                dstWidth =  (int)(screenHeight / height * width);
            }else if (imageRatio > screenRatio){
                dstWidth =  (int) screenWidth;
                dstHeight = (int)(screenWidth / width * height);
            }
            else{
                dstHeight = (int) screenHeight;
                dstWidth =  (int) screenWidth;
            }
            options.inSampleSize = calculateInSampleSize(options, dstWidth, dstHeight);

            options.inJustDecodeBounds= false;
            // Gives the decoder a 16 KiB scratch buffer for this decode.
            options.inTempStorage= new byte[16*1024];

            try
            {
                b = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            }
            catch (OutOfMemoryError e)
            {
                e.printStackTrace();
            }

            Bitmap scaledBitmap = null;
            try
            {
                scaledBitmap = Bitmap.createBitmap(dstWidth,dstHeight, Bitmap.Config.ARGB_8888);
            }
            catch (OutOfMemoryError e)
            {
                e.printStackTrace();
            }

            // After a full decode, outWidth and outHeight hold the size of the sampled bitmap. The
            // ratios therefore scale that bitmap to exactly dstWidth x dstHeight.
            float ratioX = dstWidth / (float) options.outWidth;
            float ratioY = dstHeight/ (float) options.outHeight;
            float middleX = dstWidth/ 2.0f;
            float middleY = dstHeight/ 2.0f;

            Matrix scaleMatrix = new Matrix();
            // The scale pivots on the centre of the target bitmap. The bitmap is drawn centred on
            // that same point, so scaling around it makes the image fill the target exactly.
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

            if (b == null || scaledBitmap == null) {
                throw new IOException("Unable to decode image");
            }
            Canvas canvas = new Canvas(scaledBitmap);
            canvas.setMatrix(scaleMatrix);
            Paint filterPaint =    new Paint(Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(b, middleX - b.getWidth()/2.0f, middleY - b.getHeight()/2.0f, filterPaint);

            Matrix m = new Matrix();

            try {
                // EXIF is read from the file path found by getRealPathFromURI. Any failure is
                // caught and leaves m as the identity matrix, so the image keeps its stored
                // orientation. Only the 90, 180 and 270 rotations are handled, and mirrored
                // orientations are ignored.
                ExifInterface exif = new ExifInterface(getRealPathFromURI(uri, context11));
                int orientation = exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                if ((orientation == ExifInterface.ORIENTATION_ROTATE_90)) {
                    m.postRotate(90);
                }
                else if ((orientation == ExifInterface.ORIENTATION_ROTATE_180)) {
                    m.postRotate(180);
                }
                else if ((orientation == ExifInterface.ORIENTATION_ROTATE_270)) {
                    m.postRotate(270);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the rotation matrix. For 90 and 270 degrees, the result's width and height
            // are swapped relative to the target size.
            b = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), m, true);

            ByteArrayOutputStream blob = new ByteArrayOutputStream();
            // The JPEG round trip returns a new bitmap decoded from compressed bytes. It is lossy
            // at quality 85 and, because JPEG stores no alpha, has no transparency.
            b.compress(Bitmap.CompressFormat.JPEG, 85 /* Ignored for PNGs */, blob);
            byte[] bitmapdata = blob.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapdata, 0, bitmapdata.length);
            Log.d("aaaaaa",bitmap.getWidth()+" "+bitmap.getHeight());
            return  bitmap;
        } finally {
            // The descriptor is closed on every path, including when an exception propagates.
            parcelFileDescriptor.close();
        }
    }


    /**
     * Resolves a content URI to a filesystem path through the MediaStore DATA column of the first
     * row. If the query returns no cursor, it uses the URI's path.
     */
    public   String getRealPathFromURI(Uri contentUri, Context context) {
        String res = null;
        try {
            Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
            if (cursor == null)
            {
                res = contentUri.getPath();
            }
            else {
                // With an empty cursor or a missing column (index -1), getString throws. The outer
                // catch then returns the full URI string, and the finally block still closes the
                // cursor.
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                try {
                    res = cursor.getString(column_index);
                } finally {
                    cursor.close();
                }
            }
            // This can be null when the row holds no DATA value.
            return res;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return contentUri.toString();
    }

    /**
     * Returns the Downloads/<app name> folder on external storage, creating it if missing. The
     * File is returned whether or not mkdirs succeeded.
     */
    public static File getsavedir(Context ctx)
    {
        File folder = new File(Environment.getExternalStorageDirectory()+ "/" + Environment.DIRECTORY_DOWNLOADS+"/"+ctx.getString(R.string.app_name));

        if (!folder.exists())
        {
            folder.mkdirs();
        }

        return folder;
    }

    /**
     * Folder named after the app inside the app's internal files directory, created on demand.
     */
    public static File getsaveZipdir(Context ctx)
    {
        File folder = new File(ctx.getFilesDir().getAbsolutePath()+"/" +ctx.getString(R.string.app_name));

        if (!folder.exists())
        {
            folder.mkdirs();
        }

        return folder;
    }
    /**
     * A subfolder of the same internal app folder. mkdirs also creates the parent if needed.
     */
    public static File getUnZipdir(Context ctx, String folderName)
    {
        File folder = new File(ctx.getFilesDir().getAbsolutePath()+"/" +ctx.getString(R.string.app_name)+"/"+folderName);

        if (!folder.exists())
        {
            folder.mkdirs();
        }
        return folder;
    }


    /**
     * Same steps as the URI loader, but it reads a file path, fits the image to fixed bounds of
     * 1024 wide by 1080 tall, and returns null when the pixel decode fails.
     */
    public  Bitmap getCompressedBitmap22(String imagePath)
    {
        int screenHeight = 1080;
        int screenWidth = 1024;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds= true;

        Bitmap bitmap = null;
        bitmap = BitmapFactory.decodeFile(imagePath, options);

        int height = options.outHeight;
        int width = options.outWidth;

        int dstHeight;
        int dstWidth;
        float imageRatio = (float)width/height;
        float screenRatio = (float)screenWidth/screenHeight;

        if(height <= screenHeight && width <= screenWidth){
            dstHeight = height;
            dstWidth = width;
        }
        else if (imageRatio < screenRatio){
            dstHeight = (int) screenHeight;
            dstWidth =  (int)((float) screenHeight / height * width);
        }else if (imageRatio > screenRatio){
            dstWidth =  (int) screenWidth;
            dstHeight = (int)((float) screenWidth / width * height);
        }
        else{
            dstHeight = (int) screenHeight;
            dstWidth =  (int) screenWidth;
        }
        options.inSampleSize = calculateInSampleSize(options, dstWidth, dstHeight);

        options.inJustDecodeBounds= false;
        options.inDither = false;
        // inPurgeable and inInputShareable are older decoder options. Newer Android versions
        // ignore them.
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage= new byte[16*1024];

        try
        {
            bitmap = BitmapFactory.decodeFile(imagePath, options);

        }
        catch (OutOfMemoryError e)
        {
            e.printStackTrace();
        }
        Bitmap resizedBitMap = null;
        try
        {
            resizedBitMap = Bitmap.createBitmap(dstWidth,dstHeight, Bitmap.Config.ARGB_8888);
        }
        catch (OutOfMemoryError e) {e.printStackTrace();}

        float ratioX = dstWidth / (float) options.outWidth;
        float ratioY = dstHeight/ (float) options.outHeight;
        float middleX = dstWidth/ 2.0f;
        float middleY = dstHeight/ 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        if (bitmap == null) {
            return null;
        }
        Canvas canvas = new Canvas(resizedBitMap);
        canvas.setMatrix(scaleMatrix);
        // Here the half sizes use integer division, so an image with an odd width or height is
        // drawn half a pixel off centre.
        canvas.drawBitmap(bitmap, middleX - bitmap.getWidth()/2, middleY - bitmap.getHeight()/2, new Paint(Paint.FILTER_BITMAP_FLAG));

        try
        {
            ExifInterface exif = new ExifInterface(imagePath);
            // The default of 0 matches no rotation branch, so files without an orientation tag are
            // left as they are.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix m = new Matrix();

            if ((orientation == ExifInterface.ORIENTATION_ROTATE_90)) {
                m.postRotate(90);

            }
            else if ((orientation == ExifInterface.ORIENTATION_ROTATE_180)) {
                m.postRotate(180);
            }
            else if ((orientation == ExifInterface.ORIENTATION_ROTATE_270)) {
                m.postRotate(270);
            }

            // This call is inside the try, so an EXIF read error skips only the rotation and the
            // scaled bitmap is still returned.
            resizedBitMap = Bitmap.createBitmap(resizedBitMap,0,0,resizedBitMap.getWidth(),resizedBitMap.getHeight(),m,true);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        resizedBitMap.compress(Bitmap.CompressFormat.JPEG, 85 /* Ignored for PNGs */, blob);
        byte[] bitmapdata = blob.toByteArray();
        Bitmap bitmap1 = BitmapFactory.decodeByteArray(bitmapdata, 0, bitmapdata.length);
        return  bitmap1;
    }


    /**
     * Starts from the smaller of the two rounded size ratios. It then raises the value by one
     * until the sampled pixel count is at most twice the requested pixel count.
     */
    private  int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        // reqSize is the factor of 2 in the pixel cap.
        int inSampleSize = 1;  int reqSize = 2;
        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        final float totalPixels = width * height;
        // Anything more than 2x the requested pixels we'll sample down further
        final float totalReqPixelsCap = reqWidth * reqHeight * reqSize;
        // Example: a 2000x2000 image with a 1500x1000 request gives height ratio 2 and width ratio
        // 1, so the start is 1. 4000000 pixels is over the cap of 3000000, so it becomes 2, and
        // 4000000/4 = 1000000 fits.
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }
    /**
     * A static copy of calculateInSampleSize, so the static loader below can use the same logic
     * without an instance.
     */
    public static int calculateInSampleSizes(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;  int reqSize = 2;
        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        final float totalPixels = width * height;
        // Anything more than 2x the requested pixels we'll sample down further
        final float totalReqPixelsCap = reqWidth * reqHeight * reqSize;
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }
    /**
     * A static URI loader that fits the image to the activity's screen size and does not apply
     * EXIF rotation. It returns null when a computed target dimension is 0.
     */
    public static Bitmap getCompressedBitmap(Uri uri,Activity activity) throws IOException
    {
        int screenHeight = SizeUtils.getScreenHeight(activity);
        int screenWidth =SizeUtils.getScreenWidth(activity);

        ParcelFileDescriptor parcelFileDescriptor =  activity.getContentResolver().openFileDescriptor(uri, "r");
        FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();


        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds= true;

        Bitmap b = null;
        b = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

        int height = options.outHeight;
        int width = options.outWidth;

        Log.d("aaaaaa",width+" "+height);
        int dstHeight;
        int dstWidth;
        float imageRatio = (float)width/height;
        float screenRatio = (float)screenWidth/screenHeight;

        if(height <= screenHeight && width <= screenWidth){
            dstHeight = height;
            dstWidth = width;
        }
        else if (imageRatio < screenRatio){
            dstHeight = (int) screenHeight;
            dstWidth =  (int)((float) screenHeight / height * width);
        }else if (imageRatio > screenRatio){
            dstWidth =  (int) screenWidth;
            dstHeight = (int)((float) screenWidth / width * height);
        }
        else{
            dstHeight = (int) screenHeight;
            dstWidth =  (int) screenWidth;
        }
        options.inSampleSize = calculateInSampleSizes(options, dstWidth, dstHeight);

        options.inJustDecodeBounds= false;
        options.inTempStorage= new byte[16*1024];

        try
        {
            b = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }
        catch (OutOfMemoryError e)
        {
            e.printStackTrace();
        }

        Bitmap scaledBitmap = null;
        try
        {
            // A zero width or height cannot be used to create a bitmap. The descriptor is closed
            // before returning null.
            if (dstWidth!=0 && dstHeight!=0)
            scaledBitmap = Bitmap.createBitmap(dstWidth,dstHeight, Bitmap.Config.ARGB_8888);
            else {
                parcelFileDescriptor.close();
                return  null;
            }
        }
        catch (OutOfMemoryError e)
        {
            e.printStackTrace();
        }

        float ratioX = dstWidth / (float) options.outWidth;
        float ratioY = dstHeight/ (float) options.outHeight;
        float middleX = dstWidth/ 2.0f;
        float middleY = dstHeight/ 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        Paint filterPaint =    new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(b, middleX - b.getWidth()/2.0f, middleY - b.getHeight()/2.0f, filterPaint);

        // Copying with an identity matrix gives an unrotated duplicate of the scaled bitmap before
        // the JPEG round trip.
        b = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), new Matrix(), true);

        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 85 /* Ignored for PNGs */, blob);
        byte[] bitmapdata = blob.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapdata, 0, bitmapdata.length);
        Log.d("aaaaaa",bitmap.getWidth()+" "+bitmap.getHeight());
        // The descriptor is closed only after the final bitmap has been decoded from the JPEG
        // bytes.
        parcelFileDescriptor.close();

        return  bitmap;
    }

}
