/*
 * Fragment that exposes ProgramRepository and nests two types: a Program that wraps an id, and a
 * holder that inflates item_tv_guide_program.
 */
package ar.zalvilin.zwire3.tvguide.ui

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ar.zalvilin.zwire3.R
import unnamed.ProgramRepository

class TvGuideChannelsListFragment : Fragment() {
    val programRepository = ProgramRepository

    class Program(val id: Long)

    class ProgramViewHolder(val fragment: TvGuideChannelsListFragment, parent: ViewGroup) {
        /**
         * With a null root, parent only supplies the context; the item is not attached to it.
         */
        private val itemView = View.inflate(parent.context, R.layout.item_tv_guide_program, null)

        fun findCachedViewById(id: Int): View? = itemView.findViewById(id)
    }
}
