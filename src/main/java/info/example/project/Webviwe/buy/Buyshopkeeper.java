/*
 * On creation, inflates its layout and loads one fixed shopkeeper policy page into the WebView
 * inside it, with JavaScript enabled.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyshopkeeper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyshopkeeper);
        // The buyshopkeeper view must exist in activity_buyshopkeeper; a null lookup makes
        // getSettings throw before any page loads.
        WebView webView=findViewById(R.id.buyshopkeeper);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/shopkeeper-policy1");
    }
}
