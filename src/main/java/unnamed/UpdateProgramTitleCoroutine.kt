/*
 * Loads a program's title from the fragment's repository into the shared ref, then shows it in the
 * holder's program view.
 */
package unnamed

import android.widget.TextView
import ar.zalvilin.zwire3.R
import ar.zalvilin.zwire3.commons.ui.view.ProgramTextView
import ar.zalvilin.zwire3.tvguide.ui.TvGuideChannelsListFragment
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

suspend fun updateProgramTitleCoroutine(holder: TvGuideChannelsListFragment.ProgramViewHolder, text: Ref.ObjectRef<String?>, program: TvGuideChannelsListFragment.Program): Unit {
    // Written before the active check, so the ref holds the title even if the coroutine was
    // cancelled.
    text.element = holder.fragment.programRepository.getProgramTitle(program.id)
    // The holder may have been rebound while the title was loading
    if (coroutineContext.isActive) {
        val view: TextView = holder.findCachedViewById(R.id.tvProgram) as ProgramTextView
        view.text = text.element ?: ""
    }
}
