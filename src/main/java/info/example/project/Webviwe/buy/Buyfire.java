package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyfire extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buyfire);
        // The buyfire id has to exist in activity_buyfire, otherwise findViewById returns null
        // and the next line throws.
        WebView webView=findViewById(R.id.buyfire);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/fire-policy");
    }
}
