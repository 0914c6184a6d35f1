/*
 * Immutable record of one wallpaper: a category label, a drawable resource id for the category
 * thumbnail, and an asset file name.
 */
package com.ralmevan.bleachwallpaper.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
