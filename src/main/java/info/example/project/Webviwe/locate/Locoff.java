/*
 * Shows the office locator page in an embedded WebView with JavaScript enabled.
 */
package info.example.project.Webviwe.locate;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Locoff extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locoff);

        WebView webView=findViewById(R.id.locoff);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page is requested again each time onCreate runs, so any recreation of the screen
        // reloads it.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/office");
    }
}
