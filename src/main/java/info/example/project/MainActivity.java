/*
 * Keeps one section fragment at a time in the container view. onCreate puts the products section
 * there on a first start. Each options-menu choice builds a new fragment for its section and swaps
 * it in through show, so no section keeps its state between visits.
 */
package info.example.project;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import info.example.project.ui.about.AboutFragment;
import info.example.project.ui.buy.BuyFragment;
import info.example.project.ui.contact.ContactFragment;
import info.example.project.ui.download.DownloadFragment;
import info.example.project.ui.eia.EiaFragment;
import info.example.project.ui.faq.FaqFragment;
import info.example.project.ui.locate.LocateFragment;
import info.example.project.ui.products.ProductsFragment;

/**
 * The start screen. It shows one section fragment at a time, products first; the options menu
 * switches sections.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a first start: after recreation the fragment manager restores the section that
        // was showing, and showing products again would replace it.
        if (savedInstanceState == null) {
            show(new ProductsFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_products: show(new ProductsFragment()); return true;
            case R.id.nav_buy: show(new BuyFragment()); return true;
            case R.id.nav_locate: show(new LocateFragment()); return true;
            case R.id.nav_eia: show(new EiaFragment()); return true;
            case R.id.nav_contact: show(new ContactFragment()); return true;
            case R.id.nav_download: show(new DownloadFragment()); return true;
            case R.id.nav_about: show(new AboutFragment()); return true;
            case R.id.nav_faq: show(new FaqFragment()); return true;
            // Any other id goes to the superclass, so its result decides whether the choice counts
            // as handled.
            default: return super.onOptionsItemSelected(item);
        }
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment the container holds, so exactly one section stays
        // attached. commit is asynchronous, so the new fragment appears only once the pending
        // transaction runs on the main thread.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
