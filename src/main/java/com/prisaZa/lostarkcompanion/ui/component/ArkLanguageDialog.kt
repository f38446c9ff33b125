/*
 * Acts as a language picker: it inflates a layout with four language entries into this FrameLayout
 * and lets the caller register one lambda per entry. The four registration methods are independent
 * and may be called in any order after construction.
 */
package com.prisaZa.lostarkcompanion.ui.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.prisaZa.lostarkcompanion.databinding.LanguageDialogBinding

class ArkLanguageDialog @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LanguageDialogBinding

    init {
        binding = LanguageDialogBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)

        // Resolve the ripple background attribute.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
    }

    /**
     * Registering twice on the same entry keeps only the second lambda, because setOnClickListener
     * replaces the previous one.
     */
    fun onEnClicked(listener: () -> Unit) {
        binding.enDialog.setOnClickListener {
            listener()
        }
    }

    fun onEsClicked(listener: () -> Unit) {
        binding.esDialog.setOnClickListener {
            listener()
        }
    }

    fun onDeClicked(listener: () -> Unit) {
        binding.deDialog.setOnClickListener {
            listener()
        }
    }

    fun onFrClicked(listener: () -> Unit) {
        binding.frDialog.setOnClickListener {
            listener()
        }
    }
}
