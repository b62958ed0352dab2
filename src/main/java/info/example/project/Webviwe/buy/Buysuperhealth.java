/*
 * Inflates its layout when created and loads a single fixed top-up policy page into the WebView
 * there, with JavaScript on.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buysuperhealth extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buysuperhealth);
        // Depends on buysuperhealth being declared in activity_buysuperhealth, because a null view
        // makes the settings call throw.
        WebView webView=findViewById(R.id.buysuperhealth);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/super-top-up");
    }
}
