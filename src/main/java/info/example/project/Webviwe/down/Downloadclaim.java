/*
 * Displays the claim-form download page in an embedded WebView; nothing else happens on this
 * screen.
 */
package info.example.project.Webviwe.down;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Downloadclaim extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadclaim);

        WebView webView=findViewById(R.id.dowclaimww);
        // JavaScript is switched on before loading so that scripted parts of the page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/download-claim-form");

    }
}
