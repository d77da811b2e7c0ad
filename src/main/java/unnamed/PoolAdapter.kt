/*
 * Shows a list of pool cards in a RecyclerView. setData replaces the whole backing list and
 * redraws it. Each bound card shows its name and an optional date, plus either a 20dp image loaded
 * with Glide or one 30dp circle for each character of the result text. Holders are recycled, so
 * every bind sets each view's visibility again. The dpToPx helper turns dp sizes into pixels using
 * the screen density.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import store.toto911.app.R

class PoolAdapter : RecyclerView.Adapter<PoolAdapter.PoolViewHolder>() {

    private val poolItems = mutableListOf<PoolItem>()

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * show until setData is called again; notifyDataSetChanged rebinds every visible row.
     */
    fun setData(data: List<PoolItem>) {
        poolItems.clear()
        poolItems.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoolViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_pool_card, parent, false)
        return PoolViewHolder(view)
    }

    override fun onBindViewHolder(holder: PoolViewHolder, position: Int) {
        val item = poolItems[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = poolItems.size

    class PoolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val poolNameTextView: TextView = itemView.findViewById(R.id.poolNameTextView)
        private val poolDateTextView: TextView = itemView.findViewById(R.id.poolDateTextView)
        private val poolImageView: ImageView = itemView.findViewById(R.id.poolImageView)

        private val poolCharacterContainer: LinearLayout = itemView.findViewById(R.id.poolCharacterContainer)

        fun bind(item: PoolItem) {
            poolNameTextView.text = item.poolName
            // An empty date hides the view with GONE so it takes no space; VISIBLE is set again in
            // the other branch because a recycled holder may have been hidden by an earlier item.
            if (item.poolDate.isNotEmpty()) {
                poolDateTextView.visibility = View.VISIBLE
                poolDateTextView.text = item.poolDate
            } else {
                poolDateTextView.visibility = View.GONE
            }

            // A non-empty image string wins over poolResult; both branches toggle both views so a
            // recycled card never shows the image and the circles together.
            if (item.poolImage.isNotEmpty()) {
                // Cas de l'image
                poolImageView.visibility = View.VISIBLE
                poolCharacterContainer.visibility = View.GONE
                // Glide.with(itemView) ties the load to this view, and override requests a 20dp
                // square, e.g. 52px at density 2.625.
                Glide.with(itemView)
                    .load(item.poolImage)
                    .override(dpToPx(20, itemView.context), dpToPx(20, itemView.context))
                    .into(poolImageView)
            } else {
                // Cas des caractères dans des cercles
                poolImageView.visibility = View.GONE
                poolCharacterContainer.visibility = View.VISIBLE

                // Charger le background commun
                val commonBackground = ContextCompat.getDrawable(itemView.context, R.drawable.circle_background)

                // Supprimer les vues existantes pour éviter les doublons
                poolCharacterContainer.removeAllViews()

                // Ajouter chaque caractère dans un cercle avec le background commun
                for (character in item.poolResult) {
                    // For example, a poolResult of "123" gives three circles, each 30dp square
                    // with a 10dp end margin, so the row takes 120dp including the trailing
                    // margin.
                    val characterView = TextView(itemView.context).apply {
                        text = character.toString()
                        textSize = 18f // Taille du texte
                        gravity = Gravity.CENTER_HORIZONTAL // Centrer le texte horizontalement
                        // The one Drawable fetched before the loop is set on every circle of this
                        // card.
                        setBackground(commonBackground) // Réutiliser le background
                        setTextColor(ContextCompat.getColor(itemView.context, R.color.black)) // Texte noir

                        // Définir les dimensions des cercles
                        val size = dpToPx(30, itemView.context) // Taille de 30dp converti en px
                        layoutParams = LinearLayout.LayoutParams(size, size).apply {
                            marginEnd = dpToPx(10, itemView.context) // Espacement entre les cercles
                        }
                    }
                    poolCharacterContainer.addView(characterView)
                }
            }
        }
    }
}

/**
 * Truncates toward zero, e.g. 30dp at density 2.625 gives 78.75, which becomes 78px.
 */
fun dpToPx(dp: Int, context: Context): Int {
    val density = context.resources.displayMetrics.density
    return (dp * density).toInt() // Conversion dp -> px
}
