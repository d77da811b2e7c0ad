/*
 * Holds one card's text: name, date, result characters and image source.
 */
package unnamed

data class PoolItem(
    val poolName: String,
    val poolDate: String,
    val poolResult: String,
    val poolImage: String
)
