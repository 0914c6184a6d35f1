package com.ralmevan.bleachwallpaper;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ralmevan.bleachwallpaper.databinding.ActivityMainBinding;
import com.ralmevan.bleachwallpaper.fragment.AllDataFragment;

/**
 * The launcher screen: it opens on the wallpaper grid.
 */
public class MainActivity extends Activity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(binding.container.getId(), new AllDataFragment()).commit();
        }
    }
}
