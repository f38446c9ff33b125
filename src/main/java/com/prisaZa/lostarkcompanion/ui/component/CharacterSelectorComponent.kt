/*
 * Acts as a selectable character card: it inflates a card layout, shows the image resource
 * assigned to img, and recolours the card when selectedChar changes. A click does not change
 * selectedChar, so the caller must assign it.
 */
package com.prisaZa.lostarkcompanion.ui.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.databinding.CharacterSelectionBinding

class CharacterSelectorComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: CharacterSelectionBinding
    var img: Int = -1
        set(value) {
            field = value
            // Only positive ids reach setImageResource. The default -1 or a 0 is stored but leaves
            // the current image unchanged; for example, assigning img = 0 keeps whatever was shown
            // before.
            if(value > 0){
                binding.imgCharacterSelect.setImageResource(value)
            }
        }
    var selectedChar: Boolean = false
        set(value) {
            field = value
            // The setter does not run for the default false, so the card keeps its layout colour
            // until the first assignment.
            if(value){
                binding.cardCharacterSelect.setCardBackgroundColor(ContextCompat.getColor(context, R.color.selected_background))
            }else{
                binding.cardCharacterSelect.setCardBackgroundColor(ContextCompat.getColor(context, R.color.unselected_background))
            }
        }


    init {
        binding = CharacterSelectionBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)

        // Resolve the ripple background attribute.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
    }

    fun onCharacterClicked(listener: () -> Unit) {
        binding.cardCharacterSelect.setOnClickListener {
            listener()
        }
    }

}
