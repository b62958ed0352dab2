/*
 * Inflates its layout on creation, then loads a single fixed motor policy page, with JavaScript
 * enabled, into the WebView it finds.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buymotor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buymotor);
        WebView webView=findViewById(R.id.buymotor);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loading comes last because the WebView exists only after setContentView, and its
        // settings must be applied before the page starts.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/motor-insurance-policy1");
    }
}
