/*
 * On creation, inflates its layout and shows a single fixed policy page in its WebView, with
 * JavaScript turned on first.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buynsp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buynsp);
        // The buynsp id has to be declared in activity_buynsp, or this lookup gives null and the
        // settings call throws.
        WebView webView=findViewById(R.id.buynsp);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/nagarik-suraksha-policy1");
    }
}
