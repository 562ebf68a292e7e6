/*
 * Waits 200 ms, then marks the fragment's recent channels as ready.
 */
package unnamed

import ar.zalvilin.zwire3.player.ui.PlayerFragment
import kotlinx.coroutines.delay

suspend fun recentChannelsLoadedCoroutine(fragment: PlayerFragment): Unit {
    delay(200L)
    fragment.recentChannelsReady = true
}
