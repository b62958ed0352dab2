/*
 * Opened from the health menu's first button, displays the health products page in an embedded
 * WebView.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthprod extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthprod);

        WebView webView=findViewById(R.id.wwprodhipprod);
        webView.getSettings().setJavaScriptEnabled(true);
        // The default WebViewClient keeps navigation from this page inside the WebView rather than
        // in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/health-products");
    }
}
