/*
 * Shows a list of expandable entries by attaching an adapter to the list view in the inflated
 * layout.
 */
package info.example.project.ui.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import info.example.project.R;

public class FaqFragment extends Fragment {

    ExpandableListView expandableListView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_faq, container, false);

        expandableListView = root.findViewById(R.id.elvfaq);

        // The adapter gets the application context rather than the activity, and a new adapter is
        // built each time the view is recreated.
        expandableListView.setAdapter(new FaqExpandableListViewAdapter(getActivity().getApplicationContext()));

        return root;
    }
}
