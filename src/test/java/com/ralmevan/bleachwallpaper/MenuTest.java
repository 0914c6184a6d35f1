/*
 * Drives the options menu of a launched MainActivity and checks the screen or intent each item
 * leads to. choose performs the menu action and then idles the main looper, because the fragment
 * transaction is committed asynchronously and the new screen's views exist only after the looper
 * runs. JUnit makes a new instance of the class for each test method, so each test gets its own
 * activity.
 */
package com.ralmevan.bleachwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmevan.bleachwallpaper.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens that the main screen's options menu leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * setup takes the activity through its launch lifecycle before any test body runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void choose(int itemId) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // performIdentifierAction returns true only when an item handles the id, so an id the
        // activity ignores fails here.
        assertTrue(menu.performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutListsEachEntryWithItsTitleAndDescription() {
        choose(R.id.about);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 4 About entries; the fourth, at index 3, must be the email row, with its title at child
        // 0 and its description at child 1.
        assertEquals(4, list.getAdapter().getItemCount());
        ViewGroup row = (ViewGroup) list.getChildAt(3);
        assertEquals("Email", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals(MasterData.EMAIL_ADDRESS, ((TextView) row.getChildAt(1)).getText().toString());
    }

    @Test
    public void privacyPolicyIsRenderedWithAClickableLink() {
        choose(R.id.privacy_policy);
        // After the replace, the view with this id is the new screen's root TextView.
        TextView policy = activity.findViewById(R.id.privacy_policy);
        String text = policy.getText().toString();
        assertTrue(text.startsWith("I don't have any access"));
        URLSpan[] links = ((Spanned) policy.getText()).getSpans(0, text.length(), URLSpan.class);
        // links[0] is the first anchor in the rendered policy.
        assertEquals("https://site-one.example/accueil", links[0].getURL());
        assertTrue(policy.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void shareSendsTheShareMessage() {
        choose(R.id.share);
        // createChooser wraps the send intent, so the started intent is the chooser and the send
        // intent travels in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Compared with a new MasterData, so getShareMessage must give equal text each time it is
        // built.
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
