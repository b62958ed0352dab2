/*
 * Checks the Buy, Locate, Downloads and e-insurance account sections reached from the menu. Each
 * tappable image or caption must start its screen. Each screen's WebView must have JavaScript on
 * and load its page under SITE, or an outside form for the account. Every web check builds the
 * screen from the started class, so the page is loaded by that screen's own setup. The account
 * test also proves that the section loads its form again on each visit.
 */
package info.example.project.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.example.project.App;
import info.example.project.MainActivity;
import info.example.project.R;
import info.example.project.Webviwe.buy.Buyfire;
import info.example.project.Webviwe.buy.Buyhappycash;
import info.example.project.Webviwe.buy.Buyhff;
import info.example.project.Webviwe.buy.Buyhouseholder;
import info.example.project.Webviwe.buy.Buyjpap;
import info.example.project.Webviwe.buy.Buymarine;
import info.example.project.Webviwe.buy.Buymediclaim;
import info.example.project.Webviwe.buy.Buymotor;
import info.example.project.Webviwe.buy.Buynsp;
import info.example.project.Webviwe.buy.Buyoversea;
import info.example.project.Webviwe.buy.Buypap;
import info.example.project.Webviwe.buy.Buyshopkeeper;
import info.example.project.Webviwe.buy.Buysuperhealth;
import info.example.project.Webviwe.down.Downloadclaim;
import info.example.project.Webviwe.down.Downloadeiaform;
import info.example.project.Webviwe.down.Downloadpolicytnc;
import info.example.project.Webviwe.down.Downloadproposal;
import info.example.project.Webviwe.locate.Locagent;
import info.example.project.Webviwe.locate.Loccashless;
import info.example.project.Webviwe.locate.Lochosp;
import info.example.project.Webviwe.locate.Locoff;
import info.example.project.Webviwe.locate.Locpan;
import info.example.project.Webviwe.locate.Loctpa;

