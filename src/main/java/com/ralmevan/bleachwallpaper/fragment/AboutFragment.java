/*
 * Builds the About screen from a new binding each time the view is created: the list is laid out
 * vertically and filled by an AboutAdapter over the entries from a new MasterData.
 */
package com.ralmevan.bleachwallpaper.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralmevan.bleachwallpaper.adapter.AboutAdapter;
import com.ralmevan.bleachwallpaper.data.MasterData;
import com.ralmevan.bleachwallpaper.databinding.FragmentAboutBinding;

/**
 * The About screen: one row for each About entry.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give it a parent twice.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        // The root is the RecyclerView, as it is the layout's only view.
        return binding.getRoot();
    }
}
