/*
 * Robolectric tests that drive the fragments and the coroutine helpers and then check what they
 * produce: content views, started intents and fragment fields. Most tests use a bare Activity as
 * host. JUnit creates a new instance for each test method, so each test gets its own host.
 */
package ar.zalvilin.zwire3

import android.app.Activity
import android.widget.*
import ar.zalvilin.zwire3.player.ui.*
import ar.zalvilin.zwire3.player.ui.channels.*
import ar.zalvilin.zwire3.search.ui.*
import ar.zalvilin.zwire3.settings.ui.tvguide.*
import ar.zalvilin.zwire3.tvguide.ui.*
import ar.zalvilin.zwire3.tvguide.ui.TvGuideChannelsListFragment.*
import ar.zalvilin.zwire3.ui.*
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // Lazy, so the activity is only built in tests that use it.
    private val host by lazy { Robolectric.setupActivity(Activity::class.java) }

    // True only if clicking btnClose runs a listener and leaves the activity finishing; if no
    // btnClose is in the content, the !! fails with an NPE.
    private fun Activity.closed() = findViewById<Button>(R.id.btnClose)!!.performClick() && isFinishing

    @Test
    fun closeFinishesTheStartedActivity() = assertTrue(Robolectric.setupActivity(MainActivity::class.java).closed())

    @Test
    fun recreatedViewIsLookedUpAnew() {
        // Attach, tear down and attach again, so the second view's button must still close the
        // host.
        val fragment = DeviceNotSupportedFragment().apply { attachTo(host); onDestroyView(); attachTo(host) }
        assertTrue(host.closed())
        // Expects a null view to be rejected with an NPE whose message is exactly "view".
        assertEquals("view", assertThrows(NullPointerException::class.java) { fragment.onViewCreated(null, null) }.message)
    }

    @Test
    fun delayedUpdatesOnlyWhenNotCancelled() = runBlocking {
        val player = PlayerFragment()
        val sources = TvGuideSourcesFragment()
        // The 20 ms timeout cancels each helper, and the assertion below expects no field to
        // change, so the updates must come after a delay longer than that.
        withTimeoutOrNull(20) { recentChannelsLoadedCoroutine(player) }
        withTimeoutOrNull(20) { updateSourcesDelayCoroutine(sources, 42) }
        assertEquals(false to null, player.recentChannelsReady to sources.selectedSource)
        // Run without a timeout, each helper must finish and set its field.
        recentChannelsLoadedCoroutine(player)
        updateSourcesDelayCoroutine(sources, 42)
        assertEquals(true to "42", player.recentChannelsReady to sources.selectedSource)
    }

    @Test
    fun channelsComeFromTheRepository() = runBlocking {
        // apply returns the cleared map, which removes entries left by other tests before channel
        // 5 is stored.
        ChannelRepository.channels.apply { clear() }[5] = SearchChannel(5, "tv:5")
        val fragment = SearchFragment().apply { attachTo(host) }
        // The passed channel has an empty url, yet "tv:5" is expected, so the channel must be
        // looked up by id in the repository.
        turnOnChannelCoroutine(fragment, SearchChannel(5, ""), SearchProgram(9), true)
        // A default of 0 keeps a missing programId extra from passing as 9.
        with(Shadows.shadowOf(host).nextStartedActivity) { assertEquals("tv:5" to 9L, dataString to getLongExtra("programId", 0)) }
        val list = PlayerChannelsListFragment().apply { updateChannelsCoroutine(this) }
        // single() fails unless exactly one channel was loaded.
        assertEquals(5L, list.channels.single().id)
    }

    @Test
    fun programsComeFromTheRepository() = runBlocking {
        ProgramRepository.titles.apply { clear() }[3] = "Movie"
        val list = PlayerProgramsFragment().apply { updateProgramsCoroutine(this) }
        // The FrameLayout only provides a context for inflation.
        val holder = ProgramViewHolder(TvGuideChannelsListFragment(), FrameLayout(host))
        // A mutable box whose element starts as null, for the helper to write the title into.
        val text = Ref.ObjectRef<String?>()
        updateProgramTitleCoroutine(holder, text, Program(3))
        val view = holder.findCachedViewById(R.id.tvProgram) as TextView
        assertEquals(listOf("Movie"), list.programs)
        // Both the box and the tvProgram view must hold the title stored for id 3.
        assertEquals("Movie" to "Movie", text.element to view.text.toString())
    }
}
