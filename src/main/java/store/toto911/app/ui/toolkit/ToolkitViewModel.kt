/*
 * Exposes a fixed string as read-only LiveData and keeps the mutable holder private.
 */
package store.toto911.app.ui.toolkit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ToolkitViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is settings Fragment"
    }
    val text: LiveData<String> = _text
}
