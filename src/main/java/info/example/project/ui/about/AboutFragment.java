/*
 * Shows a screen whose layout holds an ExpandableListView, filled by an
 * ExpandableListViewAdapterab built from the host activity's application context.
 */
package info.example.project.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import info.example.project.R;

public class AboutFragment extends Fragment
{
    ExpandableListView expandableListView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_about, container, false);

        expandableListView=root.findViewById(R.id.elvab);
        ExpandableListViewAdapterab expandableListViewAdapter = new ExpandableListViewAdapterab(getActivity().getApplicationContext());

        expandableListView.setAdapter(expandableListViewAdapter);

        return root;
    }

}
