package example.instapicaso.activitiy.editingscreenMVC;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.GravityCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.InterstitialAdManager;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import example.instapicaso.R;
import example.instapicaso.activitiy.ColorPickActivity;
import example.instapicaso.activitiy.SaveAndShareImageActivity;
import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.activitiy.grideframelistacreenMVC.GrideFrameListActivity;
import example.instapicaso.activityResult.BetterActivityResult;
import example.instapicaso.adapter.FilterListAdapter;
import example.instapicaso.adapter.OnClickInterface;
import example.instapicaso.adapter.OnClickViewHolderInterface;
import example.instapicaso.adapter.ThumbnailAdapter;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.pinchtozoom.ImageMatrixTouchHandler;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;
import example.instapicaso.textstickershapelib.TextInfo;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Blurclass.StackBlurManager;
import example.instapicaso.utils.CDialog;
import example.instapicaso.utils.ConnectionDetector;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;
import example.instapicaso.utils.SaveUtils;
import example.instapicaso.utils.UnzipUtil;
import example.instapicaso.utils.UriUtils;
import example.instapicaso.view.EditingMaskImageView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditingActivity extends AppCompatActivity implements TextAutoFitRelView.TouchEventListener, OnClickInterface, OnClickViewHolderInterface, ImageMatrixTouchHandler.ShapeImageListener {
    final int galarycode = 1;
    public static float eff = 2;
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /**
     * Request codes for startActivityForResult; onActivityResult compares requestCode against each
     * one to choose between a text edit, a color pick and a new grid frame, so they must stay
     * distinct.
     */
    private final int TEXT_CODE = 711;
    private final int PICK_COLOR_TEXT = 611;
    private final int PICK_GRIED_FRAME = 888;
    LinearLayoutManager recyclerLayoutManager;
    Preference preference;
    public EditingActivityBinding editingActivityBinding;
    /**
     * One mask view per photo slot in the current template, index i holding the view whose id is
     * i. SetDataFrame reaches a slot by the 1-based digit in a template element's "t" value minus
     * one, so setMaskImages has to rebuild the list before a template is parsed.
     */
    public ArrayList<EditingMaskImageView> maskList = new ArrayList<>();
    /**
     * Photo URIs from the launching intent, indexed like maskList: slot i shows entry i. initAll
     * may append a copy of the first photo at index MASK_COUNT, and the blurred background uses
     * entry MASK_COUNT - 1.
     */
    public ArrayList<String> image_array_list = new ArrayList<>();
    public String frame_name;
    public Animation slide_down;
    public Animation slide_up;
    public Animation button_slid_up;
    public Animation button_slid_down;
    /**
     * Panel state flag written by layoutHideAnim (0) and layoutOpenAnim (1), only when they
     * actually change a panel's visibility.
     */
    public int visib = 0;
    public FilterListAdapter filterListAdapter;
    public String[] filterName = {"Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette", "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss", "Lookup", "Haze", "Sketch", "Invert"};
    public String textfont;
    /**
     * Index 1 holds the font path last chosen from the font list or reset by preparation; index 0
     * is not written by these methods.
     */
    public String[] finalTextStyle = new String[2];
    public int textcolor = Color.BLACK;

    public Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;

    public InterstitialAdManager interstitialAdManager;
    /**
     * Flip mode read from the template's "rm" value: 1 flips vertically, 2 horizontally, 3
     * alternates the two; 0 (no "rm") makes the random-move button do nothing.
     * currentFrameMoveNumber counts taps and is consulted only in mode 3. setFrameLayout resets
     * both to 0.
     */
    int frameMoveNumber;
    int currentFrameMoveNumber;
    TemplateController templateController;
    TextController textController;
    /**
     * Overlay image views filled by template elements: b_obj_list holds one view per slot drawn
     * below that slot's mask, f_obj_list one per slot drawn above it, and object_list six
     * draggable views in rlObjects. setFrameLayout hides and empties all of them before parsing,
     * so only views named by the template become visible.
     */
    ArrayList<ImageView> b_obj_list = new ArrayList<>();
    ArrayList<ImageView> f_obj_list = new ArrayList<>();
    ArrayList<ImageView> object_list = new ArrayList<>();
    /**
     * One 0 per entry of image_array_list; initAll fills it and setFrameLayout refills it on every
     * template load.
     */
    ArrayList<Integer> selected_filter = new ArrayList<>();
    /**
     * onLongPress starts a drag only while this is false; touching the blurred background sets it
     * to true.
     */
    boolean noLongProgress = false;
    MaskImageController maskImageController;
    /**
     * Photo decode options for loadImageSync: IN_SAMPLE_INT decodes at an integer subsample,
     * RGB_565 uses 2 bytes per pixel instead of 4, results are cached in memory and on disk, and
     * EXIF orientation is honoured.
     */
    DisplayImageOptions ALBUM_OPTIONS = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_INT).cacheOnDisk(true).cacheInMemory(true).bitmapConfig(Bitmap.Config.RGB_565).showImageOnLoading(R.drawable.ic_choose_image).considerExifParams(true).build();
    GPUImage mGPUImageView;
    ImageLoader imageLoader;
    Bitmap nullBitmap;
    /**
     * Density cast to int, so a density of 2.75 becomes 2.
     */
    int screenDensity;
    GestureDetectorCompat simpleGestureHandler;
    int shape = 0;

    //shape move and resize
    private int _xDelta, _yDelta;
    int tAlpha;
    /**
     * Last text, background and shadow colors applied to the selected sticker. Each is sent to
     * ColorPickActivity as its starting color and updated when a pick comes back; shadow_c_set
     * starts at -16777216, which is 0xFF000000, opaque black.
     */
    int text_colorSet;
    boolean newSticker = false;
    boolean iseditMode = false;
    boolean isTextEdit = false;
    int tbg_color_set = 0;
    String textstring;
    int fontOpacity = 255;
    boolean textShadow = false;
    boolean underline = false;
    int shadow_c_set = -16777216;
    /**
     * Extra keys for launching ColorPickActivity. The result is read back under the literal keys
     * "color", "way" and "position", and the way value ("txtColor", "txtBg" or "txtShadow") picks
     * the branch in onColorSet.
     */
    String colorKey = "color";
    String positionKey = "visiPosition";
    String wayKey = "way";
    ArrayList<TextAutoFitRelView> text_obj_list = new ArrayList<>();
    /**
     * Sticker currently being edited. addnewMovebleText and onTouchClick set it; onColorSet and
     * editTextactivity act on it alone, while update_Color, update_BG, update_Shadow and setTfont
     * act on every sticker whose border is showing.
     */
    private TextAutoFitRelView textAutoFitRelView;
    /**
     * Number of photo slots in the current template. It doubles as the sentinel value of
     * selected_tag for the blurred background, because real slot indexes run from 0 to MASK_COUNT
     * - 1.
     */
    int MASK_COUNT = 0;
    String[] fonts;
    String[] fontsName;
    int selected_tag;
    Bitmap bitmapPic;
    /**
     * Mask view where the last long-press drag began; MyDragListener reads it on drop to find the
     * source of the photo swap.
     */
    private View dragView;
    /**
     * Name of the last saved JPEG, assigned on the io thread in saveImage and read in onNext after
     * the callable has returned.
     */
    String fname;
    String buildId;

    /**
     * Both sizes come from the system Resources, so they describe the default display rather than
     * this activity's window.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * The first call creates the manager; each later call keeps the existing instance and asks it
     * to fetch another ad. onCreate stores the result back into the same field.
     */
    public InterstitialAdManager getInterstitialAdManager() {
        if (interstitialAdManager == null) {
            interstitialAdManager = new InterstitialAdManager(this);
        } else {
            interstitialAdManager.fetchAd();
        }
        return interstitialAdManager;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initAll, which reads and writes views, and before
        // setAllListener, which builds the simpleGestureHandler used by the background touch
        // listener.
        editingActivityBinding = EditingActivityBinding.inflate(getLayoutInflater());
        setContentView(editingActivityBinding.getRoot());
        initAll();
        setAllListener();

        interstitialAdManager = getInterstitialAdManager();
        // The native ad view is filled from the shared native ad and shown before the template
        // loads.
        GoogleNativeAdView googleNativeAdView = findViewById(R.id.ad_view);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        googleNativeAdView.show();


        // Grid category: the frame name and slot count came with the intent, so the layout is
        // built at once. Otherwise the first template in templateController.Framelist is used. It
        // is downloaded first when its folder is missing and both a connection and free space are
        // available, and the screen closes when the list is empty.
        if (preference.getString(Const.CatKey).equals(Const.GRID)) {
            setMaskImages();
            setFrameLayout();
        } else {
            // Outside the grid category the slot count is the number of picked photos, replacing
            // the intent value, so Framelist has to hold templates for that count.
            MASK_COUNT = image_array_list.size();
            ConnectionDetector connect_detector = new ConnectionDetector(this);
            if (templateController.Framelist.isEmpty()) {
                Toast.makeText(getApplicationContext(), "No template for this number of photos", Toast.LENGTH_LONG).show();
                finish();
            } else if (connect_detector.isConnectingToInternet()) {
                boolean folderExist = checkDownloadFolderExiste(templateController.Framelist.get(0).getFrameName());
                if (folderExist) {
                    frame_name = templateController.Framelist.get(0).getFrameName();
                    clearAllView();
                    setMaskImages();
                    setFrameLayout();
                } else {
                    if (ImageUtils.isFreeSpace()) {
                        // The URL is the stored base url, a slash and the frame name with .zip,
                        // e.g. a frame "p12" fetches p12.zip. holder is null and pos 0, so after
                        // unzip the first template is selected.
                        DonloadFromUrl(AppControl.PREFERENCE.getString("url") + "/" + templateController.Framelist.get(0).getFrameName() + ".zip", templateController.Framelist.get(0).getFrameName(), null, 0);

                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                noInternetAlertShowing();
            }
        }
        // The flag is stored as true before the dialog opens, so the help message appears on the
        // first visit only.
        if (!AppControl.PREFERENCE.getBoolean("isFirstTime")) {
            AppControl.PREFERENCE.setBoolean("isFirstTime", true);
            firstTimeHelp(this);
        }
    }

    private void initAll() {
        // Extras: buildId is passed on to the share screen, imageArrayList holds the photo URIs,
        // and mask_count and frame_name describe a grid template.
        buildId = getIntent().getStringExtra("buildId");
        image_array_list = getIntent().getStringArrayListExtra("imageArrayList");
        MASK_COUNT = getIntent().getIntExtra("mask_count", 0);
        frame_name = getIntent().getStringExtra("frame_name");
        preference = new Preference(getApplicationContext());
        screenDensity = (int) getResources().getDisplayMetrics().density;
        imageLoader = ImageLoader.getInstance();
        nullBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_close);
        editingActivityBinding.rlSelectedborder.setVisibility(View.VISIBLE);
        editingActivityBinding.ivRedborder.setVisibility(View.INVISIBLE);
        editingActivityBinding.sbTextBGAlpha.setProgress(0);
        editingActivityBinding.sbTextShodowAlpha.setProgress(0);
        fonts = getResources().getStringArray(R.array.FontFamily);
        fontsName = getResources().getStringArray(R.array.fontDisplayName);
        // Pads the photo list: when it holds exactly MASK_COUNT entries, the first photo is
        // appended at index MASK_COUNT, e.g. 3 photos and a count of 3 give a 4th entry equal to
        // the 1st.
        if (image_array_list.size() <= MASK_COUNT) {
            image_array_list.add(MASK_COUNT, image_array_list.get(0));
        }
        for (int i = 0; i < image_array_list.size(); i++) {
            selected_filter.add(0);
        }
        HorizontalViewVisibility(false);
        editingActivityBinding.emiPipbackground.setVisibility(View.GONE);
        slide_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scal_down);
        slide_up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scal_up);
        button_slid_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_slid_down);
        button_slid_up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_slid_up);
        // The controllers receive the activity and the binding; they are created after fonts, the
        // photo list and the animations are ready.
        textController = new TextController(this, editingActivityBinding);
        templateController = new TemplateController(this, editingActivityBinding);
        maskImageController = new MaskImageController(this, editingActivityBinding);
    }

    private void setAllListener() {
        editingActivityBinding.emiPipbackground.setOnTouchListener((v, event) -> {
            // Touches on the blurred background set selected_tag to the MASK_COUNT sentinel, so
            // onSingleTapUp puts the filter bar at its default spot, and they block long-press
            // dragging by setting noLongProgress.
            selected_tag = MASK_COUNT;
            noLongProgress = true;
            return simpleGestureHandler.onTouchEvent(event);
        });
        editingActivityBinding.ivBack.setOnClickListener(view -> exitAct());
        // Save flow: the panels and every sticker and mask border are hidden first so the handles
        // are not captured, then a loading dialog opens and saveImage runs only when ImageUtils
        // reports free space. saveImage's callbacks close the loading dialog.
        editingActivityBinding.tvSave.setOnClickListener(view -> {
            HorizontalViewVisibility(false);
            try {
                clearStickerSelection();
                disableall(true);
                remove_view_control();
                if (ImageUtils.isFreeSpace()) {
                    CDialog.showLoading(this);
                    saveImage();
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Opens the grid frame list with the current slot count; the chosen frame returns through
        // onActivityResult under PICK_GRIED_FRAME.
        editingActivityBinding.ivShowhide.setOnClickListener(view -> {
            Intent intent = new Intent(EditingActivity.this, GrideFrameListActivity.class);
            intent.putExtra("mask_count", MASK_COUNT);
            startActivityForResult(intent, PICK_GRIED_FRAME);
        });

        editingActivityBinding.rlMain.setOnClickListener(view -> {
            HorizontalViewVisibility(false);
            disableall(true);
        });

        // Returning true consumes every touch that reaches rlMain itself.
        editingActivityBinding.rlMain.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {

                return true;
            }
        });
        // Touches on the area around the collage close the operation panels and are consumed.
        editingActivityBinding.rlMainBG.setOnTouchListener((v, event) -> {
            HorizontalViewVisibility(false);
            return true;
        });

        simpleGestureHandler = new GestureDetectorCompat(getApplicationContext(), new MySimpleGestureListener());

        // Each tap increments currentFrameMoveNumber before the switch. In mode 3 it alternates: 0
        // to 1 flips vertically, 1 to 2 resets it to 0 and flips horizontally, so taps go
        // vertical, horizontal, vertical and so on. Modes 1 and 2 ignore the counter, and any
        // other mode does nothing.
        editingActivityBinding.ivRandomMove.setOnClickListener(view -> {
            if (editingActivityBinding.rlImageOperation.getVisibility() == View.VISIBLE) {
                HorizontalViewVisibility(false);
            }
            currentFrameMoveNumber++;
            switch (frameMoveNumber) {
                case 1:
                    moveUpDown();
                    break;
                case 2:
                    moveLeftRight();
                    break;
                case 3:
                    if (currentFrameMoveNumber == 1) {
                        moveUpDown();
                    } else {
                        currentFrameMoveNumber = 0;
                        moveLeftRight();
                    }
                    break;
            }

        });
        editingActivityBinding.ivTextPicBGColor.setOnClickListener(view -> {
            // Order matters: getVisibilityPos must run before remove_view_control, because it
            // finds the selected sticker by its visible border and the next call hides every
            // border. The border-free snapshot of rlMain is saved to internal storage, and its
            // path goes to the picker with the current background color; the pick returns under
            // PICK_COLOR_TEXT with way "txtBg".
            int visiPosition = getVisibilityPos();
            remove_view_control();
            bitmapPic = getMainViewBitmap(editingActivityBinding.rlMain);
            Uri uri = Const.saveImageToInternalStorage(getApplicationContext(), bitmapPic);
            Intent intent = new Intent(this, ColorPickActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("uricolor", uri.getPath());
            intent.putExtra(wayKey, "txtBg");
            intent.putExtra(positionKey, visiPosition);
            intent.putExtra(colorKey, tbg_color_set);
            startActivityForResult(intent, PICK_COLOR_TEXT);
        });

        editingActivityBinding.ivTextPicShadowColor.setOnClickListener(view -> {
            // Same steps as the background picker, but with way "txtShadow" and the current shadow
            // color, so onColorSet updates the shadow.
            int visiPosition = getVisibilityPos();
            remove_view_control();
            bitmapPic = getMainViewBitmap(editingActivityBinding.rlMain);
            Uri uri = Const.saveImageToInternalStorage(getApplicationContext(), bitmapPic);
            Intent intent = new Intent(this, ColorPickActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("uricolor", uri.getPath());
            intent.putExtra(wayKey, "txtShadow");
            intent.putExtra(positionKey, visiPosition);
            intent.putExtra(colorKey, shadow_c_set);
            startActivityForResult(intent, PICK_COLOR_TEXT);
        });

        editingActivityBinding.ivTextPicColor.setOnClickListener(view -> {
            // Same steps again with way "txtColor" and the current text color.
            int visiPosition = getVisibilityPos();
            remove_view_control();
            bitmapPic = getMainViewBitmap(editingActivityBinding.rlMain);
            Uri uri = Const.saveImageToInternalStorage(getApplicationContext(), bitmapPic);
            Intent intent = new Intent(this, ColorPickActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("uricolor", uri.getPath());
            intent.putExtra(wayKey, "txtColor");
            intent.putExtra(positionKey, visiPosition);
            intent.putExtra(colorKey, text_colorSet);
            startActivityForResult(intent, PICK_COLOR_TEXT);
        });
    }

    public void preparation() {
        // Restores the default text settings: sample text, first font, full opacity (255),
        // centered, black, no underline and no shadow. The catch covers an empty or missing fonts
        // array.
        try {
            textstring = "Hello!";
            finalTextStyle[1] = fonts[0];
            fontOpacity = 255;
            alignment = Layout.Alignment.ALIGN_CENTER;
            textcolor = Color.BLACK;
            underline = false;
            textShadow = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void update_Color(int text_colorSet) {
        // Applies the color to every sticker whose border shows, normally just the selected one,
        // and records it in text_colorSet. The sticker's shader is cleared so a texture does not
        // cover the plain color, and the texture list selection moves to 1000, the value the other
        // methods use when no texture is set.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    if (((TextAutoFitRelView) child).getBorderVisbilty()) {
                        ((TextAutoFitRelView) child).setTextColor(text_colorSet);
                        this.text_colorSet = text_colorSet;
                        editingActivityBinding.lpTextColor.setSelectedColor(text_colorSet);
                        textController.textureTextAdapter.setSelectedTextTexture(1000);
                        ((TextAutoFitRelView) child).setShadernull();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void update_BG(int color) {
        // A background slider still at 0 is first raised to 127, and the sticker's alpha is then
        // taken from the slider, so a chosen color is never applied with alpha 0. tbg_color_set
        // remembers the color, and the drawable list selection moves to 500, the value also used
        // when a sticker has no drawable background.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    if (((TextAutoFitRelView) child).getBorderVisbilty()) {
                        if (editingActivityBinding.sbTextBGAlpha.getProgress() == 0) {
                            editingActivityBinding.sbTextBGAlpha.setProgress(127);
                        }
                        ((TextAutoFitRelView) child).setBgAlpha(editingActivityBinding.sbTextBGAlpha.getProgress());
                        ((TextAutoFitRelView) child).setBgColor(color);
                        tbg_color_set = color;
                        textController.textbgAdapter.setSelectionTextBg(500);
                        editingActivityBinding.lpTextBG.setSelectedColor(color);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void update_Shadow(int shadow_c) {
        // Like update_BG, but a shadow slider at 0 is raised to 5 before the shadow color is
        // applied; 5 is also the default shadow progress the template texts use.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    if (((TextAutoFitRelView) child).getBorderVisbilty()) {
                        if (editingActivityBinding.sbTextShodowAlpha.getProgress() == 0) {
                            editingActivityBinding.sbTextShodowAlpha.setProgress(5);
                        }
                        ((TextAutoFitRelView) child).setTextShadowColor(shadow_c);
                        shadow_c_set = shadow_c;
                        editingActivityBinding.lpTextShadowColor.setSelectedColor(shadow_c);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getVisibilityPos() {
        // Returns the child index in rlTextStickers of the first sticker with a visible border, or
        // 0 when there is none. The index counts every child, including the handle layouts that
        // addTextController adds beside each sticker, so it is not a position in text_obj_list.
        int visiPosition = 0;
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    if (((TextAutoFitRelView) child).getBorderVisbilty()) {
                        visiPosition = i;
                        return visiPosition;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return visiPosition;
    }

    public void remove_view_control() {
        // Hides the border of every sticker, e.g. before rlMain is captured for the color picker.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    ((TextAutoFitRelView) child).setBorderVisibility(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Bitmap getMainViewBitmap(View view) {
        // Draws the view into a new ARGB_8888 bitmap of its current size. Bitmap.createBitmap
        // throws when the view has width or height 0, and the exception reaches the caller after
        // the finally block has run.
        Bitmap returnedBitmap = null;
        try {
            returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            view.draw(canvas);
        } finally {
            view.destroyDrawingCache();
        }
        return returnedBitmap;
    }
    //frame image add

    void setMaskImages() {
        // Creates the views for MASK_COUNT slots. For each slot it adds, in order, a back overlay,
        // the mask and a front overlay to rlBlurlayout, so each mask draws between its two
        // overlays and later slots draw above earlier ones. Views are only added here, so
        // clearAllView must run first or old slots stay on screen. Six free overlays go into
        // rlObjects afterwards.
        int i;
        maskList.clear();
        maskList = new ArrayList<>();

        // The lists are emptied here, but only clearAllView removes the views they held from the
        // screen.
        text_obj_list.clear();
        f_obj_list.clear();
        b_obj_list.clear();
        object_list.clear();

        for (i = 0; i < MASK_COUNT; i++) {
            Log.e("i1=>", String.valueOf(i));

            ImageView imageView = new ImageView(this);
            b_obj_list.add(imageView);
            editingActivityBinding.rlBlurlayout.addView(imageView);

            EditingMaskImageView maskImageView = new EditingMaskImageView(this);
            maskList.add(maskImageView);
            editingActivityBinding.rlBlurlayout.addView(maskImageView);
            maskImageView.setId(i);

            // Each slot gets a hidden border view in rlSelectedborder. maskSize later gives it the
            // same LayoutParams as the mask so the two boxes match, and both the mask and its
            // touch handler show or hide it.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            View view = new View(getApplicationContext());
            view.setLayoutParams(params);
            view.setBackgroundResource(R.drawable.border);
            editingActivityBinding.rlSelectedborder.addView(view);

            view.setVisibility(View.GONE);

            // Each mask has its own touch handler, which reports taps, touch-downs and long
            // presses back through onShapeTouchClick, onShapeTouchDown and onShapeTouchLongClick.
            ImageMatrixTouchHandler touchListener = new ImageMatrixTouchHandler(getApplicationContext(), this);

            // The drag listener lets a long-press drag from one mask drop onto another to swap
            // their photos.
            maskImageView.setOnDragListener(new MyDragListener());
            maskImageView.setOnTouchListener(touchListener);
            maskImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            maskImageView.setBorderView(view);

            touchListener.setBorderView(view);
            maskImageView.setTouchHandler(touchListener);

            ImageView imageView1 = new ImageView(this);
            f_obj_list.add(imageView1);
            editingActivityBinding.rlBlurlayout.addView(imageView1);

        }
        // Six free-floating overlays for template elements whose "t" is "o" plus one digit; they
        // are dragged by changing their margins.
        for (i = 0; i < 6; i++) {
            ImageView imageView = new ImageView(this);
            object_list.add(imageView);
            imageView.setOnTouchListener((v, event) -> {
                // On ACTION_DOWN the offset between the finger's raw position and the view's
                // margins is stored; on ACTION_MOVE the margins become the raw position minus that
                // offset. Example: a finger at x 300 with leftMargin 120 gives _xDelta 180, and
                // moving to 350 sets leftMargin 170. The offsets are shared fields, so they hold
                // one drag at a time.
                final int XX = (int) event.getRawX();
                final int YY = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {

                    case MotionEvent.ACTION_DOWN:
                        RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                        _xDelta = XX - lParams.leftMargin;
                        _yDelta = YY - lParams.topMargin;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                        layoutParams.leftMargin = XX - _xDelta;
                        layoutParams.topMargin = YY - _yDelta;
                        // Negative right and bottom margins leave the layout room past the edges,
                        // so the view is not squeezed as it nears them.
                        layoutParams.rightMargin = -250;
                        layoutParams.bottomMargin = -250;
                        v.setLayoutParams(layoutParams);
                        break;

                }
                editingActivityBinding.rlObjects.invalidate();
                return true;

            });
            editingActivityBinding.rlObjects.addView(imageView);
        }

    }

    void setFrameLayout() {

        // Posted so that mainLayout has been measured and its height is nonzero; the scale fields
        // set by myCalculation must be in place before any SetDataFrame call.
        editingActivityBinding.mainLayout.post(() -> {
            int height = editingActivityBinding.mainLayout.getHeight();
            // Returns [width, height] in pixels. rlMain takes that size, which newWidth and
            // newHeight also hold for the margin math in maskSize and objectSize.
            ArrayList<Integer> integers = myCalculation(frame_name, height);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) editingActivityBinding.rlMain.getLayoutParams();
            layoutParams.width = integers.get(0);
            layoutParams.height = integers.get(1);
            editingActivityBinding.rlMain.setLayoutParams(layoutParams);

            editingActivityBinding.ivBGFrame.setVisibility(View.INVISIBLE);

            // Resets what the previous template left behind: flip counters, filter picks, overlay
            // bitmaps and the frame image.
            currentFrameMoveNumber = 0;
            frameMoveNumber = 0;

            selected_filter.clear();
            for (int i = 0; i < image_array_list.size(); i++) {
                selected_filter.add(0);
            }


            editingActivityBinding.emiPipbackground.setVisibility(View.GONE);
            for (int i = 0; i < f_obj_list.size(); i++) {
                ImageView imageView = f_obj_list.get(i);
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }
            for (int i = 0; i < b_obj_list.size(); i++) {
                ImageView imageView = b_obj_list.get(i);
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }
            for (int i = 0; i < object_list.size(); i++) {
                ImageView imageView = object_list.get(i);
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }
            editingActivityBinding.ivMain.setImageBitmap(null);


            // The template folder holds a JSON array and the bitmaps it names. Element 0 carries
            // the frame settings; each later element is one mask, overlay or text and goes to
            // SetDataFrame.
            String filePath = ImageUtils.getUnZipdir(getApplicationContext(), frame_name).getAbsolutePath();
            Log.e("filePath >>", "" + filePath);
            String jsonResponse = UnzipUtil.readJsonFromFolder(filePath);
            if (jsonResponse != null) {
                Log.e("jsonResponse >>", "" + jsonResponse);
                try {
                    JSONArray array = new JSONArray(jsonResponse);
                    for (int jsa1 = 0; jsa1 < array.length(); jsa1++) {
                        JSONObject o2 = array.getJSONObject(jsa1);
                        if (jsa1 == 0) {
                            // "frm" equal to "1" puts the bitmap named "f" on ivMain as the frame.
                            if (o2.has("frm")) {
                                if (o2.getString("frm").compareToIgnoreCase("1") == 0) {
                                    Bitmap bitmap = UnzipUtil.readBitimapFromFolder("f", filePath);
                                    editingActivityBinding.ivMain.setImageBitmap(bitmap);
                                }
                            }
                            // A template with "rm" shows the flip button and sets its mode; one
                            // without it hides the button.
                            if (o2.has("rm")) {
                                frameMoveNumber = o2.getInt("rm");
                                editingActivityBinding.ivRandomMove.setVisibility(View.VISIBLE);
                            } else {
                                editingActivityBinding.ivRandomMove.setVisibility(View.INVISIBLE);
                            }
                            // "bi" selects the background: "1" shows bitmap "b" over white, "0"
                            // leaves plain white, and anything else is read as a hex color without
                            // the # sign, e.g. "FFEEDD" becomes #FFEEDD with the frame image
                            // hidden. When "bi" is absent, rlMain keeps its previous background
                            // color.
                            if (o2.has("bi")) {
                                if (o2.getString("bi").compareToIgnoreCase("1") == 0) {
                                    editingActivityBinding.rlMain.setBackgroundColor(Color.WHITE);
                                    editingActivityBinding.ivBGFrame.setVisibility(View.VISIBLE);
                                    Bitmap bitmap = UnzipUtil.readBitimapFromFolder("b", filePath);
                                    editingActivityBinding.ivBGFrame.setImageBitmap(bitmap);
                                } else if (o2.getString("bi").compareToIgnoreCase("0") == 0) {
                                    editingActivityBinding.rlMain.setBackgroundColor(Color.WHITE);
                                } else {
                                    editingActivityBinding.rlMain.setBackgroundColor(Color.parseColor("#" + o2.getString("bi")));
                                    editingActivityBinding.ivBGFrame.setVisibility(View.INVISIBLE);
                                    editingActivityBinding.ivBGFrame.setImageBitmap(null);
                                }
                            }
                            // A "t" of "p" shows the blurred background made from entry MASK_COUNT
                            // - 1 of the photo list, e.g. index 2 for three slots. The photo is
                            // decoded here and blurred on an io thread.
                            if (o2.getString("t").equals("p")) {
                                editingActivityBinding.emiPipbackground.setVisibility(View.VISIBLE);
                                applyBlurStyleTherad(imageLoader.loadImageSync(image_array_list.get(MASK_COUNT - 1), ALBUM_OPTIONS));
                            }
                        } else {
                            SetDataFrame(o2, filePath);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // No JSON was found; the views were already reset above, so the collage stays
                // empty.
                Toast.makeText(this, "Somting went wrong, Please try again !", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        exitAct();
    }

    private void resetallTextbutton() {
        // Sets all four text tab backgrounds to off-white; callers then give the active tab
        // select_grey.
        editingActivityBinding.rlTextTypeTab.setBackgroundColor(getResources().getColor(R.color.offWhite));
        editingActivityBinding.rlFontStyleTab.setBackgroundColor(getResources().getColor(R.color.offWhite));
        editingActivityBinding.rlTextcolorTab.setBackgroundColor(getResources().getColor(R.color.offWhite));
        editingActivityBinding.rlTextShedowTab.setBackgroundColor(getResources().getColor(R.color.offWhite));
    }

    public void onColorSet(int color, String way, int position) {

        // Applies a picker result to textAutoFitRelView alone and shows its border again, because
        // launching the picker hid every border for the snapshot. A color of 0 is ignored.
        try {
            if (color == 0) return;
            // The way string chosen at launch picks what changes: "txtShadow" the shadow, "txtBg"
            // the background, "txtColor" the text color. An unknown value changes nothing.
            if (way.equals("txtShadow")) {
                if (textAutoFitRelView != null) {
                    textAutoFitRelView.setBorderVisibility(true);
                    textAutoFitRelView.setTextShadowColor(color);
                    if (editingActivityBinding.sbTextShodowAlpha.getProgress() == 0) {
                        editingActivityBinding.sbTextShodowAlpha.setProgress(5);
                    }
                    editingActivityBinding.lpTextShadowColor.setColorSelected(false);
                    shadow_c_set = color;
                }
            } else if (way.equals("txtBg")) {
                if (textAutoFitRelView != null) {
                    textAutoFitRelView.setBorderVisibility(true);
                    textAutoFitRelView.setBgColor(color);
                    if (editingActivityBinding.sbTextBGAlpha.getProgress() == 0) {
                        editingActivityBinding.sbTextBGAlpha.setProgress(127);
                    }
                    textAutoFitRelView.setBgAlpha(editingActivityBinding.sbTextBGAlpha.getProgress());
                    textController.textbgAdapter.setSelectionTextBg(500);
                    editingActivityBinding.lpTextBG.setColorSelected(false);
                    tbg_color_set = color;
                }
            } else if (way.equals("txtColor")) {
                if (textAutoFitRelView != null) {
                    textAutoFitRelView.setBorderVisibility(true);
                    textAutoFitRelView.setTextColor(color);
                    textAutoFitRelView.setShadernull();
                    textController.textureTextAdapter.setSelectedTextTexture(1000);
                    editingActivityBinding.lpTextColor.setColorSelected(false);
                    text_colorSet = color;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void exitAct() {
        // Discard confirmation: the positive button finishes the activity and the negative one
        // only closes the dialog.
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage(getString(R.string.discard_msg));
        alert.setPositiveButton(getResources().getString(R.string.discard_btn), (dialog, whichButton) -> finish());
        alert.setNegativeButton(getResources().getString(R.string.cancel), (dialog, whichButton) -> {
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A color pick is handled whatever the result code. The color defaults to white and the
        // position to 0 when their extras are missing, and a missing result Intent ends in the
        // catch.
        if (requestCode == PICK_COLOR_TEXT) {
            try {
                int color_set = data.getIntExtra("color", Color.WHITE);
                String way = data.getStringExtra("way");
                int position = data.getIntExtra("position", 0);
                onColorSet(color_set, way, position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A new grid frame replaces MASK_COUNT and frame_name, and the collage is rebuilt in the
        // usual order: clearAllView, setMaskImages, setFrameLayout.
        if (requestCode == PICK_GRIED_FRAME && resultCode == RESULT_OK) {
            MASK_COUNT = data.getIntExtra("mask_count", 0);
            frame_name = data.getStringExtra("frame_name");
            editingActivityBinding.skvProgress.setVisibility(View.VISIBLE);
            clearAllView();
            setMaskImages();
            setFrameLayout();
            editingActivityBinding.skvProgress.setVisibility(View.GONE);
            // Tab 1 is selected before Const.LastSelectiontab, so the final select switches away
            // from another tab unless LastSelectiontab is 1. The guard needs more tabs than both
            // indexes, e.g. LastSelectiontab 3 needs at least 4 tabs.
            if (editingActivityBinding.tlCategory.getTabCount() > Math.max(1, Const.LastSelectiontab)) {
                editingActivityBinding.tlCategory.getTabAt(1).select();
                editingActivityBinding.tlCategory.getTabAt(Const.LastSelectiontab).select();
            }
            templateController.recyclerViewThubnailAdapter.setFrame_name(frame_name);
            templateController.recyclerViewThubnailAdapter.notifyDataSetChanged();
        }
        // Text editor result: a TextInfo is built from the returned bundle, each missing key
        // falling back to a default. In edit mode only the returned text is put on the selected
        // sticker; a new sticker uses the whole TextInfo.
        if (requestCode == TEXT_CODE) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                TextInfo textInfo = new TextInfo();
                textInfo.setT_posx(bundle.getFloat("X", 0));
                textInfo.setT_posy(bundle.getFloat("Y", 0));
                textInfo.setTwidth(bundle.getInt("wi", Const.dpToPx(this, 200)));
                textInfo.setTHeight(bundle.getInt("he", Const.dpToPx(this, 200)));
                textInfo.setTtext(bundle.getString("text", ""));
                textInfo.setFontName(bundle.getString("fontName", ""));
                textInfo.setTextColor(bundle.getString("tColor", "#000000"));
                textInfo.setTextAlpha(bundle.getInt("tAlpha", 100));
                textInfo.setShadowColor(bundle.getString("shadowColor", "#000000"));
                textInfo.setShadowProg(bundle.getInt("shadowProg", 5));
                textInfo.setBGColor(bundle.getInt("bgColor", 0));
                textInfo.setBGDrawable(bundle.getString("bgDrawable", "0"));
                textInfo.setBGAlpha(bundle.getInt("bgAlpha", 255));
                textInfo.setRotation(bundle.getFloat("rotation", 0));
                textInfo.setTexturetext(bundle.getString("texturetext", ""));
                hide_Viewborder(null);
                // iseditMode was set by editTextactivity and is cleared here whether or not a
                // sticker was selected, so the next result adds a new sticker.
                if (iseditMode) {
                    if (textAutoFitRelView != null) {
                        textAutoFitRelView.setText(textInfo.getTtext());
                        editingActivityBinding.rlTextStickerOperation.setVisibility(View.VISIBLE);
                        try {
                            editingActivityBinding.rcvListandFont.setVisibility(View.GONE);
                            editingActivityBinding.llTextShadowContainer.setVisibility(View.GONE);
                            editingActivityBinding.llTextBGContainer.setVisibility(View.GONE);
                            editingActivityBinding.llTextColorContainer.setVisibility(View.VISIBLE);
                            resetallTextbutton();
                            editingActivityBinding.rlTextcolorTab.setBackgroundColor(getResources().getColor(R.color.select_grey));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    iseditMode = false;
                } else {
                    addnewMovebleText(textInfo);
                }
            }
        }
    }

    public void clearStickerSelection() {
        editingActivityBinding.rlMain.invalidate();
    }

    private void addnewMovebleText(TextInfo textInfo) {
        // Creates a sticker from textInfo and adds it to rlTextStickers, sized to rlMain, with its
        // handle views; it then selects the sticker, opens the text color tab and syncs the
        // pickers and sliders to its settings.
        TextAutoFitRelView nTextAunoFitRelView = new TextAutoFitRelView(this);
        editingActivityBinding.rlTextStickers.addView(nTextAunoFitRelView);
        nTextAunoFitRelView.setLayoutWH(editingActivityBinding.rlMain.getWidth(), editingActivityBinding.rlMain.getHeight());
        nTextAunoFitRelView.setTextInfo(textInfo, true);
        nTextAunoFitRelView.setOnTouchCallbackListener(this);
        addTextController(nTextAunoFitRelView, textInfo, false);
        text_obj_list.add(nTextAunoFitRelView);
        layoutHideAnim(editingActivityBinding.rlImageOperation,1);
        textAutoFitRelView = nTextAunoFitRelView;
        try {
            editingActivityBinding.rcvListandFont.setVisibility(View.GONE);
            editingActivityBinding.llTextShadowContainer.setVisibility(View.GONE);
            editingActivityBinding.llTextBGContainer.setVisibility(View.GONE);
            editingActivityBinding.llTextColorContainer.setVisibility(View.VISIBLE);
            resetallTextbutton();
            editingActivityBinding.rlTextcolorTab.setBackgroundColor(getResources().getColor(R.color.select_grey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        editingActivityBinding.lpTextShadowColor.setSelectedColor(Color.parseColor(textInfo.getShadowColor()));
        // A BG drawable of "0" means a plain color background, so the drawable list is deselected
        // with 500 and the color picker shows the color; any other drawable is selected in the
        // list and the color picker is cleared to 0.
        if (!textInfo.getBGDrawable().equals("0")) {
            textController.textbgAdapter.TextBGSet(textInfo.getBGDrawable());
            editingActivityBinding.lpTextBG.setSelectedColor(0);
        } else {
            textController.textbgAdapter.setSelectionTextBg(500);
            editingActivityBinding.lpTextBG.setSelectedColor(textInfo.getBGColor());
        }
        editingActivityBinding.sbTextColorAlpha.setProgress(textInfo.getTextAlpha());
        editingActivityBinding.sbTextShodowAlpha.setProgress(textInfo.getShadowProg());
        editingActivityBinding.sbTextBGAlpha.setProgress(textInfo.getBGAlpha());
        // text_colorSet is parsed from the sticker's color string, so that string must be a format
        // Color.parseColor accepts, such as #RRGGBB.
        text_colorSet = Color.parseColor(nTextAunoFitRelView.getTextColor());
        Log.e("Font name ", textInfo.getFontName());
        // Without a font list adapter, the font and texture selections are left alone and a short
        // toast appears.
        if (textController.fontListAdapter != null) {
            textController.fontListAdapter.TextFontSet(textInfo.getFontName());
            if (textInfo.getTexturetext() != null && !textInfo.getTexturetext().isEmpty()) {
                textController.textureTextAdapter.TextTextureSet(textInfo.getTexturetext());
                editingActivityBinding.lpTextColor.setSelectedColor(0);
            } else {
                textController.textureTextAdapter.setSelectedTextTexture(1000);
                editingActivityBinding.lpTextColor.setSelectedColor(text_colorSet);
            }
        } else {
            Toast.makeText(getApplicationContext(), "null", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A font list click: position indexes fonts, and setTfont applies the font to every sticker
     * with a visible border. Clicks from other views are ignored.
     */
    @Override
    public void onClick(int position, View v) {
        if (v.getId() == R.id.textStyle) {
            textfont = fonts[position];
            finalTextStyle[1] = fonts[position];
            setTfont(textfont);
            textController.fontListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Template thumbnail click. A downloaded template becomes current at once, its slot count
     * parsed from getNoOfPhoto, and Framelistclike is reset so only the clicked position is true.
     * A missing template is downloaded when the device is online and has free space, and unzip's
     * onComplete then does the same switch using holder and position.
     */
    @Override
    public void onClickHolder(int position, View v, ThumbnailAdapter.MyViewHolder holder) {
        boolean folderExist = checkDownloadFolderExiste(templateController.Framelist.get(position).getFrameName());
        if (folderExist) {
            frame_name = templateController.Framelist.get(position).getFrameName();
            MASK_COUNT = Integer.parseInt(templateController.Framelist.get(position).getNoOfPhoto());
            clearAllView();
            setMaskImages();
            setFrameLayout();
            for (int i = 0; i < templateController.Framelist.size(); i++) {
                templateController.Framelistclike.set(i, false);
            }

            templateController.Framelistclike.set(position, true);
            templateController.recyclerViewThubnailAdapter.setFrame_name(frame_name);
            templateController.recyclerViewThubnailAdapter.notifyDataSetChanged();
        } else {
            ConnectionDetector connect_detector = new ConnectionDetector(this);
            if (connect_detector.isConnectingToInternet()) {
                if (ImageUtils.isFreeSpace()) {
                    DonloadFromUrl(AppControl.PREFERENCE.getString("url") + "/" + templateController.Framelist.get(position).getFrameName() + ".zip", templateController.Framelist.get(position).getFrameName(), holder, position);
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                }
            } else {
                noInternetAlertShowing();
            }
        }
    }

    /**
     * Removes stickers, masks, overlays and free objects from the screen; it must run before
     * setMaskImages, which only adds views.
     */
    private void clearAllView() {
        editingActivityBinding.rlTextStickers.removeAllViews();
        editingActivityBinding.rlBlurlayout.removeAllViews();
        editingActivityBinding.rlObjects.removeAllViews();
    }

    void noInternetAlertShowing() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage(getResources().getString(R.string.network_problem)).setCancelable(false).setPositiveButton(
                getResources().getString(R.string.button_ok),
                (dialog, whichButton) -> dialog.dismiss());
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * true opens only the image operation panel; false closes both panels and clears every sticker
     * and mask border. Each animation plays only when the visibility actually changes, so repeated
     * calls do not replay it.
     */
    void HorizontalViewVisibility(boolean isshowing) {
        if (isshowing) {
            if (editingActivityBinding.rlImageOperation.getVisibility() == View.GONE) {
                editingActivityBinding.rlImageOperation.setVisibility(View.VISIBLE);
                editingActivityBinding.rlImageOperation.startAnimation(slide_up);
            }
        } else {
            if (editingActivityBinding.rlImageOperation.getVisibility() == View.VISIBLE) {
                editingActivityBinding.rlImageOperation.setVisibility(View.GONE);
                editingActivityBinding.rlImageOperation.startAnimation(slide_down);
                disableall(true);
            }
            if (editingActivityBinding.rlTextStickerOperation.getVisibility() == View.VISIBLE) {
                editingActivityBinding.rlTextStickerOperation.setVisibility(View.GONE);
                editingActivityBinding.rlTextStickerOperation.startAnimation(slide_down);
                disableall(true);
            }

        }


    }

    /**
     * Fits the template's design size into the screen. The first letter of the name selects it: p
     * 640x960, b 850x650, s 640x640; any other letter keeps the sizes from the previous call. The
     * scale is a whole percent based on the height minus 20dp, redone from the width when the
     * result is too wide. Example at density 3, height 1800, screen width 1080 and a p frame:
     * 174000/960 gives 181%, width 1158 exceeds 1020, so 102000/640 gives 159% and the result is
     * [1017, 1526].
     */
    ArrayList<Integer> myCalculation(String name, int availableheight) {
        switch (name.substring(0, 1)) {
            case "p":
                frameHeight = 960;
                frameWidth = 640;
                break;
            case "b":
                frameHeight = 650;
                frameWidth = 850;
                break;
            case "s":
                frameHeight = 640;
                frameWidth = 640;
                break;
            default:
                break;
        }

        int new3 = (int) (availableheight - (dpTopixel(20)));
        int new4 = (int) (getScreenWidth() - (dpTopixel(20)));
        scalePercent = (int) ((new3 * 100) / (frameHeight));
        setNewMaster();

        if (newHeight > new3) {
            scalePercent = (int) ((new3 * 100) / (frameHeight));
            setNewMaster();
        } else if (newWidth > new4) {
            scalePercent = (int) ((new4 * 100) / (frameWidth));
            setNewMaster();
        }
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        integerArrayList.add(newWidth);
        integerArrayList.add(newHeight);
        return integerArrayList;
    }

    public float dpTopixel(float dp) {
        Resources r = getResources();
        float px = dp * r.getDisplayMetrics().density;
        return px;
    }

    /**
     * Layout scale shared by masterSize, maskSize, objectSize, SetDataFrame and the flip methods:
     * frameWidth and frameHeight are the design size, scalePercent the whole-percent factor, and
     * newWidth and newHeight the resulting rlMain size in pixels.
     */
    int newWidth, newHeight, scalePercent, frameHeight, frameWidth;

    void setNewMaster() {
        // Integer arithmetic truncates, e.g. 159 * 640 / 100 = 1017.
        newHeight = (scalePercent * frameHeight) / 100;
        newWidth = (scalePercent * frameWidth) / 100;
    }

    public int masterSize(String str) {
        // Converts a design-unit number in a string to pixels at the current percent, e.g. "200"
        // at 159% gives 318. The string must be an integer; Integer.parseInt rejects "12.5".
        int i = (scalePercent * Integer.parseInt(str)) / 100;
        return i;
    }

    public void objectSize(ImageView imageView, String left, String top) {
        // Sizes an overlay from its drawable's intrinsic size, so a bitmap must be set first, then
        // gives the right and bottom margins the space left over. Example at 159% with newWidth
        // 1017: x "100" gives left 159, an intrinsic width of 200 gives 318, and the right margin
        // is 1017 - 159 - 318 = 540.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        param.width = masterSize(String.valueOf(imageView.getDrawable().getIntrinsicWidth()));
        param.height = masterSize(String.valueOf(imageView.getDrawable().getIntrinsicHeight()));
        param.setMargins(masterSize(left), masterSize(top)
                , (newWidth - masterSize(left)) - param.width
                , (newHeight - masterSize(top)) - param.height);
        imageView.setLayoutParams(param);
    }

    public void maskSize(EditingMaskImageView imageView, View view, String width, String height, String left, String top) {
        // Like objectSize but with an explicit design width and height. The mask and its border
        // view receive the same LayoutParams instance, so their boxes stay the same.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        param.width = masterSize(width);
        param.height = masterSize(height);
        param.setMargins(masterSize(left), masterSize(top)
                , (newWidth - masterSize(left)) - param.width
                , (newHeight - masterSize(top)) - param.height);
        imageView.setLayoutParams(param);
        view.setLayoutParams(param);
    }
    private void applyBlurStyleTherad(Bitmap bitmap1) {
        // Blurs the bitmap with radius 50 on an io thread, shows it in the background view on the
        // main thread and hides the loading dialog. A failed blur returns null, which RxJava
        // delivers to the empty onError, so the background keeps its old image.
        Observable<Bitmap> observable = io.reactivex.Observable.fromCallable(() -> {
            try {
                StackBlurManager _stackBlurManager = new StackBlurManager(bitmap1);
                _stackBlurManager.process(50);
                return _stackBlurManager.returnBlurredImage();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        });
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<Bitmap>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Bitmap bitmap) {
                editingActivityBinding.emiPipbackground.setImageBitmap(bitmap);
                CDialog.hideLoading();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    void SetDataFrame(JSONObject o2, String filePath) throws JSONException {
        // Places one template element by the first letter of its "t" value: "o" overlays, "n"
        // fixed text, "d" date text, "l" location text, anything else a photo slot. Positions and
        // sizes are in design units and are scaled with the fields set by myCalculation.
        String obj_imgName;
        if (o2.getString("t").substring(0, 1).compareToIgnoreCase("o") == 0) {
            String type_1 = o2.getString("t");
            String img_name = o2.getString("in");
            ImageView imageView;
            // A three-character code picks a per-slot view by its third digit, from b_obj_list
            // when the second character is 'b' and from f_obj_list otherwise; any other length
            // picks a free object by its second character. Examples: "ob2" is b_obj_list[1], "of1"
            // is f_obj_list[0], "o4" is object_list[3]. Only single digits fit.
            if (type_1.length() == 3) {

                if (type_1.charAt(1) == 'b') {
                    imageView = b_obj_list.get((Integer.parseInt(type_1.substring(2, 3))) - 1);

                } else {
                    imageView = f_obj_list.get((Integer.parseInt(type_1.substring(2, 3)) - 1));
                }
            } else {
                imageView = object_list.get((Integer.parseInt(type_1.substring(1, 2)) - 1));
            }
            obj_imgName = img_name;
            // The overlay bitmap named by "in" is read from the template folder; objectSize then
            // sizes the view from that bitmap and places it at "x" and "y".
            Bitmap bitmap = UnzipUtil.readBitimapFromFolder(obj_imgName, filePath);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageBitmap(bitmap);
            objectSize(imageView, o2.getString("x"), o2.getString("y"));

        } else if (o2.getString("t").substring(0, 1).compareToIgnoreCase("n") == 0) {
            int textColor;
            int rotatio, rotatioXpos, rotatioYpos;
            TextView t_text = new TextView(this);
            // Autosizing between 1 and 1000 in steps of 1 is set natively on API 26 and above and
            // through TextViewCompat below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                t_text.setAutoSizeTextTypeUniformWithConfiguration(1, 1000, 1, 1);
            } else {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(t_text, 1, 1000, 1, 1);
            }
            String color = "#" + o2.getString("foc");
            String t_Text = o2.getString("txt");
            String rotations = null;
            t_text.setText(t_Text);
            // "fos" sets the letter case: "0" upper case, "1" sentence case through
            // Const.getCapsSentences, "2" lower case, others unchanged. The changed t_Text is what
            // the sticker's TextInfo receives.
            if (o2.has("fos")) {
                switch (o2.getString("fos")) {
                    case "0":
                        t_Text = t_Text.toUpperCase();
                        t_text.setText(t_Text);
                        break;
                    case "1":
                        t_Text = Const.getCapsSentences(t_Text);
                        t_text.setText(t_Text);
                        break;
                    case "2":
                        t_Text = t_Text.toLowerCase();
                        t_text.setText(t_Text);
                        break;
                    case "3":
                        t_text.setText(t_Text);
                        break;
                    default:
                        t_text.setText(t_Text);
                        break;
                }
            }
            // "foc" is a hex color without the # sign; the same "#"-prefixed string is stored in
            // TextInfo.
            textColor = Color.parseColor(color);
            t_text.setTextColor(textColor);
            if (o2.has("fn")) {
                Typeface font;
                font = Const.getTypeface(o2.getString("fn"), getApplicationContext());
                t_text.setTypeface(font);
            }
            // Text uses the exact ratio of the scaled size to the design size while masks use
            // whole percents, e.g. 1017/640 = 1.589 here against 1.59 in masterSize, so text can
            // sit a fraction of a pixel off from the masks.
            float dif_scal_1 = (float) this.newWidth / (float) this.frameWidth;
            float dif_scal_2 = (float) this.newHeight / (float) this.frameHeight;
            float pos_x = (float) (dif_scal_1 * (Float.parseFloat(o2.getString("x"))));
            float pos_Y = (float) (dif_scal_2 * (Float.parseFloat(o2.getString("y"))));
            int width = (int) (dif_scal_1 * (Float.parseFloat(o2.getString("w"))));
            int height = (int) (dif_scal_2 * (Float.parseFloat(o2.getString("h"))));
            t_text.setX((float) pos_x);
            t_text.setY((float) pos_Y);
            t_text.setWidth(width);
            t_text.setHeight(height);

            // Widths beyond the layout are cut to newWidth - 80, e.g. 1100 becomes 937 when
            // newWidth is 1017. The TextView already has the old width; the clamp reaches only
            // TextInfo and the rotation offsets below.
            if (newWidth < width) {
                width = newWidth - 80;
            }
            // "fst" "1" rotates by -90 and "2" by 90; both move the box left and down by width/2 -
            // height/2 with integer division. Example: width 300 and height 100 give an offset of
            // 100, so x 50 becomes -50 and y 20 becomes 120.
            if (o2.has("fst")) {
                rotations = o2.optString("fst");
                switch (rotations) {
                    case "1":
                        rotatio = -90;
                        rotatioXpos = (width / 2 - height / 2);
                        rotatioYpos = (width / 2 - height / 2);
                        pos_x = (float) ((pos_x - rotatioXpos));
                        pos_Y = (float) (pos_Y + rotatioYpos);
                        break;
                    case "2":
                        rotatio = 90;
                        rotatioXpos = (width / 2 - height / 2);
                        rotatioYpos = (width / 2 - height / 2);
                        pos_x = (float) ((pos_x - rotatioXpos));
                        pos_Y = (float) (pos_Y + rotatioYpos);
                        break;
                    default:
                        rotatio = 0;
                        break;
                }
            } else {
                rotatio = 0;
            }
            TextInfo textInfo = new TextInfo();
            textInfo.setT_posx(pos_x);
            textInfo.setT_posy(pos_Y);
            textInfo.setTwidth(width);
            textInfo.setTHeight(height);
            textInfo.setTtext(t_Text);
            // "fn" is a font index: it picks the entry of fonts stored in TextInfo, e.g. "2" gives
            // fonts[2], and Const.getTypeface receives the same string. A missing "fn" uses
            // fonts[0].
            if (o2.has("fn")) {
                int posfont;
                posfont = Integer.parseInt(o2.getString("fn"));
                textInfo.setFontName(fonts[posfont]);
            } else {
                textInfo.setFontName(fonts[0]);
            }
            textInfo.setTextColor(color);
            // The remaining style takes fixed defaults: text alpha 100, black shadow with progress
            // 5, no background color or drawable, background alpha 255, no texture, and the "fa"
            // alignment string.
            textInfo.setTextAlpha(100);
            textInfo.setShadowColor("#000000");
            textInfo.setShadowProg(5);
            textInfo.setBGColor(0);
            textInfo.setBGDrawable("0");
            textInfo.setBGAlpha(255);
            textInfo.setRotation(rotatio);
            textInfo.setTexturetext("");
            textInfo.setTalignments(o2.getString("fa"));
            hide_Viewborder(null);
            addnewMovebleText(textInfo);
        } else if (o2.getString("t").substring(0, 1).compareToIgnoreCase("d") == 0) {
            String t_Text = o2.getString("txt");
            // Date text: with the current-date setting, "fm" formats today's date; otherwise the
            // first photo file's last-modified time is formatted. The template's "txt" is kept
            // when "fm" is absent in the first case or the file is missing in the second.
            String date_type = preference.getString("DateType", getString(R.string.current_date));
            if (date_type != null) {

                if (date_type.equals(getString(R.string.current_date))) {
                    if (o2.has("fm")) {
                        t_Text = Const.getdiffrentFormatCurrentDate(o2.getString("fm"));
                    }
                } else {
                    // The first photo's URI is turned into a file path so its last-modified time
                    // can be read.
                    String path = UriUtils.getPathFromUri(this, Uri.parse(image_array_list.get(0)));
                    File file = new File(path);
                    if (file.exists()) {
                        long date1 = file.lastModified();
                        t_Text = Const.getdiffrentFormatPhotodate(o2.getString("fm"), date1);
                    }
                }
            }
            TextView t_text = new TextView(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // currently API LEVEL 26+
                t_text.setAutoSizeTextTypeUniformWithConfiguration(1, 1000, 1, 1);
            } else {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(t_text, 1, 1000, 1, 1);
            }
            int textColor = 0;
            String color = "#" + o2.getString("foc");
            String rotations = null;
            t_text.setText(t_Text);
            if (o2.has("fos")) {
                switch (o2.getString("fos")) {
                    case "0":
                        t_Text = t_Text.toUpperCase();
                        t_text.setText(t_Text);
                        break;
                    case "1":
                        t_Text = Const.getCapsSentences(t_Text);
                        t_text.setText(t_Text);
                        break;
                    case "2":
                        t_Text = t_Text.toLowerCase();
                        t_text.setText(t_Text);
                        break;
                    case "3":
                        t_text.setText(t_Text);
                        break;
                    default:
                        t_text.setText(t_Text);
                        break;
                }
            }
            textColor = Color.parseColor(color);
            t_text.setTextColor(textColor);
            if (o2.has("fn")) {
                Typeface font;
                font = Const.getTypeface(o2.getString("fn"), getApplicationContext());
                t_text.setTypeface(font);
            }
            float dif_scal_1 = (float) this.newWidth / (float) this.frameWidth;
            float dif_scal_2 = (float) this.newHeight / (float) this.frameHeight;
            float pos_x = (float) (dif_scal_1 * (Float.parseFloat(o2.getString("x"))));
            float pos_Y = (float) (dif_scal_2 * (Float.parseFloat(o2.getString("y"))));
            int width = (int) (dif_scal_1 * (Float.parseFloat(o2.getString("w"))));
            int height = (int) (dif_scal_2 * (Float.parseFloat(o2.getString("h"))));
            t_text.setX((float) pos_x);
            t_text.setY((float) pos_Y);
            t_text.setWidth(width);
            t_text.setHeight(height);

            // "fa" sets the gravity: "0" left, "1" center, "2" right, anything else center.
            switch (o2.getString("fa")) {
                case "0":
                    t_text.setGravity(Gravity.LEFT);
                    break;
                case "1":
                    t_text.setGravity(Gravity.CENTER);
                    break;
                case "2":
                    t_text.setGravity(Gravity.RIGHT);
                    break;
                default:
                    t_text.setGravity(Gravity.CENTER);
                    break;
            }
            int rotatio, rotatioXpos, rotatioYpos;
            if (newWidth < width) {
                width = newWidth - 80;
            }
            // For "fst" "1" this branch moves the box right by its height and up by its width,
            // unlike the fixed-text branch; "2" uses the same width/2 - height/2 shift, so width
            // 300 and height 100 move x 50 to -50 and y 20 to 120.
            if (o2.has("fst")) {
                rotations = o2.optString("fst");
                switch (rotations) {
                    case "1":
                        rotatio = -90;
                        pos_x = (float) ((pos_x + height));
                        pos_Y = (float) (pos_Y - width);
                        break;
                    case "2":
                        rotatio = 90;
                        rotatioXpos = (width / 2 - height / 2);
                        rotatioYpos = (width / 2 - height / 2);
                        pos_x = (float) ((pos_x - rotatioXpos));
                        pos_Y = (float) (pos_Y + rotatioYpos);
                        break;
                    default:
                        rotatio = 0;
                        break;
                }
            } else {
                rotatio = 0;
            }
            TextInfo textInfo = new TextInfo();
            textInfo.setT_posx(pos_x);
            textInfo.setT_posy(pos_Y);
            textInfo.setTwidth(width);
            textInfo.setTHeight(height);
            textInfo.setTtext(t_Text);
            if (o2.has("fn")) {
                int posfont;
                posfont = Integer.parseInt(o2.getString("fn"));
                textInfo.setFontName(fonts[posfont]);
            } else {
                textInfo.setFontName(fonts[0]);
            }
            textInfo.setTextColor(color);
            textInfo.setTextAlpha(100);
            textInfo.setShadowColor("#000000");
            textInfo.setShadowProg(5);
            textInfo.setBGColor(0);
            textInfo.setBGDrawable("0");
            textInfo.setBGAlpha(255);
            textInfo.setRotation(rotatio);
            textInfo.setTexturetext("");
            textInfo.setTalignments(o2.getString("fa"));
            hide_Viewborder(null);
            addnewMovebleText(textInfo);
        } else if (o2.getString("t").substring(0, 1).compareToIgnoreCase("l") == 0) {
            // Location text starts from a fixed three-part fallback, which is replaced by the
            // geocoded locality, region and country when a last known location exists. "fm" picks
            // the formatting through Const.getAddressText; without it a fixed fallback string is
            // shown.
            String[] country_and_state = {"Surat", "Gujarat", "India"};
            Location myLocation = getLastKnownLocation();
            if (myLocation != null) {
                country_and_state = getAddress(myLocation);
            }
            String location = "Surat";
            if (o2.has("fm")) {
                location = Const.getAddressText(country_and_state, o2.getString("fm"));
            }
            int rotatio, rotatioXpos, rotatioYpos;
            float pos_x, pos_Y;
            TextView t_text = new TextView(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // currently API LEVEL 26+
                t_text.setAutoSizeTextTypeUniformWithConfiguration(1, 1000, 1, 1);
            } else {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(t_text, 1, 1000, 1, 1);
            }
            int textColor = 0;
            String color = "#" + o2.getString("foc");
            String rotations = null;
            t_text.setText(location);
            if (o2.has("fos")) {
                switch (o2.getString("fos")) {
                    case "0":
                        location = location.toUpperCase();
                        t_text.setText(location);
                        break;
                    case "1":
                        location = Const.getCapsSentences(location);
                        t_text.setText(location);
                        break;
                    case "2":
                        location = location.toLowerCase();
                        t_text.setText(location);
                        break;
                    case "3":
                        t_text.setText(location);
                        break;
                    default:
                        t_text.setText(location);
                        break;
                }
            }
            textColor = Color.parseColor(color);
            t_text.setTextColor(textColor);
            if (o2.has("fn")) {
                Typeface font;
                font = Const.getTypeface(o2.getString("fn"), getApplicationContext());
                t_text.setTypeface(font);
            }
            float dif_scal_1 = (float) this.newWidth / (float) this.frameWidth;
            float dif_scal_2 = (float) this.newHeight / (float) this.frameHeight;
            pos_x = (float) (dif_scal_1 * (Float.parseFloat(o2.getString("x"))));
            pos_Y = (float) (dif_scal_2 * (Float.parseFloat(o2.getString("y"))));
            int width = (int) (dif_scal_1 * (Float.parseFloat(o2.getString("w"))));
            int height = (int) (dif_scal_2 * (Float.parseFloat(o2.getString("h"))));
            t_text.setX((float) pos_x);
            t_text.setY((float) pos_Y);
            t_text.setWidth(width);
            t_text.setHeight(height);

            switch (o2.getString("fa")) {
                case "0":
                    t_text.setGravity(Gravity.LEFT);
                    break;
                case "1":
                    t_text.setGravity(Gravity.CENTER);
                    break;
                case "2":
                    t_text.setGravity(Gravity.RIGHT);
                    break;
                default:
                    t_text.setGravity(Gravity.CENTER);
                    break;
            }
            if (newWidth < width) {
                width = newWidth - 80;
            }
            if (o2.has("fst")) {
                rotations = o2.optString("fst");
                switch (rotations) {
                    case "1":
                        rotatio = -90;
                        // Same rotation offsets as the date branch: "1" adds the height to x and
                        // subtracts the width from y.
                        pos_x = (float) (pos_x + height);
                        pos_Y = (float) (pos_Y - width);
                        break;
                    case "2":
                        rotatio = 90;
                        rotatioXpos = (width / 2 - height / 2);
                        rotatioYpos = (width / 2 - height / 2);
                        pos_x = (float) ((pos_x - rotatioXpos));
                        pos_Y = (float) (pos_Y + rotatioYpos);
                        break;
                    default:
                        rotatio = 0;
                        break;
                }
            } else {
                rotatio = 0;
            }
            TextInfo textInfo = new TextInfo();
            textInfo.setT_posx(pos_x);
            textInfo.setT_posy(pos_Y);
            textInfo.setTwidth(width);
            textInfo.setTHeight(height);
            textInfo.setTtext(location);
            if (o2.has("fn")) {
                int posfont;
                posfont = Integer.parseInt(o2.getString("fn"));
                textInfo.setFontName(fonts[posfont]);
            } else {
                textInfo.setFontName(fonts[0]);
            }
            textInfo.setTextColor(color);
            textInfo.setTextAlpha(100);
            textInfo.setShadowColor("#000000");
            textInfo.setShadowProg(5);
            textInfo.setBGColor(0);
            textInfo.setBGDrawable("0");
            textInfo.setBGAlpha(255);
            textInfo.setRotation(rotatio);
            textInfo.setTexturetext("");
            textInfo.setTalignments(o2.getString("fa"));
            hide_Viewborder(null);
            addnewMovebleText(textInfo);
        } else {
            // Photo slot: the second character of "t" is the 1-based slot, e.g. "m2" uses
            // maskList[1] and photo 1. Only one digit fits, and the slot must be below MASK_COUNT.
            int id = Integer.parseInt(o2.getString("t").substring(1, 2)) - 1;
            EditingMaskImageView imageView = maskList.get(id);
            View borderView = imageView.borderView;

            // The photo is decoded synchronously with ALBUM_OPTIONS; an "f" key turns it black and
            // white through Const.convertToBlackWhite.
            Bitmap bitmap_ = imageLoader.loadImageSync(image_array_list.get(id), ALBUM_OPTIONS);
            if (o2.has("f")) {
                Bitmap bitmap = Const.convertToBlackWhite(bitmap_);
                imageView.setImageBitmap(bitmap);
            } else {
                imageView.setImageBitmap(bitmap_);
            }

            // With "in" the mask bitmap's own pixel size serves as its design size and the bitmap
            // shapes the photo; without it the slot is a plain "w" by "h" rectangle with no mask.
            if (o2.has("in")) {
                Bitmap bitmapMask = UnzipUtil.readBitimapFromFolder(o2.getString("in"), filePath);
                maskSize(imageView, borderView, String.valueOf(bitmapMask.getWidth()), String.valueOf(bitmapMask.getHeight()), o2.getString("x"), o2.getString("y"));
                imageView.setMaskBitmap(bitmapMask);

            } else {
                imageView.setMaskBitmap(null);
                maskSize(imageView, borderView, o2.getString("w"), o2.getString("h"), o2.getString("x"), o2.getString("y"));
            }
        }
    }

    /**
     * Picks the most accurate last known fix among enabled providers, where a smaller getAccuracy
     * radius wins. Returns null when neither location permission is granted or no provider has a
     * fix.
     */
    private Location getLastKnownLocation() {
        LocationManager mLocationManager = (LocationManager) getApplicationContext()
                .getSystemService(LOCATION_SERVICE);
        List<String> providers = mLocationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                return null;
            }
            Location l = mLocationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        return bestLocation;
    }

    /**
     * Reverse-geocodes one address and fills [locality, admin area, country]. Parts the address
     * lacks stay null, and all three stay null when the lookup fails or finds nothing; only a null
     * location makes it return null itself.
     */
    public String[] getAddress(Location mLocation) {

        String[] counry_and_state = new String[3];
        List<Address> addresses = null;
        String errorMessage = "";
        if (mLocation == null) {
            Log.wtf("TAG", "no_location_data_provided");
            return null;
        }

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());


        try {
            // Geocoder.getFromLocation blocks the calling thread until the lookup returns.
            addresses = geocoder.getFromLocation(
                    mLocation.getLatitude(),
                    mLocation.getLongitude(),
                    1
            );
        } catch (IOException ioException) {

            errorMessage = "service_not_available";
            Log.e("TAG", errorMessage, ioException);
        } catch (IllegalArgumentException illegalArgumentException) {

            errorMessage = "invalid_lat_long_used";
            Log.e("TAG", errorMessage + ". " +
                    "Latitude = " + mLocation.getLatitude() +
                    ", Longitude = " +
                    mLocation.getLongitude(), illegalArgumentException);
        }

        if (addresses == null || addresses.size() == 0) {
            if (errorMessage.isEmpty()) {
                errorMessage = "no_address_found";
                Log.e("TAG", errorMessage);
            }

        } else {
            Address address = addresses.get(0);
            ArrayList<String> addressFragments = new ArrayList<String>();

            for (int i = 0; i < address.getMaxAddressLineIndex(); i++) {
                addressFragments.add(address.getAddressLine(i));

                address.getAddressLine(i);
            }


            if (address.getLocality() != null) {
                String adminArea = address.getLocality();
                Log.e("TAG", adminArea);
                counry_and_state[0] = adminArea;
            }

            if (address.getAdminArea() != null) {
                String adminArea = address.getAdminArea();
                Log.e("TAG", adminArea);
                counry_and_state[1] = adminArea;
            }

            if (address.getCountryName() != null) {
                String countryName = address.getCountryName();
                Log.e("TAG", countryName);
                counry_and_state[2] = countryName;
            }

        }

        return counry_and_state;
    }

    void moveUpDown() {
        // Mirrors masks and overlays top to bottom by swapping their top and bottom margins; since
        // top margin, height and bottom margin sum to newHeight, a box at top 100 with bottom 1226
        // ends at top 1226. Text stickers animate to newHeight - (y + height), e.g. y 100 and
        // height 200 with newHeight 1526 go to y 1226.
        ArrayList<View> objectsList = new ArrayList<>();
        objectsList.addAll(f_obj_list);
        objectsList.addAll(b_obj_list);
        objectsList.addAll(object_list);
        for (EditingMaskImageView maskImageView : maskList) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) maskImageView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.bottomMargin, layoutParams.rightMargin, layoutParams.topMargin);
            maskImageView.setLayoutParams(layoutParams);
        }
        for (View view : objectsList) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.bottomMargin, layoutParams.rightMargin, layoutParams.topMargin);
            view.setLayoutParams(layoutParams);
        }
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    float pos_Y = child.getY();
                    ((TextAutoFitRelView) child).animate().y(newHeight - (pos_Y + child.getHeight()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Flips masks and objects horizontally by swapping their left and right margins. This works
     * because the margins and width add up to newWidth. Text stickers move to
     * newWidth - (x + width).
     */
    void moveLeftRight() {
        ArrayList<View> objectsList = new ArrayList<>();
        objectsList.addAll(f_obj_list);
        objectsList.addAll(b_obj_list);
        objectsList.addAll(object_list);
        for (EditingMaskImageView maskImageView : maskList) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) maskImageView.getLayoutParams();
            layoutParams.setMargins(layoutParams.rightMargin, layoutParams.topMargin, layoutParams.leftMargin, layoutParams.bottomMargin);
            maskImageView.setLayoutParams(layoutParams);
        }
        for (View view : objectsList) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.rightMargin, layoutParams.topMargin, layoutParams.leftMargin, layoutParams.bottomMargin);
            view.setLayoutParams(layoutParams);
        }
        // Example: a sticker at x 150 that is 300 wide, with newWidth 1017, animates to x 567.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    float pos_X = child.getX();
                    ((TextAutoFitRelView) child).animate().x(newWidth - (pos_X + child.getWidth()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void firstTimeHelp(Context context) {
        // Not cancelable, so it closes only through its OK button.
        final AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.notificationDialog);

        alert.setMessage(context.getResources().getString(R.string.help_msg)).setCancelable(false).setPositiveButton(
                context.getResources().getString(R.string.button_ok),
                (dialog, whichButton) -> dialog.dismiss());
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    private void DonloadFromUrl(String url, String FileName, ThumbnailAdapter.MyViewHolder holder, int pos) {
        // Streams the zip in 1024-byte chunks to FileName.zip in the zip folder on an io thread.
        // Exceptions are caught inside the callable, so the stream still completes and result[0]
        // ("true" or "false") carries the outcome; one-element arrays are used because the lambda
        // can capture only effectively final locals. The callable returns the string "null" rather
        // than null, which RxJava 2 would reject.
        final String[] result = {""};
        final String[] zipFilepath = {""};
        Observable<String> observable = io.reactivex.Observable.fromCallable(() -> {
            try {
                URL url1 = new URL(url);
                URLConnection connection = url1.openConnection();
                connection.connect();
                try (InputStream input = new BufferedInputStream(connection.getInputStream())) {
                    File file = new File(ImageUtils.getsaveZipdir(this), FileName + ".zip");
                    zipFilepath[0] = file.getAbsolutePath();
                    // If the file can neither be found nor created, the callable returns null,
                    // which RxJava reports to onError, hiding the progress view.
                    if (!file.exists() && !file.createNewFile()) {
                        return null;
                    }
                    try (OutputStream output = new FileOutputStream(file)) {
                        byte[] data = new byte[1024];
                        int count;
                        while ((count = input.read(data)) != -1) {
                            output.write(data, 0, count);
                        }
                    }
                }
                result[0] = "true";
            } catch (Exception e) {
                result[0] = "false";
                e.printStackTrace();
            }
            return "null";
        });
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // onSubscribe runs on the thread that called subscribe, here the main thread, so
                // the progress views can be shown directly.
                editingActivityBinding.skvProgress.setVisibility(View.VISIBLE);
                if (holder != null)
                    holder.pbDownload.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNext(String data) {
            }

            @Override
            public void onError(Throwable e) {
                editingActivityBinding.skvProgress.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {
                // Success continues with unzip, whose completion hides the progress views; failure
                // hides them here.
                if (result[0].equalsIgnoreCase("true")) {
                    try {
                        unzip(FileName, zipFilepath[0], pos, holder);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    editingActivityBinding.skvProgress.setVisibility(View.GONE);
                    if (holder != null)
                        holder.pbDownload.setVisibility(View.GONE);
                }
            }
        });
    }

    public void layoutHideAnim(View v, int a) {
        Log.d("dsfsadfasfs", "layoutHideAnim: " + a);
        // Hides a visible panel with the slide-down animation and sets visib to 0; a panel that is
        // not VISIBLE is left alone.
        if (v.getVisibility() == View.VISIBLE) {
            visib = 0;
            v.setVisibility(View.GONE);
            v.startAnimation(slide_down);

        }
    }

    public void layoutOpenAnim(View v) {
        // Opens only a GONE panel; an INVISIBLE one is left as it is.
        if (v.getVisibility() == View.GONE) {
            visib = 1;
            v.setVisibility(View.VISIBLE);
            v.startAnimation(slide_up);
        }
    }

    public void OpenTextActivity() {
        // Opens the text editor for a new sticker: a 200dp box centered in rlTextStickers, white
        // text, shadow progress 0. Example: width 1017 at density 3 gives X = 508 - 300 = 208.
        // iseditMode is not set here, so the result adds a new sticker as long as no edit is
        // pending.
        Intent labelintent = new Intent(EditingActivity.this, TextActivity.class);
        labelintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle bundle = new Bundle();
        bundle.putFloat("X", (float) (editingActivityBinding.rlTextStickers.getWidth() / 2 - Const.dpToPx(EditingActivity.this, 100)));
        bundle.putFloat("Y", (float) (editingActivityBinding.rlTextStickers.getHeight() / 2 - Const.dpToPx(EditingActivity.this, 100)));
        bundle.putInt("wi", Const.dpToPx(EditingActivity.this, 200));
        bundle.putInt("he", Const.dpToPx(EditingActivity.this, 200));
        bundle.putString("text", "");
        bundle.putString("fontName", fonts[0]);
        bundle.putString("tColor", "#FFFFFF");

        bundle.putInt("tAlpha", 100);
        bundle.putString("shadowColor", "#000000");
        bundle.putInt("shadowProg", 0);
        bundle.putString("bgDrawable", "0");
        bundle.putInt("bgColor", 0);
        bundle.putInt("bgAlpha", 255);
        bundle.putFloat("rotation", 0);
        bundle.putString("texturetext", "");
        labelintent.putExtras(bundle);
        startActivityForResult(labelintent, TEXT_CODE);
    }

    public void setTfont(String filepath) {
        // Applies the font file to every sticker whose border is showing.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    if (((TextAutoFitRelView) child).getBorderVisbilty()) {
                        ((TextAutoFitRelView) child).setTextFont(filepath);

                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hide_Viewborder(View dis_view) {
        // Hides the border of every sticker other than dis_view; with null nothing changes.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    if (dis_view != null) {
                        if (dis_view != child) {
                            ((TextAutoFitRelView) child).setBorderVisibility(false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addTextController(TextAutoFitRelView obj, TextInfo textInfo, boolean flag) {
        // Builds a sticker's handle views as siblings in rlTextStickers and passes them to it
        // through addLayout. layTop reaches 40dp above and below the text and holds the rotate and
        // move buttons along its bottom. frameLayout extends 13dp past each side and holds three
        // 26dp handles: a bar at center-end, the scale icon at bottom-end and the close icon at
        // top-start. Example at density 3, text at (100, 300) sized 600 by 200: layTop at y 180
        // and 440 high, frameLayout at (61, 261) sized 678 by 278.
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(textInfo.getTwidth(), textInfo.getTHeight() + ImageUtils.dpToPx(EditingActivity.this, 80));
        LinearLayout layTop = new LinearLayout(EditingActivity.this);
        layTop.setX(textInfo.getT_posx());
        layTop.setY(textInfo.getT_posy() - ImageUtils.dpToPx(EditingActivity.this, 40));
        layTop.setLayoutParams(rlp);
        editingActivityBinding.rlTextStickers.addView(layTop);
        layTop.setOrientation(LinearLayout.HORIZONTAL);
        layTop.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ImageView imgRotate = new ImageView(EditingActivity.this);
        imgRotate.setBackgroundResource(R.drawable.round_btn);
        imgRotate.setImageResource(R.drawable.ic_rotate);
        imgRotate.setLayoutParams(new LinearLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 25), ImageUtils.dpToPx(EditingActivity.this, 25)));
        layTop.addView(imgRotate);
        ImageView imgTranslate = new ImageView(EditingActivity.this);
        imgTranslate.setBackgroundResource(R.drawable.round_btn);
        imgTranslate.setImageResource(R.drawable.ic_move);
        LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 25), ImageUtils.dpToPx(EditingActivity.this, 25));
        lparam.leftMargin = ImageUtils.dpToPx(EditingActivity.this, 5);
        imgTranslate.setLayoutParams(lparam);
        layTop.addView(imgTranslate);
        FrameLayout frameLayout = new FrameLayout(EditingActivity.this);
        frameLayout.setX(textInfo.getT_posx() - ImageUtils.dpToPx(EditingActivity.this, 13));
        frameLayout.setY(textInfo.getT_posy() - ImageUtils.dpToPx(EditingActivity.this, 13));
        RelativeLayout.LayoutParams frlp = new RelativeLayout.LayoutParams(textInfo.getTwidth() + ImageUtils.dpToPx(EditingActivity.this, 26), textInfo.getTHeight() + ImageUtils.dpToPx(EditingActivity.this, 26));
        frameLayout.setLayoutParams(frlp);
        editingActivityBinding.rlTextStickers.addView(frameLayout);
        FrameLayout frmBtmRight = new FrameLayout(EditingActivity.this);
        FrameLayout.LayoutParams frparam = new FrameLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 26), ImageUtils.dpToPx(EditingActivity.this, 26));
        frparam.gravity = Gravity.CENTER_VERTICAL | GravityCompat.END;
        frparam.rightMargin = ImageUtils.dpToPx(EditingActivity.this, 1);
        frmBtmRight.setLayoutParams(frparam);
        frameLayout.addView(frmBtmRight);
        ImageView imgVBtmRIht = new ImageView(EditingActivity.this);
        imgVBtmRIht.setImageResource(R.drawable.rect_btn);
        FrameLayout.LayoutParams imgBtmRightlp = new FrameLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 7), ImageUtils.dpToPx(EditingActivity.this, 17));
        imgBtmRightlp.gravity = Gravity.CENTER;
        imgVBtmRIht.setLayoutParams(imgBtmRightlp);
        frmBtmRight.addView(imgVBtmRIht);
        FrameLayout frmBtmLeft = new FrameLayout(EditingActivity.this);
        FrameLayout.LayoutParams frleftparam = new FrameLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 26), ImageUtils.dpToPx(EditingActivity.this, 26));
        frleftparam.gravity = Gravity.BOTTOM | GravityCompat.END;
        frleftparam.rightMargin = ImageUtils.dpToPx(EditingActivity.this, 1);
        frmBtmLeft.setLayoutParams(frleftparam);
        frameLayout.addView(frmBtmLeft);
        ImageView imgVBtmLeft = new ImageView(EditingActivity.this);
        imgVBtmLeft.setImageResource(R.drawable.ic_scale_white_18dp);
        FrameLayout.LayoutParams imgBtmleftlp = new FrameLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 20), ImageUtils.dpToPx(EditingActivity.this, 20));
        imgBtmleftlp.gravity = Gravity.CENTER;
        imgVBtmLeft.setLayoutParams(imgBtmleftlp);
        frmBtmLeft.addView(imgVBtmLeft);
        FrameLayout frmTopRight = new FrameLayout(EditingActivity.this);
        FrameLayout.LayoutParams fraram1 = new FrameLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 26), ImageUtils.dpToPx(EditingActivity.this, 26));
        fraram1.gravity = Gravity.TOP | GravityCompat.START;
        frmTopRight.setLayoutParams(fraram1);
        frameLayout.addView(frmTopRight);
        ImageView imgVCancel = new ImageView(EditingActivity.this);
        imgVCancel.setImageResource(R.drawable.ic_close_white_18dp);
        FrameLayout.LayoutParams imagCancellp = new FrameLayout.LayoutParams(ImageUtils.dpToPx(EditingActivity.this, 20), ImageUtils.dpToPx(EditingActivity.this, 20));
        imagCancellp.gravity = Gravity.CENTER;
        imgVCancel.setLayoutParams(imagCancellp);
        frmTopRight.addView(imgVCancel);
        obj.addLayout(layTop, frameLayout, frmBtmLeft, frmBtmRight, frmTopRight, imgRotate, imgTranslate, flag);

    }

    @Override
    public void onDelete() {

        // Deleting a sticker closes the text and image panels.
        layoutHideAnim(editingActivityBinding.rlTextStickerOperation,2);
        layoutHideAnim(editingActivityBinding.rlImageOperation,3);
    }

    @Override
    public void onDoubleTap() {
        try {
            // A double tap opens the selected sticker in the text editor; isTextEdit is set first.
            isTextEdit = true;
            editTextactivity();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void disableall(boolean isimage) {
        // Hides every sticker border and, when isimage is true, every mask border as well;
        // onShapeTouchDown passes false so the touched mask keeps its border.
        try {
            int c = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < c; i++) {
                View child = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (child instanceof TextAutoFitRelView) {
                    ((TextAutoFitRelView) child).setBorderVisibility(false);
                }
            }
            if (isimage) {
                for (int i = 0; i < maskList.size(); i++) {
                    maskList.get(i).hideBorderView();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTouchClick(View v) {
        try {
            // A tapped sticker becomes textAutoFitRelView, the text panel replaces the image
            // panel, and the pickers, sliders, font list and texture list are synced to its
            // TextInfo, as addnewMovebleText does for a new sticker.
            if (v instanceof TextAutoFitRelView) {
                layoutHideAnim(editingActivityBinding.rlImageOperation,0);
                layoutOpenAnim(editingActivityBinding.rlTextStickerOperation);
                disableall(true);
                textAutoFitRelView = (TextAutoFitRelView) v;
                TextInfo info = textAutoFitRelView.getTextInfo();
                editingActivityBinding.lpTextShadowColor.setSelectedColor(Color.parseColor(info.getShadowColor()));
                if (!info.getBGDrawable().equals("0")) {
                    textController.textbgAdapter.TextBGSet(info.getBGDrawable());
                    editingActivityBinding.lpTextBG.setSelectedColor(0);
                } else {
                    textController.textbgAdapter.setSelectionTextBg(500);
                    editingActivityBinding.lpTextBG.setSelectedColor(info.getBGColor());
                }
                editingActivityBinding.sbTextColorAlpha.setProgress(info.getTextAlpha());
                editingActivityBinding.sbTextShodowAlpha.setProgress(info.getShadowProg());
                editingActivityBinding.sbTextBGAlpha.setProgress(info.getBGAlpha());
                text_colorSet = Color.parseColor(textAutoFitRelView.getTextColor());
                textController.fontListAdapter.TextFontSet(info.getFontName());

                if (info.getTexturetext() != null && !info.getTexturetext().isEmpty()) {
                    textController.textureTextAdapter.TextTextureSet(info.getTexturetext());
                    editingActivityBinding.lpTextColor.setSelectedColor(0);
                } else {
                    textController.textureTextAdapter.setSelectedTextTexture(1000);
                    editingActivityBinding.lpTextColor.setSelectedColor(text_colorSet);
                }

                if (editingActivityBinding.rlTextStickerOperation.getVisibility() != View.VISIBLE) {

                    editingActivityBinding.llTextBGContainer.setVisibility(View.VISIBLE);
                    editingActivityBinding.rcvListandFont.setVisibility(View.GONE);
                    editingActivityBinding.llTextColorContainer.setVisibility(View.GONE);
                    editingActivityBinding.llTextShadowContainer.setVisibility(View.GONE);
                    editingActivityBinding.ivTextType.getDrawable()
                            .setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                    editingActivityBinding.ivFontColor.getDrawable()
                            .setColorFilter(ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
                    editingActivityBinding.ivFontShedow.getDrawable()
                            .setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                    editingActivityBinding.ivTextBg.getDrawable()
                            .setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void editTextactivity() {
        try {
            // iseditMode must be set before launch so that onActivityResult updates this sticker
            // instead of adding one. The bundle carries the sticker's whole TextInfo under the
            // same keys onActivityResult reads back.
            iseditMode = true;
            TextInfo info = textAutoFitRelView.getTextInfo();
            Intent labelintent = new Intent(EditingActivity.this, TextActivity.class);
            labelintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            bundle.putFloat("X", info.getT_posx());
            bundle.putFloat("Y", info.getT_posy());
            bundle.putInt("wi", info.getTwidth());
            bundle.putInt("he", info.getTHeight());
            bundle.putString("text", info.getTtext());
            bundle.putString("fontName", info.getFontName());
            bundle.putString("tColor", info.getTextColor());
            bundle.putInt("tAlpha", info.getTextAlpha());
            bundle.putString("shadowColor", info.getShadowColor());
            bundle.putInt("shadowProg", info.getShadowProg());
            bundle.putString("bgDrawable", info.getBGDrawable());
            bundle.putInt("bgColor", info.getBGColor());
            bundle.putInt("bgAlpha", info.getBGAlpha());
            bundle.putFloat("rotation", info.getRotation());
            bundle.putString("texturetext", info.getTexturetext());
            labelintent.putExtras(bundle);
            startActivityForResult(labelintent, TEXT_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Bitmap getViewBitmap(View view) {
        // Copies the view through its drawing cache: caching is enabled and the cache background
        // made transparent for the capture, the cache bitmap is copied with createBitmap because
        // destroyDrawingCache frees it, and the old settings are then restored. Returns null when
        // no cache can be built.
        view.clearFocus();

        view.setPressed(false);

        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);

        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = view.getDrawingCacheBackgroundColor();
        view.setDrawingCacheBackgroundColor(0);

        // A cache built with another background color is dropped so the capture uses the
        // transparent one.
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        if (cacheBitmap == null) {

            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        // Restore the view
        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);

        return bitmap;
    }


    private boolean checkDownloadFolderExiste(String folderName) {
        // Reports whether filesDir/<app name>/<folderName> exists; only existence is checked.
        File folderDir = new File(getFilesDir().getAbsolutePath() + "/" + getString(R.string.app_name) + "/" + folderName);
        boolean doesExist = false;
        if (folderDir.exists()) {
            doesExist = true;
        }
        return doesExist;
    }

    public void unzip(String frameName, String zipFilepath, int pos, ThumbnailAdapter.MyViewHolder holder) throws IOException {

        // Unpacks the zip into the frame's folder and deletes the zip on an io thread. Errors are
        // printed and true is still returned, so onComplete runs and rebuilds the layout even
        // after a failed unpack; setFrameLayout then finds no JSON and shows its toast.
        Observable<Boolean> observable = io.reactivex.Observable.fromCallable(() -> {
            try {
                String unZipLocation = ImageUtils.getUnZipdir(EditingActivity.this, frameName).getAbsolutePath();
                UnzipUtil.unpackZip(zipFilepath, unZipLocation, "ZIP_PASSWORD_PLACEHOLDER");
                deleteTempfile(zipFilepath);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        });
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // pos indexes Framelist, so the template list must not change between the start of
                // the download and this point. When a thumbnail holder is given, it loses its
                // download icon and is marked as the only clicked template.
                frame_name = templateController.Framelist.get(pos).getFrameName();
                MASK_COUNT = Integer.parseInt(templateController.Framelist.get(pos).getNoOfPhoto());
                if (templateController.recyclerViewThubnailAdapter != null) {
                    templateController.recyclerViewThubnailAdapter.setFrame_name(frame_name);
                    templateController.recyclerViewThubnailAdapter.notifyDataSetChanged();
                }
                clearAllView();
                setMaskImages();
                setFrameLayout();
                editingActivityBinding.skvProgress.setVisibility(View.GONE);
                if (holder != null) {
                    holder.pbDownload.setVisibility(View.GONE);
                    holder.ivDownloadIcon.setVisibility(View.GONE);
                    Const.setImageAlphaOnsetAlpha(holder.ivThumbNail, 500);
                    for (int i = 0; i < templateController.Framelist.size(); i++) {
                        templateController.Framelistclike.set(i, false);
                    }
                    templateController.Framelistclike.set(pos, true);
                    if (holder.getBindingAdapter() != null)
                        holder.getBindingAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    private void deleteTempfile(String zipFilepath) {
        // Deletes the downloaded zip after unpacking and prints whether the delete succeeded; a
        // missing file is ignored.
        File file = new File(zipFilepath);
        if (file.exists()) {
            if (file.delete()) {
                System.out.println("file Deleted :" + zipFilepath);
            } else {
                System.out.println("file not Deleted :" + zipFilepath);
            }
        }
    }

    //shape image touch

    @Override
    public void onShapeTouchClick(View v) {
        // A mask tap: every mask border is hidden, the tapped mask shows its border, and
        // maskImageController receives the view with its original bitmap and filter position
        // before the image panel opens.
        for (int i = 0; i < maskList.size(); i++) {
            maskList.get(i).hideBorderView();
        }
        if (v instanceof ImageView) {
            EditingMaskImageView imageView = (EditingMaskImageView) v;
            imageView.showBorderView();

            maskImageController.setMaskImageView(imageView, imageView.getOriginalBitmap(), imageView.filteredPosition);
            layoutOpenAnim(editingActivityBinding.rlImageOperation);
        }
    }

    @Override
    public void onShapeTouchDown() {
        // A touch on a mask hides sticker borders but not mask borders, and closes the text panel.
        disableall(false);
        layoutHideAnim(editingActivityBinding.rlTextStickerOperation,4);
    }

    @Override
    public void onShapeTouchLongClick(View v) {
        // The dragged mask is stored for MyDragListener, which swaps photos on drop; borders and
        // the image panel are closed before the drag starts.
        dragView = v;

        disableall(true);
        layoutHideAnim(editingActivityBinding.rlImageOperation,4);
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        v.startDrag(null, myShadow, v, 0);
    }

    public void saveImage() {
        // The bitmap is captured on the main thread before the background work, since views must
        // be drawn on the UI thread; only the file write runs on the io thread, as Image<current
        // millis>.jpg.
        Bitmap viewBitmap = getViewBitmap(editingActivityBinding.rlMain);
        Observable<String> observable = io.reactivex.Observable.fromCallable(() -> {
            try {
                fname = "Image" + System.currentTimeMillis() + ".jpg";
                return SaveUtils.saveFileToExternal(this, fname, viewBitmap);
            } catch (Exception e) {
                return null;
            }
        });
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String savedPath) {
                // On success the loading dialog closes and an interstitial is shown if one is
                // available; its callback opens SaveAndShareImageActivity with the saved path, the
                // file name and buildId.
                runOnUiThread(() -> {
                    if (savedPath == null) {
                        Toast.makeText(getApplicationContext(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                    } else {
                        CDialog.hideLoading();
                        try {
                            interstitialAdManager.showAdIfAvailable(EditingActivity.this, () -> {
                                Intent intent = new Intent(getApplicationContext(), SaveAndShareImageActivity.class);
                                intent.putExtra("savedImagePath", savedPath);
                                intent.putExtra("filename", fname);
                                intent.putExtra("buildId", buildId);
                                startActivity(intent);
                            });
                        } catch (Exception e) {
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // RxJava 2 reports a null path from the callable here.
                CDialog.hideLoading();
                Toast.makeText(getApplicationContext(), getString(R.string.warning), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sticker scale and drag callbacks that need no action here.
     */
    @Override
    public void onScaleDown(View v) {

    }

    @Override
    public void onScaleMove(View v) {

    }

    @Override
    public void onScaleUp(View v) {

    }

    @Override
    public void onTouchDown(View v) {

    }

    @Override
    public void onTouchMove(View v) {

    }

    @Override
    public void onTouchUp(View v) {


    }

    /**
     * Swaps the photos of two masks when a drag from dragView drops on another mask: the shown
     * bitmaps, original bitmaps, filter positions and scale types trade places. A MATRIX scale
     * type becomes CENTER_CROP, so the moved photo is fitted to its new mask rather than kept
     * under a matrix set for the other one. Both shown drawables must be BitmapDrawable. Every
     * drag event also closes the panels.
     */
    class MyDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(final View v, DragEvent event) {
            HorizontalViewVisibility(false);
            switch (event.getAction()) {
                case DragEvent.ACTION_DROP:
                    if (dragView != null) {
                        EditingMaskImageView fromImageView = (EditingMaskImageView) dragView;
                        EditingMaskImageView toImageView = (EditingMaskImageView) v;

                        // Dropping a mask on itself changes nothing.
                        if (fromImageView != toImageView) {
                            Bitmap fromBitmap = ((BitmapDrawable) fromImageView.getDrawable()).getBitmap();
                            Bitmap fromOrgBitmap = fromImageView.getOriginalBitmap();
                            ImageView.ScaleType fromImgScaleType = fromImageView.getScaleType();
                            int fromFilPos = fromImageView.filteredPosition;

                            Bitmap toBitmap = ((BitmapDrawable) toImageView.getDrawable()).getBitmap();
                            Bitmap toOrgBitmap = toImageView.getOriginalBitmap();
                            ImageView.ScaleType toImgScaleType = toImageView.getScaleType();
                            int toFilPos = toImageView.filteredPosition;
                            Log.d("sfasfasfaf", "fromFilPos: " + fromFilPos + " --- toFilPos: " + toFilPos);

                            fromImageView.setFilteredPosition(toFilPos);
                            fromImageView.setFilteredBitmap(toBitmap);

                            fromImageView.setScaleType(toImgScaleType == ImageView.ScaleType.MATRIX ? ImageView.ScaleType.CENTER_CROP : toImgScaleType);
                            fromImageView.setOriginalBitmap(toOrgBitmap);

                            toImageView.setFilteredPosition(fromFilPos);
                            toImageView.setFilteredBitmap(fromBitmap);

                            toImageView.setScaleType(fromImgScaleType == ImageView.ScaleType.MATRIX ? ImageView.ScaleType.CENTER_CROP : fromImgScaleType);
                            toImageView.setOriginalBitmap(fromOrgBitmap);

                        }
                    }
                    break;
                default:
                    break;
            }

            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    break;
            }
            // Returning true, including for ACTION_DRAG_STARTED, keeps this view receiving the
            // drag's later events, ACTION_DROP among them.
            return true;
        }
    }

    /**
     * Gesture handling for touches on the blurred background, fed by the touch listener set in
     * setAllListener.
     */
    class MySimpleGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent arg0) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A tap closes the image panel when it is open. Otherwise the filter bar goes 50 px
            // from the bottom and, when selected_tag names a mask, is moved off that mask: a mask
            // bottom margin over 100, e.g. 400, gives the bar a bottom margin of 300 aligned to
            // the bottom; failing that, a top margin over 100, e.g. 250, gives it a top margin of
            // 150 aligned to the top. addRule with 0 removes the opposite rule.
            if (editingActivityBinding.rlImageOperation.getVisibility() == View.VISIBLE) {
                HorizontalViewVisibility(false);
            } else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) editingActivityBinding.rlHorizontalFilter.getLayoutParams();
                params.bottomMargin = 50;
                params.topMargin = 0;
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
                if (selected_tag != MASK_COUNT) {
                    EditingMaskImageView maskView = maskList.get(selected_tag);
                    RelativeLayout.LayoutParams maskParams = (RelativeLayout.LayoutParams) maskView.getLayoutParams();
                    if (maskParams.bottomMargin > 100) {
                        params.bottomMargin = maskParams.bottomMargin - 100;
                        params.topMargin = 0;
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
                    } else if (maskParams.topMargin > 100) {
                        params.topMargin = maskParams.topMargin - 100;
                        params.bottomMargin = 0;
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
                    }
                }

                editingActivityBinding.rlHorizontalFilter.setLayoutParams(params);
                HorizontalViewVisibility(true);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
            // A long press drags ivRedborder unless the template has exactly one slot or
            // noLongProgress is set.
            if (MASK_COUNT != 1 && !noLongProgress) {
                HorizontalViewVisibility(false);
                View.DragShadowBuilder myShadow = new View.DragShadowBuilder(editingActivityBinding.ivRedborder);
                editingActivityBinding.ivRedborder.startDrag(null, myShadow, editingActivityBinding.ivRedborder, 0);
            }
        }

        @Override
        public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Scrolling closes an open image panel; returning false leaves the scroll unconsumed.
            if (editingActivityBinding.rlImageOperation.getVisibility() == View.VISIBLE) {
                HorizontalViewVisibility(false);
            }
            return false;
        }

    }

}
