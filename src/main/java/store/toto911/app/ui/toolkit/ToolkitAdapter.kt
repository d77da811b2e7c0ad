/*
 * Adapts ToolkitItems to a ListView with two row kinds. Items with an empty subtitle become
 * section labels, and the rest become full rows with title, subtitle and icon. getItemViewType
 * decides the kind, getViewTypeCount declares two kinds, and getView branches on the same test.
 */
package store.toto911.app.ui.toolkit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import store.toto911.app.R

class ToolkitAdapter(private val context: Context, private val toolkitItems: List<ToolkitItem>): ArrayAdapter<ToolkitItem>(context, 0, toolkitItems) {

    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_LABEL = 1
    }

    override fun getCount(): Int {
        return toolkitItems.size
    }

    override fun getItem(position: Int): ToolkitItem {
        return toolkitItems[position]
    }

    /**
     * Ids are positions, so they change if the list is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getViewTypeCount(): Int {
        // Must equal the number of distinct values from getItemViewType (0 and 1), because
        // ListView keeps one recycle pool per type.
        return 2 // Total number of view types
    }

    override fun getItemViewType(position: Int): Int {
        // Items without a subtitle are shown as section labels
        return if (toolkitItems[position].subtitle.isEmpty()) TYPE_LABEL else TYPE_ITEM
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val currentItem = getItem(position)

        // Example: an item titled Tools with an empty subtitle takes this branch. It shows only
        // its title, white on black, and its icon is ignored.
        if (getItemViewType(position) == TYPE_LABEL) {
            val labelView = LayoutInflater.from(context).inflate(R.layout.fragment_toolkit_label, parent, false)

            val labelTextView = labelView.findViewById<TextView>(R.id.labelTextView)

            labelTextView.text = currentItem.title
            labelTextView.setBackgroundResource(R.color.black)
            labelTextView.setTextColor(ContextCompat.getColor(context, R.color.white))

            return labelView
        } else {
            // Reuse is consistent because ListView only passes back a view previously returned for
            // a TYPE_ITEM row.
            val itemView: View = if (convertView == null) {
                LayoutInflater.from(context).inflate(R.layout.fragment_toolkit_lists, parent, false)
            } else {
                convertView
            }

            val titleTextView = itemView.findViewById<TextView>(R.id.titleTextView)
            val subtitleTextView = itemView.findViewById<TextView>(R.id.subtitleTextView)
            val iconImageView = itemView.findViewById<ImageView>(R.id.iconImageView)

            titleTextView.text = currentItem.title
            subtitleTextView.text = currentItem.subtitle
            iconImageView.setImageResource(currentItem.iconResId)

            return itemView
        }
    }
}
