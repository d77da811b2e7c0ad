package store.toto911.app

import android.os.Bundle

/**
 * The live-chat page: RtpActivity's WebView page, which loads the address handed in under the
 * same extra key, under its own title.
 */
class WebViewActivity : RtpActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set after super.onCreate, so it replaces any title RtpActivity gives.
        supportActionBar!!.title = "Live Chat Support"
    }
}
