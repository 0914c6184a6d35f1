/*
 * Binds a Wallpaper to a row made of a root layout and one public image view. It follows the same
 * flow as the about row. The constructor maps the two views and marks everything dirty.
 * setWallpaper stores the item and sets bit 0. When the 0x3 mask shows a change, executeBindings
 * hands the item's file name and the image view to CustomBinding.setImageAsset.
 */
package com.ralmevan.bleachwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralmevan.bleachwallpaper.BR;
import com.ralmevan.bleachwallpaper.R;
import com.ralmevan.bleachwallpaper.data.Wallpaper;
import com.ralmevan.bleachwallpaper.util.CustomBinding;

public class ListItemWallpaperBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Public, so holders of the binding can reach the image view directly.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private Wallpaper mWallpaper;

    /**
     * Starts at -1 like the about row; the constructor's invalidateAll replaces it with bit 1.
     */
    private long mDirtyFlags = -1L;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Requests two bound views: index 1 is the image and index 0 the root layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            case BR.wallpaper :
                setWallpaper((Wallpaper) variable);
                return true;
        }
        return false;
    }

    public void setWallpaper(@Nullable Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about the new wallpaper, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }
    @Nullable
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passed 0 local fields), so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released; a setWallpaper landing in between is seen
        // now, and its bit triggers one more pass with the same value.
        Wallpaper wallpaper = mWallpaper;
        String wallpaperFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null wallpaper the file name stays null, and null is still passed to
                // setImageAsset.
                if (wallpaper != null) {
                    // read wallpaper.fileName
                    wallpaperFileName = wallpaper.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setWallpaper with a "12.gif" item sets bits 0x1; 0x1 & 0x3 is nonzero, so
            // setImageAsset receives img and "12.gif".
            CustomBinding.setImageAsset(this.img, wallpaperFileName);
        }
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemWallpaperBinding>inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_wallpaper, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemWallpaperBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag string, the same string getLayoutId
        // maps to the wallpaper row layout.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
