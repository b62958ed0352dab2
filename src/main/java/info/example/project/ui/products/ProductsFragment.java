/*
 * Builds a product menu in which nine images and nine text labels each launch one of nine product
 * activities, so every product opens from either its picture or its caption. onCreateView inflates
 * the layout, looks up all eighteen views by id, and gives each an anonymous click listener that
 * starts an explicit intent for a fixed class in the product package. It then returns the root. An
 * image and its caption have separate listeners with identical bodies, so changing one destination
 * means editing both places. No data travels with the intents.
 */
package info.example.project.ui.products;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.example.project.R;

public class ProductsFragment extends Fragment {
    /**
     * There is one image field per product, and each pairs by destination with the text field in
     * the same position of the next declaration.
     */
    ImageView motorImage, papImage, jpapImage, shopImage, householdImage, nagrikImage, healthImage, pardhanImage, otherImage;
    /**
     * The text fields follow the same order as the images; they are assigned only in onCreateView
     * and refreshed whenever the view is recreated.
     */
    TextView motorText, papText, jpapText, shopText, householdText, nagrikText, healthText, pardhanText, otherText;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching; the fragment manager inserts the returned root
        // into the container, and every lookup below searches this root.
        View root = inflater.inflate(R.layout.fragment_products, container, false);

        // Each id must exist in fragment_products, because findViewById returns null for a missing
        // id and the chained setOnClickListener would throw.
        this.motorImage = root.findViewById(R.id.ivpmotor);
        this.motorImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodmotor.class);
                // The application context only names the package for the explicit intent, and the
                // launch runs through the fragment, so the fragment must be attached when the
                // click arrives.
                startActivity(intent);
            }
        });

        this.papImage = root.findViewById(R.id.ivppap);
        this.papImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodpap.class);
                startActivity(intent);
            }
        });

        this.jpapImage = root.findViewById(R.id.ivpjpap);
        this.jpapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodjpap.class);
                startActivity(intent);
            }
        });

        this.shopImage = root.findViewById(R.id.ivpshop);
        this.shopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodshop.class);
                startActivity(intent);
            }
        });

        // Ids and class names do not follow one naming scheme: R.id.ivphhp opens Prodhh, and the
        // matching text view R.id.tvphhp below opens the same class.
        this.householdImage = root.findViewById(R.id.ivphhp);
        this.householdImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodhh.class);
                startActivity(intent);
            }
        });

        this.nagrikImage = root.findViewById(R.id.ivpnsp);
        this.nagrikImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodnagrik.class);
                startActivity(intent);
            }
        });

        this.healthImage = root.findViewById(R.id.ivphealth);
        this.healthImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodhealth.class);
                startActivity(intent);
            }
        });

        // R.id.ivppmfby opens ProdPardhan, and its caption R.id.tvppmfby further down must name
        // the same class for both taps to agree.
        this.pardhanImage = root.findViewById(R.id.ivppmfby);
        this.pardhanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.ProdPardhan.class);
                startActivity(intent);
            }
        });

        // This is the last image; both the otherImage listener and the otherText listener target
        // Prodoth.
        this.otherImage = root.findViewById(R.id.ivpother);
        this.otherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodoth.class);
                startActivity(intent);
            }
        });

        // The captions start here and repeat the image mappings in the same order: a tap on
        // R.id.tvpmotor, like one on R.id.ivpmotor, starts Prodmotor.
        this.motorText = root.findViewById(R.id.tvpmotor);
        this.motorText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodmotor.class);
                startActivity(intent);
            }
        });

        this.papText = root.findViewById(R.id.tvppap);
        this.papText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodpap.class);
                startActivity(intent);
            }
        });

        this.jpapText = root.findViewById(R.id.tvpjpap);
        this.jpapText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodjpap.class);
                startActivity(intent);
            }
        });

        // In the shop pair, R.id.ivpshop above and R.id.tvpshop here both map to Prodshop; adding
        // a product means adding a field pair, two lookups and two listeners.
        this.shopText = root.findViewById(R.id.tvpshop);
        this.shopText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodshop.class);
                startActivity(intent);
            }
        });

        this.householdText = root.findViewById(R.id.tvphhp);
        this.householdText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodhh.class);
                startActivity(intent);
            }
        });

        this.nagrikText = root.findViewById(R.id.tvpnsp);
        this.nagrikText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodnagrik.class);
                startActivity(intent);
            }
        });

        this.healthText = root.findViewById(R.id.tvphealth);
        this.healthText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodhealth.class);
                startActivity(intent);
            }
        });

        this.pardhanText = root.findViewById(R.id.tvppmfby);
        this.pardhanText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.ProdPardhan.class);
                startActivity(intent);
            }
        });

        this.otherText = root.findViewById(R.id.tvpother);
        // The ninth caption completes the set, and each of the nine classes is now reachable from
        // exactly two views.
        this.otherText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting new intent
                Intent intent = new Intent(getContext().getApplicationContext(), info.example.project.product.Prodoth.class);
                startActivity(intent);
            }
        });

        // Returning the root hands the wired views to the fragment manager, which attaches them to
        // the container.
        return root;
    }
}
