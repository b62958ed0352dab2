/*
 * Shows a static screen by inflating the contact layout, with no listeners or state.
 */
package info.example.project.ui.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import info.example.project.R;

public class ContactFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view; the container only supplies
        // layout params.
        return inflater.inflate(R.layout.fragment_contact, container, false);
    }
}
