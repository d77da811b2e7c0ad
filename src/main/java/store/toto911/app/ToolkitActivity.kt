/*
 * Lists the number tools and opens the tool whose row is tapped. One fixed item list drives both
 * parts: ToolkitAdapter draws a row for each item, and the click listener looks the tapped
 * position up in that same list. Adding, removing or reordering items therefore changes rows and
 * targets together.
 */
package store.toto911.app

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import store.toto911.app.ui.toolkit.ToolkitAdapter
import store.toto911.app.ui.toolkit.ToolkitItem

class ToolkitActivity : AppCompatActivity() {

    /**
     * The item with an empty subtitle is shown as a label; the others open their tool.
     */
    private val toolkitItems = listOf(
        ToolkitItem("Generator Angka", "", 0),
        ToolkitItem("Number Generator", "Buat empat angka acak", R.drawable.ic_dadu, NumberGeneratorActivity::class.java),
        ToolkitItem("Kombinasi Generator", "Pasangkan angka depan dan belakang", R.drawable.ic_cards, KombinasiGeneratorActivity::class.java),
        ToolkitItem("Multi Kombinasi Generator", "Gabung atau pangkas dua deret LN", R.drawable.ic_coin_stack, MultiKombinasiGeneratorActivity::class.java),
        ToolkitItem("BBFS Generator", "Susun angka 2D, 3D dan 4D", R.drawable.ic_8_ball, BBFSGeneratorActivity::class.java),
        ToolkitItem("Pembalik Angka", "Balikkan urutan angka", R.drawable.ic_right_angle, PembalikAngkaActivity::class.java),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolkit)
        supportActionBar!!.title = getString(R.string.title_toolkit)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val toolkitListView = findViewById<ListView>(R.id.toolkitListView)
        // The adapter is built from the list the click listener reads, so the row at position p is
        // toolkitItems[p].
        toolkitListView.adapter = ToolkitAdapter(this, toolkitItems)
        // Position 0 is the label row, so tapping it starts nothing; positions 1 to 5 start their
        // tools.
        toolkitListView.setOnItemClickListener { _, _, position, _ ->
            // Labels have no target and do nothing when tapped.
            toolkitItems[position].targetClass?.let { startActivity(Intent(this, it)) }
        }
    }
}
