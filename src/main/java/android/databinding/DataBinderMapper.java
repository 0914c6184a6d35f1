/*
 * Translates between layout resource ids, root view tag strings and binding variable ids for the
 * data binding runtime. getLayoutId turns a root view's tag into a layout id. getDataBinder turns
 * that id plus the inflated root into the matching binding object. convertBrIdToString names a
 * variable id through a static table ordered like the BR constants. Unknown input yields 0 or null
 * rather than an exception.
 */
package android.databinding;

import android.view.View;

import com.ralmevan.bleachwallpaper.R;
import com.ralmevan.bleachwallpaper.databinding.ActivityMainBinding;
import com.ralmevan.bleachwallpaper.databinding.FragmentAboutBinding;
import com.ralmevan.bleachwallpaper.databinding.FragmentAllDataBinding;
import com.ralmevan.bleachwallpaper.databinding.FragmentPrivacyPolicyBinding;
import com.ralmevan.bleachwallpaper.databinding.ListItemAboutBinding;
import com.ralmevan.bleachwallpaper.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {
    }

    /**
     * Each case hands the view to that layout's binding class, whose bind checks the root tag
     * again and throws on a mismatch; a layout id not listed here falls through to null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.fragment_about:
                return FragmentAboutBinding.bind(view, bindingComponent);
            case R.layout.fragment_all_data:
                return FragmentAllDataBinding.bind(view, bindingComponent);
            case R.layout.fragment_privacy_policy:
                return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            case R.layout.list_item_about:
                return ListItemAboutBinding.bind(view, bindingComponent);
            case R.layout.list_item_wallpaper:
                return ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unrecognised tag, so callers cannot tell the
        // two apart.
        if (tag == null) {
            return 0;
        }
        // The hash switch only narrows the candidates; each case still compares the full string,
        // so a different tag whose hash collides breaks out and reaches the final return 0.
        final int code = tag.hashCode();
        switch(code) {
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return R.layout.fragment_privacy_policy;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return R.layout.fragment_about;
                }
                break;
            }
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return R.layout.fragment_all_data;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return R.layout.list_item_about;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return R.layout.list_item_wallpaper;
                }
                break;
            }
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // Guards both ends of the table: with three keys, id 2 returns "wallpaper" while id 3 or
        // -1 returns null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        /**
         * Positions must match the values in BR (_all 0, about 1, wallpaper 2); reordering one
         * without the other would misname variables.
         */
        static String[] sKeys = new String[] {
            "_all",
            "about",
            "wallpaper"};
    }
}
