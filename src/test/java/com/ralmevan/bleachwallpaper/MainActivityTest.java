/*
 * Launches MainActivity through Robolectric's launch lifecycle and checks that the first screen is
 * the wallpaper grid with images decoded from assets. NATIVE graphics mode gives bitmaps real
 * pixels, which sameAs needs to compare the shown image with the decoded file.
 */
package com.ralmevan.bleachwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;

import com.ralmevan.bleachwallpaper.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

/**
 * Starts the app as the launcher does, in Robolectric standing in for the device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startsOnTheWallpaperGrid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // 32 is the number of wallpapers the grid's adapter holds.
        assertEquals(32, grid.getAdapter().getItemCount());

        // The child at index 1 is the second row, which the test expects to show 2.gif.
        ListItemWallpaperBinding row = DataBindingUtil.getBinding(grid.getChildAt(1));
        Bitmap shown = ((BitmapDrawable) row.img.getDrawable()).getBitmap();
        // try-with-resources closes the asset stream even when the assertion fails.
        try (InputStream in = activity.getAssets().open("2.gif")) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
    }
}
