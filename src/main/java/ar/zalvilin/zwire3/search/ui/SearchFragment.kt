/*
 * Starts playback by sending an ACTION_VIEW intent for the channel's url through the host
 * activity. Both overloads build it with playIntent, and the second also adds the program's id.
 */
package ar.zalvilin.zwire3.search.ui

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.SearchChannel
import unnamed.SearchProgram

class SearchFragment : Fragment() {
    fun playChannel(channel: SearchChannel, settingsForChannel: Boolean) {
        // With no host activity the safe call skips the start, so nothing happens.
        activity?.startActivity(playIntent(channel, settingsForChannel))
    }

    fun playChannel(channel: SearchChannel, program: SearchProgram, settingsForChannel: Boolean) {
        activity?.startActivity(playIntent(channel, settingsForChannel).putExtra("programId", program.id))
    }

    private fun playIntent(channel: SearchChannel, settingsForChannel: Boolean) =
        Intent(Intent.ACTION_VIEW, Uri.parse(channel.url)).putExtra("settingsForChannel", settingsForChannel)
}
