package info.example.project.Webviwe.buy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Buyhappycash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buyhappycash);
        // The buyhappycash id must be present in activity_buyhappycash; a missing id returns null
        // and crashes onCreate.
        WebView webView=findViewById(R.id.buyhappycash);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://orientalinsurance.org.in/web/guest/happy-cash");
    }
}
