/*
 * Turns a list of CharacterData into RecyclerView rows, each a CharacterSelectorComponent showing
 * the character's class image and selected state. updateItems replaces the whole list and redraws
 * every row. getItemViewType marks the first and last rows of a multi-item list, so
 * onCreateViewHolder gives those rows a 24dp outer margin instead of the usual 8dp. getViewHolder
 * links each row's click to the constructor's listener, which receives the clicked character's
 * class data value. Item ids are the positions themselves.
 */
package com.prisaZa.lostarkcompanion.ui.home

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CharacterData
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.ui.component.CharacterSelectorComponent

class CharacterSelectorAdapter(private val listener: ((Int) -> Unit) ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        companion object {
            private const val CHARACTER: Int = 2
            private const val CHARACTER_FIRST: Int = 1
            private const val CHARACTER_LAST: Int = 3
        }

        /**
         * The adapter's own copy of the characters. updateItems fills it, and both binding and
         * clicks index it by adapter position.
         */
        private val characterSelectList: MutableList<CharacterData> = mutableListOf()

        init {
            setHasStableIds(true)
        }

        /**
         * This swaps the list and does not diff it, so every visible row is rebound; an empty list
         * leaves zero rows.
         */
        fun updateItems(characters: List<CharacterData>) {
            characterSelectList.clear()
            characterSelectList.addAll(characters)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                // The first row gets 24dp on its left and the default 8dp on its right; the last
                // row is the mirror image.
                CHARACTER_FIRST -> createCharacterViewHolder(parent, 24)
                CHARACTER_LAST -> createCharacterViewHolder(parent, rightMargins = 24)
                CHARACTER -> createCharacterViewHolder(parent)
                else -> throw IllegalStateException()
            }
        }

        private fun createCharacterViewHolder(
            parent: ViewGroup,
            leftMargins: Int = 8,
            rightMargins: Int = 8
        ): RecyclerView.ViewHolder {
            val viewHolder =
                getViewHolder(CharacterSelectorComponent(parent.context))
            // Pixels per dp. The margins are truncated to whole pixels only after scaling, so at
            // density 2.75, 24dp becomes 66px.
            val pixelsPerDp =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    1f,
                    parent.context.resources.displayMetrics
                )
            RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                // Each margin is given in dp and converted to pixels, e.g. the default of 8dp at
                // density 2.0 becomes 16px.
                leftMargin = (leftMargins * pixelsPerDp).toInt()
                rightMargin = (rightMargins * pixelsPerDp).toInt()
                viewHolder.itemView.layoutParams = this
            }
            return viewHolder
        }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is CharacterSelectorComponentItemViewHolder) {
                // The holder is also marked non-recyclable when it is created in getViewHolder,
                // and this call repeats that on each bind.
                holder.setIsRecyclable(false)
                holder.bind(characterSelectList[position])
            }
        }

        override fun getItemCount(): Int {
            return characterSelectList.size
        }

        override fun getItemViewType(position: Int): Int {
            return when {
                // A single-item list matches neither size check and gets CHARACTER, so its only
                // row keeps 8dp on both sides. With three items, positions 0, 1 and 2 give
                // CHARACTER_FIRST, CHARACTER and CHARACTER_LAST.
                position == 0 && characterSelectList.size > 1 -> CHARACTER_FIRST
                position == characterSelectList.size - 1 && characterSelectList.size > 1 -> CHARACTER_LAST
                else -> CHARACTER
            }
        }

        private fun getViewHolder(view: View): RecyclerView.ViewHolder {
            return when (view) {
                is CharacterSelectorComponent -> {
                    val holder = CharacterSelectorComponentItemViewHolder(view)
                    holder.setIsRecyclable(false)
                    view.onCharacterClicked {
                        // The position is read at click time, so the listener gets the item
                        // currently shown in this row. A tap after updateItems and before the
                        // next layout has no position and is ignored.
                        val position = holder.adapterPosition
                        if (position != RecyclerView.NO_POSITION) {
                            listener(characterSelectList[position].characterClass.data)
                        }
                    }
                    holder
                }
                else -> throw IllegalStateException()
            }
        }


        /**
         * Works with setHasStableIds(true) in init. Because the id is the position, after
         * updateItems a row's id stays with its slot, not with the character in it.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        class CharacterSelectorComponentItemViewHolder(private val item: CharacterSelectorComponent) :
            RecyclerView.ViewHolder(item) {

            fun bind(character: CharacterData) {
                item.img = R.drawable.barda
                item.selectedChar = character.selected

                // This when is used as a value and has no else branch, so the compiler requires
                // every CharacterClass case to be listed here.
                val resource = when (character.characterClass) {
                    CharacterClass.BERSERKER -> R.drawable.bersrker
                    CharacterClass.PALADIN -> R.drawable.paladin
                    CharacterClass.GUNLANCER -> R.drawable.artillerolanza
                    CharacterClass.DESTROYER -> R.drawable.destroyer
                    CharacterClass.STRIKER -> R.drawable.striker
                    CharacterClass.WARDANCER -> R.drawable.bailarinaguerrera
                    CharacterClass.SCRAPPER -> R.drawable.matona
                    CharacterClass.SOULFIST -> R.drawable.pu_oespiritual
                    CharacterClass.GLAIVIER -> R.drawable.glaivier
                    CharacterClass.GUNSLINGER -> R.drawable.pistolera
                    CharacterClass.ARTILLERIST -> R.drawable.artificiero
                    CharacterClass.DEADEYE -> R.drawable.cazademonios
                    CharacterClass.SHARPSHOOTER -> R.drawable.francotirador
                    CharacterClass.BARD -> R.drawable.barda
                    CharacterClass.SORCERESS -> R.drawable.hechicera
                    CharacterClass.ARCANIST -> R.drawable.arcana
                    CharacterClass.SHADOWHUNTER -> R.drawable.cazasombras
                    CharacterClass.DEATHBLADE -> R.drawable.espadaletal
                }

                item.img = resource
            }
        }
    }
