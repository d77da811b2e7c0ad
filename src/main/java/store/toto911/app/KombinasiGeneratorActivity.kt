/*
 * Builds every pairing of numbers typed into two fields and shows them as one joined string. The
 * generate button pulls the digit runs out of both inputs and appends each back value to each
 * front value in a nested loop. It then reports the count and fills the output field with the
 * pairs joined by the chosen separator. Reset clears the inputs and hides the outputs, and copy
 * puts whatever the output field currently holds on the clipboard. That output field is the only
 * state that generating and copying share.
 */
package store.toto911.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import store.toto911.app.databinding.ActivityKombinasiGeneratorBinding

class KombinasiGeneratorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityKombinasiGeneratorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar!!.title = "Kombinasi Generator"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Initialize view binding
        binding = ActivityKombinasiGeneratorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // List for dropdown with options
        val separatorOptions = arrayOf("- Pemisah Simbol", "****", "####", "----", "````")
        val separatorAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, separatorOptions)
        separatorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.separatorDropdown.adapter = separatorAdapter

        // OnClickListener for generate button
        binding.generateButton.setOnClickListener {
            generateOutput()
        }

        // OnClickListener for reset button
        binding.resetButton.setOnClickListener {
            resetFields()
        }

        // OnClickListener for copy button
        binding.copyButton.setOnClickListener {
            copyOutputToClipboard()
        }
    }

    private fun generateOutput() {
        val depanInput = binding.inputDepan.text.toString()
        val belakangInput = binding.inputBelakang.text.toString()
        // The separator is the first character of the chosen entry, so the first option gives "-"
        // and "####" gives "#". The Elvis fallback applies only when the entry text is empty.
        val separator = binding.separatorDropdown.selectedItem.toString().getOrNull(0)?.toString() ?: "-" // Default separator

        // Split inputs by non-numeric characters
        val depanList = depanInput.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }
        val belakangList = belakangInput.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }

        // Front values drive the outer loop, so the output is grouped by front value: "12 34" and
        // "5,6" give 125, 126, 345 and 346, with a count of 4. Splitting on runs of non-digits
        // leaves empty pieces for leading or trailing separators, and the filters drop them. An
        // input with no digits gives an empty list, an empty output and a count of 0.
        val combinedList = mutableListOf<String>()

        for (d in depanList) {
            for (b in belakangList) {
                combinedList.add("$d$b")
            }
        }

        // Display the result count and show the output
        binding.outputLabel.visibility = TextView.VISIBLE
        binding.outputResult.text = "Hasil ${combinedList.size} LN"
        binding.outputResult.visibility = TextView.VISIBLE
        binding.outputTextField.visibility = TextView.VISIBLE
        // The whole list becomes one string, and the copy button later reads this exact text back
        // from the field.
        binding.outputTextField.setText(combinedList.joinToString(separator))
        binding.outputContainer.visibility = LinearLayout.VISIBLE
    }

    private fun resetFields() {
        binding.inputDepan.text.clear()
        binding.inputBelakang.text.clear()
        binding.outputLabel.visibility = TextView.GONE
        binding.outputResult.visibility = TextView.GONE
        binding.outputTextField.visibility = TextView.GONE
    }

    private fun copyOutputToClipboard() {
        val outputText = binding.outputTextField.text.toString()

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Output", outputText)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this, "Output copied to clipboard", Toast.LENGTH_SHORT).show()
    }
}
