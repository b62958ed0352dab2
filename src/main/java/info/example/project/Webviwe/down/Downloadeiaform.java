/*
 * Opens an in-app WebView on a fixed e-insurance accounts page; the screen has no other behavior.
 */
package info.example.project.Webviwe.down;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Downloadeiaform extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadeiaform);

        // setContentView must run first; otherwise this lookup finds no view and returns null.
        WebView webView=findViewById(R.id.doweiaww);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/e-insurance-accounts");
    }
}
