/*
 * Builds a WebView in code, enables JavaScript and loads YouTube's embed address with the "url"
 * extra appended, then makes the WebView the whole screen. If the extra is missing, the
 * concatenation appends the text null.
 */
package bridabex.islamicquestionanswer.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes in the String extra "url", in YouTube's embed page.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The embed page runs its player in JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
        setContentView(webView);
    }
}
