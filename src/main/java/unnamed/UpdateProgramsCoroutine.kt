/*
 * Only forwards to the fragment's loadPrograms, adding no logic of its own.
 */
package unnamed

import ar.zalvilin.zwire3.player.ui.channels.PlayerProgramsFragment

suspend fun updateProgramsCoroutine(fragment: PlayerProgramsFragment): Unit {
    fragment.loadPrograms()
}
