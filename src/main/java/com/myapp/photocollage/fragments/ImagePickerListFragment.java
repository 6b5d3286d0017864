package com.myapp.photocollage.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.photocollage.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerListFragment extends Fragment {

    RecyclerView listView;
    Custom custom;

    View frame, frame_grid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = null;
        // Passing false leaves attaching to the fragment manager; attaching here as well would add
        // the view twice.
        view = inflater.inflate(R.layout.list_fragment, container, false);

        // These views come from the host activity's layout, not this fragment's, so they are null
        // if that layout lacks these ids.
        frame = getActivity().findViewById(R.id.frame);
        frame_grid = getActivity().findViewById(R.id.frame_grid);

        custom = new Custom(new ArrayList<Data>());

        listView = view.findViewById(R.id.bucketlist);
        // Item changes never resize the RecyclerView itself, which saves a layout pass.
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));

        listView.setAdapter(custom);

        // Runs after the adapter is attached, so any loading it does can go into the adapter's
        // list.
        LoadFolderAndImages();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public class Custom extends RecyclerView.Adapter {

        private final List<Data> bucketList;

        /**
         * The list is kept by reference, so later changes to it show up in this adapter.
         */
        Custom(List<Data> bList) {
            this.bucketList = bList;
        }

    }

    public class Data {

        public int id;
        public String data;
        int bucketId, bucketCount;
        String bucketDisplayName;

        Data(int id, String path, int bucketId, String bucketDisplayName, int bucketCount) {

            this.id = id;
            this.data = path;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }

    }

}
