/*
 * Shows a "No Connection" screen by titling the action bar and filling the message view of the
 * bound layout with the network_issues string resource.
 */
package store.toto911.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import store.toto911.app.databinding.ActivityNetworkIssuesBinding

class NetworkIssueActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNetworkIssuesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_issues)
        supportActionBar!!.title = "No Connection"
        binding = ActivityNetworkIssuesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.message.text = getString(R.string.network_issues)
    }
}
