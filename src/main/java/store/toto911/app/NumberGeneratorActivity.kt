/*
 * Shows four text fields that gate a Generate button, and a tap on that button draws four random
 * digits and shows each inside its own circle view. A text watcher on each field recomputes the
 * button's enabled state after every edit. Reset clears the fields, which disables the button
 * again through those watchers, and removes the circles. Copy puts the last generated string on
 * the clipboard.
 */
package store.toto911.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import store.toto911.app.databinding.ActivityNumberGeneratorBinding

class NumberGeneratorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNumberGeneratorBinding
    /**
     * Holds the four input views in order. The watcher setup and the fill check both iterate this
     * list, so a field must be listed here to gate the button.
     */
    private lateinit var inputFields: List<EditText>
    /**
     * generateNumbers sets this and copyToClipboard reads it. Reading it before the first
     * generation throws, so copying depends on a generation having run.
     */
    private lateinit var generatedNumbers: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertions need a theme that provides an action bar; without one, this line
        // throws before the layout is inflated.
        supportActionBar!!.title="Number Generator"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivityNumberGeneratorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        inputFields = listOf(binding.input1, binding.input2, binding.input3, binding.input4)
        // Starts disabled because the fields begin empty. After this, only
        // updateGenerateButtonState changes it.
        binding.generateButton.isEnabled = false

        binding.generateButton.setOnClickListener {
            generateNumbers()
        }

        binding.resetButton.setOnClickListener {
            resetInputs()
        }

        binding.copyButton.setOnClickListener {
            copyToClipboard()
        }

        for (inputField in inputFields) {
            // afterTextChanged fires both on typing and on the clear in resetInputs, so the button
            // follows both.
            inputField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateGenerateButtonState()
                }
            })
        }
    }

    private fun generateNumbers() {
        // Each digit is drawn independently from 0 to 9 inclusive, so digits can repeat. For
        // example, [3, 0, 7, 1] joins to 3071, and a leading zero stays as a character.
        val randomNumbers = List(4) { (0..9).random() }
        generatedNumbers = randomNumbers.joinToString("")
        // Clearing first stops repeated taps from stacking circles; otherwise each tap would
        // append four more.
        binding.circleContainer.removeAllViews()
        // All four circles share this one params object, so they get the same size and margins.
        val circleParams = LinearLayout.LayoutParams(
            resources.getDimensionPixelSize(R.dimen.circle_size),
            resources.getDimensionPixelSize(R.dimen.circle_size)
        )
        circleParams.marginStart = resources.getDimensionPixelSize(R.dimen.circle_margin_start)
        circleParams.marginEnd = resources.getDimensionPixelSize(R.dimen.circle_margin_end)

        for (number in randomNumbers) {
            val circleLayout = FrameLayout(this)
            val circleBackground = ImageView(this)
            val circleNumber = TextView(this)
            circleBackground.setImageResource(R.drawable.circle_background)
            circleNumber.text = number.toString()
            circleNumber.setTypeface(circleNumber.typeface, Typeface.BOLD)
            circleNumber.setTextColor(ContextCompat.getColor(this, android.R.color.black))
            circleNumber.textSize = 18f
            circleNumber.gravity = Gravity.CENTER
            // The background is added before the text so the digit draws on top of the circle
            // image.
            circleLayout.addView(circleBackground)
            circleLayout.addView(circleNumber)
            circleLayout.layoutParams = circleParams
            binding.circleContainer.addView(circleLayout)
        }

        binding.outputContainer.visibility = View.VISIBLE
        binding.outputText.visibility = View.VISIBLE
        binding.copyButton.visibility = View.VISIBLE
    }

    private fun resetInputs() {
        for (inputField in inputFields) {
            inputField.text.clear()
        }
        binding.circleContainer.removeAllViews()
        binding.outputText.visibility = View.GONE
        binding.copyButton.visibility = View.GONE
    }

    private fun copyToClipboard() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Lucky Numbers", generatedNumbers)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }

    private fun updateGenerateButtonState() {
        // Any non-empty text counts, including spaces, and one empty field keeps the button
        // disabled.
        val allFieldsFilled = inputFields.all { it.text.isNotEmpty() }
        binding.generateButton.isEnabled = allFieldsFilled
    }
}
