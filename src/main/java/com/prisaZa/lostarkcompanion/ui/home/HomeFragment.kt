package com.prisaZa.lostarkcompanion.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisaZa.lostarkcompanion.R
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.databinding.FragmentHomeBinding
import com.prisaZa.lostarkcompanion.interactor.GetCheckList

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * This throws if used before onCreateView inflates the binding, while _binding is still null.
     */
    private val binding get() = _binding!!

    private lateinit var checkListData: CheckListData
    private lateinit var homeViewModel: HomeViewModel
    private val getCheckList = GetCheckList()

    private lateinit var characterSelectorAdapter: CharacterSelectorAdapter
    private var notSharedEventEnabled = false

    private lateinit var toast: Toast

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs before HomeViewModel is built because checkListData is lateinit, and reading
        // it before it is assigned throws.
        reloadData()
        homeViewModel = HomeViewModel(checkListData)

        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.carouselCharacterSelect.layoutManager = linearLayoutManager

        characterSelectorAdapter = CharacterSelectorAdapter({ selectedCharacter ->
            // Switch back to the character card and load the selected character
            binding.cardCharacterSelect.visibility = View.VISIBLE
            binding.carouselCharacterSelect.visibility = View.GONE
            // If the fragment has no context, checkListData keeps the previous character, yet the
            // view model is still rebuilt and the screen reloaded.
            context?.let { checkListData = getCheckList.selectOtherCharacter(it, selectedCharacter) }
            homeViewModel = HomeViewModel(checkListData)
            reloadScreen()
        })
        binding.carouselCharacterSelect.adapter = characterSelectorAdapter

        if (notSharedEventEnabled) {
            binding.cardCharacterSelect.visibility = View.VISIBLE
            binding.spaceHome.visibility = View.VISIBLE
        } else {
            binding.cardCharacterSelect.visibility = View.GONE
            binding.spaceHome.visibility = View.GONE
        }

        binding.cardCharacterSelect.setSelectedChar(true)
        binding.cardCharacterSelect.onCharacterClicked {
            // The carousel opens only when there is more than one character to choose from. With
            // zero or one, the click does nothing.
            if (checkListData.characterSelectList.size > 1) {
                binding.cardCharacterSelect.visibility = View.GONE
                binding.carouselCharacterSelect.visibility = View.VISIBLE
                characterSelectorAdapter.updateItems(checkListData.characterSelectList)
            }
        }

        reloadScreen()
        return root
    }

    /**
     * Shows the alert toast and returns false when the character list is empty.
     */
    private fun hasCharacter(): Boolean {
        if (checkListData.characterSelectList.isEmpty()) {
            toast =
                Toast.makeText(context, getString(R.string.title_select_character_alert), Toast.LENGTH_SHORT)
            toast.show()
        }

        return checkListData.characterSelectList.isNotEmpty()
    }

}
