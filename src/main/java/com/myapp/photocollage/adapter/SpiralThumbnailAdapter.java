/*
 * Adapts two parallel lists, frame entries in Framelist and per-position flags in Framelistclike,
 * into a RecyclerView of square thumbnails. onCreateViewHolder inflates GridItemSpiralBinding rows
 * wrapped in MyViewHolder. onBindViewHolder sizes each row from recyclerViewHeight and loads a
 * thumbnail with Glide from a URL built out of the url_spiral preference, Cname and the entry. It
 * also sets the download icon, progress bar and selection border from Const file and folder checks
 * and from a comparison with frame_name. The bind can set a row's flag to true, and
 * MyViewHolder.handleBindClick reads that same flag, passing a click on to
 * OnClickViewHolderInterfaceSpiral only while it is false.
 */
package com.myapp.photocollage.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.myapp.photocollage.databinding.GridItemSpiralBinding;
import com.myapp.photocollage.utils.Preference;

import example.instapicaso.utils.Const;

import java.util.ArrayList;

/**
 * Keeps the list arguments by reference, not as copies. A flag set in Framelistclike during
 * binding is therefore seen by whoever passed that list in, and any change the caller makes to
 * either list is read on the next bind or click. Both lists are indexed by the adapter position,
 * but only Framelist decides the item count, so the two must stay aligned for every position the
 * RecyclerView asks about.
 */
public class SpiralThumbnailAdapter extends RecyclerView.Adapter<SpiralThumbnailAdapter.MyViewHolder> {

    /**
     * Handed to each holder in bind() and wrapped, with the holder, the position and the thumbnail
     * view, in a SpiralThumbnailViewHolderClickListener. handleBindClick calls its onClickHolder
     * with the position, the view and the holder, but only when the row's Framelistclike flag is
     * false.
     */
    private final OnClickViewHolderInterfaceSpiral onclickviewholderinterface;
    /**
     * Holds one entry per row, and its size is the item count. A bind uses the entry whole in four
     * places: as a piece of the thumbnail URL, as the progress bar tag, as the argument to two
     * Const checks and as the value compared with frame_name. With its last four characters
     * removed it becomes frameName. An entry of fewer than four characters makes that substring
     * call throw StringIndexOutOfBoundsException.
     */
    final ArrayList<String> Framelist;
    /**
     * Holds one flag per row, read with get(position).booleanValue(). The list needs an element at
     * every Framelist index; otherwise binding or clicking throws IndexOutOfBoundsException, and a
     * null element throws NullPointerException on unboxing. Case -296557383 of onBindViewHolder
     * writes true into it, and handleBindClick returns without calling the listener while the flag
     * is true. No code in this class sets a flag back to false.
     */
    final ArrayList<Boolean> Framelistclike;
    /**
     * Used for Glide.with, for the Preference built in the constructor and for every Const check.
     * fileContext and folderContext in onBindViewHolder are only local copies of this same
     * reference.
     */
    Context context;
    /**
     * Created once from context in the constructor. onBindViewHolder calls getString("url_spiral")
     * on it for every row it binds, so the value is read again on each bind rather than cached in
     * the adapter.
     */
    Preference preference;
    /**
     * Appended into every thumbnail URL, together with url_spiral, the separators "/" and "/thum/"
     * and the row entry. It is the same for all rows of this adapter.
     */
    private String Cname;
    /**
     * Set from the FrameFolder constructor argument and never changed in this class. Each bind
     * copies it into selectedFrame, tests it against null and compares it with the row entry
     * through equals. Each of those tests picks between two next states of the bind.
     */
    private String frame_name;
    /**
     * Basis of the square item size. Each bind sets the row's width and height to
     * recyclerViewHeight * 85 / 100 in integer arithmetic, so 400 gives 340, and 401 also gives
     * 340 because 34085 / 100 truncates.
     */
    int recyclerViewHeight;

