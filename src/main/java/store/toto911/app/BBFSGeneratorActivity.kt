/*
 * Builds every string made by taking one character from each of two to four typed fields, and
 * shows them joined by a chosen separator. The first spinner decides which fields are visible.
 * generateOutput reads the fields, keeps Kepala and Ekor only while their containers are visible,
 * and passes the list to the recursive generateCombinations. Reset clears inputs and output, and
 * copy puts the output text on the clipboard. The only shared state is the binding, which onCreate
 * sets before any listener can fire.
 */
package store.toto911.app

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import store.toto911.app.databinding.ActivityBbfsGeneratorBinding

class BBFSGeneratorActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setContentView; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityBbfsGeneratorBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "BBFS Generator"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding = ActivityBbfsGeneratorBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Array untuk dropdown deret angka dan separator
        val deretItems = listOf("- Bentuk Deret Angka -", "2D", "3D", "4D")
        // Only the first character of the chosen item is used as the separator, so "****" yields
        // "*".
        val separatorItems = listOf("****", "####", "----", "````")



        // Setup Adapter untuk Spinner "Bentuk Deret Angka"
        val deretAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, deretItems)
        deretAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.deretDropdown.adapter = deretAdapter

        // Setup Adapter untuk Spinner "Separator"
        val separatorAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, separatorItems)
        separatorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.separatorDropdown.adapter = separatorAdapter

        // Sembunyikan Field Tambahan Secara Default
        binding.additionalFieldsLayout.visibility = View.GONE

        // Setter Listener
        binding.deretDropdown.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions follow deretItems, so each option shows one more field than the one
                // before it.
                when (position) {
                    0 -> hideAdditionalFields() // No selection made
                    1 -> showAdditionalFields("AS", "KOP") // 2D
                    2 -> showAdditionalFields("AS", "KOP", "Kepala") // 3D
                    3 -> showAdditionalFields("AS", "KOP", "Kepala", "Ekor") // 4D
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }






        // Add listeners for the buttons
        binding.generateButton.setOnClickListener {
            generateOutput()
        }

        binding.resetButton.setOnClickListener {
            clearFields()
        }

        binding.copyButton.setOnClickListener {
            copyToClipboard()
        }


    }


    private fun hideAdditionalFields() {
        binding.additionalFieldsLayout.visibility = View.GONE
        binding.asContainer.visibility = View.GONE
        binding.kopContainer.visibility = View.GONE
        binding.kepalaContainer.visibility = View.GONE
        binding.ekorContainer.visibility = View.GONE
    }

    /**
     * All four containers are reset to GONE first, so switching from 4D to 2D hides Kepala and
     * Ekor again. Names that match no case are ignored.
     */
    private fun showAdditionalFields(vararg fields: String) {
        binding.additionalFieldsLayout.visibility = View.VISIBLE
        binding.asContainer.visibility = View.GONE
        binding.kopContainer.visibility = View.GONE
        binding.kepalaContainer.visibility = View.GONE
        binding.ekorContainer.visibility = View.GONE

        fields.forEach { field ->
            when (field) {
                "AS" -> binding.asContainer.visibility = View.VISIBLE
                "KOP" -> binding.kopContainer.visibility = View.VISIBLE
                "Kepala" -> binding.kepalaContainer.visibility = View.VISIBLE
                "Ekor" -> binding.ekorContainer.visibility = View.VISIBLE
            }
        }
    }


    // Function to generate output
    private fun generateOutput() {
        binding.outputContainer.visibility = View.VISIBLE
        // Takes the label's first character, falling back to '-' only if the label is empty.
        val selectedSeparator = binding.separatorDropdown.selectedItem.toString().getOrNull(0) ?: '-'
        val separator = selectedSeparator.toString()
        val asValue = binding.asField.text.toString()
        val kopValue = binding.kopField.text.toString()
        val kepalaValue = binding.kepalaField.text.toString()
        val ekorValue = binding.ekorField.text.toString()

        // Prepare input digits for combination generation
        val numbers = mutableListOf(asValue, kopValue)
        // The fixed order AS, KOP, Kepala, Ekor sets each field's position in the output. The
        // visibility checks keep stale text in hidden fields out of the result.
        if (binding.kepalaContainer.visibility == View.VISIBLE) {
            numbers.add(kepalaValue)
        }
        if (binding.ekorContainer.visibility == View.VISIBLE) {
            numbers.add(ekorValue)
        }

        // Generate combinations
        val result = mutableListOf<String>()
        // For example, AS "12" and KOP "34" give 13, 14, 23, 24, so the count is 4. The count is
        // the product of the field lengths, so one empty field gives zero results. Repeated
        // characters produce duplicate entries.
        generateCombinations(numbers, 0, "", result)

        // Update output
        binding.outputResult.text = "Hasil ${result.size} LN"
        // With separator '*', the example above becomes "13*14*23*24".
        binding.outputTextField.text = Editable.Factory.getInstance().newEditable(result.joinToString(separator))
    }



    // Recursive function to generate combinations
    private fun generateCombinations(numbers: List<String>, index: Int, current: String, result: MutableList<String>) {
        // Every field has now contributed one character, so current is complete.
        if (index == numbers.size) {
            result.add(current)
            return
        }

        val digits = numbers[index]
        // This iterates over every character of the field, not only digits.
        for (digit in digits) {
            generateCombinations(numbers, index + 1, current + digit, result)
        }
    }



    private fun clearFields() {
        // Moving the selection back to position 0 lets the listener hide the extra fields, but
        // only if the selection actually changes.
        binding.deretDropdown.setSelection(0)
        binding.separatorDropdown.setSelection(0)
        binding.asField.text.clear()
        binding.kopField.text.clear()
        binding.kepalaField.text.clear()
        binding.ekorField.text.clear()
        // outputContainer stays visible; only its contents are emptied.
        binding.outputTextField.text = Editable.Factory.getInstance().newEditable("")
        binding.outputResult.text = ""
    }


    // Function to copy the generated output to clipboard
    private fun copyToClipboard() {
        // Copies whatever the field holds, including user edits, or an empty string if nothing was
        // generated.
        val text = binding.outputTextField.text.toString()
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Generaterd BBFS", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }




}
