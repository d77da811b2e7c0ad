/*
 * Fetches the pool results as a JSON array over HTTP, off the main thread. Each object becomes a
 * PoolItem, and the list goes to a PoolAdapter shown in a RecyclerView. A status text shows the
 * loading message while the fetch runs. It is hidden on success and shows the error text when
 * reading or parsing fails.
 */
package store.toto911.app.ui.hasilakhir

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import store.toto911.app.R
import unnamed.PoolAdapter
import unnamed.PoolItem
import java.io.IOException
import java.net.URL

/**
 * Shows the latest result of each pool, read from the results service.
 */
class HasilAkhirFragment : Fragment() {

    companion object {
        /**
         * Plain HTTP on localhost, port 8765; HasilAkhirTest starts its server on this same
         * address.
         */
        const val RESULTS_URL = "http://localhost:8765/results.json"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_hasil_akhir, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val statusTextView = view.findViewById<TextView>(R.id.message)
        val adapter = PoolAdapter()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter

        statusTextView.setText(R.string.loading_results_text)
        // The view's lifecycle scope is cancelled when the view is destroyed, so a late answer
        // never reaches views that are gone.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Only the read and the parse run on the IO dispatcher; setData and the visibility
                // change resume on the main thread.
                adapter.setData(withContext(Dispatchers.IO) { loadPools() })
                statusTextView.visibility = View.GONE
            } catch (e: IOException) {
                statusTextView.setText(R.string.error_loading_results_text)
            } catch (e: JSONException) {
                statusTextView.setText(R.string.error_loading_results_text)
            }
        }
    }

    private fun loadPools(): List<PoolItem> {
        // readText takes the whole body as one string; a body that is not a top-level JSON array
        // throws JSONException.
        val pools = JSONArray(URL(RESULTS_URL).readText())
        // A missing key or a non-object entry throws JSONException, so one bad entry fails the
        // whole load.
        return List(pools.length()) { i ->
            val pool = pools.getJSONObject(i)
            PoolItem(
                pool.getString("poolName"),
                pool.getString("poolDate"),
                pool.getString("poolResult"),
                pool.getString("poolImage")
            )
        }
    }
}
