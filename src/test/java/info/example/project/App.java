/*
 * Helpers that start MainActivity under Robolectric and act on it as a user would. They fill a
 * menu and choose a section, then settle the fragment transaction before reading the container.
 * They also tap a view and read the intent it fired, or build the activity that intent names and
 * check its WebView. Commits and clicks take effect only once queued work runs, so results are
 * read through shown and started.
 */
package info.example.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import android.widget.PopupMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: start, menu, taps, and what the opened screens show. */
public final class App {
    private App() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The options menu as the activity fills it. */
    public static Menu menu(MainActivity main) {
        // A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill, since no real
        // options panel is opened here.
        Menu menu = new PopupMenu(main, main.getWindow().getDecorView()).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        return menu;
    }

    /** Chooses a section in the options menu and returns the fragment shown. */
    public static Fragment choose(MainActivity main, int menuId) {
        // Takes the same platform path as an options-panel tap, which calls onOptionsItemSelected.
        // A false result, as for an id the activity does not handle, fails the assertion.
        assertTrue(main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu(main).findItem(menuId)));
        return shown(main);
    }

    public static Fragment shown(MainActivity main) {
        // Idling runs posted work, then executePendingTransactions runs the committed replace, so
        // findFragmentById sees the new section.
        shadowOf(Looper.getMainLooper()).idle();
        main.getFragmentManager().executePendingTransactions();
        return main.getFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a view and returns the class of the activity that the tap starts. */
    public static Class<?> tap(Activity from, int viewId) throws Exception {
        from.findViewById(viewId).performClick();
        return started();
    }

    /** The class of the activity that the last tap started. */
    public static Class<?> started() throws Exception {
        // Removes the returned intent from Robolectric's record, so a later call cannot see the
        // same tap again.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return Class.forName(next.getComponent().getClassName());
    }

    /** Taps a view and brings up the activity it starts. */
    public static Activity open(Activity from, int viewId) throws Exception {
        return open(tap(from, viewId));
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen) {
        // Builds the screen from its class alone, so extras that the tap's intent carried never
        // reach it.
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    /** The WebView has JavaScript on and loaded the page. */
    public static WebView assertWeb(WebView web, String url) {
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        return web;
    }
}
