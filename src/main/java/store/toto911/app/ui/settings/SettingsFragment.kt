/*
 * Shows a fixed menu in a ListView and turns each tap into starting an activity or closing the
 * host activity. onCreateView inflates the binding and caches the ListView. onViewCreated runs
 * after it and attaches a SettingsAdapter and a click listener. Both use settingsItems, so tapped
 * positions always match displayed rows. onDestroyView drops the binding.
 */
package store.toto911.app.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import store.toto911.app.AboutActivity
import store.toto911.app.ComingSoonActivity
import store.toto911.app.R
import store.toto911.app.RtpActivity
import store.toto911.app.WebViewActivity
import store.toto911.app.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null
    private lateinit var settingsListView: ListView
    /**
     * List order is display order. Entries without a target class, such as Exit, reach the else
     * branch of the click handler.
     */
    private val settingsItems = listOf(
        SettingsItem("Syair Harian", "Kumpulan Syair Harian", R.drawable.syair, ComingSoonActivity::class.java),
        SettingsItem("Return To Player", "Cek Return To Player Hari ini", R.drawable.rtp, RtpActivity::class.java),
        SettingsItem("Live Draw", "Lihat Hasil Pasaran Langsung", R.drawable.livedraw, ComingSoonActivity::class.java),
        SettingsItem("Live Chat Support", "Hubungi customer care kami jika anda memerlukan bantuan", R.drawable.cs, WebViewActivity::class.java),
        SettingsItem("About", "Information About This App", R.drawable.tentang, AboutActivity::class.java),
        SettingsItem("Exit", "Exit From Application", R.drawable.exit),
    )

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val settingsViewModel =
                ViewModelProvider(this).get(SettingsViewModel::class.java)

        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val root: View = binding.root


        // Cached outside the binding so onViewCreated can attach the adapter and listener.
        settingsListView = binding.settingsListView

        // Hides the Up arrow. The cast requires the host to be an AppCompatActivity and throws
        // otherwise.
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(false)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SettingsAdapter(requireContext(),settingsItems)
        settingsListView.adapter = adapter
        settingsListView.setOnItemClickListener { _, _, position, _ ->
            val clickedItem = settingsItems[position]
            // Matches the exact Class object. An unlisted class or a null target falls to else.
            when (clickedItem.targetClass) {
                RtpActivity::class.java -> {
                    val intent = Intent(requireContext(), clickedItem.targetClass)
                    // The RTP and live-chat screens receive their page address as an intent extra.
                    // About and ComingSoon start without extras.
                    intent.putExtra("","https://games.example/")
                    startActivity(intent)
                }
                WebViewActivity::class.java -> {
                    val intent = Intent(requireContext(), clickedItem.targetClass)
                    intent.putExtra("","https://direct.lc.chat/LIVECHAT_LICENSE_ID/")
                    startActivity(intent)
                }
                AboutActivity::class.java -> {
                    val intent = Intent(requireContext(), clickedItem.targetClass)
                    startActivity(intent)
                }
                ComingSoonActivity::class.java -> {
                    val intent = Intent(requireContext(), clickedItem.targetClass)
                    startActivity(intent)
                }
                else -> {
                    // Example: tapping position 5 (Exit, targetClass null) finishes the host
                    // activity instead of starting one.
                    requireActivity().finish()
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy once the view is destroyed. binding throws until the next
        // onCreateView.
        _binding = null
    }
}
