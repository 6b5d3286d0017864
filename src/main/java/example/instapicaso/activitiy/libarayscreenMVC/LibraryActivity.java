/*
 * Shows a library of frame templates grouped into category tabs over a pager, and keeps the local
 * SQLite frame table in step with a remote catalogue. On create, initAll builds the view from the
 * local database through TemaplateTypeController. setCallData then decides whether to fetch: it
 * compares a stored next-call time with now, or waits for a connectivity broadcast when no list is
 * stored. A successful POST clears the image caches, stores the response fields in preferences and
 * upserts frames in one transaction. It then schedules the next call, unless the insert failed,
 * and rebuilds the tabs. The activity also acts as the controller's listener, recolouring the
 * filter buttons and toggling the progress overlay.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;
import example.instapicaso.Services.NetworkChangeReceiver;
import example.instapicaso.databinding.FrameslistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.ConnectionDetector;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.MySingleton;
import example.instapicaso.utils.Preference;
import example.instapicaso.utils.Utils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements three listeners. Connectivity changes run initTemplateApi. Tab events restyle the
 * tab's custom view and move the pager. Layout-change callbacks from the controller recolour the
 * filter buttons or show and hide the progress overlay.
 */
public class LibraryActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkChangeListener, TabLayout.OnTabSelectedListener, TemaplateTypeController.OnLayoutChangeListener {
    static {
        // Runs at class load, before any instance exists, so StickerStr and StickPaNative can be
        // resolved when fetchRemoteData calls them.
        System.loadLibrary("native-lib");
    }


    private FrameslistActivityBinding frameslistActivityBinding;
    /**
     * Static and written only in onTabSelected, so it is null until the first tab selection in the
     * process.
     */
    public static Integer POS_TAB;
    TemaplateTypeController temaplateTypeController;
    /**
     * This pattern must match on both ends: getDataApi formats "APInextCallDate" with it, and
     * callData and initTemplateApi parse that value back with it.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    private String GetURL, GetPassword;
    private Preference mPreference;
    private NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * Written by insertDataInLDB and read straight after it in getDataApi. When true, the
     * next-call date is not advanced, so any earlier value stays in place.
     */
    private boolean ldbInsertFailed = false;
    String buildId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameslistActivityBinding = FrameslistActivityBinding.inflate(getLayoutInflater());
        setContentView(frameslistActivityBinding.getRoot());

        mPreference = new Preference(this);
        // Reset before the view is built; the controller later overwrites it with the tab it
        // selects.
        Const.LastSelectiontab = 1;
        // Builds the category tabs from the local database, then refreshes the catalogue.
        initAll();
        setCallData();


