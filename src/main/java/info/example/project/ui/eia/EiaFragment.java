/*
 * Embeds one fixed web page in the fragment through a configured WebView.
 */
package info.example.project.ui.eia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import info.example.project.R;

public class EiaFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_eia, container, false);

        WebView web = root.findViewById(R.id.webvieweia);
        // WebView disables JavaScript by default, so the page's scripts run only because of this
        // call.
        web.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps followed links inside this WebView rather than opening an
        // external browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl("https://nironline.ndml.in/NIR/onlineEiaApplicationFormEkyc.html");

        return root;
    }
}
