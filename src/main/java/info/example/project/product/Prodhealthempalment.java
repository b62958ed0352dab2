/*
 * Opened from the health menu, loads the hospital empanelment page in an embedded WebView with
 * JavaScript on.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthempalment extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthempalment);

        WebView webView=findViewById(R.id.wwprodhipempanel);
        webView.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient is installed before loadUrl so links followed from the page stay
        // inside this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/hospital-empanelment");
    }
}