        clieklall();
        // The final argument to setNativeAdLoader is passed through as given.
        GoogleNativeAdView googleNativeAdView=findViewById(R.id.ad_view);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
       googleNativeAdView.show();
    }

    void setCallData() {
        try {
            // A non-null "list" entry is taken as catalogue data being present. Online, the timed
            // check runs; offline, the local-database view is rebuilt instead.
            if (mPreference.getString("list") != null) {
                if (Const.isOnline(this)) {
                    callData("APInextCallDate");
                } else {
                    initAll();
                }
            } else {
                // keep the receiver so onDestroy can unregister it
                networkChangeReceiver = new NetworkChangeReceiver(this);
                // With no stored list, nothing is fetched now. Each later connectivity callback
                // runs onConnectionChange, which goes to initTemplateApi.
                registerReceiver(networkChangeReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            }
        } catch (Exception e) {
            Log.e("error", e.getMessage());
        }
    }

    /**
     * apiName is the preference key holding the next-call time. With no stored time it fetches at
     * once. Otherwise it fetches only when now is past that time, and else rebuilds from the local
     * database. A parse failure only prints its trace, so neither path runs. Other exceptions are
     * swallowed.
     */
    public void callData(String apiName) {
        try {
            String nextCallTime = mPreference.getString(apiName);
            if (nextCallTime != null) {
                Date currentTime = new Date();
                try {
                    // compareTo is greater than 0 only when now is strictly after the stored time,
                    // so an equal time still counts as not due.
                    if (currentTime.compareTo(sdf.parse(nextCallTime)) > 0) {
                        fetchRemoteData();
                    } else {
                        initAll();
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                fetchRemoteData();
            }
        } catch (Exception e) {
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception from unregisterReceiver is ignored, so destruction never fails here.
        try {
            if (networkChangeReceiver != null) {
                unregisterReceiver(networkChangeReceiver);
            }

        } catch (Exception e) {
        }
    }

    @Override
    public void onConnectionChange(boolean isConnect) {
        // The isConnect flag is not read: every change runs initTemplateApi, which checks
        // connectivity itself through ConnectionDetector.
        initTemplateApi();
    }

    /**
     * Both fields must be set before getDataApi, because the request reads GetURL when built and
     * GetPassword in getParams when Volley builds the body.
     */
    public void fetchRemoteData() {
        try {
            GetURL = "https://"+StickerStr()+"php ";
            GetPassword = StickPaNative();
            getDataApi();
        } catch (Exception e) {
        }
    }

    /**
     * Differs from callData in three ways. It needs both "APIJson" and "APInextCallDate", shows
     * the progress overlay before fetching, and raises the no-internet alert instead of showing
     * local data. If either key is missing, it fetches whenever a connection is available.
     */
    private void initTemplateApi() {

        Const.LastSelectiontab = 1;
        if (mPreference.getString("APIJson", null) != null && mPreference.getString("APInextCallDate", null) != null) {
            String nextCallTime = mPreference.getString("APInextCallDate", null);
            Date currentTime = new Date();
            try {
                if (currentTime.compareTo(sdf.parse(nextCallTime)) > 0) {
                    if (new ConnectionDetector(getApplicationContext()).isConnectingToInternet()) {
                        frameslistActivityBinding.rlProgress.setVisibility(View.VISIBLE);
                        fetchRemoteData();
                    } else {
                        Utils.noInternetAlertShowing(this, frameslistActivityBinding.rlProgress);
                    }
                } else {
                    initAll();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else {
            if (new ConnectionDetector(getApplicationContext()).isConnectingToInternet()) {
                frameslistActivityBinding.rlProgress.setVisibility(View.VISIBLE);
                fetchRemoteData();
            } else {
                Utils.noInternetAlertShowing(this, frameslistActivityBinding.rlProgress);
            }

        }
    }

    /**
     * Sends the password, a fixed app code and the stored cache value as form parameters. Volley
     * delivers both listeners on the main thread, so they touch views directly.
     */
    private void getDataApi() {

        Log.e("GetURL", GetURL);
        StringRequest request = new StringRequest(Request.Method.POST, GetURL,
                response -> {
                    Log.e("response  =>", "" + response);
                    if (response != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A missing "success" or any malformed top-level field throws
                            // JSONException, which lands in the catch below with a toast. A status
                            // other than 1 stores nothing but still rebuilds the view.
                            int status = jsonObject.getInt("success");
                            if (status == 1) {
                                // Both image caches are cleared before the new "url" is stored, so
                                // no image cached before this response is served afterwards.
                                AppControl.IMAGE_LOADER.clearDiskCache();
                                AppControl.IMAGE_LOADER.clearMemoryCache();
                                // The stored "cache" value is what getParams sends back on the
                                // next request.
                                AppControl.PREFERENCE.setInteger("cache", jsonObject.getInt("cache"));
                                AppControl.PREFERENCE.setString("url", jsonObject.getString("url"));
                                AppControl.PREFERENCE.setString("list", jsonObject.getString("list"));
                                // Must run before the next-call date is written, because
                                // ldbInsertFailed is reset and set inside this call and read a few
                                // lines down.
                                insertDataInLDB(jsonObject.getJSONArray("list"));
                                AppControl.PREFERENCE.setBoolean("isFirstTimeCalledOnServer", true);
                                mPreference.setBoolean("firstTimeOnly", true);
                                mPreference.setString("APIJson", response);
                                if (!ldbInsertFailed) {
                                    // The next-call time comes from Const.addDays on the current
                                    // time and is formatted with sdf, so the timed checks can
                                    // parse it later.
                                    mPreference.setString("APInextCallDate", sdf.format(Const.addDays(new Date(), 1)));
                                }

                            }
                            // Runs for any parsed response, including a status other than 1, so
                            // the tabs are rebuilt from whatever the database now holds and the
                            // overlay is hidden.
                            initAll();
                        } catch (JSONException e) {
                            Log.e("error", e.toString());
                            frameslistActivityBinding.rlProgress.setVisibility(View.GONE);
                            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        frameslistActivityBinding.rlProgress.setVisibility(View.GONE);
                        Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }

                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Hides the overlay and shows a toast. The error body, if any, is decoded
                        // as UTF-8 and passed to trimMessage, whose result is not used.
                        frameslistActivityBinding.rlProgress.setVisibility(View.GONE);
                        NetworkResponse networkResponse = error.networkResponse;
                        Toast.makeText(LibraryActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                        if (networkResponse != null && networkResponse.data != null) {
                            String json = null;
                            try {
                                json = new String(networkResponse.data, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            trimMessage(json, "message");
                        }
                        error.printStackTrace();
                    }

                    // Returns the string under key from a JSON object body, or null when the body
                    // is not such an object or lacks the key.
                    public String trimMessage(String json, String key) {
                        String trimmedString = null;

                        try {
                            JSONObject obj = new JSONObject(json);
                            trimmedString = obj.getString(key);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return null;
                        }

                        return trimmedString;
                    }
                }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("password", GetPassword);
                params.put("forApp", "4");
                params.put("cache", "" + AppControl.PREFERENCE.getInteger("cache"));
                Log.e("cache", "" + AppControl.PREFERENCE.getInteger("cache"));

                return params;
            }
        };
        // Uses the shared request queue from MySingleton; nothing here cancels the request when
        // the activity is destroyed.
        MySingleton.getInstance(this).addToRequestQueue(request);

    }

    /**
     * Expects an array of objects, each with a category name under "cnm" and a "list" object. That
     * object maps each frame name to an object with "v", "c" and "rw". All writes share one
     * transaction, so a JSONException on any entry commits nothing.
     */
    void insertDataInLDB(JSONArray jsonArray) {
        ldbInsertFailed = false;
        SQLiteDatabase mDb = null;
        try {
            Log.e("JSON List Array =>", String.valueOf(jsonArray.length()));
            FrameHelper frameHelper = new FrameHelper(this);
            mDb = frameHelper.mDbHelper.getWritableDatabase();
            mDb.beginTransaction();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // One model per category: the category id is set once, and the frame fields are
                // overwritten for each key before it is inserted or updated.
                FrameModel frameModel = new FrameModel();
                frameModel.setCid(jsonObject.getString("cnm"));

                JSONObject listFrame = jsonObject.getJSONObject("list");
                Log.e("listFrame", "" + listFrame);
                Iterator iterator = listFrame.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next().toString();
                    JSONObject jsonfmname = listFrame.getJSONObject(key);
                    frameModel.setFrameName(key);
                    frameModel.setVersion(jsonfmname.getString("v"));
                    frameModel.setNoOfPhoto(jsonfmname.getString("c"));
                    frameModel.setReward(jsonfmname.getString("rw"));
                    FrameModel model = frameHelper.getFrameByFname(mDb, key);
                    if (model != null) {
                        // Versions compare as strings, so a stored "2" against an incoming "2.0"
                        // counts as changed. The row is then updated and the frame's folder under
                        // the files directory is deleted.
                        if (!model.getVersion().equals(jsonfmname.getString("v"))) {
                            frameHelper.updateData(frameModel, mDb);
                            File pathF = new File(getFilesDir().getAbsolutePath() + "/" + getString(R.string.app_name) + "/" + key);
                            deleteFolder(pathF);
                        }
                    } else {
                        frameHelper.insertData(frameModel, mDb);
                    }

                }
            }
            // Marked successful only after every category and frame has been processed. A thrown
            // JSONException skips this, so endTransaction in the catch rolls the changes back.
            mDb.setTransactionSuccessful();
            mDb.endTransaction();
            mDb.close();

        } catch (JSONException e) {
            e.printStackTrace();
            ldbInsertFailed = true;
            // The transaction is ended and the database closed only if it was opened, since the
            // exception may come before getWritableDatabase returns.
            if (mDb != null && mDb.isOpen()) {
                if (mDb.inTransaction()) {
                    mDb.endTransaction();
                }
                mDb.close();
            }
        }

    }

    /**
     * Deletes depth-first, because a directory can only be removed once empty. It returns false at
     * the first child that cannot be deleted. A path that does not exist yields false from delete.
     */
    public static boolean deleteFolder(File path) {
        if (path.isDirectory()) {
            String[] children = path.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteFolder(new File(path, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return path.delete();
    }

    /**
     * Each call reads buildId from the launching intent and builds a new controller with this
     * activity as its listener. It then loads the "all" layout type and highlights the All label.
     */
    private void initAll() {


        buildId=getIntent().getStringExtra("buildId");
        temaplateTypeController = new TemaplateTypeController(this, frameslistActivityBinding, this,buildId);
        frameslistActivityBinding.vpBanner.setOffscreenPageLimit(0);
        frameslistActivityBinding.tlCategory.addOnTabSelectedListener(this);
        frameslistActivityBinding.rlProgress.setVisibility(View.GONE);
        temaplateTypeController.viewDataFromLBD("all");
        resetAllbutton();
        // The listener held by the controller is this activity, so this resets every filter button
        // and then colours tvAll.
        temaplateTypeController.onLayoutChangeListener.onTextColorChange(frameslistActivityBinding.tvAll, R.color.pager_selection);
    }

    public native String StickerStr();

    public native String StickPaNative();

    /**
     * The back arrow goes through onBackPressed, so the same guard against leaving during a fetch
     * applies.
     */
    private void clieklall() {
        frameslistActivityBinding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The controller exists once initAll has run in onCreate. Every resume, including the
        // first, therefore reloads categories with the "all" type and resets the filter highlight.
        if (temaplateTypeController != null) {
            temaplateTypeController.viewDataFromLBD("all");
            resetAllbutton();
            temaplateTypeController.onLayoutChangeListener.onTextColorChange(frameslistActivityBinding.tvAll, R.color.pager_selection);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the progress overlay is visible and a connection exists, keeping
        // the user on screen during a fetch. Offline, back works even with the overlay shown.
        if (frameslistActivityBinding.rlProgress.getVisibility() == View.VISIBLE && new ConnectionDetector(getApplicationContext()).isConnectingToInternet()) {
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        try {
            // Reads the priority at the tab's index from the stored JSON array. A missing array,
            // bad JSON or an index past its end is swallowed, leaving the previous value.
            Const.PRIORITY_ITEM = new JSONArray(AppControl.PREFERENCE_STORED_PRIORITY).getInt(tab.getPosition());
        } catch (Exception e) {
        }
        POS_TAB = tab.getPosition();
        Const.LastSelectiontab = tab.getPosition();
        // Pager-to-tab syncing runs the other way through the TabLayoutOnPageChangeListener that
        // the controller attaches.
        frameslistActivityBinding.vpBanner.setCurrentItem(tab.getPosition(), true);
        if (null != tab.getCustomView()) {
            TextView view = tab.getCustomView().findViewById(R.id.txt_cate_title_item);
            view.setTextColor(ContextCompat.getColor(this, R.color.white));
            RelativeLayout rTab_main = tab.getCustomView().findViewById(R.id.rTab_main);
            rTab_main.setBackground(ContextCompat.getDrawable(this, R.drawable.tab_title_select_bg));
        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

        // Relies on every tab having a custom view, which the controller sets on each tab it
        // creates.
        TextView view = tab.getCustomView().findViewById(R.id.txt_cate_title_item);
        view.setTextColor(ContextCompat.getColor(this, R.color.black));
        RelativeLayout rTab_main = tab.getCustomView().findViewById(R.id.rTab_main);
        rTab_main.setBackground(ContextCompat.getDrawable(this, R.drawable.tab_title_deselect_bg));
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Re-scrolls the pager, which also runs when the controller re-selects the tab that is
        // already selected after a rebuild.
        frameslistActivityBinding.vpBanner.setCurrentItem(tab.getPosition(), true);
    }

    /**
     * Puts all four filter controls in the unselected look. Both layout callbacks call this first,
     * then highlight a single control.
     */
    private void resetAllbutton() {
        frameslistActivityBinding.ivSqure.setImageResource(R.drawable.ic_square);
        frameslistActivityBinding.ivSqure.setColorFilter(ContextCompat.getColor(this, R.color.textmain));
        frameslistActivityBinding.ivBanner.setImageResource(R.drawable.ic_banner);
        frameslistActivityBinding.ivBanner.setColorFilter(ContextCompat.getColor(this, R.color.textmain));
        frameslistActivityBinding.ivPortrait.setImageResource(R.drawable.ic_portrait);
        frameslistActivityBinding.ivPortrait.setColorFilter(ContextCompat.getColor(this, R.color.textmain));
        frameslistActivityBinding.tvAll.setTextColor(ContextCompat.getColor(this, R.color.textmain));


    }

    @Override
    public void onLayoutColorChange(ImageView view, int rid, int cid) {
        resetAllbutton();
        view.setImageResource(rid);
        view.setColorFilter(ContextCompat.getColor(this, cid));
    }

    @Override
    public void onTextColorChange(TextView view, int cid) {
        resetAllbutton();
        view.setTextColor(ContextCompat.getColor(this, cid));
    }

    @Override
    public void setProgressvisiblity(int isVisible) {
        frameslistActivityBinding.rlProgress.setVisibility(isVisible);
    }
}
