/*
 * Hosts a WebView that loads a fixed home page with JavaScript and DOM storage turned on. The
 * WebView is set up and loaded again each time the fragment's view is created.
 */
package store.toto911.app.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import store.toto911.app.R

/**
 * Shows the home page. The WebView is public so that MainActivity's Back can walk its history.
 */
class HomeFragment : Fragment() {

    companion object {
        const val HOME_URL = "https://home.example/"
    }

    /**
     * Assigned in onCreateView; reading it before the view exists throws.
     */
    lateinit var webView: WebView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_home, container, false)
        webView = root.findViewById(R.id.webView)
        // A plain WebViewClient keeps link navigation inside this WebView, which builds the
        // history that Back walks.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.loadUrl(HOME_URL)
        return root
    }
}
