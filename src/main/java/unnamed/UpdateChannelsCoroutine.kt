/*
 * Only forwards to the fragment's loadChannels, adding no logic of its own.
 */
package unnamed

import ar.zalvilin.zwire3.player.ui.channels.PlayerChannelsListFragment

suspend fun updateChannelsCoroutine(fragment: PlayerChannelsListFragment): Unit {
    fragment.loadChannels()
}
