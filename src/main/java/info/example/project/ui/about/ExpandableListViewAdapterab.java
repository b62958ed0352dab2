/*
 * Supplies fixed text to an ExpandableListView: a heading for each group and, under it, one long
 * block of text as that group's only child. Both come from two parallel string arrays held in the
 * class, so every count, item and id is a direct array lookup by position. The list asks
 * getGroupCount and getChildrenCount for sizes, then getGroupView and getChildView for the rows it
 * draws, and each row is a plain black TextView made on the spot. The Context passed to the
 * constructor is used only to create those TextViews.
 */
package info.example.project.ui.about;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * BaseExpandableListAdapter already provides observer registration and the notify methods; this
 * class fills in only the lookups and the row builders.
 */
public class ExpandableListViewAdapterab extends BaseExpandableListAdapter {



    /**
     * Headings in display order; entry i labels row i of childNames, so both arrays must keep the
     * same length and order.
     */
    String groupNames[] = {"Profile","Our Corporate Vision", "Our Corporate Objectives","Management","Financials","Management Structure","Senior Executives"};

    /**
     * One row per heading, each holding a single string joined from literals with +, so every
     * group has exactly one child; the embedded \n and \n\n sequences become line breaks and blank
     * lines inside the child TextView. If a heading is added with no matching row here,
     * getChildrenCount for that group throws ArrayIndexOutOfBoundsException.
     */
    String  childNames[][] = {

            {"The Oriental Insurance Company Ltd. was incorporated at Mumbai on 12th September 1947. The Company was a wholly owned subsidiary of The Oriental Government Security Life Assurance Company Ltd and was formed to carry out General Insurance business. The Company was a subsidiary of Life Insurance Corporation of India from 1956 to 1973 ( till the General Insurance Business was nationalized in the country). In 2003 all shares of our Company held by the General Insurance Corporation of India were transferred to the Central Government." +
                    "\n\nThe Company is a pioneer in laying down systems for smooth and orderly conduct of the business. The strength of the Company lies in its highly trained and motivated work force that covers various disciplines and has vast expertise. Oriental specializes in devising special covers for large projects like power plants, petrochemical, steel and chemical plants. The Company has developed various types of insurance covers to cater to the needs of both the urban and rural population of India. The Company has a technically qualified and competent team of professionals to render the best customer service." +
                    "\n\nOriental Insurance made a modest beginning with a first year premium of Rs.99,946 in 1950. The goal of the Company was “Service to clients” and achievement thereof was helped by the strong traditions built up overtime."+
                    "\n\nORIENTAL with its Head Office at New Delhi has 30 Regional Offices and nearly 1800+ operating offices in various cities of the country. The Company has overseas operations in Nepal, Kuwait and Dubai and has a total strength of around 13500 employees. From less than a lakh at its inception, the gross premium went up to Rs.58 crores in 1973 and at the end of the year 2017-18 the premium figure stood at Rs.11452  crores."},

            {"To be the most respected & preferred Non-Life Insurer in the markets we operate."},

            {"1.      Act as a financially sound corporate entity with high business ethics" +
                    "\n\n2.      Implement best human resource development practices to build a highly efficient, dedicated and   motivated workforce with high morale and moral values" +
                    "\n\n3.      Optimally utilize the information technology infrastructure" +
                    "\n\n4.      Provide excellent customer service " +
                    "\n\n5.     Run the business profitably through prudent underwriting and efficient & proper claim management "+
                    "\n\n6.     Effectively manage our reinsurance operations " +
                    "\n\n7.     Effectively manage our investments for optimising yield "+
                    "\n\n8.     Have effective risk management systems "+
                    "\n\n9.     Improve the penetration of non-life insurance by proper underwriting, innovation & marketing"+
                    "\n\n10.   To evolve as a vibrant & dynamic leading non-life insurer"},

            {"Oriental Insurance is a professionally managed independent Board-run Company. Illustrious personalities like Shri T.A.Pai ( who later became Cabinet Minister in the Union Government ), Shri K. R. Puri, who rose to be the Governor of RBI and Shri B.D.Pande (who later became the Governor of West Bengal) were among our past Chairmen. The Board of Directors of our Company includes eminent personalities in various fields."},

            {"FINANCIAL PERFORMANCE" +
                    "\nThe financial results of 2017-18 reflect that your Company has registered positive growth rate of 5.57 % on gross basis and underwritten global premium of Rs. 11736.84 crores as against Rs. 11117.02 crores in the year 2016-17. Our net premium was Rs. 10028.22 crores in the year 2017-18 in comparison to Rs. 9222.39 crores in the year 2016-17, registering growth of 8.74 %."+
                    "\n\nThe operating surplus, after taking into account the policyholder’s income, amounted to Rs 1147.64 crores in the FY 2017-18 as compared to a deficit of Rs. 2400-13 crores in 2016-17 mainly on account of decrease in management expenses and incurred claims. This is one of the major achievements of the Company in the FY 2017-18."+
                    "\n\nAnother feather in the cap of our Company is that this year we recorded a profit before tax of Rs. 1382.28 crores as compared to loss of Rs. 1989.25 crores in the last year as all the liabilities were accounted as per best actuarial estimates in the FY 2016-17 and the Company had no carryover of previous liabilities. We ended up with a profit after tax of Rs. 1509.89 crores as compared to loss of Rs. 1691.09 crores in the year 2017-18."+
                    "\n\nThe management expenses during the year 2017-18 amounted to Rs. 2692.99 crores as compared to Rs. 2821.24 crores in the year 2016-17 thus resulting in a decrease of Rs. 128.25 crores. Another achievement in 2017-18 on account of control & monitoring exercised on management expenses."+
                    "\n\nProfit on sale of investments were Rs. 2007.57 crores in the year 2017-18 as compared to Rs. 1155.84 crores in 2016-17 whereas income from Interest, Dividend & Rent was recorded as Rs. 1315.26 crores during the current year in comparison to previous year’s figure of Rs 1177.33 crores."+
                    "\n\nOur foreign operations of Nepal, Dubai, Kuwait & Qatar registered gross premium of Rs. 284.83 crores this year and the net result by foreign offices was a surplus of Rs. 1.62 crores in 2017-18 as compared to deficit of Rs. 42.08 crores in 2016-17."+
                    "\n\nThe Solvency margin as on 31.3.2018 stood at 1.67. "+
                    "\n\nWorld renowned rating agency, A M BEST has also maintained our rating at “B++” (very good). We continue being consistently given the highest rating by CRISIL and ICRA also."},

            {"Chairman-Cum-Managing Director" +
                    "\nShri Person A" +
                    "\n\nDirectors" +
                    "\nShri Person B" +
                    "\nShri Person C" +
                    "\nMs. Person D" +
                    "\nShri Person E" +
                    "\nShri Person F" +
                    "\nShri Person G " +
                    "\n\nGeneral Managers" +
                    "\nShri Person G"+
                    "\nShri Person H" +
                    "\nShri Person I" +
                    "\nShri Person J" +
                    "\nShri Person K" +
                    "\nShri.Person L" +
                    "\nMs. Person M"+
                    "\n\nFinancial Adviser" +
                    "\nShri Person J"+
                    "\n\nChief Financial Officer"+
                    "\nShri Person G" +
                    "\n\nChief Vigilance Officer" +
                    "\nShri Person N" +
                    "\n\nAppointed Actuary" +
                    "\nShri Person O" +
                    "\n\nCompany Secretary" +
                    "\nSmt Person P"},

            {"Chairman-Cum-Managing Director" +
                    "\nShri Person A" +
                    "\n\nGeneral Managers" +
                    "\nShri Person G" +
                    "\nShri Person H" +
                    "\nShri Person I" +
                    "\nShri Person J" +
                    "\nShri Person K" +
                    "\nShri Person L"+
                    "\nMs. Person M"+
                    "\n\nChief Vigilance Officer" +
                    "\nShri Person N"+
                    "\n\nAppointed Actuary"+ "\nShri Person O"+
                    "\n\nCompany Secretary"+
                    "\nSmt. Person P"}
    };


