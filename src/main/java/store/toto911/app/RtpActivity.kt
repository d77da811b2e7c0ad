/*
 * Opens a web view with JavaScript and DOM storage turned on and loads a URL passed in the
 * launching intent. When no URL is passed, the page stays blank.
 */
package store.toto911.app

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

open class RtpActivity : AppCompatActivity() {

    companion object {
        const val TARGET_URL = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        supportActionBar!!.title="RTP Gacor Hari Ini"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val webView = findViewById<WebView>(R.id.webView)
        // A plain WebViewClient keeps link navigation inside this view.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()

        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        val url = intent.getStringExtra("")

        // A null, empty or whitespace-only extra skips loading entirely.
        if (!url.isNullOrBlank()) {
            webView.loadUrl(url)
        }
    }
}
