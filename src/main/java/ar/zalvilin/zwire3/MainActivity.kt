/*
 * Keeps one DeviceNotSupportedFragment for its whole lifetime, attaching it to itself in onCreate
 * and destroying its view in onDestroy before super runs.
 */
package ar.zalvilin.zwire3

import android.app.Activity
import android.os.Bundle
import ar.zalvilin.zwire3.ui.DeviceNotSupportedFragment

class MainActivity : Activity() {
    private val fragment = DeviceNotSupportedFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragment.attachTo(this)
    }

    override fun onDestroy() {
        fragment.onDestroyView()
        super.onDestroy()
    }
}
