/*
 * Builds a menu of four buttons that each open their own download activity. onCreateView inflates
 * the layout, looks up each button by id, and gives it a click listener that starts one fixed
 * activity through an explicit intent. It then returns the root view to the fragment manager. The
 * intents carry only the target class, no extra data.
 */
package info.example.project.ui.download;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import info.example.project.R;
import info.example.project.Webviwe.down.Downloadclaim;
import info.example.project.Webviwe.down.Downloadeiaform;
import info.example.project.Webviwe.down.Downloadpolicytnc;
import info.example.project.Webviwe.down.Downloadproposal;

public class DownloadFragment extends Fragment {
    /**
     * Each field points at a view of the latest layout and is reassigned whenever the view is
     * recreated; nothing else in the class reads them.
     */
    private Button proposalButton, claimButton, tncButton, eiaButton;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_download, container, false);

        // The layout must contain this id, since findViewById returns null for a missing id and
        // the next call would then throw.
        this.proposalButton = root.findViewById(R.id.dowprop);
        this.proposalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getActivity().getApplicationContext(), Downloadproposal.class);
                // The application context only supplies the package for the explicit intent, and
                // the launch goes through the fragment, so the fragment must be attached when the
                // click arrives.
                startActivity(intent);
            }
        });

        this.claimButton = root.findViewById(R.id.dowclaim);
        this.claimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getActivity().getApplicationContext(), Downloadclaim.class);
                startActivity(intent);
            }
        });

        this.tncButton = root.findViewById(R.id.dowtnc);
        this.tncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getActivity().getApplicationContext(), Downloadpolicytnc.class);
                startActivity(intent);
            }
        });

        // This follows the same pattern as the buttons above: R.id.doweia always maps to
        // Downloadeiaform.
        this.eiaButton = root.findViewById(R.id.doweia);
        this.eiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getActivity().getApplicationContext(), Downloadeiaform.class);
                startActivity(intent);
            }
        });

        return root;
    }
}
