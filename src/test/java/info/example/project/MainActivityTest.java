/*
 * Checks that MainActivity starts on the products section with its title, that the menu holds
 * eight entries, and that each entry swaps in its own fragment.
 */
package info.example.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.example.project.ui.about.AboutFragment;
import info.example.project.ui.buy.BuyFragment;
import info.example.project.ui.contact.ContactFragment;
import info.example.project.ui.download.DownloadFragment;
import info.example.project.ui.eia.EiaFragment;
import info.example.project.ui.faq.FaqFragment;
import info.example.project.ui.locate.LocateFragment;
import info.example.project.ui.products.ProductsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnProductsAndTheMenuShowsEachSection() {
        MainActivity main = App.start();
        assertTrue(App.shown(main) instanceof ProductsFragment);
        assertEquals("Northwind Assurance", main.getTitle().toString());

        // Eight matches the cases in onOptionsItemSelected.
        assertEquals(8, App.menu(main).size());
        // Products comes last, so the walk also returns to the start section from another one, not
        // just from its state at launch.
        int[] items = {R.id.nav_buy, R.id.nav_locate, R.id.nav_eia, R.id.nav_contact,
                R.id.nav_download, R.id.nav_about, R.id.nav_faq, R.id.nav_products};
        Class<?>[] sections = {BuyFragment.class, LocateFragment.class, EiaFragment.class,
                ContactFragment.class, DownloadFragment.class, AboutFragment.class, FaqFragment.class,
                ProductsFragment.class};
        for (int i = 0; i < items.length; i++) {
            assertEquals(sections[i], App.choose(main, items[i]).getClass());
            // One fragment after every switch shows that each choice replaces the section rather
            // than adding to it.
            assertEquals(1, main.getFragmentManager().getFragments().size());
        }
    }
}