    /**
     * Does no checking: null lists, lists of different length or a null listener are stored as
     * given. They only fail later, in getItemCount, onBindViewHolder or a click.
     */
    public SpiralThumbnailAdapter(Context context, String FrameFolder, ArrayList<String> Framelist, ArrayList<Boolean> Framelistclike, int recyclerViewHeight, OnClickViewHolderInterfaceSpiral onclickviewholderinterface, String Cname) {
        this.context = context;
        this.frame_name = FrameFolder;
        this.Framelist = Framelist;
        this.Framelistclike = Framelistclike;
        this.recyclerViewHeight = recyclerViewHeight;
        this.onclickviewholderinterface = onclickviewholderinterface;
        this.Cname = Cname;
        // One Preference serves the adapter's whole lifetime. It is built here rather than per
        // bind, and the url_spiral lookup runs on it each time a row binds.
        preference = new Preference(context);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the GridItemSpiralBinding layout. Inflating with
        // attachToParent false is what RecyclerView requires, because it adds the returned item
        // view to itself. The parent is still passed so that the root gets layout parameters
        // generated for that parent. MyViewHolder then binds the same root again to reach its
        // child views.
        return new MyViewHolder(GridItemSpiralBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    @Override
    public int getItemCount() {
        // Counts Framelist only. For an empty list the RecyclerView asks for no rows, and
        // onBindViewHolder never runs. Framelistclike's length is not consulted here, which is why
        // it must be at least this long.
        return Framelist.size();
    }

    // Binds one frame: item size from the list height, thumbnail from the spiral URL,
    // download icon and selection border from the local files and the selected frame.
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each local below starts as 0 or null and is filled by its own case of the state switch.
        // Cases that read one rely on the assigning case having run earlier in the same call: the
        // Glide load reads manager and thumbUrl, and the border test reads selectedFrame. All of
        // them are rebuilt on every bind, so nothing from a previous row's bind is reused.
        int itemSize = 0;
        // Square layout parameters for the row root, built in case 1654253322 from itemSize and
        // applied in case 487239281.
        RelativeLayout.LayoutParams params = null;
        // The row entry without its last four characters. It is set in case 1268317348 and
        // appended to both backFile and backFolder.
        String frameName = null;
        // Same object as this.context, assigned in case -307751853 and passed to the file check in
        // case -75958971.
        Context fileContext = null;
        // Name passed to Const.checkDownloadFileExiste in case -75958971. It is filled from
        // frameName and the suffix _back.png by two separate cases.
        StringBuilder backFile = null;
        // A RequestOptions created in case 981593229 and set to DiskCacheStrategy.ALL in case
        // 1812542532. It becomes the request manager's default options in case 331142552.
        RequestOptions options = null;
        // The Glide request manager for this.context with options as its defaults. Case
        // -1824016464 starts the thumbnail load through it.
        RequestManager manager = null;
        // Accumulates url_spiral, Cname, the separators "/" and "/thum/", and the full row entry,
        // each added by its own case. The Glide load reads the finished text with toString().
        StringBuilder thumbUrl = null;
        // Local copy of frame_name, used by the null test in case 2115883200 and the equals test
        // in case -1188460119.
        String selectedFrame = null;
        // Same object as this.context, assigned in case -1070309891 and passed to the folder check
        // in case -975864821.
        Context folderContext = null;
        // state drives the whole bind. Its hashCode, mixed with the constants in the switch below,
        // selects one case, and each case performs a single step and stores the next state string
        // before continuing. The order of steps is therefore fixed only by these literals, so
        // editing, reordering or adding one changes which step follows. The default branch
        // re-enters the switch with state unchanged, so every string written to state must hash to
        // one of the listed case values.
        String state = "\u06e7\u06dc\u06e5\u06e8\u06e1\u06e0\u06df\u06e7\u06eb\u06d7\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06e7\u06e6\u06e7\u06e8\u06e5\u06d8\u06e6\u06d6\u06e6\u06e2\u06e6\u06e6\u06e7\u06e4\u06df\u06dc\u06df\u06e8\u06d8\u06df\u06e5\u06e4\u06ec\u06e8\u06e5\u06e4\u06d8\u06da\u06db\u06eb\u06e7\u06df\u06d9\u06e5\u06d8\u06d9\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8";
        // Collects frameName and the suffix _back.png in two separate cases. The finished text is
        // the folder name given to Const.checkDownloadFolderExiste in case -975864821. backFile is
        // built the same way for the file check.
        StringBuilder backFolder = null;
        // stateLoop has no break. The method ends only through the return in case 1424274244, or
        // through an exception. Every other path reaches the next pass with continue, continue
        // stateLoop or one of the labelled breaks below.
        stateLoop: while (true) {
            // The labelled blocks give three extra exits from the switch. break branchC, and the
            // plain break of case 1974568344, leave the switch and run the state assignment right
            // after it. break branchB skips that and runs the one after branchB, and break branchA
            // skips both and runs the last one. Each exit therefore just sets a fixed next state
            // and loops.
            branchA: {
                branchB: {
                    // The two 0xc0 terms cancel, and the rest folds into one constant XORed with
                    // the hash. Every case label has to equal some state's hash XORed with that
                    // combined constant. Changing any constant in this expression moves every
                    // state to a different case.
                    branchC: switch (state.hashCode() ^ 0xc0 ^ 0x18e ^ 0x1b7 ^ 0x176 ^ 0x2f9 ^ 0xc0 ^ 0x234 ^ 0x3f1e9bf7) {
                        case -1995901783:
                            // Clears the holder's image before the new load is reached. A recycled
                            // holder then does not show the previous row's thumbnail while this
                            // row's request is pending, or after it fails.
                            holder.ivThumbNail.setImageResource(android.R.color.transparent);
                            state = "\u06e7\u06d6\u06e5\u06e4\u06dc\u06d8\u06e6\u06e5\u06e2\u06da\u06dc\u06d9\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06e1\u06da\u06e1\u06e0\u06da\u06ec\u06ec\u06e0\u06e4\u06d8\u06dc\u06e5\u06e5\u06d6\u06e7\u06d8\u06df\u06df\u06e0\u06e1\u06d9\u06e0\u06e0\u06e8\u06df\u06d8\u06ec\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8";
                            continue;
                        case -1981455366:
                            // The item side is 85 percent of the list height, rounded down by
                            // integer division: a recyclerViewHeight of 1000 gives 85000 / 100 =
                            // 850, and a height of 0 gives a 0 by 0 item. Case 1654253322 builds
                            // the square layout parameters from this value, so it depends on this
                            // case running first.
                            itemSize = recyclerViewHeight * 85 / 100;
                            state = "\u06e4\u06e7\u06e1\u06d8\u06dc\u06e4\u06e1\u06d7\u06df\u06dc\u06d8\u06e2\u06d9\u06e0\u06ec\u06e8\u06e7\u06d9\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06e2\u06eb\u06e4\u06d9\u06e7\u06d9\u06e8\u06da\u06d6\u06d7\u06ec\u06d6\u06d9\u06e4\u06d7\u06db\u06da\u06e7\u06d8\u06dc\u06da\u06e2\u06e6\u06d8\u06eb\u06e7\u06ec\u06d8\u06e8\u06d6\u06e8\u06eb\u06d6\u06d9\u06da\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06df\u06da";
                            continue;
                        case -1824016464:
                            {
                                // Starts the asynchronous thumbnail request, through the manager
                                // from case 331142552, with the URL accumulated in thumbUrl and
                                // targeting holder.ivThumbNail; both locals must be set by then.
                                // Glide's into() clears any earlier request on the same view, so
                                // when a holder is rebound, a slow result for its previous row
                                // does not land on the new one. The listener methods run when the
                                // load ends.
                                manager.load(thumbUrl.toString()).listener(new RequestListener<Drawable>() {

                                    // Failure callback. It walks its own state chain, which sets
                                    // the thumbnail clickable once and then returns false in case
                                    // 919711765.
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                            boolean isFirstResource) {
                                        // Declared inside each invocation, so every failure
                                        // callback starts the chain from this same first state and
                                        // shares nothing with the bind's state variables.
                                        String listenerState = "\u06ec\u06e7\u06e8\u06e8\u06ec\u06db\u06e7\u06e4\u06d6\u06d8\u06dc\u06db\u06e0\u06d7\u06db\u06e5\u06e4\u06e7\u06e2\u06ec\u06ec\u06db\u06e1\u06db\u06db\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06d8\u06d9\u06e0\u06da\u06e7\u06e5\u06ec\u06e2\u06da\u06e7\u06e1\u06d8\u06d7\u06e5\u06db\u06d8\u06df\u06e2\u06e5\u06da\u06e5\u06e6\u06d7\u06d6\u06e7\u06e2\u06e2\u06ec\u06e7\u06e4\u06d9\u06e4\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8";
                                        while (true) {
                                            // Uses the same dispatch scheme as the bind's switch,
                                            // with its own constants. Only cases 410506568 and
                                            // 919711765 do anything besides choosing the next
                                            // listenerState.
                                            switch (listenerState.hashCode() ^ 0x255 ^ 0x20a ^ 0x325 ^ 0x73 ^ 0x361 ^ 0x2f4 ^ 0x16b
                                                    ^ 0xe0e42738) {
                                                case -1898073306:
                                                    listenerState = "\u06e0\u06e4\u06dc\u06df\u06e1\u06d8\u06eb\u06e2\u06db\u06d8\u06e8\u06eb\u06ec\u06e1\u06db\u06d7\u06e1\u06db\u06d7\u06e5\u06dc\u06d7\u06e7\u06e4\u06ec\u06d7\u06e2\u06dc\u06e6\u06e7\u06eb\u06dc\u06e2\u06db\u06e2\u06db\u06e0\u06d7\u06e1\u06d8\u06d9\u06e5\u06ec\u06e0\u06d8\u06e6\u06e4\u06da\u06e1\u06d8\u06e2\u06dc\u06e7";
                                                    continue;
                                                case -1504792590:
                                                    listenerState = "\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06e6\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e5\u06e5\u06d7\u06ec\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06db\u06ec\u06e8\u06d6\u06db\u06ec\u06e5\u06e5\u06db\u06d9\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06df\u06e4\u06e0\u06da\u06e6\u06d8\u06e8\u06db\u06d9\u06d6\u06df\u06e7\u06e5\u06e1\u06e0\u06e0\u06db\u06dc\u06e5\u06d7\u06d9\u06db\u06da\u06e8\u06d8\u06e0\u06db\u06e8\u06da\u06e1\u06e7\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 410506568:
                                                    // Sets the thumbnail clickable when the load fails;
                                                    // onResourceReady does the same on success. The bind
                                                    // itself sets the view non-clickable in cases
                                                    // 115065740 and 500099796.
                                                    holder.ivThumbNail.setClickable(true);
                                                    listenerState = "\u06db\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06ec\u06dc\u06e5\u06ec\u06e8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06d8\u06eb\u06e5\u06dc\u06dc\u06ec\u06df\u06ec\u06e0\u06da\u06e0\u06e6\u06e4\u06ec\u06d7\u06dc\u06d8\u06e5\u06db\u06e8";
                                                    continue;
                                                case 562901815:
                                                    listenerState = "\u06d9\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06e5\u06e1\u06d6\u06d6\u06dc\u06e4\u06da\u06e7\u06d6\u06d8\u06eb\u06eb\u06dc\u06e0\u06d9\u06d8\u06d8\u06e6\u06ec\u06e1\u06d6\u06df\u06e6\u06d6\u06db\u06dc\u06d9\u06dc\u06d9\u06e0\u06e1\u06d7\u06d7\u06df\u06e6\u06e0\u06d6\u06d8\u06d7\u06e0\u06df";
                                                    continue;
                                                case 567712250:
                                                    listenerState = "\u06e5\u06e5\u06e4\u06eb\u06e5\u06e8\u06ec\u06ec\u06e7\u06db\u06e5\u06d9\u06e7\u06eb\u06e0\u06ec\u06ec\u06da\u06ec\u06dc\u06dc\u06d6\u06db\u06e1\u06e2\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06d7\u06e6\u06d6\u06d6\u06df\u06df\u06d8\u06e4\u06e7\u06da\u06e7\u06df\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e0\u06e8\u06d6\u06e4\u06db\u06d9\u06e7\u06e1\u06d8\u06db\u06da\u06e7\u06da\u06ec\u06e8\u06e6\u06d8\u06e4\u06dc\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 919711765:
                                                    // Returning false tells Glide that the listener did
                                                    // not handle the failure. Glide then carries on with
                                                    // its own handling of the target, such as showing an
                                                    // error drawable if one is configured.
                                                    return false;
                                                case 1610329143:
                                                    listenerState = "\u06dc\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06ec\u06e7\u06e1\u06dc\u06e0\u06dc\u06eb\u06db\u06d8\u06d8\u06e4\u06e0\u06d6\u06e7\u06db\u06ec\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06da\u06dc\u06ec\u06d9\u06df\u06e7\u06da\u06ec\u06ec\u06e6\u06d8\u06e5\u06e0\u06dc\u06da\u06eb\u06e8\u06ec\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    // Success callback. Its chain sets the thumbnail clickable and
                                    // then returns false in case 472530439.
                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model,
                                            Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        // Fresh for each call, like the failure callback's
                                        // variable, so every success runs the whole chain from
                                        // this first state.
                                        String listenerState = "\u06d8\u06da\u06e0\u06d7\u06e6\u06e6\u06df\u06e5\u06e8\u06dc\u06ec\u06e2\u06e6\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06eb\u06e1\u06e7\u06eb\u06eb\u06e8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e1\u06ec\u06d8\u06d7\u06e6\u06d8\u06e0\u06e2\u06dc\u06d9\u06d7\u06e5\u06eb\u06e2\u06ec\u06e2\u06e2\u06e0\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06e1\u06e7\u06dc\u06e5\u06da\u06dc\u06d8\u06d6\u06e4\u06d9\u06e1\u06e2\u06d9";
                                        while (true) {
                                            switch (listenerState.hashCode() ^ 0x3d0 ^ 0x94 ^ 0x1f ^ 0x228 ^ 0x1bf ^ 0x2af ^ 0x123
                                                    ^ 0x771569cb) {
                                                case -1933025704:
                                                    listenerState = "\u06e2\u06df\u06e0\u06db\u06e8\u06e5\u06eb\u06d7\u06e6\u06db\u06e2\u06dc\u06e4\u06e6\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06d7\u06d9\u06d9\u06d6\u06df\u06e1\u06db\u06e6\u06d8\u06d7\u06e2\u06e7\u06d9\u06db\u06da\u06db\u06ec\u06e7\u06e1\u06d8\u06db\u06e5\u06d7\u06da\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06e5\u06e7\u06df\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -1510905264:
                                                    listenerState = "\u06e8\u06d6\u06e0\u06df\u06d6\u06e8\u06df\u06e7\u06df\u06d8\u06e0\u06d9\u06dc\u06e4\u06d9\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06da\u06df\u06e8\u06e7\u06e6\u06e0\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e4\u06db\u06e7\u06df\u06ec\u06da\u06e5\u06d9\u06e0\u06e6\u06e2";
                                                    continue;
                                                case -1451063882:
                                                    listenerState = "\u06e8\u06e5\u06e1\u06d9\u06e2\u06e4\u06e7\u06e4\u06d8\u06d8\u06ec\u06e4\u06e6\u06e4\u06df\u06d6\u06eb\u06e4\u06d8\u06e6\u06d9\u06e2\u06e2\u06d8\u06ec\u06e4\u06d8\u06db\u06e1\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06ec\u06e1\u06e1\u06dc\u06e2\u06df\u06d6\u06d7\u06df\u06da\u06da\u06eb\u06d9\u06df\u06d7\u06e5\u06df\u06d6\u06df\u06da\u06e0";
                                                    continue;
                                                case -520607510:
                                                    // Re-enables clicks once the drawable is ready. This
                                                    // is the success counterpart of the failure
                                                    // callback's case 410506568.
                                                    holder.ivThumbNail.setClickable(true);
                                                    listenerState = "\u06e1\u06dc\u06df\u06d9\u06e0\u06e6\u06d8\u06d9\u06d7\u06df\u06eb\u06dc\u06df\u06d9\u06dc\u06e4\u06e8\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06d7\u06e5\u06da\u06e2\u06da\u06e8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e8\u06db\u06ec\u06e6\u06d6\u06d8\u06e4\u06d7\u06dc\u06da\u06df\u06e1\u06ec\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06e0\u06d9\u06da\u06d9\u06d6\u06e6\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06ec";
                                                    continue;
                                                case -264153762:
                                                    listenerState = "\u06e8\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06da\u06e8\u06e4\u06e5\u06d7\u06e0\u06e1\u06e5\u06d7\u06e2\u06e5\u06db\u06ec\u06e4\u06da\u06d6\u06ec\u06db\u06d8\u06d9\u06e4\u06d6\u06e8\u06d7\u06e7\u06dc\u06e5\u06df\u06e4\u06ec\u06d9\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06e7\u06e5\u06e6\u06df\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e6\u06db\u06d8\u06e4\u06d7\u06dc\u06eb";
                                                    continue;
                                                case 472530439:
                                                    // Returning false lets Glide put the drawable into
                                                    // holder.ivThumbNail itself. Returning true would
                                                    // leave the view without the image, because the
                                                    // listener never calls target.onResourceReady.
                                                    return false;
                                                case 1205057267:
                                                    listenerState = "\u06e0\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06db\u06e5\u06ec\u06e7\u06d7\u06eb\u06e7\u06dc\u06e2\u06df\u06e1\u06da\u06e5\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06e6\u06d7\u06e2\u06ec\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06ec\u06e4\u06e1\u06e0\u06e7\u06ec\u06d7\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06d8\u06db\u06e8\u06d8\u06db\u06db\u06ec\u06ec\u06d9\u06ec\u06e2\u06d7\u06d7\u06dc\u06e8\u06d6\u06e2\u06ec\u06e5\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1514308613:
                                                    listenerState = "\u06d8\u06db\u06db\u06dc\u06d7\u06e4\u06e8\u06d6\u06e7\u06e4\u06ec\u06e0\u06da\u06d6\u06db\u06e8\u06eb\u06e5\u06e0\u06d8\u06e0\u06ec\u06e7\u06d6\u06d8\u06e0\u06e6\u06e2\u06dc\u06e7\u06da\u06e2\u06e4\u06d7\u06e0\u06e6\u06ec\u06dc\u06e7\u06e2\u06ec\u06e4\u06e2\u06eb\u06df\u06d9\u06e8\u06e4\u06dc\u06d8\u06da\u06e1\u06df\u06d7\u06e0\u06d7\u06e6\u06d8\u06e5\u06e4\u06e4\u06e6\u06d6\u06e7\u06d9\u06e5\u06e6\u06ec\u06e1\u06d9\u06e5\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }).into(holder.ivThumbNail);
                                // Reached as soon as the request is queued, not when it completes.
                                // The remaining cases therefore run whatever the load's outcome
                                // turns out to be.
                                state = "\u06da\u06dc\u06db\u06ec\u06e8\u06ec\u06dc\u06e4\u06df\u06e5\u06e2\u06e2\u06d8\u06df\u06e1\u06d8\u06e0\u06d7\u06e1\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06e5\u06d7\u06dc\u06dc\u06db\u06e8\u06e8\u06df\u06e6\u06df\u06df\u06d8\u06e1\u06d8\u06e5\u06df\u06d9\u06d8\u06e6\u06eb\u06e4\u06e5\u06dc\u06ec\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06da\u06e4\u06e8\u06e7\u06d8\u06e1\u06e7\u06e6\u06eb\u06d9\u06d9\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d9\u06d9\u06e4\u06d8\u06dc\u06e8\u06e5\u06ec\u06d6\u06d7\u06d7\u06d6\u06d8";
                                continue;
                            }
                        case -1809331211:
                            // Leaves the switch and both inner blocks, so control lands on the
                            // state assignment after branchA and the loop starts again from there.
                            break branchA;
                        case -1759459140:
                            {
                                // Chooses the next bind state from
                                // Const.checkDownloadFileExiste(fileContext, backFile). The inner
                                // loop makes the call and picks one of two inner states by its
                                // result. The middle and outer loops then turn that choice into
                                // one of the two continue stateLoop exits, in case -474934566 or
                                // case 906862426. fileContext and backFile must already hold
                                // this.context and the finished name.
                                String outerState = "\u06da\u06d6\u06e6\u06d8\u06df\u06d8\u06d7\u06ec\u06db\u06e8\u06d8\u06ec\u06eb\u06e6\u06db\u06dc\u06db\u06e0\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06ec\u06ec\u06d6\u06d8\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06df\u06d8\u06da\u06df\u06e0\u06d8\u06ec\u06df";
                                outer: while (true) {
                                    // outerState, middleState and innerState are declared inside
                                    // this case block. The same names in other cases are separate
                                    // variables, and each entry into a block starts its nested
                                    // chain afresh.
                                    switch (outerState.hashCode() ^ 0xf701adff) {
                                        case -900932537:
                                            {
                                                String middleState = "\u06e6\u06e2\u06e5\u06dc\u06e7\u06e0\u06e5\u06e4\u06dc\u06d9\u06e1\u06ec\u06e1\u06e7\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06e4\u06e0\u06e5\u06da\u06da\u06e6\u06d7\u06d6\u06da\u06ec\u06e1\u06d7\u06e5\u06d8\u06da\u06db\u06e0\u06e5\u06d8\u06d7";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0x4a2c6c4b) {
                                                        case -440367254:
                                                            outerState = "\u06dc\u06e7\u06e2\u06e6\u06df\u06e8\u06d8\u06d6\u06e4\u06d9\u06e4\u06e8\u06db\u06e5\u06d6\u06e7\u06d7\u06d7\u06e0\u06e2\u06e8\u06e1\u06ec\u06df\u06da\u06e6\u06d7\u06d6\u06d8\u06dc\u06d9\u06d9\u06e4\u06e5\u06d8\u06e4\u06d9\u06e2\u06db\u06e1\u06e2\u06e7\u06d8\u06d7\u06e0\u06db\u06da\u06dc\u06db\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06dc\u06db\u06df\u06d7\u06da\u06eb\u06e5\u06d8\u06e8\u06dc\u06db\u06db\u06e0\u06d8\u06d8\u06e8\u06e2\u06db\u06e2\u06dc\u06d6";
                                                            continue outer;
                                                        case 1187874177:
                                                            outerState = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06dc\u06e5\u06da\u06d6\u06da\u06d8\u06d6\u06d8\u06e2\u06df\u06e4\u06dc\u06df\u06e2\u06e5\u06d7\u06e0\u06d7\u06df\u06e0\u06db\u06eb\u06e6\u06dc\u06e0\u06e8\u06e4\u06e0\u06e8\u06eb\u06ec\u06ec\u06e4\u06eb\u06d8\u06e4\u06df\u06e5\u06ec\u06db\u06dc\u06e8\u06e2\u06e5\u06d8\u06e7\u06eb\u06da\u06e2\u06dc\u06df\u06eb\u06d6\u06df";
                                                            continue outer;
                                                        case 1426121397:
                                                            middleState = "\u06da\u06eb\u06e7\u06e2\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8\u06e6\u06e4\u06e6\u06db\u06e7\u06e1\u06e2\u06d9\u06e1\u06e1\u06d8\u06e2\u06d6\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06eb\u06d8\u06e4\u06e7\u06da\u06e8\u06e7\u06eb\u06e2\u06dc\u06e5\u06e8\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e7\u06e8\u06e2\u06d8\u06eb\u06e0\u06e2\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06db\u06e6\u06e1\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case 1544954515:
                                                            {
                                                                String innerState = "\u06d7\u06e0\u06e2\u06d6\u06e5\u06db\u06e5\u06db\u06d7\u06d9\u06e0\u06e6\u06e0\u06d7\u06e1\u06d8\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06d7\u06d9\u06ec\u06e5\u06df\u06e1\u06d8\u06da\u06ec\u06e8\u06db\u06d6\u06e2\u06e1\u06e6\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e6\u06e2\u06df\u06e7\u06d7\u06db\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06ec\u06e2\u06eb\u06d9\u06e0\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06e7\u06dc\u06eb\u06db\u06d7\u06d6\u06d9\u06e6\u06e4\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06da";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0xa8136376) {
                                                                        case -1104897735:
                                                                            innerState = "\u06e8\u06ec\u06e8\u06e0\u06e0\u06e7\u06df\u06d7\u06e8\u06e7\u06eb\u06d7\u06d8\u06e5\u06df\u06e0\u06eb\u06da\u06e6\u06e7\u06da\u06e6\u06d9\u06dc\u06e4\u06d8\u06d6\u06d8\u06d7\u06e0\u06e7\u06d9\u06da\u06dc\u06d7\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06d6\u06da\u06e8\u06ec\u06e1\u06db\u06d7\u06e0\u06e0\u06e0\u06e8\u06df\u06d9";
                                                                            continue;
                                                                        case -75958971:
                                                                            // backFile.toString() is taken at this point, so
                                                                            // both of its appends, frameName and _back.png, have
                                                                            // to be done before this case. If one is missing, a
                                                                            // different name is checked.
                                                                            innerState = Const.checkDownloadFileExiste(fileContext,
                                                                                    backFile.toString())
                                                                                    ? "\u06e1\u06db\u06e7\u06d7\u06df\u06d6\u06dc\u06d7\u06e8\u06d8\u06d7\u06da\u06e0\u06ec\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9\u06e6\u06d8\u06d7\u06e6\u06e6\u06d7\u06df\u06df\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06da\u06dc\u06e4\u06db\u06df\u06e5\u06eb\u06db\u06e1\u06da\u06d7\u06d7\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8"
                                                                                    : "\u06dc\u06e8\u06e7\u06d6\u06e1\u06e8\u06ec\u06df\u06d7\u06d8\u06e0\u06da\u06d7\u06d9\u06e4\u06df\u06e8\u06e1\u06e6\u06df\u06dc\u06e0\u06df\u06e1\u06d6\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e8\u06e0\u06e1\u06da\u06df\u06e7\u06e2\u06d6\u06df\u06e5\u06e5\u06e4\u06d9\u06e0\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06eb\u06dc\u06e7\u06e8\u06e6\u06d8\u06df\u06e6\u06e7\u06e1\u06da\u06e0\u06eb\u06dc\u06d8";
                                                                            continue;
                                                                        case 710282620:
                                                                            middleState = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06e1\u06e2\u06d7\u06e8\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06e0\u06d7\u06db\u06e7\u06e1\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e5\u06eb\u06d9\u06e7\u06e1\u06e4\u06e8\u06eb\u06d9\u06e8\u06d8\u06df\u06ec\u06d8\u06d8";
                                                                            continue middle;
                                                                        case 1840093394:
                                                                            middleState = "\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06e4\u06e5\u06d6\u06d6\u06e4\u06eb\u06eb\u06d6\u06e0\u06e4\u06e4\u06d9\u06d8\u06d8\u06d6\u06d6\u06e5\u06da\u06e7\u06dc\u06d9\u06e8\u06dc\u06e6\u06e6\u06e0\u06e2\u06e4\u06e2\u06e7\u06e6\u06d8\u06e5\u06da\u06eb\u06e0\u06e2\u06d8\u06e1\u06eb\u06e7\u06e4\u06d9\u06e6\u06db\u06e4\u06da\u06e1\u06d6\u06e5\u06e8\u06e1\u06d6\u06d8";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -761260339:
                                            outerState = "\u06e5\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06e0\u06e7\u06e1\u06e7\u06e8\u06e8\u06d8\u06df\u06e6\u06da\u06d9\u06e8\u06e1\u06d9\u06dc\u06d6\u06dc\u06d9\u06e7\u06e7\u06e0\u06dc\u06d8\u06e7\u06e1\u06eb\u06d7\u06df\u06d6\u06e8\u06e7\u06e0\u06eb\u06db\u06e6\u06ec\u06eb\u06d7\u06e2\u06ec";
                                            continue;
                                        case -474934566:
                                            // One of the two ways out of this block. continue
                                            // stateLoop skips the rest of the nested loops and
                                            // dispatches the new main state directly.
                                            state = "\u06e5\u06e6\u06e1\u06e4\u06e1\u06e7\u06d9\u06ec\u06e7\u06dc\u06d6\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06df\u06da\u06d8\u06e4\u06d8\u06e0\u06d9\u06e6\u06ec\u06d6\u06e0\u06ec\u06e0\u06e1\u06d8\u06d9\u06e2\u06e5\u06e5\u06da\u06da\u06ec\u06dc\u06e6\u06eb\u06e8\u06d8\u06db\u06e7\u06e7\u06df\u06d9\u06d7\u06d6\u06e0\u06da\u06d9\u06e7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06d7\u06e6";
                                            continue stateLoop;
                                        case 906862426:
                                            state = "\u06e7\u06e8\u06e6\u06e5\u06e5\u06ec\u06d8\u06da\u06df\u06e2\u06d9\u06e5\u06d8\u06e8\u06d8\u06e1\u06ec\u06d7\u06e0\u06e5\u06dc\u06e8\u06d8\u06e2\u06df\u06e6\u06e0\u06dc\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e6\u06e6\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06db\u06e4\u06db\u06da\u06e8\u06e2\u06db\u06e0\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06e6\u06e0\u06e7\u06d9\u06e6\u06e6\u06eb\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1728519505:
                            {
                                // Adds the fixed _back.png suffix to backFolder. frameName is
                                // appended separately in case 865201347, and the finished text is
                                // what case -975864821 passes to Const.checkDownloadFolderExiste.
                                backFolder.append("_back.png");
                                state = "\u06eb\u06e6\u06eb\u06e7\u06e6\u06d6\u06ec\u06e0\u06d6\u06d9\u06dc\u06e8\u06dc\u06e0\u06e4\u06e6\u06dc\u06e1\u06e0\u06d6\u06df\u06e6\u06eb\u06db\u06df\u06eb\u06e0\u06ec\u06dc\u06e1\u06d8\u06dc\u06e8\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8";
                                continue;
                            }
                        case -1583420135:
                            {
                                // Adds a "/" separator to the thumbnail URL. The other pieces,
                                // url_spiral, Cname, "/thum/" and the row entry, are added by
                                // their own cases.
                                thumbUrl.append("/");
                                state = "\u06e2\u06df\u06e5\u06e5\u06e8\u06ec\u06e0\u06da\u06e6\u06e2\u06e2\u06e4\u06e0\u06df\u06df\u06d6\u06d9\u06dc\u06d6\u06d9\u06e1\u06df\u06dc\u06d8\u06e8\u06e5\u06e0\u06e7\u06e8\u06d6\u06df\u06e4\u06df\u06db\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06e1\u06df";
                                continue;
                            }
                        // Does nothing but set a new state. The same holds for cases -481305607,
                        // 673418598, 769838500, 1956117628 and 2120248330.
                        case -1421220389:
                            state = "\u06e8\u06d9\u06e5\u06d8\u06e0\u06e1\u06e2\u06d7\u06e1\u06e0\u06db\u06ec\u06df\u06d8\u06e2\u06ec\u06e1\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e7\u06e7\u06e8\u06ec\u06d6\u06dc\u06d9\u06d7\u06da\u06da\u06dc\u06e7\u06da\u06e7\u06da\u06ec\u06dc\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8";
                            continue;
                        case -1367964558:
                            {
                                // Chooses the next bind state from the row's Framelistclike flag.
                                // The inner loop reads the flag and picks one of two inner states,
                                // and the middle and outer loops map that choice to continue
                                // stateLoop in case 200298063 or case 1039580230. A row already
                                // flagged, for instance by case -296557383 in an earlier bind, can
                                // thus follow a different path from an unflagged one.
                                String outerState = "\u06d9\u06db\u06e7\u06e4\u06e1\u06eb\u06df\u06dc\u06e0\u06e6\u06eb\u06e6\u06d8\u06db\u06e0\u06e8\u06e2\u06e8\u06e5\u06d8\u06d8\u06dc\u06da\u06db\u06da\u06d9\u06e0\u06e4\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06da\u06e0\u06e4\u06d8\u06e7\u06e0\u06e2\u06e5\u06df\u06dc\u06e1\u06e5\u06e2\u06d9\u06d6\u06e1\u06d6\u06e1\u06d8\u06e4\u06da\u06ec\u06d6\u06e5\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06db\u06e8\u06e2\u06eb\u06e8\u06e0\u06d6\u06dc\u06e2\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06d6\u06da";
                                outer: while (true) {
                                    switch (outerState.hashCode() ^ 0xae3ba3a1) {
                                        case -738201924:
                                            {
                                                String middleState = "\u06d7\u06e7\u06d7\u06d9\u06e2\u06dc\u06d8\u06e7\u06e1\u06df\u06db\u06e7\u06e6\u06e5\u06e2\u06d7\u06d6\u06da\u06e2\u06d7\u06e1\u06d7\u06db\u06e8\u06e2\u06da\u06dc\u06e8\u06d6\u06e1\u06e4\u06ec\u06eb\u06e1\u06e1\u06e4\u06e4\u06d8\u06d7\u06e7\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06ec\u06e5\u06d6\u06e8\u06ec\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06dc\u06e6\u06e2\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06ec\u06e5\u06d6\u06e2\u06db\u06db\u06e0\u06e5\u06eb\u06d7\u06e6\u06e7";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0xce9354bf) {
                                                        case -1845268059:
                                                            {
                                                                String innerState = "\u06e4\u06e4\u06dc\u06e5\u06db\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e0\u06e2\u06e7\u06db\u06dc\u06dc\u06d8\u06db\u06e4\u06e2\u06e0\u06da\u06db\u06df\u06e2\u06e6\u06e8\u06d8\u06d6\u06d9\u06eb\u06e7\u06d8\u06e5\u06e2\u06e5\u06ec\u06d7\u06e2\u06e6\u06da\u06e8\u06db\u06e7\u06e1\u06e4\u06ec\u06e6\u06df\u06ec\u06db\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06df\u06d6\u06d6\u06df\u06eb\u06e4\u06e5\u06d6\u06e5\u06db\u06d6\u06e0\u06d7\u06df\u06e0\u06eb\u06db\u06dc\u06eb\u06e4\u06db\u06eb";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0xbe8ddbb8) {
                                                                        case -67733708:
                                                                            middleState = "\u06da\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06ec\u06db\u06eb\u06db\u06d8\u06e1\u06db\u06db\u06d6\u06db\u06dc\u06d7\u06eb\u06d9\u06e4\u06dc\u06e7\u06e6\u06e7\u06e5\u06e8\u06d8\u06e4\u06d8\u06d6\u06e6\u06d7\u06d6\u06d7\u06d7\u06e1\u06e6\u06d9\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e6\u06df\u06d8\u06d6\u06e5\u06d8\u06dc\u06dc\u06df\u06df\u06d9\u06e4\u06d8\u06e7\u06d9\u06e8\u06db\u06e4\u06d8\u06e4\u06da\u06eb\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06d6\u06e0\u06e2\u06e2";
                                                                            continue middle;
                                                                        case 160952935:
                                                                            innerState = "\u06e7\u06e0\u06e4\u06da\u06eb\u06db\u06da\u06e2\u06db\u06d9\u06e0\u06e5\u06df\u06dc\u06e8\u06e8\u06e0\u06d6\u06df\u06ec\u06d9\u06df\u06e4\u06eb\u06e8\u06d7\u06e0\u06e6\u06e2\u06e7\u06e4\u06e5\u06e2\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e0\u06d8\u06d8";
                                                                            continue;
                                                                        case 541849390:
                                                                            middleState = "\u06df\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06d6\u06d7\u06d7\u06e5\u06e6\u06df\u06e2\u06e6\u06e2\u06ec\u06d8\u06d8\u06ec\u06da\u06e0\u06e2\u06d8\u06d6\u06dc\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e1\u06e8\u06e2\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06d6\u06eb\u06d6\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e2\u06d7\u06eb\u06e5\u06e4\u06eb\u06d6\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8";
                                                                            continue middle;
                                                                        case 1498134434:
                                                                            // get(position) throws when Framelistclike is
                                                                            // shorter than Framelist, and booleanValue() throws
                                                                            // on a null element.
                                                                            innerState = Framelistclike.get(position).booleanValue()
                                                                                    ? "\u06df\u06df\u06da\u06df\u06e5\u06da\u06e2\u06e1\u06d7\u06d9\u06e4\u06e7\u06d9\u06d7\u06d9\u06eb\u06e7\u06e8\u06e7\u06eb\u06e7\u06e4\u06e2\u06e7\u06e6\u06d6\u06d8\u06db\u06d8\u06e5\u06da\u06e4\u06e6\u06d9\u06e0\u06e8\u06d9\u06d7\u06e8\u06d8\u06d7\u06dc\u06df\u06db\u06eb\u06e7\u06e5\u06d8\u06e4\u06e1\u06eb\u06e8\u06eb\u06d7\u06d7\u06df\u06e2\u06e8\u06da\u06e4\u06e0\u06e8\u06e4\u06d7\u06e4\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06d6\u06e7\u06ec\u06e7\u06e5\u06e8\u06e0\u06d7"
                                                                                    : "\u06d9\u06d8\u06da\u06ec\u06e5\u06db\u06e7\u06d6\u06d7\u06ec\u06e0\u06e8\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06eb\u06d6\u06ec\u06d9\u06d8\u06e2\u06df\u06e1\u06e7\u06e1\u06e6\u06e1\u06d8\u06ec\u06e1\u06df\u06da\u06e7\u06ec\u06d9\u06e4\u06dc\u06d8\u06e6\u06eb\u06e6\u06eb\u06e4\u06eb\u06d7\u06e5\u06d6\u06e0\u06dc\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 92233079:
                                                            outerState = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06eb\u06e1\u06d9\u06db\u06da\u06da\u06e2\u06e5\u06e2\u06e8\u06e7\u06e6\u06ec\u06d6\u06d8\u06e7\u06da\u06ec\u06d9\u06e5\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e8\u06df\u06d9\u06e8\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e0\u06e4\u06df\u06e0\u06e0\u06d6\u06e4\u06df\u06eb\u06e6\u06dc\u06d8\u06e1\u06da\u06e8\u06e0\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9\u06ec\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06e1\u06da\u06d8\u06d7\u06d8\u06d9\u06e1\u06e1";
                                                            continue outer;
                                                        case 1045007238:
                                                            middleState = "\u06e0\u06db\u06dc\u06e4\u06e8\u06e8\u06d6\u06e7\u06da\u06df\u06da\u06e6\u06db\u06d9\u06e1\u06e6\u06d7\u06e6\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06eb\u06d9\u06df\u06db\u06ec\u06db\u06e5\u06d8\u06eb\u06e1\u06eb\u06dc\u06e4\u06da\u06df\u06e5\u06d6\u06e6\u06e0\u06da\u06e8\u06db\u06d6\u06db\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d7\u06e0\u06db\u06db\u06d6\u06d8\u06e0\u06df\u06df\u06db\u06e1\u06d7";
                                                            continue;
                                                        case 1673956867:
                                                            outerState = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06d9\u06ec\u06eb\u06ec\u06e8\u06ec\u06d6\u06e5\u06e4\u06e0\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06da\u06e7\u06ec\u06dc\u06eb\u06d8\u06dc\u06e6\u06da\u06e0\u06e1\u06dc\u06e1\u06e2\u06d6\u06ec\u06e0\u06df\u06df\u06d8\u06d8\u06e0\u06e1\u06e1\u06da\u06d8\u06ec\u06e5\u06e0\u06db\u06db\u06e2\u06df\u06eb\u06e8\u06e8\u06d9\u06e5\u06e6\u06e0\u06e6\u06da";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 200298063:
                                            state = "\u06e2\u06d7\u06d9\u06df\u06da\u06e2\u06e4\u06ec\u06dc\u06d8\u06da\u06db\u06d7\u06e1\u06e1\u06d7\u06eb\u06e6\u06db\u06d9\u06ec\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8\u06eb\u06da\u06e0\u06e5\u06d8\u06da\u06e5\u06d6\u06e0\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06d9\u06e8\u06e5\u06d6\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06da\u06e1\u06d6\u06e8\u06e2\u06db\u06df\u06ec\u06e1\u06d8\u06d8\u06e5\u06e6\u06d7\u06d6\u06dc\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e4\u06d9\u06e0\u06dc\u06dc\u06d8\u06e2\u06d9\u06da";
                                            continue stateLoop;
                                        case 1039580230:
                                            state = "\u06dc\u06dc\u06e8\u06d8\u06e4\u06e8\u06db\u06e7\u06da\u06da\u06e6\u06dc\u06e5\u06e7\u06df\u06d9\u06e8\u06da\u06d6\u06d8\u06e4\u06db\u06eb\u06d9\u06d8\u06db\u06e6\u06e1\u06e0\u06da\u06e7\u06d6\u06da\u06ec\u06e0\u06e1\u06df\u06d6\u06e8\u06eb\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06e1\u06da";
                                            continue stateLoop;
                                        case 1544717153:
                                            outerState = "\u06e6\u06eb\u06e2\u06e2\u06e1\u06e6\u06d6\u06ec\u06db\u06e2\u06e8\u06e8\u06e2\u06ec\u06e1\u06e8\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06dc\u06dc\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e8\u06e7\u06dc\u06e7\u06d8\u06e4\u06e0\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06d9\u06db\u06e5\u06e5\u06d7\u06d6\u06eb\u06dc\u06d6\u06e4\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06eb\u06d7\u06e2\u06e6\u06da\u06d6\u06e1\u06e7\u06d8\u06da\u06db\u06d6\u06e1\u06e6\u06e8\u06d8\u06dc\u06e5\u06da\u06e8\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1262237141:
                            {
                                // Adds the _back.png suffix to backFile. frameName is appended in
                                // case -926855687, and the builder is read in case -75958971.
                                backFile.append("_back.png");
                                state = "\u06e2\u06d8\u06df\u06d8\u06d6\u06d9\u06eb\u06da\u06dc\u06d8\u06dc\u06e8\u06df\u06d9\u06d7\u06da\u06e6\u06e7\u06d6\u06e7\u06df\u06d8\u06e8\u06df\u06d7\u06d7\u06df\u06e5\u06e1\u06d8\u06db\u06eb\u06e2\u06e0\u06d6\u06d6\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06e8\u06db\u06e6\u06df\u06db\u06e4\u06e1\u06df\u06e4\u06eb\u06e5\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06da\u06dc\u06e5\u06ec\u06d8";
                                continue;
                            }
                        case -1211428842:
                            // A new builder for each bind keeps the previous row's URL pieces out
                            // of this one. Any append to thumbUrl that runs before this case finds
                            // a null reference.
                            thumbUrl = new StringBuilder();
                            state = "\u06d8\u06ec\u06d9\u06d6\u06d9\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06eb\u06e1\u06d9\u06d8\u06e8\u06d8\u06df\u06e1\u06d7\u06d7\u06da\u06e0\u06d7\u06df\u06eb\u06e5\u06eb\u06d8\u06e2\u06eb\u06e8\u06e7\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06db\u06eb\u06e2\u06da\u06e6\u06d8\u06e8\u06df\u06d7\u06db\u06e4\u06df\u06d9\u06e2\u06e8\u06d8\u06db\u06d6\u06d8\u06da\u06e4\u06eb\u06d8\u06ec\u06db\u06e0\u06e6";
                            continue;
                        case -1070309891:
                            // folderContext is only this.context under another name. The folder
                            // check in case -975864821 reads it.
                            folderContext = this.context;
                            state = "\u06d6\u06eb\u06dc\u06d8\u06db\u06d9\u06e5\u06db\u06e4\u06db\u06da\u06dc\u06dc\u06e8\u06ec\u06db\u06e6\u06e4\u06e6\u06e1\u06eb\u06db\u06e2\u06d6\u06e5\u06da\u06e6\u06e4\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06e1\u06d7\u06dc\u06db\u06df\u06d9\u06d7\u06eb\u06d9\u06d7\u06e5\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06e0\u06eb";
                            continue;
                        case -926855687:
                            {
                                // Uses frameName, so case 1268317348 must have produced it first.
                                // With a null frameName, StringBuilder.append adds the text null
                                // instead.
                                backFile.append(frameName);
                                state = "\u06ec\u06ec\u06eb\u06da\u06da\u06da\u06df\u06e8\u06e8\u06d8\u06e4\u06e1\u06d9\u06eb\u06db\u06d6\u06d8\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06e4\u06db\u06e1\u06dc\u06e6\u06e1\u06e2\u06e8\u06da\u06e4\u06ec\u06e2\u06d9\u06e6\u06d8\u06d6\u06d6\u06ec\u06e5\u06eb\u06df\u06e1\u06e8\u06e7\u06d8";
                                continue;
                            }
                        case -899008880:
                            {
                                // Adds the url_spiral preference value to the thumbnail URL
                                // exactly as getString returns it. A null return would add the
                                // four letters null, as StringBuilder does for any null String.
                                thumbUrl.append(preference.getString("url_spiral"));
                                state = "\u06e6\u06e1\u06df\u06db\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06da\u06d7\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06ec\u06d9\u06d6\u06e8\u06e4\u06d7\u06e0\u06e6\u06e2\u06eb\u06d9\u06eb\u06e4\u06df\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06da\u06da\u06e7\u06e0\u06d7\u06e8\u06e5\u06e0\u06e6\u06e2\u06d9\u06d6\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e1\u06d7";
                                continue;
                            }
                        case -833989009:
                            // This hides any progress bar left showing from the holder's earlier
                            // position.
                            holder.pbDownload.setVisibility(View.GONE);
                            state = "\u06d6\u06d7\u06e0\u06da\u06d9\u06dc\u06e6\u06eb\u06d6\u06d8\u06e1\u06d7\u06d6\u06d7\u06db\u06e7\u06e7\u06e0\u06e2\u06dc\u06d7\u06e7\u06e1\u06e1\u06d6\u06e1\u06e0\u06db\u06d8\u06d6\u06d6\u06eb\u06e7\u06df\u06ec\u06d6\u06d8\u06e1\u06e7\u06e1\u06d7\u06dc\u06ec\u06d8\u06dc\u06db\u06db\u06d7\u06e1\u06d9\u06df\u06dc\u06e8\u06e6\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e8\u06e4\u06e4\u06e8\u06e6\u06e7\u06e0\u06ec\u06d6\u06d9\u06e5\u06d8\u06e0\u06e1\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8";
                            continue;
                        case -781109421:
                            // The download icon is set explicitly, VISIBLE here and GONE
                            // in the other cases. Reused holders would otherwise keep the icon
                            // state of the last row they showed.
                            holder.ivDownloadIcon.setVisibility(View.VISIBLE);
                            state = "\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06e1\u06d7\u06db\u06eb\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06df\u06eb\u06e2\u06e4\u06e6\u06d8\u06e1\u06da\u06d9\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06d9\u06dc\u06ec\u06ec\u06db\u06d7\u06e5\u06dc\u06d8\u06da\u06e5\u06df\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06e6\u06e6\u06df\u06d9\u06e2\u06d6\u06d8\u06e7\u06d9\u06ec\u06dc\u06e1\u06dc\u06d8";
                            continue;
                        // Chooses the next bind state from
                        // selectedFrame.equals(Framelist.get(position)). The inner loop makes the
                        // comparison and picks one of two inner states. The outer loop then either
                        // continues stateLoop from case -1284002997 or leaves through break
                        // branchB. equals compares the whole strings, so frame_name matches only
                        // an entry with the same extension and letter case.
                        case -499668776:
                            {
                                String outerState = "\u06da\u06ec\u06df\u06e0\u06db\u06e0\u06e0\u06da\u06d8\u06e8\u06d7\u06d9\u06e7\u06e5\u06e0\u06eb\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06dc\u06db\u06ec\u06e2\u06eb\u06d6\u06d8\u06eb\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06e6\u06e1\u06df\u06e0\u06e6\u06ec\u06e6\u06e7\u06d8\u06e7\u06e8\u06df";
                                outer: while (true) {
                                    switch (outerState.hashCode() ^ 0x4d0fc16a) {
                                        case -1284002997:
                                            state = "\u06e0\u06e1\u06e8\u06dc\u06eb\u06e7\u06d8\u06dc\u06e2\u06dc\u06eb\u06e5\u06e2\u06d7\u06e6\u06d8\u06e2\u06e7\u06d7\u06e0\u06dc\u06e1\u06d8\u06e6\u06ec\u06e8\u06e2\u06e5\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06dc\u06e1\u06dc\u06e2\u06da\u06e5\u06eb\u06e8\u06d8\u06df\u06dc\u06db\u06dc\u06ec\u06e5\u06e6\u06e2\u06ec\u06da\u06d9\u06d8\u06d8\u06e8\u06e5\u06e0\u06eb\u06e2\u06e7\u06e6\u06d7\u06e6\u06d8\u06df\u06e8\u06d7";
                                            continue stateLoop;
                                        case -22510873:
                                            outerState = "\u06e2\u06ec\u06d7\u06dc\u06e5\u06d7\u06e6\u06e0\u06dc\u06d6\u06d6\u06e2\u06e1\u06ec\u06e7\u06d9\u06e5\u06d9\u06d8\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06da\u06d6\u06e5\u06e2\u06df\u06e5\u06e6\u06e7\u06e5\u06e4\u06e1\u06e7\u06d8\u06d6\u06d7\u06ec\u06df\u06da\u06e4\u06e0\u06e7\u06e2\u06e8\u06db\u06e2\u06e2\u06df\u06da\u06e8\u06dc";
                                            continue;
                                        case 207123833:
                                            // break branchB leaves the switch and the branchB
                                            // block and takes the state assigned after branchB.
                                            // That is the same string case -296557383 assigns.
                                            break branchB;
                                        case 475247076:
                                            {
                                                String middleState = "\u06e8\u06db\u06ec\u06df\u06e2\u06dc\u06d8\u06e2\u06e2\u06d9\u06e6\u06e2\u06e6\u06d8\u06db\u06da\u06db\u06e6\u06db\u06dc\u06d9\u06d6\u06d8\u06d9\u06df\u06e1\u06e5\u06db\u06ec\u06e1\u06d6\u06db\u06e6\u06df\u06df\u06ec\u06e4\u06e2\u06e7\u06e2\u06df\u06e2\u06e8\u06d6\u06df\u06df\u06df\u06d6\u06d6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0x8a10339e) {
                                                        case -1956977474:
                                                            outerState = "\u06dc\u06e0\u06d8\u06e6\u06df\u06eb\u06e4\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06e7\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06e6\u06d9\u06e8\u06e1\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06e2\u06df\u06d9\u06eb\u06d8\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc\u06e4\u06dc\u06e2\u06e1\u06e6\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06e1\u06e0\u06db\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e7\u06e5";
                                                            continue outer;
                                                        case -1424286883:
                                                            outerState = "\u06e5\u06e5\u06e8\u06d8\u06e1\u06e0\u06d7\u06db\u06e2\u06e2\u06eb\u06e8\u06da\u06dc\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1\u06e1\u06e5\u06d8\u06e8\u06e2\u06e5\u06e7\u06e6\u06e7\u06df\u06e6\u06df\u06db\u06e2\u06da\u06d9\u06eb\u06e1\u06d8\u06df\u06d6\u06e8\u06d9\u06e8\u06e1\u06e6\u06dc\u06e1\u06df\u06eb\u06e2\u06e4\u06df\u06e4\u06db\u06eb\u06eb";
                                                            continue outer;
                                                        case -1143553573:
                                                            middleState = "\u06db\u06da\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06db\u06e8\u06db\u06e2\u06eb\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e6\u06e5\u06db\u06e5\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06eb\u06d6\u06df\u06e7\u06e8\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6";
                                                            continue;
                                                        case -943454134:
                                                            {
                                                                String innerState = "\u06d6\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06da\u06ec\u06db\u06d6\u06e8\u06e0\u06e4\u06da\u06e6\u06db\u06dc\u06d6\u06e1\u06e4\u06da\u06e6\u06d6\u06d6\u06d8\u06e2\u06da\u06e8\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06db\u06d7\u06e1\u06d8\u06e4\u06e0\u06e5\u06eb\u06df\u06db\u06e8\u06d6\u06e7\u06d9\u06e0\u06e7\u06d9\u06eb\u06e0\u06e5\u06e6\u06dc\u06d8\u06e7\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06db\u06e0\u06d8\u06d7\u06ec\u06d9\u06dc\u06e8\u06d8\u06e1\u06da\u06e2\u06d6\u06e2";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x46e69030) {
                                                                        case -1285691487:
                                                                            middleState = "\u06eb\u06d6\u06e7\u06dc\u06d9\u06db\u06da\u06e5\u06e7\u06d6\u06d6\u06ec\u06e8\u06e7\u06e0\u06db\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06ec\u06d9\u06e0\u06e6\u06db\u06ec\u06db\u06eb\u06d7\u06e1\u06e4\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d9\u06eb\u06e5\u06da\u06e8\u06d6\u06e6\u06df\u06ec\u06d6\u06e1\u06d8\u06df\u06d9\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06ec\u06e0\u06da\u06dc";
                                                                            continue middle;
                                                                        case -1188460119:
                                                                            // Throws NullPointerException when selectedFrame is
                                                                            // null, so reaching this case needs a non-null
                                                                            // frame_name. Case -286752728 tests exactly that
                                                                            // condition.
                                                                            innerState = selectedFrame.equals(Framelist.get(position))
                                                                                    ? "\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06eb\u06e6\u06d9\u06e2\u06e2\u06ec\u06e1\u06e2\u06df\u06d8\u06d8\u06e6\u06dc\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06dc\u06e5\u06e4\u06e6\u06ec\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06dc\u06e4\u06d8\u06e8\u06e2\u06e0\u06e4\u06e2\u06eb\u06d9\u06d7\u06e7\u06eb\u06e1\u06d8\u06e4\u06e0\u06e5"
                                                                                    : "\u06eb\u06ec\u06db\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06e5\u06e6\u06d9\u06e2\u06e7\u06eb\u06df\u06dc\u06db\u06d8\u06df\u06da\u06e5\u06e6\u06e2\u06e1\u06d9\u06dc\u06d6\u06db\u06e1\u06db\u06e7\u06da\u06d7\u06d9\u06db\u06e1\u06da\u06e5\u06dc\u06e4\u06d8\u06d8\u06e0\u06da\u06e8\u06e6\u06e2\u06d6\u06ec\u06ec\u06e8\u06e5\u06e6\u06d7\u06e1\u06d7\u06e0\u06e5\u06da\u06df\u06df\u06df\u06d6\u06d8\u06e1\u06e5\u06e2\u06d8\u06eb\u06df\u06d7\u06e1";
                                                                            continue;
                                                                        case -617771906:
                                                                            middleState = "\u06e4\u06ec\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e2\u06e6\u06e0\u06e1\u06d9\u06df\u06e5\u06d7\u06db\u06df\u06d8\u06e5\u06eb\u06e6\u06dc\u06e2\u06db\u06eb\u06e0\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06d9\u06e5\u06e0\u06e4\u06d7\u06e6\u06ec\u06e6\u06d6\u06e2\u06e4\u06d6\u06eb\u06e6";
                                                                            continue middle;
                                                                        case -492944396:
                                                                            innerState = "\u06e0\u06e8\u06eb\u06d6\u06e5\u06e8\u06ec\u06e2\u06da\u06ec\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06d9\u06d6\u06e1\u06ec\u06d6\u06da\u06e7\u06da\u06da\u06e1\u06d7\u06eb\u06ec\u06db\u06e5\u06db\u06e2\u06eb\u06d6\u06e6\u06e1\u06d8\u06e4\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06e8\u06e4\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e6\u06d6\u06ec\u06e0\u06e7\u06d9\u06d8\u06e6\u06d9\u06e1\u06ec\u06d8\u06db\u06e6\u06d6\u06e0\u06d9\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -481305607:
                            state = "\u06d8\u06e7\u06d9\u06e6\u06e0\u06ec\u06d8\u06e8\u06d9\u06d6\u06e0\u06e5\u06e2\u06e2\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06df\u06d9\u06d7\u06e8\u06da\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e8\u06e1\u06e0\u06e1\u06e7\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06eb\u06e5\u06dc\u06e6\u06e5\u06d7\u06e2";
                            continue;
                        case -313471797:
                            // A new builder for the back file name on each bind. Cases -926855687
                            // and -1262237141 append to it, and case -75958971 reads it.
                            backFile = new StringBuilder();
                            state = "\u06ec\u06eb\u06e0\u06dc\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e8\u06e1\u06dc\u06d9\u06e8\u06d8\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06eb\u06e7\u06d6\u06e2\u06d6\u06da\u06e2\u06e8\u06e2\u06e4\u06d6\u06d8\u06df\u06e6\u06e2\u06e1\u06e6\u06e7\u06e0\u06d8\u06dc\u06eb\u06eb\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06e8\u06d9";
                            continue;
                        case -307751853:
                            // fileContext is just this.context. The file check in case -75958971
                            // reads it.
                            fileContext = this.context;
                            state = "\u06d9\u06eb\u06df\u06d6\u06d9\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06dc\u06d9\u06e8\u06d9\u06d7\u06eb\u06e7\u06d6\u06e4\u06e8\u06e0\u06e4\u06da\u06d6\u06dc\u06d6\u06db\u06e1\u06d9\u06e0\u06d7\u06d9\u06df\u06dc\u06d9\u06e7\u06ec\u06eb\u06ec\u06db\u06e7\u06ec\u06e6\u06e0\u06eb\u06d9\u06e4\u06d7\u06e1\u06da\u06d9\u06e5\u06dc\u06d6";
                            continue;
                        case -296557383:
                            {
                                // Sets this row's flag in the caller's list. From then on,
                                // handleBindClick ignores taps on the row, and case -1367964558
                                // reads true for it on later binds. set keeps the list size
                                // unchanged, so it needs an existing element at position.
                                Framelistclike.set(position, true);
                                state = "\u06db\u06d7\u06e7\u06e2\u06d7\u06d9\u06db\u06e7\u06d7\u06ec\u06e8\u06e8\u06ec\u06e0\u06d6\u06da\u06da\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6\u06e2\u06d7\u06e4\u06e8\u06ec\u06ec\u06e8\u06e4\u06dc\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06df\u06ec\u06da\u06e8\u06d7\u06df\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06d7\u06e6";
                                continue;
                            }
                        case -286752728:
                            {
                                // Tests selectedFrame against null. One outcome leaves through
                                // break branchB, the other through continue stateLoop in case
                                // 1580652689. The equals call in case -1188460119 throws on null,
                                // so the null outcome must not lead there.
                                String outerState = "\u06ec\u06d6\u06ec\u06e1\u06d9\u06e0\u06e4\u06e5\u06e7\u06d8\u06d6\u06ec\u06d9\u06e6\u06e4\u06eb\u06e4\u06e4\u06d8\u06d8\u06eb\u06da\u06df\u06ec\u06e2\u06dc\u06e2\u06ec\u06db\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06e4\u06db\u06db\u06da\u06e4\u06e2\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e1\u06da\u06dc\u06df\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8";
                                outer: while (true) {
                                    switch (outerState.hashCode() ^ 0x1d071f69) {
                                        case -2006931367:
                                            break branchB;
                                        case 1216102071:
                                            outerState = "\u06e0\u06d8\u06e8\u06df\u06e2\u06e2\u06e6\u06e6\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06e6\u06d7\u06dc\u06dc\u06d8\u06d7\u06da\u06e2\u06d6\u06e0\u06dc\u06df\u06dc\u06e0\u06e5\u06e0\u06e0\u06db\u06e4\u06e5\u06d9\u06e4\u06e7\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06df\u06da\u06d6\u06e7\u06d8\u06dc\u06d8\u06da\u06d8\u06e8\u06d9\u06e4\u06db\u06dc\u06d8\u06d7\u06d8\u06e0\u06d8\u06e6\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e6\u06d7\u06e7\u06e7\u06e8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1580652689:
                                            state = "\u06d9\u06df\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06e4\u06eb\u06d9\u06dc\u06df\u06d8\u06e7\u06da\u06dc\u06db\u06e6\u06eb\u06e2\u06ec\u06e6\u06e8\u06e6\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e1\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06e6\u06df\u06d9\u06d8\u06e7\u06d6\u06d8\u06d6\u06db\u06db\u06d9\u06e7\u06e6\u06e0\u06d8\u06e5\u06d8\u06d9\u06e0\u06d7\u06db\u06d7\u06d6\u06d7\u06e5";
                                            continue stateLoop;
                                        case 2037924299:
                                            {
                                                String middleState = "\u06e5\u06e0\u06df\u06d6\u06ec\u06d8\u06ec\u06e8\u06dc\u06d6\u06da\u06df\u06da\u06df\u06ec\u06d8\u06eb\u06e0\u06eb\u06da\u06eb\u06db\u06e2\u06e7\u06d8\u06df\u06da\u06e7\u06db\u06d9\u06ec\u06d8\u06d8\u06d7\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06e5\u06eb\u06da\u06e1\u06d8\u06eb\u06e0\u06dc\u06df\u06e2\u06e6\u06e2\u06dc\u06e5\u06e2\u06e8\u06d6\u06e8\u06e7\u06d9\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06d9";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0x52a70496) {
                                                        case -774311309:
                                                            outerState = "\u06df\u06df\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e2\u06e8\u06e4\u06e7\u06eb\u06d6\u06e0\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06e7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06df\u06e4\u06e0\u06d6\u06e0\u06d9\u06ec\u06d9\u06db\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8";
                                                            continue outer;
                                                        case -38808710:
                                                            outerState = "\u06d8\u06e4\u06dc\u06eb\u06e7\u06d7\u06da\u06da\u06da\u06e6\u06e7\u06ec\u06d9\u06e6\u06d7\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06eb\u06df\u06df\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6\u06e4\u06d6\u06dc\u06eb\u06dc\u06e6\u06d8\u06e0\u06e0\u06e0\u06e2\u06db\u06d9\u06e2\u06d6\u06d9\u06da\u06e8\u06e0\u06db\u06d6\u06d6\u06d9\u06d8\u06e8\u06d8";
                                                            continue outer;
                                                        case 528806451:
                                                            {
                                                                String innerState = "\u06d8\u06e0\u06db\u06ec\u06dc\u06dc\u06d8\u06e5\u06df\u06e6\u06e7\u06e1\u06eb\u06df\u06df\u06db\u06e1\u06d8\u06e1\u06dc\u06eb\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06da\u06df\u06ec\u06dc\u06e6\u06e6\u06e4\u06e6\u06d6\u06e2\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06e1\u06e2\u06e2\u06e2\u06d6\u06d8\u06da\u06d8\u06e0\u06d7\u06e5\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e4\u06da\u06e4\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06e8\u06e7\u06e0\u06dc\u06e7\u06e0\u06e6";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x244a92be) {
                                                                        case -1727452846:
                                                                            innerState = "\u06e1\u06e2\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06d6\u06e8\u06e8\u06dc\u06df\u06dc\u06e0\u06df\u06e6\u06e0\u06e0\u06da\u06e5\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06df\u06d8\u06d6\u06db\u06ec\u06d6\u06d7\u06e5\u06e1\u06e1\u06e1\u06d8\u06da\u06eb\u06e8\u06e5\u06e1\u06d8\u06d8";
                                                                            continue;
                                                                        case 1269094825:
                                                                            middleState = "\u06da\u06ec\u06d9\u06e5\u06eb\u06e1\u06e2\u06ec\u06e4\u06e6\u06d6\u06e8\u06d8\u06e8\u06e1\u06db\u06e2\u06e6\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e4\u06da\u06d8\u06e7\u06d6\u06e8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e5\u06da\u06e7\u06df\u06e6\u06d8\u06da\u06da\u06db\u06e8\u06d9\u06e6\u06d8\u06df\u06e1\u06d7\u06df\u06d8\u06e8\u06da\u06dc\u06df\u06eb\u06d7\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8";
                                                                            continue middle;
                                                                        case 2009682407:
                                                                            middleState = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e7\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e1\u06d7\u06e0\u06dc\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06e5\u06e8\u06df\u06e4\u06e1\u06dc\u06dc\u06e4\u06e4\u06ec\u06ec\u06ec\u06e5\u06e1\u06e0\u06e2\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06db\u06eb\u06e2\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06d9\u06d8\u06e8\u06e4\u06da\u06d7\u06e6\u06eb\u06dc\u06da\u06d9\u06dc\u06e5\u06d6\u06dc\u06e8\u06dc\u06d8";
                                                                            continue middle;
                                                                        case 2115883200:
                                                                            innerState = selectedFrame != null
                                                                                    ? "\u06e0\u06e1\u06e1\u06e1\u06dc\u06e7\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06e6\u06e8\u06ec\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e2\u06e2\u06da\u06e5\u06e7\u06e6\u06e6\u06e1\u06eb\u06e4\u06dc\u06e6\u06eb\u06d8\u06db\u06e5\u06e2\u06d7\u06d9\u06d8\u06d8\u06e6\u06e1\u06e6\u06e2\u06e2\u06e8\u06e1\u06db\u06da\u06e0\u06e1\u06e2\u06d8\u06e2\u06db\u06e0\u06d6\u06e1\u06d8\u06eb\u06e0\u06ec\u06e0\u06e0\u06dc\u06db\u06df\u06df\u06da\u06ec\u06d8\u06df\u06e0\u06db"
                                                                                    : "\u06e6\u06eb\u06d6\u06d9\u06d8\u06e4\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06db\u06e1\u06e5\u06e0\u06eb\u06ec\u06ec\u06ec\u06ec\u06d6\u06df\u06e8\u06e0\u06e1\u06dc\u06da\u06db\u06d8\u06d8\u06d7\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06da\u06df\u06e0\u06ec\u06e8\u06d8\u06df\u06ec\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06df\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1569089364:
                                                            middleState = "\u06da\u06d8\u06e6\u06e1\u06e1\u06e2\u06e1\u06eb\u06eb\u06dc\u06dc\u06ec\u06eb\u06dc\u06d7\u06d6\u06da\u06e5\u06ec\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06e4\u06dc\u06df\u06e8\u06e7\u06e2\u06e5\u06eb\u06e5\u06db\u06e4\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06dc\u06d6\u06dc\u06d6\u06d8\u06e8\u06e7\u06da\u06e4\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06da\u06e0\u06ec\u06e0\u06e7\u06dc\u06d8\u06e1\u06db\u06e6\u06e5\u06e5\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -173385888:
                            // The selection border is set explicitly on each path, VISIBLE here
                            // and GONE in case -58296266, because holders are reused.
                            holder.ivSelectedBorder.setVisibility(View.VISIBLE);
                            state = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06e6\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06ec\u06d7\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06e5\u06d9\u06e0\u06e4\u06e6\u06e6\u06d8\u06e7\u06db\u06e7\u06dc\u06d8";
                            continue;
                        case -58296266:
                            holder.ivSelectedBorder.setVisibility(View.GONE);
                            state = "\u06d8\u06e7\u06d9\u06e6\u06e0\u06ec\u06d8\u06e8\u06d9\u06d6\u06e0\u06e5\u06e2\u06e2\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06df\u06d9\u06d7\u06e8\u06da\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e8\u06e1\u06e0\u06e1\u06e7\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06eb\u06e5\u06dc\u06e6\u06e5\u06d7\u06e2";
                            continue;
                        case 115065740:
                            // Turns off clicks on the thumbnail, and the Glide callbacks turn them
                            // back on when the load ends. View.setOnClickListener, called through
                            // bind() in case 1345681556, also makes the view clickable. The
                            // relative order of these cases therefore decides the clickable state
                            // the row holds until a Glide callback arrives.
                            holder.ivThumbNail.setClickable(false);
                            state = "\u06e7\u06da\u06e4\u06df\u06e1\u06e4\u06e7\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06d7\u06e8\u06e4\u06df\u06e5\u06e7\u06ec\u06d9\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06d8\u06e6\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06e1\u06d7\u06d9\u06d6\u06d8\u06db\u06d8\u06e0\u06db\u06d6\u06d9\u06db\u06e0\u06dc\u06e4\u06e0\u06da\u06e5\u06e5\u06db\u06e8";
                            continue;
                        case 196018380:
                            // Hides the download icon from this state. Other states show it, in
                            // cases -781109421, 662996636 and 2007746468, or hide it, in cases
                            // 958094257 and 1572996047.
                            holder.ivDownloadIcon.setVisibility(View.GONE);
                            state = "\u06e5\u06db\u06da\u06ec\u06e1\u06e1\u06d8\u06df\u06db\u06e1\u06db\u06db\u06e5\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06e4\u06e5\u06e0\u06e6\u06e2\u06db\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06d9\u06dc\u06df";
                            continue;
                        case 273636901:
                            // Copies frame_name into a local for the null test in case 2115883200
                            // and the equals test in case -1188460119.
                            selectedFrame = frame_name;
                            state = "\u06e1\u06e7\u06e7\u06d7\u06df\u06e8\u06e7\u06df\u06ec\u06e8\u06e1\u06e8\u06df\u06e2\u06d9\u06ec\u06d7\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e7\u06e2\u06e5\u06db\u06e4\u06e6\u06d8\u06d9\u06e6\u06e8\u06d9\u06e2";
                            continue;
                        case 320520783:
                            {
                                // Adds Cname to the thumbnail URL. Every row of the adapter shares
                                // this piece.
                                thumbUrl.append(Cname);
                                state = "\u06d7\u06e0\u06e4\u06e5\u06e4\u06dc\u06e5\u06e1\u06e4\u06da\u06e1\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06e4\u06dc\u06da\u06e8\u06e7\u06ec\u06e2\u06d6\u06d9\u06eb\u06d8\u06e4\u06e0\u06d9\u06eb\u06e0\u06e5\u06db\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e1\u06eb\u06d7\u06d6\u06e2\u06e0\u06d6\u06d6\u06dc\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06e8\u06d9\u06d6\u06e6\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8";
                                continue;
                            }
                        case 331142552:
                            // Glide.with(this.context) returns a request manager tied to that
                            // context's lifecycle. setDefaultRequestOptions makes options the
                            // defaults for the loads it starts. It reads options, so case
                            // 981593229 must have created it first.
                            manager = Glide.with(this.context).setDefaultRequestOptions(options);
                            state = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e1\u06e8\u06e8\u06da\u06da\u06d9\u06eb\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06e8\u06d8\u06db\u06e6\u06db\u06e5\u06e7\u06e4\u06e6\u06ec\u06dc\u06e1\u06d7\u06df\u06e8\u06e6\u06e4\u06d7\u06e7\u06da\u06e1\u06eb\u06e2\u06d8\u06dc\u06dc\u06e5\u06eb\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06df\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06d7\u06d9\u06e4\u06e2\u06da\u06db\u06e6\u06d6\u06d8\u06db\u06e5\u06e6";
                            continue;
                        case 332949409:
                            {
                                // Adds the full row entry, extension included, to the URL that
                                // fetches this row's thumbnail.
                                thumbUrl.append(Framelist.get(position));
                                state = "\u06e4\u06e2\u06d7\u06e2\u06e7\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06db\u06d6\u06eb\u06e4\u06eb\u06e8\u06d9\u06d8\u06d8\u06e5\u06db\u06d7\u06db\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06da\u06e0\u06e8\u06d6\u06e8\u06d8\u06e6\u06e5\u06dc\u06e6\u06d8\u06e6\u06e0\u06e7\u06e1\u06d8\u06e0\u06e0\u06d6\u06ec\u06ec\u06d8\u06e8\u06e8\u06d7\u06ec\u06e6\u06df\u06db\u06e6\u06eb\u06e5\u06eb\u06dc\u06d8\u06d9\u06db\u06e4";
                                continue;
                            }
                        case 336058946:
                            {
                                // Adds the fixed "/thum/" segment to the thumbnail URL.
                                thumbUrl.append("/thum/");
                                state = "\u06eb\u06d6\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06db\u06ec\u06d9\u06ec\u06e0\u06d7\u06d6\u06da\u06df\u06da\u06e5\u06da\u06eb\u06e6\u06ec\u06e5\u06e1\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06e1\u06e1\u06e6\u06db\u06e4\u06e2\u06e7\u06d7\u06db\u06e0\u06e5\u06e1\u06da\u06e6\u06db";
                                continue;
                            }
                        case 468025551:
                            // A new builder for the folder name on each bind. Cases 865201347 and
                            // -1728519505 fill it, and case -975864821 reads it.
                            backFolder = new StringBuilder();
                            state = "\u06e4\u06e5\u06e7\u06e8\u06e6\u06ec\u06d9\u06eb\u06e8\u06d8\u06e6\u06ec\u06e2\u06d8\u06dc\u06e4\u06e1\u06e5\u06eb\u06db\u06e4\u06e5\u06e4\u06e2\u06e2\u06e1\u06da\u06e4\u06e8\u06e5\u06da\u06e0\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e5\u06e2\u06d8\u06df\u06d6\u06d8\u06e4\u06df\u06e5\u06ec\u06e0\u06e1\u06d8\u06d7\u06d6\u06e8\u06df\u06e6\u06d8\u06d6\u06db\u06e2\u06e5\u06e5\u06da\u06dc\u06d8\u06e4\u06e2\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06d8\u06db\u06dc\u06e0\u06ec\u06e0\u06df\u06d8\u06e6\u06ec";
                            continue;
                        case 487239281:
                            // Applies the square size to the row root. params must come from case
                            // 1654253322 first; otherwise null is passed in.
                            holder.rlListItem.setLayoutParams(params);
                            state = "\u06d8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e4\u06df\u06e6\u06d9\u06e8\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06d6\u06d8\u06e2\u06e5\u06e7\u06db\u06da\u06df\u06e1\u06da\u06e4\u06db\u06e8\u06e5\u06e0\u06ec\u06e1\u06d8\u06da\u06ec\u06df\u06d8\u06d6\u06dc\u06d8\u06d7\u06da\u06e5\u06d8";
                            continue;
                        case 500099796:
                            // Same step as case 115065740, reached from a different state.
                            holder.ivThumbNail.setClickable(false);
                            state = "\u06d6\u06e6\u06eb\u06ec\u06d7\u06d9\u06db\u06d6\u06d9\u06d6\u06d6\u06d9\u06e6\u06d9\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06d6\u06e7\u06db\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e8\u06e0\u06db\u06eb\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06d9\u06da\u06e8\u06d9\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06d6\u06e1\u06dc\u06e5\u06eb\u06e7\u06e6\u06e1\u06d8";
                            continue;
                        case 590257108:
                            // With crop-to-padding on, the ImageView clips its drawable to the
                            // area inside its padding, so the thumbnail never draws over that
                            // padding.
                            holder.ivThumbNail.setCropToPadding(true);
                            state = "\u06d8\u06e2\u06e8\u06d8\u06da\u06e1\u06da\u06db\u06e4\u06e2\u06e5\u06d9\u06e5\u06e8\u06dc\u06df\u06da\u06d6\u06d8\u06d9\u06d8\u06e5\u06e1\u06e2\u06dc\u06db\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e6\u06eb\u06e2\u06d9\u06e7\u06d7\u06df\u06e0\u06eb\u06e5\u06df\u06e6\u06e4\u06e1\u06d8\u06df\u06df\u06e6\u06e6\u06ec\u06e7\u06df\u06d7\u06d7\u06d6\u06e2\u06d9\u06e2\u06df\u06df\u06eb\u06e2\u06d6\u06e5\u06df\u06d8\u06d7\u06e5\u06e1\u06da\u06da";
                            continue;
                        case 662996636:
                            // Shows the download icon from this state. The same step appears in
                            // cases -781109421 and 2007746468, each reached from a different
                            // state.
                            holder.ivDownloadIcon.setVisibility(View.VISIBLE);
                            state = "\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06e7\u06db\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e8\u06e5\u06df\u06e7\u06e6\u06da\u06e0\u06e5\u06d8\u06e8\u06e4\u06d9\u06e1\u06db\u06d8\u06d8\u06dc\u06e2\u06da\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06d7\u06d9\u06e7\u06e5\u06df\u06d9\u06e6\u06df\u06e6\u06e6\u06d8\u06d8\u06d6\u06e4\u06d7\u06ec\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06e2\u06e1\u06da\u06db";
                            continue;
                        case 673418598:
                            state = "\u06e5\u06db\u06da\u06ec\u06e1\u06e1\u06d8\u06df\u06db\u06e1\u06db\u06db\u06e5\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06e4\u06e5\u06e0\u06e6\u06e2\u06db\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06d9\u06dc\u06df";
                            continue;
                        case 769838500:
                            state = "\u06eb\u06e7\u06e7\u06df\u06e6\u06d6\u06d8\u06e0\u06da\u06e8\u06d9\u06e5\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06db\u06e7\u06e2\u06e1\u06e5\u06e4\u06da\u06ec\u06dc\u06e1\u06e2\u06e8\u06dc\u06e7\u06eb\u06dc\u06e5\u06e1\u06eb\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06db\u06ec\u06dc\u06e6\u06d8\u06dc\u06e2\u06e0\u06e8\u06d8\u06e2\u06d9\u06e5\u06d6\u06e2\u06e8\u06e8\u06d8\u06d6\u06e7\u06e7\u06ec\u06dc\u06db\u06ec\u06da\u06e1";
                            continue;
                        case 865201347:
                            {
                                // Uses frameName from case 1268317348. The folder name checked in
                                // case -975864821 is built from it and the _back.png suffix.
                                backFolder.append(frameName);
                                state = "\u06d6\u06d8\u06ec\u06e1\u06df\u06e6\u06e0\u06d6\u06e8\u06d8\u06e8\u06da\u06ec\u06e7\u06e7\u06d9\u06da\u06d9\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06db\u06eb\u06ec\u06d8\u06e4\u06e6\u06dc\u06eb\u06e6\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e4\u06e6\u06db\u06e4\u06e4\u06e4\u06e6\u06e7\u06dc\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06e1\u06e2\u06dc\u06d8\u06e6\u06d8\u06eb\u06d6\u06da\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8";
                                continue;
                            }
                        case 958094257:
                            // Hides the download icon from this state. Case 196018380 lists the
                            // other showing and hiding cases.
                            holder.ivDownloadIcon.setVisibility(View.GONE);
                            state = "\u06df\u06e5\u06e2\u06dc\u06df\u06d9\u06df\u06ec\u06db\u06eb\u06e5\u06e2\u06e6\u06eb\u06db\u06e6\u06e6\u06d8\u06d9\u06e2\u06e5\u06dc\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06da\u06e2\u06e6\u06d9\u06d8\u06e7\u06e4\u06dc\u06d7\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e0\u06da\u06d6\u06e5\u06d8\u06e2\u06e8\u06da";
                            continue;
                        case 981593229:
                            // Fresh options for each bind. Case 1812542532 configures it, and case
                            // 331142552 hands it to Glide.
                            options = new RequestOptions();
                            state = "\u06e4\u06e0\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06d6\u06e1\u06d7\u06e5\u06e6\u06db\u06e8\u06df\u06eb\u06d8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d8\u06d9\u06d7\u06d7\u06e6\u06d8\u06db\u06e8\u06df\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06d9\u06e0\u06d8\u06e4\u06d6\u06e4\u06d8\u06d6\u06d6\u06d6\u06d7\u06e1\u06e0\u06e1\u06d8\u06e7\u06ec\u06e7";
                            continue;
                        case 1036348381:
                            // Tags the progress bar with the row entry, replacing any tag an
                            // earlier bind of this holder left. getTag() on the bar then returns
                            // the entry of the row most recently bound to it.
                            holder.pbDownload.setTag(Framelist.get(position));
                            state = "\u06dc\u06e4\u06d9\u06eb\u06da\u06e2\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e1\u06d9\u06d6\u06dc\u06e5\u06d6\u06d9\u06e1\u06d8\u06e5\u06dc\u06e8\u06ec\u06e1\u06e7\u06d6\u06db\u06d6\u06d9\u06db\u06df\u06e4\u06eb\u06df\u06d9\u06e2\u06e0\u06eb\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06eb\u06d6\u06e2\u06e2\u06df\u06e2\u06e1\u06e4\u06e1\u06e8\u06e1\u06e1\u06d8\u06ec\u06e0\u06ec\u06ec\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06e0\u06e8\u06d7\u06e4\u06e8\u06d8";
                            continue;
                        case 1086537085:
                            {
                                // Chooses the next bind state from
                                // Const.checkDownloadFolderExiste(folderContext, backFolder). The
                                // inner loop makes the call and picks one of two inner states. The
                                // outer loop turns that choice into continue stateLoop in case
                                // -1205797690 or case 647219900.
                                String outerState = "\u06da\u06eb\u06da\u06e7\u06dc\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06e0\u06e2\u06d7\u06d8\u06e6\u06e5\u06e2\u06e5\u06d8\u06e5\u06d7\u06eb\u06e1\u06e7\u06ec\u06ec\u06e6\u06d6\u06d8\u06d7\u06e0\u06dc\u06df\u06e4\u06e8\u06d8\u06e2\u06d7\u06ec\u06d9\u06e4\u06d9\u06eb\u06e6\u06e6\u06d8\u06e7\u06df\u06e0";
                                outer: while (true) {
                                    switch (outerState.hashCode() ^ 0x6f81af66) {
                                        case -1205797690:
                                            state = "\u06ec\u06d8\u06da\u06da\u06ec\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06e2\u06d9\u06e7\u06e7\u06e4\u06eb\u06d8\u06e2\u06db\u06e6\u06e7\u06eb\u06d7\u06e4\u06e4\u06e2\u06e7\u06db\u06ec\u06ec\u06d6\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06d7\u06df\u06e2\u06e5\u06e0\u06e8\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06d7\u06eb\u06ec\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d8";
                                            continue stateLoop;
                                        case -221471088:
                                            {
                                                String middleState = "\u06e8\u06e2\u06d6\u06d8\u06e2\u06e2\u06da\u06e1\u06e0\u06d8\u06d8\u06dc\u06d6\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d6\u06db\u06d8\u06e8\u06d6\u06d7\u06e6\u06e0\u06eb\u06e2\u06da\u06db\u06eb\u06d6\u06d8\u06da\u06d7\u06eb\u06da\u06dc\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e5\u06e1\u06e2\u06e0";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0xba8d6382) {
                                                        case -1593613026:
                                                            middleState = "\u06e0\u06ec\u06e7\u06e4\u06db\u06d6\u06d8\u06eb\u06e8\u06dc\u06e2\u06db\u06d7\u06e7\u06d9\u06d8\u06dc\u06eb\u06e1\u06e1\u06eb\u06df\u06e2\u06d9\u06da\u06e8\u06da\u06db\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e8\u06da\u06dc\u06ec\u06df\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06ec";
                                                            continue;
                                                        case -1521103599:
                                                            {
                                                                String innerState = "\u06e4\u06e1\u06d9\u06dc\u06eb\u06e8\u06e5\u06e8\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06e8\u06e2\u06d6\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e2\u06e7\u06d9\u06df\u06ec\u06eb\u06e4\u06ec\u06e5\u06e1\u06d8\u06e4\u06dc\u06e8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e7\u06d7\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06da\u06df\u06e5\u06ec\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06e6\u06d9";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x17053f26) {
                                                                        case -975864821:
                                                                            // The folder name is read with toString() here, so
                                                                            // both appends to backFolder have to be done before
                                                                            // this case.
                                                                            innerState = Const.checkDownloadFolderExiste(folderContext,
                                                                                    backFolder.toString())
                                                                                    ? "\u06d6\u06d6\u06eb\u06db\u06d6\u06e5\u06df\u06db\u06e1\u06e1\u06e8\u06e7\u06d6\u06e8\u06d6\u06d9\u06d6\u06e6\u06e8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e7\u06da\u06e1\u06e1\u06d8\u06db\u06da\u06e2\u06dc\u06da\u06ec\u06d7\u06df\u06dc\u06e5\u06e4\u06ec\u06da\u06df\u06e8\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e7\u06e8\u06eb\u06ec\u06e0\u06e4\u06d7\u06d9\u06e7\u06df\u06df\u06e1\u06e4\u06eb\u06d7\u06df\u06e2\u06eb\u06d8\u06d8\u06e4\u06e6\u06eb\u06eb\u06e7\u06d7"
                                                                                    : "\u06e8\u06d8\u06d9\u06eb\u06e4\u06e7\u06dc\u06db\u06e5\u06d8\u06e1\u06e4\u06da\u06d6\u06e7\u06d8\u06d6\u06ec\u06e5\u06e7\u06e0\u06dc\u06d8\u06e0\u06d9\u06e0\u06d7\u06d8\u06e7\u06e5\u06e5\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06d9\u06db\u06eb\u06e0\u06da\u06d7\u06e4\u06db\u06e1\u06d6\u06e5\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06eb\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06dc\u06db\u06e2\u06d8\u06d6\u06d8";
                                                                            continue;
                                                                        case 601419027:
                                                                            innerState = "\u06e1\u06ec\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06ec\u06dc\u06da\u06d6\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06e1\u06e2\u06d7\u06e2\u06e4\u06e2\u06e1\u06e4\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06eb\u06da\u06ec\u06d8\u06d8\u06e0\u06ec\u06e0\u06e0\u06e4\u06e8";
                                                                            continue;
                                                                        case 1268345455:
                                                                            middleState = "\u06e7\u06df\u06da\u06d8\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06eb\u06e6\u06d7\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06eb\u06eb\u06d6\u06e2\u06e6\u06df\u06e8\u06e4\u06d6\u06d8\u06ec\u06d9\u06e2\u06e5\u06e4\u06e0\u06da\u06e2\u06ec\u06d7\u06d9\u06d8\u06dc\u06d9\u06db\u06db\u06e1\u06eb\u06d6\u06dc\u06d8\u06e4\u06e8\u06e4\u06d6\u06da\u06da\u06eb\u06e6\u06d6\u06d8\u06e8\u06e2\u06e7\u06e1\u06e0\u06db\u06e5\u06df\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8\u06e2";
                                                                            continue middle;
                                                                        case 1613817149:
                                                                            middleState = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06d9\u06ec\u06e5\u06d6\u06d9\u06e4\u06ec\u06db\u06df\u06ec\u06ec\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e2\u06eb\u06e4\u06dc\u06e7\u06e6\u06d9\u06df\u06e1\u06d9\u06e6\u06d8\u06e5\u06e7\u06e1";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -96565049:
                                                            outerState = "\u06e5\u06e5\u06ec\u06ec\u06e8\u06ec\u06e6\u06e2\u06e5\u06d8\u06e7\u06e2\u06e2\u06e1\u06d8\u06e7\u06e7\u06e0\u06d6\u06e2\u06d7\u06e8\u06da\u06eb\u06eb\u06e8\u06eb\u06d9\u06eb\u06e6\u06ec\u06e8\u06da\u06e8\u06eb\u06e8\u06e4\u06df\u06e5\u06d9\u06d8\u06dc\u06e6\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06e6\u06e2\u06eb\u06e5\u06e0\u06e6\u06e5\u06e2\u06dc\u06d8\u06e8\u06df\u06eb\u06eb\u06e0\u06da";
                                                            continue outer;
                                                        case 674112054:
                                                            outerState = "\u06e6\u06ec\u06eb\u06df\u06e0\u06e2\u06e7\u06df\u06e8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06d9\u06db\u06e1\u06db\u06e6\u06df\u06db\u06d7\u06df\u06e6\u06e5\u06d8\u06d6\u06d6\u06e0\u06df\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06dc\u06e1\u06d8\u06d7\u06da\u06eb\u06e5\u06e6\u06df\u06d6\u06e8\u06df\u06e1\u06df\u06d7\u06e6\u06e8\u06da\u06eb\u06d9\u06e6\u06dc\u06d9\u06e1\u06e6\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06eb\u06dc\u06e1\u06e6\u06da\u06d6\u06e2\u06d9\u06db\u06e4\u06e7";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 514859147:
                                            outerState = "\u06e7\u06db\u06e0\u06e1\u06ec\u06da\u06e2\u06e8\u06df\u06d9\u06e4\u06eb\u06df\u06e4\u06dc\u06dc\u06e8\u06d6\u06d8\u06e7\u06eb\u06e2\u06da\u06e6\u06e6\u06df\u06e4\u06d6\u06d6\u06d9\u06e6\u06e8\u06e2\u06e1\u06d8\u06ec\u06e2\u06da\u06db\u06e6\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06db\u06ec\u06dc\u06ec\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06d6\u06e2\u06d6\u06ec\u06d8\u06da\u06db\u06dc\u06e8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7";
                                            continue;
                                        case 647219900:
                                            state = "\u06e2\u06da\u06e6\u06d8\u06d8\u06e5\u06da\u06da\u06d9\u06d7\u06e0\u06e0\u06d9\u06e4\u06d6\u06ec\u06e8\u06d7\u06d9\u06d6\u06e6\u06e8\u06d8\u06db\u06da\u06d9\u06ec\u06db\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06e5\u06d6\u06d7\u06d9\u06e1\u06e6\u06e8\u06d8\u06d6\u06dc\u06df\u06eb\u06dc\u06d7\u06e2\u06e6\u06ec\u06d9\u06e7\u06d9\u06db\u06ec\u06d8\u06d8\u06d7\u06e6\u06da\u06e2\u06d6\u06e2\u06e4\u06df\u06dc\u06db\u06d6\u06e1\u06eb\u06e1\u06d7\u06e5\u06e1\u06d8\u06e7\u06d6\u06e4\u06e6\u06e2\u06e2\u06eb\u06da\u06e8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1268317348:
                            // Drops the last four characters of the entry, whatever they are, so
                            // abc.png becomes abc. An entry shorter than four characters makes
                            // substring throw StringIndexOutOfBoundsException.
                            // Framelist.get(position) is called twice here, once for the string
                            // and once for its length.
                            frameName = Framelist.get(position).substring(0, Framelist.get(position).length() - 4);
                            state = "\u06dc\u06da\u06e5\u06dc\u06da\u06e8\u06ec\u06e4\u06e7\u06d7\u06e8\u06e2\u06e5\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06dc\u06e7\u06da\u06e0\u06d6\u06e0\u06d8\u06df\u06dc\u06e1\u06e7\u06eb\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06e4\u06d8\u06e6\u06d9\u06dc\u06e2\u06db\u06e5\u06d8\u06e4\u06e2\u06da\u06e0\u06d6\u06d9\u06e2\u06db\u06d7\u06dc\u06d7\u06e6\u06d8\u06e0\u06db\u06d9\u06d6\u06e6\u06e0\u06db\u06e4\u06d6\u06df\u06db\u06d9\u06e4\u06e4\u06da";
                            continue;
                        case 1345681556:
                            // Installs the tap handler on the thumbnail view rather than on the
                            // whole row. The position is passed as a plain int, so the handler
                            // keeps this bind's position until the holder is bound again.
                            holder.bind(holder.ivThumbNail, position, onclickviewholderinterface);
                            state = "\u06e6\u06e1\u06e5\u06e6\u06e8\u06ec\u06e5\u06df\u06dc\u06d8\u06e7\u06e0\u06df\u06d6\u06db\u06e6\u06d8\u06d7\u06e8\u06dc\u06e2\u06dc\u06e5\u06e8\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06eb\u06d8\u06e8\u06e2\u06e6\u06da\u06d6\u06e2\u06d6\u06db\u06d8\u06e7\u06e1\u06eb\u06e0\u06eb\u06e4\u06dc\u06da\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06df\u06e4\u06e0\u06eb\u06e1\u06db\u06d7\u06e2\u06da\u06e2\u06e6\u06d8\u06d6\u06e2\u06e0";
                            continue;
                        case 1424274244:
                            // The only exit of the bind. Every path through the state chain has to
                            // end by reaching this case.
                            return;
                        case 1572996047:
                            // Hides the download icon from this state.
                            holder.ivDownloadIcon.setVisibility(View.GONE);
                            state = "\u06d7\u06d7\u06e0\u06dc\u06ec\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06db\u06eb\u06df\u06e5\u06d8\u06eb\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06e5\u06d9\u06df\u06e8\u06e8\u06d8\u06e1\u06ec\u06e2\u06ec\u06e5\u06e7\u06dc\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06eb\u06eb\u06e4\u06d7\u06e7\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06db\u06db\u06e1\u06e7\u06e5\u06df\u06eb\u06da\u06e5\u06d9\u06e7\u06d9\u06df\u06db\u06d8\u06dc\u06e4\u06d7\u06d9\u06e7\u06e6\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06eb\u06e4";
                            continue;
                        case 1608006001:
                            // Passes the thumbnail view and 500 to Const.setImageAlphaOnsetAlpha.
                            // What that changes on the view is decided inside the helper.
                            Const.setImageAlphaOnsetAlpha(holder.ivThumbNail, 500);
                            state = "\u06da\u06eb\u06dc\u06d8\u06e0\u06dc\u06dc\u06ec\u06ec\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06eb\u06e4\u06db\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06dc\u06d9\u06d9\u06ec\u06dc\u06d8\u06da\u06e1\u06db\u06d9\u06d9\u06dc\u06e7\u06eb\u06e7\u06d8\u06d8\u06e0\u06d6\u06d6\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06e4\u06e1\u06d6\u06d8\u06d7\u06dc\u06e2\u06e6\u06e2\u06d8\u06e1\u06d9\u06e5\u06d7\u06ec\u06d7\u06d8\u06da\u06d9\u06e0\u06d8\u06da\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e1\u06d7";
                            continue;
                        case 1638164787:
                            {
                                // Chooses the next bind state from
                                // !Const.checkDownloadFolderExiste(this.context, entry), which
                                // tests the row entry itself rather than the backFolder name. The
                                // negated result picks one of two inner states. The outer loop
                                // then continues stateLoop from case -1174835906 or leaves through
                                // break branchC.
                                String outerState = "\u06dc\u06e5\u06e1\u06e4\u06df\u06dc\u06d6\u06e0\u06e0\u06e0\u06e8\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06e6\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06df\u06d9\u06d9\u06dc\u06e4\u06e5\u06d8\u06e8\u06df\u06db\u06eb\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06db\u06e6\u06e8\u06db\u06d7\u06e0\u06d9\u06d8\u06e7\u06e1\u06d6\u06e2\u06d6\u06db";
                                outer: while (true) {
                                    switch (outerState.hashCode() ^ 0x3b384262) {
                                        case -1648804852:
                                            {
                                                String middleState = "\u06df\u06d8\u06e6\u06d9\u06db\u06ec\u06df\u06e4\u06dc\u06dc\u06da\u06e2\u06e2\u06e0\u06e6\u06d8\u06da\u06e1\u06e4\u06d9\u06da\u06e1\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e1\u06eb\u06e0\u06d6\u06e5\u06d8\u06e6\u06db\u06e6\u06e7\u06d6\u06d6\u06db\u06d8\u06df\u06e1\u06e2\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06dc\u06e1\u06e5\u06eb\u06d8\u06df\u06ec\u06d9\u06da\u06db\u06e5\u06d8";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0x274f5fcb) {
                                                        case -1800451812:
                                                            middleState = "\u06d7\u06e1\u06eb\u06da\u06db\u06e2\u06e7\u06e8\u06e6\u06e4\u06e1\u06eb\u06e8\u06dc\u06e8\u06d8\u06d9\u06e4\u06db\u06e4\u06e1\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06e8\u06db\u06d7\u06db\u06e4\u06e1\u06e6\u06da\u06e6\u06e6\u06db\u06d6\u06da\u06db\u06e2\u06eb\u06e7\u06d6\u06dc";
                                                            continue;
                                                        case -1503850851:
                                                            outerState = "\u06e7\u06dc\u06e6\u06d6\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06d8\u06e4\u06dc\u06e2\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06d9\u06db\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e7\u06e8\u06dc\u06d8\u06e5\u06e1\u06e7\u06dc\u06d8\u06e8\u06e8\u06e4\u06db\u06d7\u06ec\u06e0\u06ec\u06db\u06ec\u06e8\u06e2\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06d8";
                                                            continue outer;
                                                        case -572282819:
                                                            outerState = "\u06df\u06ec\u06d6\u06d8\u06e4\u06e2\u06dc\u06da\u06d8\u06e5\u06d8\u06e1\u06e7\u06d7\u06e5\u06e8\u06d9\u06e6\u06e1\u06d9\u06d7\u06d7\u06d8\u06d8\u06e7\u06df\u06dc\u06e1\u06e8\u06e8\u06d8\u06d7\u06dc\u06ec\u06da\u06e5\u06e7\u06db\u06da\u06d8\u06eb\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e8\u06dc\u06e4\u06e2\u06d8\u06d8\u06d6\u06e0\u06da\u06dc\u06e0\u06e8\u06d8\u06d7\u06dc\u06dc";
                                                            continue outer;
                                                        case 1735220258:
                                                            {
                                                                String innerState = "\u06e6\u06e0\u06da\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06dc\u06db\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06db\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06db\u06d6\u06d6\u06d8\u06e6\u06eb\u06e2\u06d6\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06df\u06d7\u06db\u06e7\u06df\u06e5\u06d9\u06e1\u06da\u06da\u06e8\u06db\u06d6\u06d8\u06eb\u06db\u06d8\u06e6\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06e7\u06d7\u06db";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0xc847f94a) {
                                                                        case -1840338156:
                                                                            middleState = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06d9\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06d6\u06e2\u06d8\u06e2\u06e6\u06ec\u06ec\u06e6\u06d8\u06d9\u06da\u06e2\u06e6\u06e0\u06d6\u06d8\u06d7\u06da\u06e6\u06e7\u06eb\u06eb\u06e5\u06eb\u06e5\u06d8";
                                                                            continue middle;
                                                                        case -1659108363:
                                                                            // Uses this.context directly, unlike case
                                                                            // -975864821, which uses folderContext; both refer
                                                                            // to the same object.
                                                                            innerState = !Const.checkDownloadFolderExiste(this.context,
                                                                                    Framelist.get(position))
                                                                                    ? "\u06da\u06d9\u06eb\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06e8\u06df\u06db\u06eb\u06dc\u06d6\u06e8\u06d9\u06da\u06e7\u06d9\u06d9\u06e8\u06e2\u06e5\u06d8\u06d9\u06d8\u06dc\u06d9\u06db\u06e7\u06e2\u06dc\u06d8\u06e7\u06e7\u06ec\u06d7\u06e0\u06e1\u06d8\u06d9\u06e7\u06e2\u06e7\u06d6\u06e0\u06e4\u06db\u06e5\u06d7\u06da\u06d6\u06e4\u06e2\u06e2\u06d6\u06dc\u06e5\u06d6\u06eb\u06e5\u06d8\u06e8\u06db\u06e5\u06d7\u06ec\u06d8\u06e6\u06ec\u06e0\u06e4\u06eb\u06e1\u06d6\u06db\u06e8\u06d8\u06db\u06eb\u06e8\u06e6\u06e8\u06e0"
                                                                                    : "\u06ec\u06e6\u06e5\u06e7\u06da\u06dc\u06d6\u06d8\u06d9\u06da\u06db\u06e6\u06e0\u06d8\u06d6\u06d8\u06e1\u06e2\u06e6\u06ec\u06e1\u06e0\u06eb\u06d8\u06e2\u06dc\u06e7\u06eb\u06d8\u06e1\u06eb\u06e8\u06ec\u06e5\u06ec\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06ec\u06d6\u06e5\u06ec\u06ec\u06e0\u06e0\u06e0\u06e5\u06d6";
                                                                            continue;
                                                                        case -921827252:
                                                                            innerState = "\u06e2\u06da\u06e6\u06e5\u06d6\u06df\u06d6\u06ec\u06dc\u06da\u06d7\u06dc\u06e5\u06e7\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06df\u06d6\u06e4\u06d7\u06db\u06d6\u06df\u06db\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06eb\u06dc\u06dc\u06e6\u06d8\u06d6\u06d7\u06db\u06e2\u06eb\u06db\u06eb\u06e8\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e4\u06ec\u06da\u06e0\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e7\u06eb";
                                                                            continue;
                                                                        case -720201375:
                                                                            middleState = "\u06d7\u06e2\u06d6\u06d8\u06da\u06d7\u06d7\u06eb\u06d9\u06d8\u06d8\u06d7\u06d8\u06e1\u06e7\u06d7\u06e1\u06e1\u06e8\u06e4\u06dc\u06e1\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d6\u06da\u06d8\u06eb\u06df\u06e1\u06e2\u06db\u06df\u06d7\u06e0\u06d8\u06e4\u06d8\u06d6\u06db\u06e0\u06da\u06df\u06d8\u06d8";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1174835906:
                                            state = "\u06da\u06db\u06d6\u06d8\u06e8\u06e8\u06e2\u06d6\u06e1\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06d6\u06db\u06d6\u06ec\u06d9\u06e1\u06e1\u06d8\u06da\u06da\u06e4\u06d8\u06dc\u06e6\u06e2\u06e2\u06df\u06e7\u06df\u06e2\u06d9\u06da\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e8\u06e5\u06eb\u06e0\u06d8\u06d8";
                                            continue stateLoop;
                                        case -932375189:
                                            outerState = "\u06e0\u06df\u06d9\u06e0\u06d6\u06eb\u06dc\u06e0\u06e8\u06d9\u06dc\u06e5\u06ec\u06e6\u06dc\u06d8\u06d6\u06e4\u06df\u06db\u06e1\u06e0\u06e2\u06df\u06e6\u06d6\u06e4\u06e7\u06e0\u06eb\u06e0\u06e6\u06df\u06e2\u06dc\u06eb\u06d7\u06d7\u06dc\u06d8\u06e5\u06e7\u06e2\u06d9\u06e4\u06dc\u06d8\u06d7\u06d7\u06e5\u06e8\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9\u06df\u06d7\u06e6\u06d8";
                                            continue;
                                        case -105365028:
                                            // break branchC leaves the switch but stays inside
                                            // branchB and branchA, so the state assignment right
                                            // after the switch runs next.
                                            break branchC;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1654253322:
                            // Square layout parameters with width and height both equal to
                            // itemSize. If this case runs before case -1981455366, they are 0 by
                            // 0.
                            params = new RelativeLayout.LayoutParams(itemSize, itemSize);
                            state = "\u06e5\u06e4\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e8\u06e6\u06eb\u06e4\u06ec\u06e0\u06d9\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06e2\u06d7\u06e6\u06df\u06e1\u06d9\u06e4\u06e7\u06da\u06e1\u06d6\u06df\u06dc\u06dc\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e4";
                            continue;
                        case 1677774821:
                            // Shows the selection border from this state; case -173385888 does the
                            // same from another state.
                            holder.ivSelectedBorder.setVisibility(View.VISIBLE);
                            state = "\u06d8\u06e5\u06e7\u06db\u06e0\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06e7\u06e6\u06d7\u06e0\u06d7\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06da\u06df\u06d8\u06d7\u06e5\u06da\u06df\u06e2\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06db\u06e0\u06ec\u06db\u06eb\u06e0\u06e0\u06d6\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06e6\u06e1\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06d8\u06db";
                            continue;
                        case 1812542532:
                            {
                                // DiskCacheStrategy.ALL keeps both the downloaded data and the
                                // decoded, transformed resource in Glide's disk cache. A row
                                // scrolled back into view can then load its thumbnail without
                                // another download.
                                options.diskCacheStrategy(DiskCacheStrategy.ALL);
                                state = "\u06e1\u06e1\u06e1\u06e2\u06e8\u06e1\u06da\u06da\u06e6\u06d8\u06da\u06df\u06d6\u06ec\u06e2\u06e8\u06d8\u06e7\u06e4\u06e1\u06d6\u06dc\u06d7\u06e2\u06e4\u06e8\u06d8\u06e0\u06da\u06e0\u06e0\u06e2\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06e8\u06e5\u06e1\u06df\u06e0\u06e6\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e4\u06e6\u06e8\u06e7\u06db";
                                continue;
                            }
                        case 1956117628:
                            state = "\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06d7\u06d7\u06e1\u06df\u06e4\u06dc\u06e0\u06e2\u06e8\u06d8\u06e6\u06e4\u06df\u06d7\u06e7\u06dc\u06df\u06e7\u06e8\u06e1\u06d6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06df\u06e2\u06d9\u06db\u06d6\u06eb\u06e0\u06d6\u06dc\u06db\u06e8\u06e1\u06da\u06d7\u06d8\u06d8\u06d8\u06d6\u06eb\u06df\u06e0\u06d9\u06e0\u06e0\u06d6\u06eb\u06ec\u06da\u06db\u06e0\u06ec\u06ec\u06ec\u06da\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e2\u06e2\u06dc\u06d6\u06e4\u06d7\u06e7\u06e1\u06d8\u06e7\u06e8\u06d8";
                            continue;
                        case 1960460992:
                            {
                                // Chooses the next bind state from
                                // !Const.checkDownloadFileExiste(this.context, entry), which tests
                                // the entry itself rather than backFile. The negated result picks
                                // one of two inner states. The outer loop then continues stateLoop
                                // from case -1764996212 or leaves through break branchA.
                                String outerState = "\u06e4\u06dc\u06e2\u06d8\u06db\u06e0\u06d9\u06df\u06df\u06db\u06ec\u06df\u06e0\u06ec\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06d7\u06db\u06e8\u06e4\u06d8\u06d8\u06d6\u06d9\u06e4\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06e0\u06d6\u06df\u06e0\u06ec\u06df\u06e8\u06d6\u06d8\u06da\u06e4\u06df\u06e8\u06e0\u06d6\u06d7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06e7\u06dc\u06d7\u06d6\u06e4\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06e2\u06df\u06d7";
                                outer: while (true) {
                                    switch (outerState.hashCode() ^ 0xc4b764ad) {
                                        case -1764996212:
                                            state = "\u06d6\u06dc\u06d6\u06d8\u06e0\u06d8\u06d9\u06d7\u06e7\u06d6\u06e6\u06e4\u06e0\u06da\u06e6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e8\u06db\u06d7\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06e7\u06e8\u06ec\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e4\u06e4\u06d7\u06e8\u06e6\u06ec\u06e5\u06ec\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06dc";
                                            continue stateLoop;
                                        case -1690848414:
                                            outerState = "\u06db\u06e7\u06d6\u06da\u06e7\u06da\u06d9\u06d8\u06e6\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06d9\u06e6\u06e0\u06d7\u06dc\u06dc\u06e5\u06e7\u06e7\u06e4\u06eb\u06e8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06d9\u06e0\u06e5\u06db\u06ec\u06e8\u06d7\u06e2\u06e4\u06df\u06ec\u06e1\u06d6";
                                            continue;
                                        case 1117543609:
                                            {
                                                String middleState = "\u06e7\u06da\u06e1\u06db\u06da\u06e2\u06e1\u06ec\u06d6\u06e7\u06e5\u06e0\u06da\u06d7\u06da\u06e0\u06e1\u06d6\u06d8\u06d6\u06e7\u06df\u06df\u06e6\u06e8\u06e6\u06e0\u06d8\u06d7\u06eb\u06e0\u06eb\u06e7\u06ec\u06d9\u06db\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06dc\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06d9\u06d9\u06e5\u06d9\u06e0\u06d6\u06e2\u06e7";
                                                middle: while (true) {
                                                    switch (middleState.hashCode() ^ 0xbe539e9f) {
                                                        case -1450738256:
                                                            middleState = "\u06e8\u06eb\u06d6\u06dc\u06d9\u06d6\u06e4\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06e1\u06ec\u06eb\u06da\u06df\u06eb\u06e6\u06eb\u06e2\u06dc\u06dc\u06e4\u06e7\u06db\u06dc\u06e6\u06e4\u06e4\u06e0\u06d9\u06d6\u06e7\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06df\u06d6\u06d8\u06e2\u06ec\u06ec\u06e1\u06d9\u06e6\u06d8\u06d7\u06eb\u06ec\u06e2\u06db\u06e0\u06e4\u06dc\u06db\u06d7\u06e0\u06d6\u06e4\u06e0\u06e8\u06db\u06eb\u06d6\u06d8\u06e7\u06db\u06e8";
                                                            continue;
                                                        case -669995672:
                                                            outerState = "\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06e8\u06e5\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06ec\u06ec\u06d8\u06d6\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6\u06e7\u06e5\u06d6\u06db\u06e8\u06e2\u06e7\u06df\u06dc\u06e4\u06db\u06e2\u06eb\u06d9\u06db\u06eb\u06da\u06d8";
                                                            continue outer;
                                                        case -217689585:
                                                            {
                                                                String innerState = "\u06df\u06d7\u06db\u06e1\u06d8\u06e7\u06e4\u06dc\u06dc\u06da\u06ec\u06db\u06e1\u06d7\u06db\u06e8\u06d6\u06db\u06d7\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e5\u06e6\u06da\u06ec\u06e4\u06e2\u06db\u06d8\u06db\u06e8\u06e7\u06d6\u06e8\u06db\u06dc\u06e7\u06d7\u06db\u06d6\u06e8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e2\u06e8\u06df\u06e2\u06d8\u06e8\u06da\u06e1\u06e5\u06e0\u06e1\u06d8\u06df\u06da\u06e5\u06d9\u06e8\u06eb\u06e5\u06e4\u06d8\u06d8\u06df\u06e5\u06e6\u06d7\u06e2\u06e8\u06d9\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0xfb6e6acc) {
                                                                        case -1268288853:
                                                                            middleState = "\u06dc\u06d9\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06eb\u06e7\u06d8\u06d8\u06ec\u06df\u06e2\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06d9\u06d8\u06df\u06da\u06e1\u06d9\u06ec\u06e7\u06db\u06d8\u06db\u06e8\u06d7\u06d7\u06e6\u06db\u06e7\u06d6\u06e6\u06d8\u06d8\u06eb\u06e0\u06db";
                                                                            continue middle;
                                                                        case -1244162781:
                                                                            innerState = "\u06e4\u06e1\u06d6\u06d8\u06d7\u06e1\u06eb\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e4\u06e2\u06e2\u06d7\u06db\u06db\u06e4\u06e5\u06d6\u06e1\u06da\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06df\u06d9\u06d8\u06e0\u06e6\u06d6\u06d6\u06e0\u06e2\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06da\u06da\u06e8\u06e4\u06e5\u06d8\u06ec\u06d8\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06dc";
                                                                            continue;
                                                                        case -847867753:
                                                                            middleState = "\u06d6\u06d9\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06e6\u06e5\u06d8\u06da\u06df\u06da\u06e4\u06db\u06e8\u06d8\u06df\u06dc\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06e6\u06d7\u06e0\u06db\u06e2\u06eb\u06e0\u06e7\u06e2\u06e0\u06e6\u06df\u06dc\u06d8\u06eb\u06d6\u06df\u06e1\u06e6\u06e5\u06d8\u06e0\u06dc\u06eb\u06dc\u06db\u06d9\u06e2\u06e7\u06e0\u06e7\u06e5\u06ec\u06db\u06e6\u06e5\u06db\u06ec\u06e0\u06d6\u06d9\u06e5\u06d8";
                                                                            continue middle;
                                                                        case 413306631:
                                                                            innerState = !Const.checkDownloadFileExiste(this.context,
                                                                                    Framelist.get(position))
                                                                                    ? "\u06df\u06df\u06e8\u06d8\u06e5\u06d9\u06db\u06df\u06e1\u06e5\u06e6\u06da\u06e8\u06da\u06e0\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06eb\u06e1\u06e5\u06df\u06d8\u06d8\u06df\u06ec\u06e6\u06e4\u06eb\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06d9\u06da\u06eb\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e1\u06e6\u06ec\u06e5\u06e6\u06e2\u06ec\u06eb\u06e8\u06ec\u06df\u06e5\u06e5\u06e7\u06d9"
                                                                                    : "\u06dc\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06dc\u06db\u06e0\u06df\u06d7\u06e8\u06dc\u06eb\u06d9\u06e0\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06eb\u06e1\u06db\u06d9\u06e1\u06d8\u06e0\u06e6\u06df\u06e1\u06d9\u06df\u06d7\u06d7\u06e2\u06db\u06d6\u06e8\u06da\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06e4\u06df\u06d8\u06e0\u06dc\u06d9\u06db\u06e1\u06db\u06e1\u06e2\u06e8\u06e4\u06db\u06df\u06e0\u06e5\u06d8\u06df\u06e7\u06d7\u06db\u06db\u06d8\u06d8\u06e6\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 174808047:
                                                            outerState = "\u06ec\u06da\u06df\u06df\u06d8\u06d7\u06dc\u06ec\u06eb\u06d9\u06d9\u06ec\u06e1\u06d9\u06dc\u06dc\u06e7\u06d6\u06d9\u06eb\u06d9\u06da\u06d6\u06d6\u06d8\u06e8\u06d9\u06d7\u06df\u06e5\u06d8\u06e0\u06df\u06e1\u06ec\u06e4\u06e1\u06e5\u06db\u06d9\u06d7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1751401432:
                                            // break branchA skips the state assignments after the
                                            // switch and after branchB, and runs the one at the
                                            // end of branchA.
                                            break branchA;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1974568344:
                            // A plain break exits only the switch, the innermost breakable
                            // statement, so it acts like break branchC.
                            break;
                        case 2007746468:
                            holder.ivDownloadIcon.setVisibility(View.VISIBLE);
                            state = "\u06da\u06e4\u06dc\u06dc\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06d7\u06e2\u06da\u06e8\u06d7\u06e6\u06d8\u06d9\u06db\u06e1\u06d7\u06df\u06e1\u06ec\u06e8\u06e7\u06eb\u06db\u06ec\u06da\u06e5\u06e5\u06d8\u06df\u06d7\u06d7\u06ec\u06db\u06e0\u06da\u06d7\u06e6\u06d8\u06eb\u06da\u06d8\u06ec\u06e5\u06e4\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06e6\u06e1\u06e0\u06d9\u06d9\u06e6\u06dc\u06db\u06dc";
                            continue;
                        case 2120248330:
                            state = "\u06d7\u06d7\u06e0\u06dc\u06ec\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06db\u06eb\u06df\u06e5\u06d8\u06eb\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06e5\u06d9\u06df\u06e8\u06e8\u06d8\u06e1\u06ec\u06e2\u06ec\u06e5\u06e7\u06dc\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06eb\u06eb\u06e4\u06d7\u06e7\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06db\u06db\u06e1\u06e7\u06e5\u06df\u06eb\u06da\u06e5\u06d9\u06e7\u06d9\u06df\u06db\u06d8\u06dc\u06e4\u06d7\u06d9\u06e7\u06e6\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06eb\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // Next state after break branchC and the plain break in case 1974568344. No
                    // case reaches this line by falling through, since each one ends in continue,
                    // return or a jump.
                    state = "\u06eb\u06e8\u06dc\u06eb\u06e1\u06e2\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06db\u06d7\u06e1\u06da\u06da\u06df\u06ec\u06e0\u06e0\u06e7\u06db\u06e6\u06eb\u06e7\u06db\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06e8\u06d7\u06d6\u06da\u06eb\u06d7\u06df\u06e2\u06d8\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06eb\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06e0\u06e8\u06e7\u06e2\u06db\u06e5\u06e0\u06df\u06e7";
                    continue;
                }
                // Reached only through break branchB, from cases -499668776 and -286752728. It
                // sets the same state as case -296557383.
                state = "\u06db\u06d7\u06e7\u06e2\u06d7\u06d9\u06db\u06e7\u06d7\u06ec\u06e8\u06e8\u06ec\u06e0\u06d6\u06da\u06da\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6\u06e2\u06d7\u06e4\u06e8\u06ec\u06ec\u06e8\u06e4\u06dc\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06df\u06ec\u06da\u06e8\u06d7\u06df\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06d7\u06e6";
                continue;
            }
            // Reached only through break branchA, from cases -1809331211 and 1960460992. After it,
            // the while loop starts its next pass.
            state = "\u06db\u06dc\u06df\u06df\u06e1\u06e7\u06df\u06d7\u06e1\u06e8\u06e7\u06d8\u06df\u06da\u06d9\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06da\u06e8\u06e4\u06d9\u06e8\u06d8\u06ec\u06db\u06e4\u06d8\u06da\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06d9\u06e2\u06e0\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06e6\u06d6\u06db\u06e4\u06e4\u06d9\u06d7\u06e6\u06d8\u06db\u06d7\u06e4\u06e6\u06df\u06e8\u06d8\u06d9\u06e7\u06dc\u06d7\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06eb\u06e5";
        }
    }

    /**
     * An inner, non-static class, so handleBindClick can read the adapter's Framelistclike
     * directly. Each holder is therefore tied to the adapter instance that created it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CardView cvThumbnail;
        public ImageView ivThumbNail, ivDownloadIcon, ivSelectedBorder;
        public ProgressBar pbDownload;
        public RelativeLayout rlListItem;

        /**
         * Builds its own binding from the inflated root and keeps the child views in public
         * fields. onBindViewHolder sets those fields directly on every bind.
         */
        public MyViewHolder(View view) {
            super(view);
            GridItemSpiralBinding binding = GridItemSpiralBinding.bind(view);
            cvThumbnail = binding.cvThumbnail;
            ivThumbNail = binding.ivThumbNail;
            ivDownloadIcon = binding.ivDownloadIcon;
            pbDownload = binding.pbDownload;
            rlListItem = binding.rlListItem;
            ivSelectedBorder = binding.ivSelectedBorder;
        }

        /**
         * Replaces any earlier click listener on itemView, so a rebound holder is left with one
         * handler carrying the new position and listener. setOnClickListener also makes itemView
         * clickable.
         */
        public void bind(View itemView, int position, OnClickViewHolderInterfaceSpiral listener) {
            itemView.setOnClickListener(new SpiralThumbnailViewHolderClickListener(this, position, listener, itemView));
        }

        // Click handler set up in bind(): a frame already flagged in Framelistclike ignores the
        // click, any other one is reported to the listener.
        public void handleBindClick(int position,
                OnClickViewHolderInterfaceSpiral clickViewHolderInterfaceSpiral, View fromView, View clickedView) {
            // Reads the flag at click time, not at bind time, so a flag set after the row was
            // bound still blocks the click. position is whatever value the caller passes in.
            if (Framelistclike.get(position).booleanValue()) {
                return;
            }

            // Forwards the position, the view the caller passes as fromView and this holder to the
            // listener.
            clickViewHolderInterfaceSpiral.onClickHolder(position, fromView, this);
        }
    }
}
