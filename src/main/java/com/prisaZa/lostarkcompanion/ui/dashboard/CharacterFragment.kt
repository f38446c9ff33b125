/*
 * Builds a screen of character classes and their subclasses with a checkbox on each subclass row.
 * It first reads a CheckListData snapshot through GetCheckList and builds a CharacterViewModel
 * from it. It then observes that view model's LiveData: string resource ids go to text views,
 * drawable ids go to image views, and booleans go to checkboxes. Each check observer shows the
 * stored state without animation and then installs a listener. That listener passes only user
 * presses back to GetCheckList as addNewCharacter or removeCharacter calls. The view binding
 * exists only between onCreateView and onDestroyView, and every observer is tied to the view
 * lifecycle so none outlives it.
 */
package com.prisaZa.lostarkcompanion.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.data.CharacterClass
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.databinding.FragmentCharacterBinding
import com.prisaZa.lostarkcompanion.interactor.GetCheckList

/**
 * Shows five class groups with 18 subclass rows in all, and every row follows the same text, icon
 * and check pattern. Reads flow from GetCheckList through the view model into the views, while
 * writes go straight from the checkboxes to GetCheckList, bypassing the view model.
 */
class CharacterFragment : Fragment() {

    /**
     * Built by hand in onCreateView rather than obtained from a provider, so a fresh instance is
     * created, from a fresh checklist read, each time the view is recreated.
     */
    private lateinit var characterViewModel: CharacterViewModel

    // The GetCheckList object to obtain the checkList.
    private val getCheckList = GetCheckList()

    // Variable to hold the checkList, initialized in onCreateView.
    private lateinit var checkListData: CheckListData

