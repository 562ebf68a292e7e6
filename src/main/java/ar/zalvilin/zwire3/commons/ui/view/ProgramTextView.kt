/*
 * Plain TextView subclass that layout XML can inflate through its (Context, AttributeSet)
 * constructor.
 */
package ar.zalvilin.zwire3.commons.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ProgramTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
