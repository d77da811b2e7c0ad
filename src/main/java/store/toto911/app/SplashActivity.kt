/*
 * Picks the first real screen at start-up. It checks whether a network is active and connected,
 * then opens the main screen or the no-connection screen. It finishes itself straight after, so
 * the splash does not stay behind the screen it opened.
 */
package store.toto911.app

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import store.toto911.app.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a connection the app cannot load its pages, so the no-connection screen opens instead.
        val next = if (isNetworkAvailable()) MainActivity::class.java else NetworkIssueActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }

    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network counts as offline, because a null isConnected compares unequal to
        // true.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
