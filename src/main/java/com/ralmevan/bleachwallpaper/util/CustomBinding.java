package com.ralmevan.bleachwallpaper.util;

import android.databinding.BindingAdapter;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Binding adapters used by the generated binding classes.
 */
public class CustomBinding {

    /**
     * Shows the image of the asset file with that name; a null name, or a file that can't be read,
     * clears the image.
     */
    @BindingAdapter("imageAsset")
    public static void setImageAsset(ImageView view, String fileName) {
        if (fileName == null) {
            view.setImageDrawable(null);
            return;
        }
        // try-with-resources closes the stream after decoding and also when opening or reading
        // fails.
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            // decodeStream returns null for data it cannot decode, and that also leaves no image.
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
