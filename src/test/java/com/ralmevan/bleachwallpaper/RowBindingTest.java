/*
 * Checks the rules that the row bindings and GeneralViewHolder rely on: a null rebind clears the
 * image, a binding accepts only its own variable id, bind rejects views of another layout, and a
 * holder needs a view that has a binding.
 */
package com.ralmevan.bleachwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ralmevan.bleachwallpaper.adapter.GeneralViewHolder;
import com.ralmevan.bleachwallpaper.data.About;
import com.ralmevan.bleachwallpaper.data.MasterData;
import com.ralmevan.bleachwallpaper.databinding.ListItemAboutBinding;
import com.ralmevan.bleachwallpaper.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that the grid and list rows rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void aRowReboundWithNoWallpaperShowsNoImage() {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(inflater);
        GeneralViewHolder holder = new GeneralViewHolder(binding.getRoot());
        // Binding a real wallpaper first gives the null bind an image to clear, so the test shows
        // it is removed and not merely never set.
        holder.onBind(BR.wallpaper, new MasterData().getWallpapers().get(0));
        holder.onBind(BR.wallpaper, null);
        assertNull(binding.img.getDrawable());
    }

    @Test
    public void aBindingTakesOnlyItsOwnVariable() {
        // setVariable reports an id the layout does not declare by returning false, not by
        // throwing.
        assertFalse(ListItemWallpaperBinding.inflate(inflater).setVariable(BR.about, new About("a", "b")));
        assertFalse(ListItemAboutBinding.inflate(inflater).setVariable(BR.wallpaper, null));
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View aboutRow = inflater.inflate(R.layout.list_item_about, null);
        // A view inflated from list_item_about must be refused with a RuntimeException rather than
        // bound to the wrong views.
        assertThrows(RuntimeException.class, () -> ListItemWallpaperBinding.bind(aboutRow));
    }

    @Test
    public void aHolderRefusesAViewOfNoBindingLayout() {
        // A bare View was not inflated through data binding, so it has no binding and the holder
        // constructor must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new GeneralViewHolder(new View(context)));
    }
}
