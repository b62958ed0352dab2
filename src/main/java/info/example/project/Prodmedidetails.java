/*
 * Inflates its layout, turns on JavaScript in the WebView found there and loads one fixed
 * guidelines page each time the activity is created.
 */
package info.example.project;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prodmedidetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodmedidetails);
        // Needs wwprodmedidetails inside activity_prodmedidetails, since a null result makes
        // getSettings throw.
        WebView webView=findViewById(R.id.wwprodmedidetails);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/overseas-mediclaim-guidelines");
    }
}
