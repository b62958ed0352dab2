/*
 * Opened from the health menu, shows the empanelled TPA page in an embedded WebView; the locate
 * section's TPA screen uses another address.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthtpa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthtpa);

        WebView webView=findViewById(R.id.wwprodhiptpa);
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient is set so followed links stay inside this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/empanneled-tpa");
    }
}
