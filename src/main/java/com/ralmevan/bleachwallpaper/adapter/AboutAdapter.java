/*
 * Feeds a list of About entries into a RecyclerView, one about row per entry. Each new row is
 * wrapped in a GeneralViewHolder, and binding passes the entry under BR.about so the row's binding
 * fills in its texts.
 */
package com.ralmevan.bleachwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralmevan.bleachwallpaper.BR;
import com.ralmevan.bleachwallpaper.data.About;
import com.ralmevan.bleachwallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Held by reference, not copied; getItemCount and binding read it live.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
