/*
 * Opens About us, FAQ and Contact us from the menu and reads their rows or text views directly.
 * For the expandable lists it first reads every heading with all of them collapsed. It then taps
 * headings and checks that each one's text appears just below it.
 */
package info.example.project.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import info.example.project.App;
import info.example.project.MainActivity;
import info.example.project.R;

/** About us, FAQ and Contact us, as the start's menu shows them. */
@RunWith(RobolectricTestRunner.class)
public class InfoSectionsTest {

    @Test
    public void aboutShowsHeadingsAndExpandsEachOnesText() {
        MainActivity main = App.start();
        App.choose(main, R.id.nav_about);
        ExpandableListView list = main.findViewById(R.id.elvab);
        assertArrayEquals(new String[] {"Profile", "Our Corporate Vision", "Our Corporate Objectives",
                "Management", "Financials", "Management Structure", "Senior Executives"}, rows(list));

        // Flat positions count open children: after heading 0 opens, its text is at 1 and the
        // vision heading moves from 1 to 2; opening that puts its text at 3 and the objectives
        // heading at 4.
        tap(list, 0);
        assertTrue(row(list, 1).contains("incorporated at Mumbai on 12th September 1947"));
        tap(list, 2);
        assertEquals("Our Corporate Vision", row(list, 2));
        assertTrue(row(list, 3).startsWith("To be the most respected"));
        assertEquals("Our Corporate Objectives", row(list, 4));
    }

    @Test
    public void faqShowsQuestionsAndExpandsAnAnswer() {
        MainActivity main = App.start();
        App.choose(main, R.id.nav_faq);
        ExpandableListView list = main.findViewById(R.id.elvfaq);
        assertArrayEquals(new String[] {"Do you want to become an agent of Northwind Assurance ?",
                "Whether Digital Payment Discount is allowed for policies bought through portal?",
                "Would you like to become a Corporate Agent of Northwind Assurance ?",
                "Personal Accident Insurance", "Sweet Home Insurance", "Householder’s Package Policy",
                "Tips on Vehicle Insurance & Claims", "Tips on Insurance of Miscellaneous Policies"},
                rows(list));

        // Heading 6 opens with its text at 7, pushing the last heading from 7 to 8.
        tap(list, 6);
        assertTrue(row(list, 7).startsWith("1. What kinds of Motor Policies are available ?"));
        assertEquals("Tips on Insurance of Miscellaneous Policies", row(list, 8));
    }

    @Test
    public void contactShowsItsHeadingAndWebsite() {
        MainActivity main = App.start();
        // The section's root view holds one group whose first two children are the heading and the
        // website text.
        ViewGroup page = (ViewGroup) ((ViewGroup) App.choose(main, R.id.nav_contact).getView()).getChildAt(0);
        assertEquals("Contact Us", ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals("Website: www.northwind-assurance.example",
                ((TextView) page.getChildAt(1)).getText().toString());
    }

    private static String[] rows(ExpandableListView list) {
        // getAdapter on an expandable list gives its flat adapter, whose count is the headings
        // plus any open children, so this reads every visible row.
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = row(list, i);
        }
        return rows;
    }

    /** The text that the list shows at a flat position. */
    private static String row(ExpandableListView list, int position) {
        // A null convertView makes the adapter build a new row view, which is read and then
        // dropped.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** Taps the row at a flat position, as a user taps a heading to expand it. */
    private static void tap(ExpandableListView list, int position) {
        // A heading's click toggles whether it is open, so tapping the same heading twice would
        // close it again.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
    }
}
