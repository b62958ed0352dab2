/*
 * Loads the proposal-form download page into an embedded WebView when the screen starts.
 */
package info.example.project.Webviwe.down;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Downloadproposal extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_proposal);

        WebView webView=findViewById(R.id.wwprop);
        webView.getSettings().setJavaScriptEnabled(true);
        // The load begins only after JavaScript is enabled, so scripts on the first page are
        // allowed to run.
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/download-proposal-form");

    }
}
