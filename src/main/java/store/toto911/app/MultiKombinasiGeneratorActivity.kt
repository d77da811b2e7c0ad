/*
 * Pairs every number typed in the first input with every number typed in the second, writing each
 * pair as "a*b", and shows the pairs in one output field with a count. gabungOutput and
 * pangkasOutput parse the inputs the same way and loop over the first field's numbers outside the
 * second's. pangkasOutput differs only by storing pairs in a set, so a repeated pair appears once,
 * in first-seen order. showOutput reveals the output views that resetFields hides, and the copy
 * button copies whatever the output field holds.
 */
package store.toto911.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import store.toto911.app.databinding.ActivityMultiKombinasiGeneratorBinding

class MultiKombinasiGeneratorActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMultiKombinasiGeneratorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportActionBar!! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "Multi Kombinasi Generator"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivityMultiKombinasiGeneratorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.gabungButton.setOnClickListener { gabungOutput() }
        binding.resetButton.setOnClickListener { resetFields() }
        binding.kressButton.setOnClickListener { }
        binding.pangkasButton.setOnClickListener { pangkasOutput() }
        binding.copyButton.setOnClickListener { copyOutputToClipboard() }
    }

    private fun gabungOutput() {
        val lnUtamaInput = binding.inputLnUtama.text.toString()
        val lnKeduaInput = binding.inputLnKedua.text.toString()
        val combinations = mutableListOf<String>()

        // Generate combinations
        for (lnUtamaNumber in lnUtamaInput.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }) {
            for (lnKeduaNumber in lnKeduaInput.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }) {
                combinations.add("$lnUtamaNumber*$lnKeduaNumber")
            }
        }

        // Show output
        showOutput(combinations)
    }

    private fun pangkasOutput() {
        val lnUtamaInput = binding.inputLnUtama.text.toString()
        val lnKeduaInput = binding.inputLnKedua.text.toString()
        // Kotlin's mutableSetOf keeps insertion order, so for inputs "1 1" and "2" the output is
        // the single pair "1*2", where gabungOutput would give it twice.
        val combinations = mutableSetOf<String>()

        // Generate combinations and remove duplicates
        for (lnUtamaNumber in lnUtamaInput.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }) {
            for (lnKeduaNumber in lnKeduaInput.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }) {
                combinations.add("$lnUtamaNumber*$lnKeduaNumber")
            }
        }

        // Show output
        showOutput(combinations.toList())
    }

    /**
     * Only the input fields are cleared; the output field keeps its text while hidden.
     */
    private fun resetFields() {
        binding.inputLnUtama.text.clear()
        binding.inputLnKedua.text.clear()
        binding.outputLabel.visibility = View.GONE
        binding.outputResult.visibility = View.GONE
        binding.outputTextField.visibility = View.GONE
        binding.outputContainer.visibility = View.GONE
    }

    private fun showOutput(combinations: List<String>) {
        binding.outputLabel.visibility = View.VISIBLE
        // The count is the number of pairs, such as 6 for three numbers in the first field and two
        // in the second.
        binding.outputResult.text = "Hasil ${combinations.size} LN"
        binding.outputResult.visibility = View.VISIBLE
        binding.outputTextField.visibility = View.VISIBLE
        // Pairs are joined with the same "*" used inside each pair, so the pairs "1*2" and "3*4"
        // are shown as "1*2*3*4".
        binding.outputTextField.setText(combinations.joinToString("*"))
        binding.outputContainer.visibility = View.VISIBLE
    }

    private fun copyOutputToClipboard() {
        val outputText = binding.outputTextField.text.toString()
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Output", outputText)
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "Output copied to clipboard", Toast.LENGTH_SHORT).show()
    }
}
