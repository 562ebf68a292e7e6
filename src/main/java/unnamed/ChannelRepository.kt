/*
 * Shared mutable map of channels by id; getChannel gives null for an absent id.
 */
package unnamed

object ChannelRepository {
    val channels = mutableMapOf<Long, SearchChannel>()

    fun getChannel(id: Long): SearchChannel? = channels[id]
}
