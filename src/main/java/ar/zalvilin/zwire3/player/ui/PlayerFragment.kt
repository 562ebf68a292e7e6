/*
 * Fragment carrying one flag, recentChannelsReady, which starts false until a caller sets it.
 */
package ar.zalvilin.zwire3.player.ui

import androidx.fragment.app.Fragment

class PlayerFragment : Fragment() {
    var recentChannelsReady = false
}
