/*
 * Opens one fixed overseas policy page in a WebView after inflating the layout and enabling
 * JavaScript, each time the activity is created.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyoversea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buyoversea);
        // If activity_buyoversea lacks buyoversea, the lookup returns null and onCreate crashes on
        // the next call.
        WebView webView=findViewById(R.id.buyoversea);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/overseas-mediclaim-policy1");
    }
}
