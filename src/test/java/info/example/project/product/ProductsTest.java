/*
 * Walks the products section and the screens it opens. Each product's image and caption must start
 * the same screen, and the motor and health screens lead on to their own sub-screens. Web screens
 * must load a fixed page with JavaScript on. Plain screens must show their policy name as the root
 * view. A tap only reads the started intent, while App.open also builds the screen so that the
 * next tap can happen inside it.
 */
package info.example.project.product;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.example.project.App;
import info.example.project.MainActivity;
import info.example.project.Prodmedidetails;
import info.example.project.R;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    @Test
    public void eachProductImageAndCaptionOpensItsScreen() throws Exception {
        MainActivity main = App.start();
        int[][] views = {{R.id.ivpmotor, R.id.tvpmotor}, {R.id.ivppap, R.id.tvppap},
                {R.id.ivpjpap, R.id.tvpjpap}, {R.id.ivpshop, R.id.tvpshop}, {R.id.ivphhp, R.id.tvphhp},
                {R.id.ivpnsp, R.id.tvpnsp}, {R.id.ivphealth, R.id.tvphealth},
                {R.id.ivppmfby, R.id.tvppmfby}, {R.id.ivpother, R.id.tvpother}};
        Class<?>[] screens = {Prodmotor.class, Prodpap.class, Prodjpap.class, Prodshop.class,
                Prodhh.class, Prodnagrik.class, Prodhealth.class, ProdPardhan.class, Prodoth.class};
        // Each tap takes its intent off the record, so the two assertions for a product each see
        // only their own tap.
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i], App.tap(main, views[i][0]));
            assertEquals(screens[i], App.tap(main, views[i][1]));
        }
    }

    @Test
    public void motorMenuOpensTwoAndFourWheelers() throws Exception {
        // Opened from the image here; the headings test reaches the same screen through its
        // caption.
        Activity motor = App.open(App.start(), R.id.ivpmotor);
        assertEquals(Twowheel.class, App.tap(motor, R.id.itwowheel));
        assertEquals(Twowheel.class, App.tap(motor, R.id.twosele));
        assertEquals(Fourwheel.class, App.tap(motor, R.id.ifourwheel));
        assertEquals(Fourwheel.class, App.tap(motor, R.id.foursele));
    }

    @Test
    public void healthMenusOpenTheirScreens() throws Exception {
        Activity health = App.open(App.start(), R.id.ivphealth);
        assertEquals(Prodhealthprod.class, App.tap(health, R.id.prodhiphp));
        assertEquals(Prodhealthhospital.class, App.tap(health, R.id.prodhipnwhos));
        assertEquals(Prodhealthtpa.class, App.tap(health, R.id.prodhiptpa));
        assertEquals(Prodhealthempalment.class, App.tap(health, R.id.prodhiphospem));
        assertEquals(Prodhealthcontact.class, App.tap(health, R.id.prodhipcontact));

        // Built rather than only tapped, because the next taps happen inside it.
        Activity online = App.open(health, R.id.prodhiponlineprod);
        assertEquals(Prodhealthonline.class, online.getClass());
        assertEquals(Prodhealthonlinemediclaim.class, App.tap(online, R.id.prodhiponlinemedicl));
        assertEquals(Producthealthonlinehff.class, App.tap(online, R.id.prodhiponlinehff));

        Activity oversea = App.open(online, R.id.prodhiponlineoversea);
        assertEquals(Prodhealthonlineoversea.class, oversea.getClass());
        assertEquals(Prodmedidetails.class, App.tap(oversea, R.id.overmedideti));
        assertEquals(Prodmedidetails.class, App.tap(oversea, R.id.overmedidetii));
    }

    @Test
    public void webScreensLoadTheirPagesWithScripts() throws Exception {
        String site = "https://orientalinsurance.org.in/web/guest/";
        MainActivity main = App.start();
        // Passing false requires that the screen sets no WebViewClient; with none, Android hands a
        // clicked link to another app instead of loading it in the view.
        web(App.open(main, R.id.ivppmfby), R.id.prodpardhan, site + "pmfby", false);
        web(App.open(main, R.id.ivpother), R.id.wwoth, site + "other-products", false);

        Activity health = App.open(main, R.id.ivphealth);
        // Every health sub-page must set a WebViewClient, so its links stay in the view.
        web(App.open(health, R.id.prodhiphp), R.id.wwprodhipprod, site + "health-products", true);
        web(App.open(health, R.id.prodhipnwhos), R.id.wwprodhiphospital, site + "network-hospitals", true);
        web(App.open(health, R.id.prodhiptpa), R.id.wwprodhiptpa, site + "empanneled-tpa", true);
        web(App.open(health, R.id.prodhiphospem), R.id.wwprodhipempanel, site + "hospital-empanelment", true);
        web(App.open(health, R.id.prodhipcontact), R.id.wwprodhipcontact, site + "contact", true);

        // The oversea screen sits two levels below health, under the online products screen.
        Activity oversea = App.open(App.open(health, R.id.prodhiponlineprod), R.id.prodhiponlineoversea);
        // Only the first details view is built and loaded; the second was checked above just for
        // the class it starts.
        web(App.open(oversea, R.id.overmedideti), R.id.wwprodmedidetails,
                site + "overseas-mediclaim-guidelines", false);
    }

    /**
     * Fails if the view is not a WebView, has JavaScript off or last loaded another URL, or if
     * whether a client is set differs from keepsLinks.
     */
    private static void web(Activity screen, int id, String url, boolean keepsLinks) {
        WebView web = App.assertWeb((WebView) screen.findViewById(id), url);
        assertEquals(keepsLinks, shadowOf(web).getWebViewClient() != null);
    }

    @Test
    public void staticScreensShowTheirHeadings() throws Exception {
        MainActivity main = App.start();
        // Caption ids are used here, so these screens are also reached the second way.
        heading(App.open(main, R.id.tvppap), "Personal Accident Policy");
        heading(App.open(main, R.id.tvpjpap), "Janata Personal Accident Policy");
        heading(App.open(main, R.id.tvpshop), "Shopkeepers' Insurance Policy");
        heading(App.open(main, R.id.tvphhp), "Householder's Insurance Policy");
        heading(App.open(main, R.id.tvpnsp), "Nagrik Suraksha Policy");

        Activity motor = App.open(main, R.id.tvpmotor);
        heading(App.open(motor, R.id.twosele), "Two Wheeler Package Policy");
        heading(App.open(motor, R.id.foursele), "Private Car Package Policy");

        Activity online = App.open(App.open(main, R.id.tvphealth), R.id.prodhiponlineprod);
        heading(App.open(online, R.id.prodhiponlinemedicl), "Mediclaim Insurance Policy (Individual)");
        heading(App.open(online, R.id.prodhiponlinehff), "Happy Family Floater Policy");
    }

    private static void heading(Activity screen, String name) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of the content frame is the layout's root, so each screen's root must
        // itself be a TextView, or the cast throws.
        assertEquals(name, ((TextView) content.getChildAt(0)).getText().toString());
    }
}
