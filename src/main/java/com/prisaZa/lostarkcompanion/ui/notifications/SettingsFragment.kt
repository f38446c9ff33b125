/*
 * Settings screen that keeps local copies of the checklist reset time, the weekly reset day, the
 * language and the notification options, and writes them back only on Save. reloadData fills these
 * copies from GetCheckList before the view is inflated. Each button changes a copy, enables Save
 * and calls reloadScreen, which rebuilds SettingsViewModel from the current values and binds its
 * LiveData to the views. Save stores the checklist and the language and applies the language
 * through MainActivity. Notification data is stored and pushes are rescheduled only when
 * changeNotification is set.
 */
package com.prisaZa.lostarkcompanion.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.MainActivity
import com.prisaZa.lostarkcompanion.data.CheckListData
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.data.NotificationData
import com.prisaZa.lostarkcompanion.databinding.FragmentSettingsBinding
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import java.util.Calendar

class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null

    /**
     * Throws if it is read before onCreateView assigns _binding or after onDestroyView clears it.
     */
    private val binding get() = _binding!!
    private lateinit var settingsViewModel: SettingsViewModel
    private val getCheckList = GetCheckList()
    private var language = LanguageType.ENGLISH
    /**
     * Once set, this flag stays true, so every later save in this fragment instance also stores
     * notification data and reschedules pushes.
     */
    private var changeNotification = false
    /**
     * These fields are assigned only in reloadData when a context exists, and reloadScreen reads
     * them, so a missing load would throw on first access.
     */
    private lateinit var checkListData: CheckListData
    private lateinit var notificationData: NotificationData
    // The first checked-change of the switch comes from restoring its state, not from the user
    private var firstTimeEnableSwitch = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This load must come before the reloadScreen call at the end of this method, which builds
        // the view model from these fields.
        reloadData()
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // The listeners capture this local binding instead of reading the nullable backing field
        // later.
        val binding = this.binding

        binding.addLanguageButton.setOnClickListener {
            language = settingsViewModel.getLanguage(language, true)
            // Edits change only the on-screen values, and the new language takes effect only when
            // Save is pressed.
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.subLanguageButton.setOnClickListener {
            language = settingsViewModel.getLanguage(language, false)
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.addHourButton.setOnClickListener {
            checkListData.hourReset += 1
            // The hour stays within 0..23, so 23 + 1 = 24 wraps to 0.
            if (checkListData.hourReset >= 24) checkListData.hourReset = 0
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.subHourButton.setOnClickListener {
            checkListData.hourReset -= 1
            if (checkListData.hourReset < 0) checkListData.hourReset = 23
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.addMinuteButton.setOnClickListener {
            checkListData.minuteReset += 15
            // The minutes step through 0, 15, 30 and 45, so 45 + 15 = 60 wraps to 0. A stored 10
            // would go 25, 40, then 55, which is over 45 and becomes 0.
            if (checkListData.minuteReset > 45) checkListData.minuteReset = 0
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.subMinuteButton.setOnClickListener {
            checkListData.minuteReset -= 15
            if (checkListData.minuteReset < 0) checkListData.minuteReset = 45
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.addDayButton.setOnClickListener {
            checkListData.resetDayWeek += 1
            // Days run SUNDAY (1) to SATURDAY (7), so SATURDAY + 1 becomes SUNDAY.
            if (checkListData.resetDayWeek > Calendar.SATURDAY) checkListData.resetDayWeek = Calendar.SUNDAY
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.subDayButton.setOnClickListener {
            checkListData.resetDayWeek -= 1
            // SUNDAY - 1 wraps to SATURDAY.
            if (checkListData.resetDayWeek < Calendar.SUNDAY) checkListData.resetDayWeek = Calendar.SATURDAY
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.notificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!firstTimeEnableSwitch) {
                binding.saveButton.isEnabled = true
                changeNotification = true
                notificationData.enableNotification = isChecked
                reloadScreen()
            }

            // The flag is cleared after the first callback whatever caused it, so every later
            // toggle counts as a user change.
            firstTimeEnableSwitch = false
        }

        binding.addHoursBeforeButton.setOnClickListener {
            notificationData.hoursBefore += 1
            // The hours before wrap within 0..23 in the same way as the reset hour: 23 + 1 becomes
            // 0, and 0 - 1 becomes 23.
            if (notificationData.hoursBefore > 23) notificationData.hoursBefore = 0
            changeNotification = true
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.subHoursBeforeButton.setOnClickListener {
            notificationData.hoursBefore -= 1
            if (notificationData.hoursBefore < 0) notificationData.hoursBefore = 23
            changeNotification = true
            binding.saveButton.isEnabled = true
            reloadScreen()
        }

        binding.saveButton.setOnClickListener {
            if (binding.saveButton.isEnabled) {
                context?.let { context ->
                    getCheckList.saveLocalCheckList(context, checkListData, true)
                    getCheckList.saveLanguage(context, language)
                    (activity as MainActivity?)?.setLanguage(language, true)
                    // The screen is redrawn so the labels switch to the newly saved language.
                    reloadScreen()
                    // Save stays disabled until the next edit re-enables it.
                    binding.saveButton.isEnabled = false
                    // Notification data is stored and the push schedule rebuilt only once the
                    // switch or the hours before has been changed in this view.
                    if (changeNotification) {
                        getCheckList.saveNotificationData(context, notificationData)
                        (activity as MainActivity?)?.setSchedulePushNotifications(
                            checkListData.hourReset,
                            checkListData.minuteReset,
                            notificationData.hoursBefore
                        )
                    }
                }
            }
        }

        reloadScreen()
        return root
    }

    private fun reloadData() {
        context?.let {
            checkListData = getCheckList.getLocalCheckList(it)
            // A default NotificationData is used when nothing has been stored yet.
            notificationData = getCheckList.getNotificationData(it) ?: NotificationData()
            language = getCheckList.getLanguage(it)
        }
    }

    private fun reloadScreen() {
        // Each call creates a new view model and registers another set of observers on the view
        // lifecycle. Observers from earlier calls stay attached until the view is destroyed.
        settingsViewModel = SettingsViewModel(checkListData, language, notificationData)
        val binding = this.binding
        settingsViewModel.title.observe(viewLifecycleOwner) {
            // Most observers receive string resource ids and resolve them with getString. The
            // hour, minutes and hours-before values arrive as ready text.
            binding.textSettings.text = getString(it)
        }
        settingsViewModel.languageText.observe(viewLifecycleOwner) {
            binding.textLanguage.text = getString(it)
        }
        settingsViewModel.language.observe(viewLifecycleOwner) {
            binding.textLanguageValue.text = getString(it)
        }
        settingsViewModel.hourText.observe(viewLifecycleOwner) {
            binding.textHour.text = getString(it)
        }
        settingsViewModel.hour.observe(viewLifecycleOwner) {
            binding.textHourValue.text = it
        }
        settingsViewModel.minuteText.observe(viewLifecycleOwner) {
            binding.textMinute.text = getString(it)
        }
        settingsViewModel.minutes.observe(viewLifecycleOwner) {
            binding.textMinuteValue.text = it
        }
        settingsViewModel.dayText.observe(viewLifecycleOwner) {
            binding.textDay.text = getString(it)
        }
        settingsViewModel.dayWeek.observe(viewLifecycleOwner) {
            binding.textDayValue.text = getString(it)
        }
        settingsViewModel.saveText.observe(viewLifecycleOwner) {
            binding.saveButton.text = getString(it)
        }
        settingsViewModel.footText.observe(viewLifecycleOwner) {
            binding.textSettingsDescription.text = getString(it)
        }
        settingsViewModel.enableNotificationValueText.observe(viewLifecycleOwner) {
            binding.notificationSwitch.text = getString(it)
        }
        settingsViewModel.enableNotificationValue.observe(viewLifecycleOwner) {
            // Setting isChecked fires the switch listener only when the state actually changes. On
            // the first load with notifications enabled, that callback is the restore event
            // skipped by firstTimeEnableSwitch. The hours-before buttons work only while
            // notifications are on.
            binding.notificationSwitch.isChecked = it
            binding.addHoursBeforeButton.isEnabled = it
            binding.subHoursBeforeButton.isEnabled = it
            // When the stored value is false, setting isChecked to false fires no callback. The
            // flag is cleared here instead, or the user's first toggle would be ignored.
            if (!it) firstTimeEnableSwitch = false
        }
        settingsViewModel.notificationValueText.observe(viewLifecycleOwner) {
            binding.textHoursBefore.text = getString(it)
        }
        settingsViewModel.notificationHoursBefore.observe(viewLifecycleOwner) {
            binding.textHoursBeforeValue.text = it
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped so the destroyed view hierarchy is not held beyond the view's
        // lifetime.
        _binding = null
    }
}
