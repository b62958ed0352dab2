/*
 * Loads the pan-India surveyor list page into an embedded WebView when the screen is created.
 */
package info.example.project.Webviwe.locate;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Locpan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locpan);

        WebView webView=findViewById(R.id.locpan);
        webView.getSettings().setJavaScriptEnabled(true);
        // No WebViewClient is set here, unlike the health screens, so navigation from this page
        // uses the WebView's default handling.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/pan-india-surveyor-list");
    }
}
