/*
 * Presents six icons, and each one opens a separate activity from the Webviwe.locate package.
 * onCreateView inflates the layout, looks up every icon by id, and gives each a click listener
 * that starts one fixed activity through an explicit intent. It then returns the root view. The
 * intents carry only the target class, so no state passes to the started activities.
 */
package info.example.project.ui.locate;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import info.example.project.R;

public class LocateFragment extends Fragment {
    /**
     * These fields are assigned only during onCreateView and point at views of the most recent
     * layout; nothing else in this class reads them.
     */
    ImageView officeIcon, hospitalIcon, agentIcon, tpaIcon, cashlessIcon, panIcon;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_locate, container, false);

        // Each lookup requires the id to exist in fragment_locate, because a null result would
        // throw on the following setOnClickListener call.
        this.officeIcon = root.findViewById(R.id.ivloffice);
        this.officeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.Webviwe.locate.Locoff.class);
                // getContext() only resolves the package for the intent, and startActivity runs
                // through the fragment, so the fragment must be attached at click time.
                startActivity(intent);
            }
        });

        this.hospitalIcon = root.findViewById(R.id.ivlhospital);
        this.hospitalIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.Webviwe.locate.Lochosp.class);
                startActivity(intent);
            }
        });

        this.agentIcon = root.findViewById(R.id.ivlagent);
        this.agentIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.Webviwe.locate.Locagent.class);
                startActivity(intent);
            }
        });

        // Each pairing is set by this code, not by layout order. For example, R.id.ivltpa always
        // opens Loctpa, so swapping an id here changes which screen a tap opens.
        this.tpaIcon = root.findViewById(R.id.ivltpa);
        this.tpaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.Webviwe.locate.Loctpa.class);
                startActivity(intent);
            }
        });

        this.cashlessIcon = root.findViewById(R.id.ivlcashless);
        this.cashlessIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.Webviwe.locate.Loccashless.class);
                startActivity(intent);
            }
        });

        this.panIcon = root.findViewById(R.id.ivlpan);
        this.panIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.Webviwe.locate.Locpan.class);
                startActivity(intent);
            }
        });

        return root;
    }
}