    /**
     * Read only when building row TextViews; nothing else in the class uses it.
     */
    Context context;
    /**
     * Only stores the context; the two arrays are field initialisers, so they are already filled
     * before this body runs.
     */
    public ExpandableListViewAdapterab(Context context)
    {
        this.context= context;
    }

    /**
     * The count follows groupNames alone, which is seven headings, so the list shows seven groups.
     */
    public int getGroupCount()
    {
        return groupNames.length;
    }

    /**
     * Returns the length of that group's row, which is 1 for every current row; a groupPosition
     * outside 0 to 6 throws instead of returning 0.
     */
    public int getChildrenCount(int groupPosition)
    {
        return childNames[groupPosition].length;
    }

    /**
     * The heading String itself serves as the group object.
     */
    public Object getGroup(int groupPosition)
    {
        return groupNames[groupPosition];
    }

    /**
     * Two-step lookup, row by groupPosition and then entry by childPosition: (2, 0) gives the
     * numbered list under the third heading, while (2, 1) throws because each row has one entry.
     */
    public Object getChild(int groupPosition, int childPosition)
    {
        return childNames[groupPosition][childPosition];
    }

    /**
     * The position doubles as the id, so ids run 0 to 6 and move with the headings if they are
     * reordered.
     */
    public long getGroupId(int groupPosition)
    {
        return groupPosition;
    }

    /**
     * Only the child position is returned, so children of different groups share ids; with one
     * child per group, every child id is 0.
     */
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    /**
     * False tells the list that ids need not follow the same item across data changes, which fits
     * the position-based ids above.
     */
    public boolean hasStableIds()
    {
        return false;
    }

    /**
     * Builds a new TextView on each call and does not read convertView; isExpanded is not
     * consulted, so a heading looks the same open or closed.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        TextView textView = new TextView(context);
        textView.setText(groupNames[groupPosition]);
        // setPadding takes raw pixels in left, top, right, bottom order, so the 110-pixel left
        // inset appears narrower on denser screens.
        textView.setPadding(110, 10, 5, 10);
        textView.setTextColor(Color.BLACK);
        // setTextSize(float) reads the value as scaled pixels (sp); child rows keep the TextView
        // default size.
        textView.setTextSize(15f);

        return textView;
    }

    /**
     * Same construction as getGroupView but with the child text; isLastChild and convertView are
     * not consulted.
     */
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        TextView textView = new TextView(context);
        textView.setText(childNames[groupPosition][childPosition]);
        // Same pixel padding as the headings, so the child text starts at the same left edge as
        // its heading.
        textView.setPadding(110, 10, 5, 10);
        textView.setTextColor(Color.BLACK);
        return textView;
    }

    /**
     * Returning false keeps child rows from being selected or reported as child clicks by the
     * list.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return false;
    }
}
