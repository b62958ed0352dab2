/*
 * Shows a single fixed policy page: on creation it inflates its layout, enables JavaScript in the
 * WebView inside it and loads that page.
 */
package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyhouseholder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buyhouseholder);
        // If buyhouseholder is absent from activity_buyhouseholder, this returns null and the
        // following call fails.
        WebView webView=findViewById(R.id.buyhouseholder);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/householder-policy1");
    }
}
