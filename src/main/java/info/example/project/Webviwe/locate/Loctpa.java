/*
 * Shows the TPA listing page in an in-app WebView; the health section's TPA screen loads a
 * different address.
 */
package info.example.project.Webviwe.locate;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Loctpa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loctpa);

        // Looked up after setContentView so the view exists.
        WebView webView=findViewById(R.id.loctpa);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/tpa");
    }
}
