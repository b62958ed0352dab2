/*
 * Loads the other products page into an embedded WebView with JavaScript enabled when the screen
 * is created.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodoth extends AppCompatActivity {

    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodoth);

        WebView webView=findViewById(R.id.wwoth);
        webView.getSettings().setJavaScriptEnabled(true);
        // No WebViewClient is set before this load, so link handling is left to the WebView
        // default.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/other-products");

    }
}
