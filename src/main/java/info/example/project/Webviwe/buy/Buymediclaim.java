/*
 * Loads one fixed mediclaim policy page into a WebView after inflating the layout, enabling
 * JavaScript first, each time the activity is created.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buymediclaim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buymedi);
        // The layout and id are named activity_buymedi and buymedi, not after the class; the id
        // must exist in that layout or the next line throws.
        WebView webView=findViewById(R.id.buymedi);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/individual-mediclaim-policy1");
    }
}
