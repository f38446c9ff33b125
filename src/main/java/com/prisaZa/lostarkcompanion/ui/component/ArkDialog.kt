/*
 * Hosts an inflated dialog layout inside this FrameLayout and lets the caller attach a no-argument
 * lambda to each of its ok, cancel and never views, so that clicks on each view reach the lambda
 * registered for it.
 */
package com.prisaZa.lostarkcompanion.ui.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.prisaZa.lostarkcompanion.databinding.ArkDialogBinding

class ArkDialog @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ArkDialogBinding

    init {
        // The layout is inflated without a parent and then added as a child, so the binding is set
        // before any registration method can run.
        binding = ArkDialogBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)

        // Resolve the ripple background attribute.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
    }

    fun onOkClicked(listener: () -> Unit) {
        binding.okDialog.setOnClickListener {
            listener()
        }
    }

    fun onCancelClicked(listener: () -> Unit) {
        binding.cancelDialog.setOnClickListener {
            listener()
        }
    }

    fun onNeverClicked(listener: () -> Unit) {
        binding.neverDialog.setOnClickListener {
            listener()
        }
    }


}
