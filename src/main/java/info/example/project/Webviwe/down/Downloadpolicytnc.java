/*
 * Embeds a WebView that opens the policy terms-and-conditions download page as soon as the screen
 * is created.
 */
package info.example.project.Webviwe.down;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Downloadpolicytnc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadpolicytnc);

        WebView webView=findViewById(R.id.dowtncww);
        // The page is loaded without a custom WebViewClient, so the WebView uses its default link
        // handling.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/download-policy-terms-conditions");

    }
}
