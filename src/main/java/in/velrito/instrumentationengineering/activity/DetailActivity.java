package in.velrito.instrumentationengineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.instrumentationengineering.R;

/**
 * Shows one topic's bundled HTML page. The subject screens start it with the extras "id" (the
 * tapped row), "url" (a file:///android_asset/ page) and "value" (the topic's title).
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Bundle bundle = getIntent().getExtras();
        setTitle(bundle.getString("value"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(bundle.getString("url"));
    }
}
