/*
 * Fragment whose loadChannels copies the values of the shared ChannelRepository map into a list,
 * so later map changes appear only after another load.
 */
package ar.zalvilin.zwire3.player.ui.channels

import androidx.fragment.app.Fragment
import unnamed.ChannelRepository
import unnamed.SearchChannel

class PlayerChannelsListFragment : Fragment() {
    var channels = listOf<SearchChannel>()

    fun loadChannels() {
        channels = ChannelRepository.channels.values.toList()
    }
}
