/*
 * After a 100 ms delay, selects the source on the fragment by its id as a string.
 */
package unnamed

import ar.zalvilin.zwire3.settings.ui.tvguide.TvGuideSourcesFragment
import kotlinx.coroutines.delay

suspend fun updateSourcesDelayCoroutine(fragment: TvGuideSourcesFragment, sourceId: Long): Unit {
    delay(100L)
    fragment.selectSource(sourceId.toString())
}
