/*
 * Points an embedded WebView at the page listing workshops with cashless facility and does nothing
 * more.
 */
package info.example.project.Webviwe.locate;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Loccashless extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loccashless);

        WebView webView=findViewById(R.id.loccashless);
        // JavaScript is enabled before loadUrl so the setting applies to the first page load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/workshops-cashless-facility");
    }
}