/** Buy online, Locate, Downloads and the e-insurance account, reached from the start's menu. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Shared prefix of every page these sections load except the account form.
     */
    private static final String SITE = "https://orientalinsurance.org.in/web/guest/";

    @Test
    public void buyOpensEachProductsPage() throws Exception {
        MainActivity main = App.start();
        App.choose(main, R.id.nav_buy);
        int[][] views = {{R.id.ivbmotor, R.id.tvbmotor}, {R.id.ivbpap, R.id.tvbpap},
                {R.id.ivbjpap, R.id.tvbjpap}, {R.id.ivbmedic, R.id.tvbmedic},
                {R.id.ivboversea, R.id.tvboversea}, {R.id.ivbshop, R.id.tvbshop},
                {R.id.ivbhhp, R.id.tvbhhp}, {R.id.ivbhhf, R.id.tvbhhf}, {R.id.ivbnsp, R.id.tvbnsp},
                {R.id.ivbfire, R.id.tvbfire}, {R.id.ivbshtp, R.id.tvbshtp},
                {R.id.ivbmarine, R.id.tvbmarine}, {R.id.ivbohc, R.id.tvbohc}};
        Class<?>[] screens = {Buymotor.class, Buypap.class, Buyjpap.class, Buymediclaim.class,
                Buyoversea.class, Buyshopkeeper.class, Buyhouseholder.class, Buyhff.class,
                Buynsp.class, Buyfire.class, Buysuperhealth.class, Buymarine.class,
                Buyhappycash.class};
        int[] webs = {R.id.buymotor, R.id.buypap, R.id.buyjpap, R.id.buymedi, R.id.buyoversea,
                R.id.buyshopkeeper, R.id.buyhouseholder, R.id.buyhff, R.id.buynsp,
                R.id.buyfire, R.id.buysuperhealth, R.id.buymarine, R.id.buyhappycash};
        String[] pages = {"motor-insurance-policy1", "personal-accident-policy1",
                "janata-personal-accident-policy1", "individual-mediclaim-policy1",
                "overseas-mediclaim-policy1", "shopkeeper-policy1", "householder-policy1",
                "happy-family-floater-policy1", "nagarik-suraksha-policy1", "fire-policy",
                "super-top-up", "marine-policy", "happy-cash"};
        // The four arrays line up by index, so a product added to one must be added to all four at
        // the same place.
        for (int i = 0; i < screens.length; i++) {
            // The caption is only checked for the screen it starts; the image tap is the one whose
            // screen is built and loaded.
            assertEquals(screens[i], App.tap(main, views[i][1]));
            Activity screen = App.open(main, views[i][0]);
            assertEquals(screens[i], screen.getClass());
            App.assertWeb(screen.findViewById(webs[i]), SITE + pages[i]);
        }
    }

    @Test
    public void locateIconsNameAndOpenTheirPages() throws Exception {
        MainActivity main = App.start();
        App.choose(main, R.id.nav_locate);
        int[] icons = {R.id.ivloffice, R.id.ivlhospital, R.id.ivlagent, R.id.ivltpa,
                R.id.ivlcashless, R.id.ivlpan};
        String[] words = {"Offices", "Hospitals", "Agents", "TPA", "Cashless Workshops", "Surveyors"};
        Class<?>[] screens = {Locoff.class, Lochosp.class, Locagent.class, Loctpa.class,
                Loccashless.class, Locpan.class};
        int[] webs = {R.id.locoff, R.id.lochosp, R.id.locagent, R.id.loctpa, R.id.loccashless,
                R.id.locpan};
        String[] pages = {"office", "network-hospitals", "agents", "tpa",
                "workshops-cashless-facility", "pan-india-surveyor-list"};
        for (int i = 0; i < icons.length; i++) {
            View icon = main.findViewById(icons[i]);
            // The word is taken as the second child of the icon's parent cell, so the cell's
            // layout must keep that order.
            TextView word = (TextView) ((ViewGroup) icon.getParent()).getChildAt(1);
            assertEquals(words[i], word.getText().toString());
            // A tap on the word reaches the icon beneath it.
            tapOn(word);
            assertEquals(screens[i], App.started());
            // The icon is then tapped directly, and the screen it starts must load its page.
            App.assertWeb(App.open(main, icons[i]).findViewById(webs[i]), SITE + pages[i]);
        }
    }

    /**
     * Sends a down and an up at the word's centre to its parent cell, so the cell's own hit test,
     * not the word, decides which child gets the tap.
     */
    private static void tapOn(View view) {
        ViewGroup cell = (ViewGroup) view.getParent();
        // getLeft and getTop are in the parent's coordinates, which the cell's touch events use: a
        // word at left 10 and width 80 gives x = 50.
        float x = view.getLeft() + view.getWidth() / 2f;
        float y = view.getTop() + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        cell.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        cell.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A completed click is posted rather than run at once, so the queue must be idled before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadsOpenTheirPages() throws Exception {
        MainActivity main = App.start();
        App.choose(main, R.id.nav_download);
        App.assertWeb(open(main, R.id.dowprop, Downloadproposal.class).findViewById(R.id.wwprop),
                SITE + "download-proposal-form");
        App.assertWeb(open(main, R.id.dowclaim, Downloadclaim.class).findViewById(R.id.dowclaimww),
                SITE + "download-claim-form");
        App.assertWeb(open(main, R.id.dowtnc, Downloadpolicytnc.class).findViewById(R.id.dowtncww),
                SITE + "download-policy-terms-conditions");
        App.assertWeb(open(main, R.id.doweia, Downloadeiaform.class).findViewById(R.id.doweiaww),
                SITE + "e-insurance-accounts");
    }

    /**
     * Builds the screen that a tap starts and fails unless it is of the expected class.
     */
    private static Activity open(Activity from, int button, Class<?> screen) throws Exception {
        Activity opened = App.open(from, button);
        assertEquals(screen, opened.getClass());
        return opened;
    }

    @Test
    public void eInsuranceAccountLoadsItsFormEachTimeItIsShown() {
        MainActivity main = App.start();
        String form = "https://nironline.ndml.in/NIR/onlineEiaApplicationFormEkyc.html";
        App.choose(main, R.id.nav_eia);
        WebView first = App.assertWeb(main.findViewById(R.id.webvieweia), form);
        assertNotNull(shadowOf(first).getWebViewClient());

        App.choose(main, R.id.nav_faq);
        assertFalse(first.isAttachedToWindow());
        App.choose(main, R.id.nav_eia);
        WebView again = App.assertWeb(main.findViewById(R.id.webvieweia), form);
        assertNotSame(first, again);
        assertNotNull(shadowOf(again).getWebViewClient());
    }
}
