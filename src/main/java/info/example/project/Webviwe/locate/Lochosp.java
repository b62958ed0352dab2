/*
 * Opens the network hospitals page in an embedded WebView; the health section's hospital screen
 * loads the same address.
 */
package info.example.project.Webviwe.locate;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Lochosp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lochosp);

        WebView webView=findViewById(R.id.lochosp);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loading starts immediately, each time the screen is created.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/network-hospitals");
    }
}