    // Holds a reference to the binding object while the fragment's view is alive.
    private var _binding: FragmentCharacterBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    /**
     * The order of steps matters: the checklist must be loaded before the view model is built,
     * because its constructor takes that data. The binding must be inflated before any observer
     * runs, because every observer writes through binding. Observers registered against
     * viewLifecycleOwner can deliver their current values once the view lifecycle is started,
     * after this method returns.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Retrieve the checkList data from local storage.
        context?.let {
            // Runs only when the fragment is attached. If context were null the let would be
            // skipped and checkListData would stay uninitialized, so the view model construction
            // that follows would throw UninitializedPropertyAccessException; an attached fragment
            // is therefore a precondition here.
            checkListData = getCheckList.getLocalCheckList(it) // it: context
        }

        // Initializes the CharacterViewModel with the checklist data.
        characterViewModel = CharacterViewModel(checkListData)

        // Inflates the layout using the binding object for "fragment_character"
        _binding = FragmentCharacterBinding.inflate(inflater, container, false)
        // Going through the binding getter is safe at this point because _binding was assigned on
        // the line before; the getter throws a NullPointerException whenever _binding is null.
        val root: View = binding.root

        // GUERREROS:
        characterViewModel.guerrerosText.observe(viewLifecycleOwner) { resId ->
            binding.textClaseGuerreros.text = getString(resId)
        }
        // Group headers such as this one receive only a text id and an icon id and have no
        // checkbox; the id is passed to setImageResource directly, so it must be a drawable
        // resource.
        characterViewModel.guerrerosIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoClaseGuerreros.setImageResource(resId)
        }

        // Subclass rows use three streams: a string id for the label, a drawable id for the icon
        // and a Boolean for the check state; getString resolves the id in the current locale.
        characterViewModel.berserkerText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseBerserker.text = getString(resId)
        }
        characterViewModel.berserkerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseBerserker.setImageResource(resId)
        }
        // Each emission first shows the stored value and then installs the listener. For example,
        // if berserkerCheck emits true, the box becomes checked with no animation and no
        // addNewCharacter call is made, because on the first emission no listener exists yet, and
        // on later emissions the isPressed guard below filters out the programmatic change.
        characterViewModel.berserkerCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseBerserker, restored)
            // setOnCheckedChangeListener replaces any earlier listener on the same CheckBox, so
            // repeated emissions leave exactly one active listener rather than stacking them.
            binding.checkSubclaseBerserker.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    // If the fragment is detached when the callback runs, context is null and
                    // nothing is recorded, even though the box itself has already changed state on
                    // screen.
                    context?.let { context ->
                        if (isChecked == true) {
                            // Passes the enum constant for this row; each row passes its own
                            // CharacterClass value, so a mismatch between binding and constant
                            // would record the wrong class.
                            getCheckList.addNewCharacter(context, CharacterClass.BERSERKER)
                        } else {
                            // Unchecking sends the matching remove call with the same constant, so
                            // add and remove stay paired per row.
                            getCheckList.removeCharacter(context, CharacterClass.BERSERKER)
                        }
                    }

                }
            }
        }
        characterViewModel.paladinText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclasePaladin.text = getString(resId)
        }
        characterViewModel.paladinIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclasePaladin.setImageResource(resId)
        }
        // Same restore-then-listen pattern as the Berserker row, bound to checkSubclasePaladin and
        // CharacterClass.PALADIN.
        characterViewModel.paladinCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclasePaladin, restored)
            binding.checkSubclasePaladin.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.PALADIN)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.PALADIN)
                        }
                    }
                }
            }
        }
        characterViewModel.gunlancerText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseGunlancer.text = getString(resId)
        }
        characterViewModel.gunlancerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseGunlancer.setImageResource(resId)
        }
        // Gunlancer row: the restored value is applied before the listener is swapped, so the
        // earlier listener's isPressed guard is what stops a write-back.
        characterViewModel.gunlancerCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseGunlancer, restored)
            binding.checkSubclaseGunlancer.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.GUNLANCER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.GUNLANCER)
                        }
                    }
                }
            }
        }
        characterViewModel.destroyerText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseDestroyer.text = getString(resId)
        }
        characterViewModel.destroyerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseDestroyer.setImageResource(resId)
        }
        // Destroyer row, the last of the four subclass rows in the first group.
        characterViewModel.destroyerCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseDestroyer, restored)
            binding.checkSubclaseDestroyer.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.DESTROYER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.DESTROYER)
                        }
                    }
                }
            }
        }

        // ARTISTAS MARCIALES:
        characterViewModel.martialArtistText.observe(viewLifecycleOwner) { resId ->
            binding.textClaseArtistasmarciales.text = getString(resId)
        }
        // Second group header; like the first, it has an icon and text but no checkbox or
        // listener.
        characterViewModel.martialArtistIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoClaseArtistasmarciales.setImageResource(resId)
        }
        characterViewModel.strikerText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseStriker.text = getString(resId)
        }
        characterViewModel.strikerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseStriker.setImageResource(resId)
        }
        // Striker row, using the same guard, so only a user tap calls addNewCharacter or
        // removeCharacter with STRIKER.
        characterViewModel.strikerCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseStriker, restored)
            binding.checkSubclaseStriker.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.STRIKER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.STRIKER)
                        }
                    }
                }
            }
        }
        characterViewModel.wardancerText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseWardancer.text = getString(resId)
        }
        characterViewModel.wardancerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseWardancer.setImageResource(resId)
        }
        characterViewModel.wardancerCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseWardancer, restored)
            binding.checkSubclaseWardancer.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.WARDANCER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.WARDANCER)
                        }
                    }
                }
            }
        }
        characterViewModel.scrapperText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseScrapper.text = getString(resId)
        }
        characterViewModel.scrapperIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseScrapper.setImageResource(resId)
        }
        characterViewModel.scrapperCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseScrapper, restored)
            binding.checkSubclaseScrapper.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.SCRAPPER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.SCRAPPER)
                        }
                    }
                }
            }
        }
        characterViewModel.soulfistText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseSoulfist.text = getString(resId)
        }
        characterViewModel.soulfistIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseSoulfist.setImageResource(resId)
        }
        characterViewModel.soulfistCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseSoulfist, restored)
            binding.checkSubclaseSoulfist.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.SOULFIST)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.SOULFIST)
                        }
                    }
                }
            }
        }
        characterViewModel.glaivierText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseGlaivier.text = getString(resId)
        }
        characterViewModel.glaivierIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseGlaivier.setImageResource(resId)
        }
        // Glaivier row, the fifth and last subclass row of the second group.
        characterViewModel.glaivierCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseGlaivier, restored)
            binding.checkSubclaseGlaivier.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.GLAIVIER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.GLAIVIER)
                        }
                    }
                }
            }
        }

        // GUNNER:
        characterViewModel.gunnerText.observe(viewLifecycleOwner) { resId ->
            binding.textClaseGunner.text = getString(resId)
        }
        // Third group header, followed by four subclass rows: Gunslinger, Artillerist, Deadeye and
        // Sharpshooter.
        characterViewModel.gunnerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoClaseGunner.setImageResource(resId)
        }
        characterViewModel.gunslingerText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseGunslinger.text = getString(resId)
        }
        characterViewModel.gunslingerIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseGunslinger.setImageResource(resId)
        }
        characterViewModel.gunslingerCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseGunslinger, restored)
            binding.checkSubclaseGunslinger.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.GUNSLINGER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.GUNSLINGER)
                        }
                    }
                }
            }
        }
        characterViewModel.artilleristText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseArtillerist.text = getString(resId)
        }
        characterViewModel.artilleristIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseArtillerist.setImageResource(resId)
        }
        characterViewModel.artilleristCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseArtillerist, restored)
            binding.checkSubclaseArtillerist.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.ARTILLERIST)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.ARTILLERIST)
                        }
                    }
                }
            }
        }
        characterViewModel.deadeyeText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseDeadeye.text = getString(resId)
        }
        characterViewModel.deadeyeIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseDeadeye.setImageResource(resId)
        }
        characterViewModel.deadeyeCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseDeadeye, restored)
            binding.checkSubclaseDeadeye.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.DEADEYE)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.DEADEYE)
                        }
                    }
                }
            }
        }
        characterViewModel.sharpshooterText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseSharpshooter.text = getString(resId)
        }
        characterViewModel.sharpshooterIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseSharpshooter.setImageResource(resId)
        }
        // Sharpshooter row: its stored state is applied silently, and later taps go to
        // GetCheckList with SHARPSHOOTER.
        characterViewModel.sharpshooterCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseSharpshooter, restored)
            binding.checkSubclaseSharpshooter.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.SHARPSHOOTER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.SHARPSHOOTER)
                        }
                    }
                }
            }
        }

        // MAGE:
        characterViewModel.mageText.observe(viewLifecycleOwner) { resId ->
            binding.textClaseMage.text = getString(resId)
        }
        // Fourth group header, followed by three subclass rows: Bard, Sorceress and Arcanist.
        characterViewModel.mageIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoClaseMage.setImageResource(resId)
        }
        characterViewModel.bardText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseBard.text = getString(resId)
        }
        characterViewModel.bardIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseBard.setImageResource(resId)
        }
        characterViewModel.bardCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseBard, restored)
            binding.checkSubclaseBard.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.BARD)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.BARD)
                        }
                    }
                }
            }
        }
        characterViewModel.sorceressText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseSorceress.text = getString(resId)
        }
        characterViewModel.sorceressIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseSorceress.setImageResource(resId)
        }
        characterViewModel.sorceressCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseSorceress, restored)
            binding.checkSubclaseSorceress.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.SORCERESS)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.SORCERESS)
                        }
                    }
                }
            }
        }
        characterViewModel.arcanistText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseArcanist.text = getString(resId)
        }
        characterViewModel.arcanistIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseArcanist.setImageResource(resId)
        }
        // Arcanist row, the last check row of the fourth group.
        characterViewModel.arcanistCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseArcanist, restored)
            binding.checkSubclaseArcanist.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.ARCANIST)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.ARCANIST)
                        }
                    }
                }
            }
        }

        // ASSASSIN:
        characterViewModel.assassinText.observe(viewLifecycleOwner) { resId ->
            binding.textClaseAssassin.text = getString(resId)
        }
        // Fifth and final group header, which has two subclass rows.
        characterViewModel.assassinIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoClaseAssassin.setImageResource(resId)
        }
        characterViewModel.shadowhunterText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseShadowhunter.text = getString(resId)
        }
        characterViewModel.shadowhunterIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseShadowhunter.setImageResource(resId)
        }
        characterViewModel.shadowhunterCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseShadowhunter, restored)
            binding.checkSubclaseShadowhunter.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.SHADOWHUNTER)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.SHADOWHUNTER)
                        }
                    }
                }
            }
        }
        characterViewModel.deathbladeText.observe(viewLifecycleOwner) { resId ->
            binding.textSubclaseDeathblade.text = getString(resId)
        }
        characterViewModel.deathbladeIcon.observe(viewLifecycleOwner) { resId ->
            binding.icoSubclaseDeathblade.setImageResource(resId)
        }
        // Deathblade row, the last of the 18 check observers; after it is registered, no further
        // view wiring happens in this method.
        characterViewModel.deathbladeCheck.observe(viewLifecycleOwner) { restored ->
            setChecked(binding.checkSubclaseDeathblade, restored)
            binding.checkSubclaseDeathblade.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    context?.let { context ->
                        if (isChecked == true) {
                            getCheckList.addNewCharacter(context, CharacterClass.DEATHBLADE)
                        } else {
                            getCheckList.removeCharacter(context, CharacterClass.DEATHBLADE)
                        }
                    }
                }
            }
        }

        // Returns the inflated root. At this point the observers are registered but may not have
        // delivered anything yet, so the views still hold their layout defaults until the view
        // lifecycle becomes active.
        return root
    }

    // Sets the check state without playing the check animation.
    private fun setChecked(check: CheckBox, checked: Boolean) {
        // Assigning isChecked triggers any installed OnCheckedChangeListener synchronously, which
        // is why the listeners check isPressed rather than assuming every change came from the
        // user.
        check.isChecked = checked
        // Makes the button drawable jump straight to the final state that matches the new value,
        // so boxes restored from the checklist appear already checked instead of visibly animating
        // in.
        check.jumpDrawablesToCurrentState()
    }

    /**
     * Clears only the binding; the view model and the GetCheckList instance stay referenced until
     * the fragment itself is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding drops the fragment's references to the destroyed views. After
        // this, any access to binding throws, but the observers were tied to viewLifecycleOwner
        // and are detached when the view lifecycle ends, so none of them reach the null binding.
        _binding = null
    }

}
