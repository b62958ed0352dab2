/*
 * Opened from the health menu, shows the site's contact page in an embedded WebView.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthcontact extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthcontact);

        WebView webView=findViewById(R.id.wwprodhipcontact);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/contact");
    }
}
