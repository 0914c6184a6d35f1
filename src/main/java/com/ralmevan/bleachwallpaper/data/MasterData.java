/*
 * Supplies the app's fixed content: contact and ad identifier constants, a share message, HTML
 * privacy text, the About rows and the wallpaper catalogue. Nothing is loaded from storage or the
 * network. Each list getter builds fresh objects on every call.
 */
package com.ralmevan.bleachwallpaper.data;

import com.ralmevan.bleachwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Same address as the Email row in getAbout; change both together.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";
    public static final String ADMOB_APP_ID = "ADMOB_APP_ID_PLACEHOLDER";
    public static final String BANNER_AD_ID = "BANNER_AD_ID_PLACEHOLDER";
    public static final String INTERSTIAL_AD_ID = "INTERSTITIAL_AD_ID_PLACEHOLDER";

    public MasterData() {
    }

    public String getShareMessage() {
        // The store link is split across two literals, and only their concatenation forms the full
        // address.
        return "Hey try this amazing Bleach Wallpaper 4k app. Download it here https://play.google" +
                ".com/store/apps/details?id=com.ralmevan.bleachwallpaper";
    }

    /**
     * Returns HTML markup (bold, line breaks, an anchor, a paragraph), so it has to be rendered as
     * HTML; shown as plain text, the tags would appear literally.
     */
    public String getPrivacyPolice() {
        return "<b> I don't have any access t\u00f4 your personal data.</b><br/> <a " +
                "href=https://site-one.example/accueil> https://site-two.example/accueil </a> " +
                " <p> This application respect your confidentiality and won't use your personal informations.<br/> This application complies with the Privacy Policy and Terms of Use.</p>";
    }

    /**
     * Arrays.asList gives a fixed-size list; copying it into an ArrayList lets callers add or
     * remove rows, and each call returns a separate list. Only the Email entry passes a type; the
     * other three use the plain title and description constructor.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Bleach Wallpaper 4k"),
                new About("Version", "2.2"),
                new About("Developer", "Sample Studio"),
                new About("Email", "developer@mail.example", About.Type.EMAIL)
        ));
    }

    /**
     * Builds 32 entries that all share one thumbnail drawable and are grouped by category string.
     * The file name is what the row binding passes to its image setter. An adapter given this list
     * shows the entries in this order. As with getAbout, each call returns a new resizable list.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Unature", R.drawable.nature, "1.gif"),
                new Wallpaper("Unature", R.drawable.nature, "2.gif"),
                new Wallpaper("Unature", R.drawable.nature, "3.gif"),
                new Wallpaper("Unature", R.drawable.nature, "4.gif"),
                new Wallpaper("Unature", R.drawable.nature, "5.gif"),
                new Wallpaper("Unature", R.drawable.nature, "6.gif"),
                new Wallpaper("Unature", R.drawable.nature, "7.gif"),
                new Wallpaper("Unature", R.drawable.nature, "13.gif"),
                new Wallpaper("Unature", R.drawable.nature, "9.gif"),
                new Wallpaper("Unature", R.drawable.nature, "10.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "22.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "12.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "8.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "23.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "15.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "16.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "17.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "18.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "19.gif"),
                new Wallpaper("Mnature", R.drawable.nature, "20.gif"),
                new Wallpaper("Fnature", R.drawable.nature, "21.gif"),
                new Wallpaper("Fnature", R.drawable.nature, "13.gif"),
                new Wallpaper("Fnature", R.drawable.nature, "14.gif"),
                new Wallpaper("Fnature", R.drawable.nature, "24.gif"),
                new Wallpaper("nature", R.drawable.nature, "25.gif"),
                new Wallpaper("nature", R.drawable.nature, "26.gif"),
                new Wallpaper("nature", R.drawable.nature, "27.gif"),
                new Wallpaper("nature", R.drawable.nature, "28.gif"),
                new Wallpaper("nature", R.drawable.nature, "29.gif"),
                new Wallpaper("Unature", R.drawable.nature, "5.gif"),
                new Wallpaper("Unature", R.drawable.nature, "6.gif"),
                new Wallpaper("nature", R.drawable.nature, "2.gif")

        ));
    }
}
