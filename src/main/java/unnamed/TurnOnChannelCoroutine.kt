/*
 * Fetches the channel by id on the IO dispatcher, then plays it back on the calling context, with
 * or without the given program.
 */
package unnamed

import ar.zalvilin.zwire3.search.ui.SearchFragment
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun turnOnChannelCoroutine(fragment: SearchFragment, channel: SearchChannel, program: SearchProgram?, settingsForChannel: Boolean): Unit {
    val channelId = channel.id
    val loadedChannel = withContext(Dispatchers.IO) { ChannelRepository.getChannel(channelId) }
    // Nothing to play if the coroutine was cancelled or the channel no longer exists
    if (coroutineContext.isActive && loadedChannel != null) {
        // A null program picks the overload that plays only the channel; settingsForChannel goes
        // to both overloads unchanged.
        if (program == null) {
            fragment.playChannel(loadedChannel, settingsForChannel)
        } else {
            fragment.playChannel(loadedChannel, program, settingsForChannel)
        }
    }
}
