/*
 * Embeds a WebView on the pmfby page of the site, with JavaScript enabled, when the screen is
 * created.
 */
package info.example.project.product;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class ProdPardhan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prod_pardhan);

        WebView webView=findViewById(R.id.prodpardhan);
        webView.getSettings().setJavaScriptEnabled(true);
        // The load is issued last, after the settings are applied, so they take effect for it.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/pmfby");

    }
}
