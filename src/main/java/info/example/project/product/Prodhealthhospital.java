/*
 * Opened from the health menu, shows the network hospitals page, the same address the hospital
 * locator screen loads, in an embedded WebView.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthhospital extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthhospital);

        WebView webView=findViewById(R.id.wwprodhiphospital);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, tapped links load here rather than in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/network-hospitals");
    }
}
