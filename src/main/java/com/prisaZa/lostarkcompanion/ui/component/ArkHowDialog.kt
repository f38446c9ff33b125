/*
 * Follows the same pattern with a single button: the dialog layout is inflated into this
 * FrameLayout, and only the ok view forwards clicks to a lambda the caller supplies.
 */
package com.prisaZa.lostarkcompanion.ui.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.prisaZa.lostarkcompanion.databinding.HowArkDialogBinding

class ArkHowDialog @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs,  defStyleAttr) {

    private val binding: HowArkDialogBinding

    init {
        binding = HowArkDialogBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)

        // Resolve the ripple background attribute.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
    }

    /**
     * Each call replaces any listener set earlier on the ok view, because a view holds only one
     * click listener at a time.
     */
    fun onOkClicked(listener: () -> Unit) {
        binding.okDialog.setOnClickListener {
            listener()
        }
    }

}
