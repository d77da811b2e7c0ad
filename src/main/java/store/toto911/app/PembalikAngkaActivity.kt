/*
 * Reverses the typed text character by character and shows the result in an output field. Reset
 * clears the input and hides the output views again. Copy sends the output field's current text to
 * the clipboard.
 */
package store.toto911.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import store.toto911.app.databinding.ActivityPembalikAngkaBinding

class PembalikAngkaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPembalikAngkaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.title="Pembalik Angka"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivityPembalikAngkaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.kembalikanButton.setOnClickListener {
            kembalikanOutput()
        }

        binding.resetButton.setOnClickListener {
            resetFields()
        }

        binding.copyButton.setOnClickListener {
            copyOutputToClipboard()
        }
    }

    private fun kembalikanOutput() {
        val inputAngka = binding.inputAngka.text.toString()
        // The whole string is reversed, not just digits, so 1203 becomes 3021 and any letters or
        // spaces move too. An empty input gives an empty output that is still shown.
        val reversedOutput = inputAngka.reversed()
        binding.outputLabel.visibility = View.VISIBLE
        binding.outputTextField.visibility = View.VISIBLE
        binding.outputTextField.setText(reversedOutput)
        binding.outputContainer.visibility = View.VISIBLE
    }

    private fun resetFields() {
        binding.inputAngka.text.clear()
        binding.outputLabel.visibility = View.GONE
        binding.outputTextField.visibility = View.GONE
        binding.outputContainer.visibility = View.GONE
    }

    private fun copyOutputToClipboard() {
        // Reads the output field's text at tap time. Reset only hides that field, so its last
        // reversal is still the text read here.
        val outputText = binding.outputTextField.text.toString()
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Output", outputText)
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "Output copied to clipboard", Toast.LENGTH_SHORT).show()
    }
}
