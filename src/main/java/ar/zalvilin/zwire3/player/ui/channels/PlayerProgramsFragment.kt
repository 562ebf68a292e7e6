/*
 * Fragment whose loadPrograms copies every title held in ProgramRepository into a fresh list.
 */
package ar.zalvilin.zwire3.player.ui.channels

import androidx.fragment.app.Fragment
import unnamed.ProgramRepository

class PlayerProgramsFragment : Fragment() {
    var programs = listOf<String>()

    fun loadPrograms() {
        programs = ProgramRepository.titles.values.toList()
    }
}
