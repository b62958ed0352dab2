/*
 * On creation, inflates its layout and loads one fixed accident policy page into the WebView it
 * holds, with JavaScript enabled.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyjpap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buyjpap);
        WebView webView=findViewById(R.id.buyjpap);
        // JavaScript is switched on before loadUrl so that scripts on the first page load can
        // already run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/janata-personal-accident-policy1");
    }
}
