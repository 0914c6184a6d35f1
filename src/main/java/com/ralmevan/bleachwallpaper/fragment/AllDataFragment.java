/*
 * Builds the home screen from a new binding each time the view is created: the list becomes a grid
 * and an AllDataAdapter fills it with the wallpapers from a new MasterData.
 */
package com.ralmevan.bleachwallpaper.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralmevan.bleachwallpaper.adapter.AllDataAdapter;
import com.ralmevan.bleachwallpaper.data.MasterData;
import com.ralmevan.bleachwallpaper.databinding.FragmentAllDataBinding;

/**
 * The home screen: every wallpaper in a grid of two columns.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // The 2 is the span count, so items go two per row; 32 wallpapers fill 16 rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The adapter is created here, so the grid's items come from this list alone.
        binding.recyclerView.setAdapter(new AllDataAdapter(new MasterData().getWallpapers()));
        return binding.getRoot();
    }
}
