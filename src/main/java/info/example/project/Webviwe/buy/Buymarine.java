/*
 * On creation, inflates its layout and loads a single fixed marine policy page into its WebView
 * with JavaScript turned on.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buymarine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buymarine);
        // Works only when activity_buymarine declares the buymarine id; otherwise the view is null
        // and setup throws.
        WebView webView=findViewById(R.id.buymarine);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/marine-policy");
    }
}
