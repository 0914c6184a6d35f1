/*
 * Shows Wallpaper items in a RecyclerView. Each row inflates the wallpaper row layout, is wrapped
 * in a GeneralViewHolder, and receives its item under BR.wallpaper; the row binding turns the
 * item's file name into its image.
 */
package com.ralmevan.bleachwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralmevan.bleachwallpaper.BR;
import com.ralmevan.bleachwallpaper.data.Wallpaper;
import com.ralmevan.bleachwallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
