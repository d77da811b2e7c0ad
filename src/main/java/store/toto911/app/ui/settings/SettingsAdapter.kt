/*
 * Renders each SettingsItem as a list row, filling title, subtitle and icon from the item at the
 * row's position.
 */
package store.toto911.app.ui.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import store.toto911.app.R

class SettingsAdapter(
    context: Context,
    private val items: List<SettingsItem>
) : ArrayAdapter<SettingsItem>(context, 0, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is not used, so every call inflates a new row. attachToRoot is false, so
        // parent only supplies layout params.
        val itemView = LayoutInflater.from(context).inflate(R.layout.fragment_setting_lists, parent, false)

        val currentItem = items[position]

        val titleTextView = itemView.findViewById<TextView>(R.id.titleTextView)
        val subtitleTextView = itemView.findViewById<TextView>(R.id.subtitleTextView)
        val iconImageView = itemView.findViewById<ImageView>(R.id.iconImageView)

        titleTextView.text = currentItem.title
        subtitleTextView.text = currentItem.subtitle
        iconImageView.setImageResource(currentItem.iconResId)

        return itemView
    }
}
