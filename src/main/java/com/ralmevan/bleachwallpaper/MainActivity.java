package com.ralmevan.bleachwallpaper;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralmevan.bleachwallpaper.data.MasterData;
import com.ralmevan.bleachwallpaper.databinding.ActivityMainBinding;
import com.ralmevan.bleachwallpaper.fragment.AboutFragment;
import com.ralmevan.bleachwallpaper.fragment.AllDataFragment;
import com.ralmevan.bleachwallpaper.fragment.PrivacyPolicyFragment;

/**
 * The launcher screen: it opens on the wallpaper grid, and its options menu leads to About,
 * Privacy Policy and Share.
 */
public class MainActivity extends Activity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates activity_main and returns its binding; onCreate and show() both
        // take the fragment slot's id from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(binding.container.getId(), new AllDataFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The base Activity returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // The text goes through a chooser, so the user picks the receiving app each time.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(send, getString(R.string.share)));
                return true;
        }
        // Ids not matched above go to the base Activity.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Puts the screen in place of the one shown; Back returns to it.
     */
    private void show(Fragment fragment) {
        // Each menu choice adds its own back-stack entry, so choosing About twice takes two Back
        // presses to reach the grid.
        getFragmentManager().beginTransaction().replace(binding.container.getId(), fragment).addToBackStack(null).commit();
    }
}
