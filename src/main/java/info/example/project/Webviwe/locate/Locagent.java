/*
 * Shows the agent listing page in an in-app WebView.
 */
package info.example.project.Webviwe.locate;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Locagent extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locagent);

        // The id must exist in this screen's layout; otherwise the lookup yields null and the next
        // call throws.
        WebView webView=findViewById(R.id.locagent);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/agents");
    }
}
