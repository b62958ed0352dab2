package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyhff extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buyhff);
        // The buyhff id must be declared in activity_buyhff, or findViewById returns null and
        // setup throws.
        WebView webView=findViewById(R.id.buyhff);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/happy-family-floater-policy1");
    }
}
