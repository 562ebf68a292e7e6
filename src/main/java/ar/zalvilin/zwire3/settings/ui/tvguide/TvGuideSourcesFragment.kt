/*
 * Fragment that remembers the last id passed to selectSource; it stays null until the first call.
 */
package ar.zalvilin.zwire3.settings.ui.tvguide

import androidx.fragment.app.Fragment

class TvGuideSourcesFragment : Fragment() {
    var selectedSource: String? = null

    fun selectSource(id: String) {
        selectedSource = id
    }
}
