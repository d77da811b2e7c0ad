/*
 * Shows a placeholder screen whose action bar has a title and an up button, and whose text view
 * displays the coming_soon_text string resource.
 */
package store.toto911.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import store.toto911.app.databinding.ActivityComingSoonBinding

class ComingSoonActivity : AppCompatActivity() {

    private lateinit var binding:ActivityComingSoonBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the theme provides no action bar.
        supportActionBar!!.title = "This Tool Will Coming Soon"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)



        binding = ActivityComingSoonBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.comingSoonTextView.text = getString(R.string.coming_soon_text)
    }

}
