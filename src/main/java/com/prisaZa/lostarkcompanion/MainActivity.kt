/*
 * Hosts the drawer navigation, a banner ad and several overlay dialogs laid out inside the main
 * layout, and decides at startup which dialog, if any, to show. onCreate builds the UI and then
 * calls checkDialogs, which applies the saved language and chooses between the language,
 * how-to-use, rate and new-version prompts in that order of priority. While a dialog is visible,
 * dialogIsShown is true and the drawer is locked closed, which blocks both the menu button and
 * navigate-up; the dialog's buttons undo both. setLanguage also reschedules the one-shot reminder
 * alarm through setNotification and setSchedulePushNotifications.
 */
package com.prisaZa.lostarkcompanion

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED
import androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.prisaZa.lostarkcompanion.data.LanguageType
import com.prisaZa.lostarkcompanion.databinding.ActivityMainBinding
import com.prisaZa.lostarkcompanion.interactor.AlarmReceiver
import com.prisaZa.lostarkcompanion.interactor.GetCheckList
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    /**
     * True while one of the overlay dialogs is visible; the menu button listener and
     * onSupportNavigateUp both check it.
     */
    var dialogIsShown: Boolean = false
    lateinit var mAdView: AdView

    /**
     * One GetCheckList instance serves every persisted read and write in this activity.
     */
    private val getCheckList = GetCheckList()

    private lateinit var alarmManager: AlarmManager
    /**
     * Built once and reused with the same request code, so each setExact call replaces the alarm
     * already scheduled for this PendingIntent instead of adding another.
     */
    private val alarmPendingIntent: PendingIntent by lazy {
        val alarmIntent = Intent(applicationContext, AlarmReceiver::class.java)
        PendingIntent.getBroadcast(applicationContext, 0, alarmIntent, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forces the light theme whatever the system night-mode setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment_content_main)

        // The three top-level destinations show the drawer icon instead of an up arrow, and the
        // fallback returns false, so a failed navigateUp falls through to
        // super.onSupportNavigateUp.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(R.id.nav_checkList, R.id.nav_characters, R.id.nav_settings)
        )
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()

        navView.setupWithNavController(navController)
        // The completion callback is empty, and loadAd is called right away without waiting for
        // it.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Every callback is empty, so ad load failures and clicks have no effect on the screen.
        mAdView.adListener = object: AdListener() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(adError : LoadAdError) {}
            override fun onAdClicked() { }
            override fun onAdClosed() { }
            override fun onAdOpened() { }
        }

        val openMenu = binding.appBarMain.openMenuFab
        // The drawer only opens from this button when no dialog is showing, matching the locked
        // drawer.
        openMenu.setOnClickListener {
            if(!dialogIsShown)
                binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        checkDialogs()
    }

    /**
     * Shows at most one dialog per call: with no language chosen, the language dialog; otherwise
     * how-to-use; then rate; and only if none of those applies, the remote version check, whose
     * dialog appears later, from its callback.
     */
    private fun checkDialogs() {
        val language = getCheckList.getLanguage(applicationContext)
        // The stored language is applied before the branch, so the locale and the alarm are set on
        // every start, even when the result is NO_SELECTION.
        setLanguage(language)

        if (language == LanguageType.NO_SELECTION){
            showLanguageDialog()
        } else {
            val checkList = getCheckList.getLocalCheckList(applicationContext)
            val howDialogShown = getCheckList.getIsHowDialogShowed(applicationContext)

            // The how-to-use dialog is shown only when no character is selected and
            // getIsHowDialogShowed returns false.
            if (checkList.characterSelectList.isNullOrEmpty() && !howDialogShown){
                showHowUseDialog()
            } else {
                if (getCheckList.getIsRateDialogNeeded(applicationContext)) {
                    showRateDialog()
                } else if (getCheckList.getNeedCheckVersion(applicationContext)) {
                    // Runs asynchronously; the dialog is shown only when the callback receives
                    // true.
                    getCheckList.checkFireStoreVersion {
                        if (it)
                            showNewVersionDialog()
                    }
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // With a dialog open, up navigation is swallowed by returning false, so the user can't
        // leave the screen behind the overlay.
        return if (!dialogIsShown) {
            val navController = findNavController(R.id.nav_host_fragment_content_main)
            navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
        } else {
            false
        }
    }

    //General
    private fun showLanguageDialog(){
        // The dialog has no dismiss button; the only way out is picking a language, which calls
        // onLanguageSelection.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        dialogIsShown = true

        binding.drawerLayout.setDrawerLockMode(LOCK_MODE_LOCKED_CLOSED)
        binding.appBarMain.languageDialog.visibility = View.VISIBLE
        binding.appBarMain.languageDialog.onEnClicked { onLanguageSelection(LanguageType.ENGLISH) }
        binding.appBarMain.languageDialog.onEsClicked { onLanguageSelection(LanguageType.SPANISH) }
        binding.appBarMain.languageDialog.onDeClicked { onLanguageSelection(LanguageType.GERMAN) }
        binding.appBarMain.languageDialog.onFrClicked { onLanguageSelection(LanguageType.FRENCH) }
    }

    /**
     * Saves the choice, applies it with the drawer titles refreshed, and clears the dialog state.
     * For ENGLISH the flow goes on in place with checkDialogs; any other language finishes and
     * restarts this activity with its own intent, and the new instance's onCreate runs
     * checkDialogs again.
     */
    private fun onLanguageSelection(languageType: LanguageType) {
        getCheckList.saveLanguage(applicationContext, languageType)
        setLanguage(languageType, true)
        binding.appBarMain.languageDialog.visibility = View.GONE
        binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
        dialogIsShown = false

        if (languageType == LanguageType.ENGLISH)
            checkDialogs()
        else {
            finish()
            startActivity(intent)
        }
    }

    /**
     * Builds a Locale from languageType.data and writes it into the resources' configuration. Any
     * exception is swallowed, so a failure here also skips the call to setNotification.
     */
    fun setLanguage(languageType: LanguageType, reloadNavMenu: Boolean = false) {
        try {
            val locale = Locale(languageType.data)
            val res = resources
            val conf = res.configuration
            val dm: DisplayMetrics = resources.displayMetrics
            conf.setLocale(locale)

            if (Build.VERSION.SDK_INT > 24) {
                res.updateConfiguration(conf, dm)
                applicationContext.createConfigurationContext(conf)
            } else {
                res.updateConfiguration(conf, dm)
            }

            // Titles are set by position 0 to 3, so the drawer menu's item order must match these
            // four strings. Only onLanguageSelection passes true.
            if (reloadNavMenu) {
                binding.navView.menu.getItem(0).title = getString(R.string.title_home)
                binding.navView.menu.getItem(1).title =  getString(R.string.title_characters)
                binding.navView.menu.getItem(2).title =  getString(R.string.title_honing_calculator)
                binding.navView.menu.getItem(3).title =  getString(R.string.title_configuration)
            }

            setNotification()
        } catch (_: Exception) { }
    }

    /**
     * Schedules only when notification data exists and enableNotification is true, using the reset
     * time stored in the local checklist.
     */
    private fun setNotification(){
        try {
            val notificationData = getCheckList.getNotificationData(applicationContext)
            if (notificationData != null && notificationData.enableNotification){
                val checklist = getCheckList.getLocalCheckList(applicationContext)

                setSchedulePushNotifications(
                    checklist.hourReset,
                    checklist.minuteReset,
                    notificationData.hoursBefore
                )
            }
        } catch (_: Exception) { }
    }

    /**
     * Targets today at the reset time minus hoursBefore, moved to tomorrow if that moment has
     * passed. Reset 10:00 with hoursBefore 2: at 09:00, today 08:00 is past, so the alarm is
     * tomorrow at 08:00; at 07:00, it is today at 08:00. Reset 01:00 with hoursBefore 3 rolls back
     * to yesterday 22:00, and one day is then added, giving today at 22:00.
     */
    fun setSchedulePushNotifications(hourReset: Int, minuteReset: Int, hoursBefore: Int) {
        try {
            alarmManager =
                applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            val calendar = Calendar.getInstance()
            calendar.time = Date()

            // Seconds and milliseconds are zeroed so the alarm lands exactly on the minute.
            calendar.set(Calendar.HOUR_OF_DAY, hourReset)
            calendar[Calendar.MINUTE] = minuteReset
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            calendar.add(Calendar.HOUR_OF_DAY, -hoursBefore)

            // A target equal to or later than now keeps today; anything earlier moves to the same
            // time tomorrow.
            if (Date(calendar.timeInMillis).before(Date())) {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }

            // A single exact wakeup, not a repeating one; the next one is set when setLanguage
            // runs again, for example in the next onCreate.
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                alarmPendingIntent
            )
        } catch (_: Exception) { }
    }

    //New Version Dialog
    private fun showNewVersionDialog(){
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        binding.drawerLayout.setDrawerLockMode(LOCK_MODE_LOCKED_CLOSED)
        dialogIsShown = true

        binding.appBarMain.newVersionDialog.visibility = View.VISIBLE

        // Both buttons record the check through saveDayCheckedVersion before closing; Download
        // also opens the store listing through rateApp.
        binding.appBarMain.newVersionDialog.onOkClicked {
            getCheckList.saveDayCheckedVersion(applicationContext)
            binding.appBarMain.newVersionDialog.visibility = View.GONE
            binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
            dialogIsShown = false
        }

        binding.appBarMain.newVersionDialog.onDownloadClicked {
            getCheckList.saveDayCheckedVersion(applicationContext)
            rateApp()
            binding.appBarMain.newVersionDialog.visibility = View.GONE
            binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
            dialogIsShown = false
        }
    }

    //How use Dialog
    private fun showHowUseDialog(){
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        binding.drawerLayout.setDrawerLockMode(LOCK_MODE_LOCKED_CLOSED)
        dialogIsShown = true

        binding.appBarMain.arkHowDialog.visibility = View.VISIBLE

        // howDialogShowed stores the flag that getIsHowDialogShowed reads in checkDialogs.
        binding.appBarMain.arkHowDialog.onOkClicked {
            getCheckList.howDialogShowed(applicationContext)
            binding.appBarMain.arkHowDialog.visibility = View.GONE
            binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
            dialogIsShown = false
        }
    }

    //Rate this app dialog
    private fun showRateDialog(){
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        binding.drawerLayout.setDrawerLockMode(LOCK_MODE_LOCKED_CLOSED)
        dialogIsShown = true

        binding.appBarMain.arkDialog.visibility = View.VISIBLE

        // OK opens the store and records rated = true; Cancel records resetInteractions = true
        // instead.
        binding.appBarMain.arkDialog.onOkClicked {
            rateApp()
            getCheckList.incrementInteractionsData(applicationContext, rated = true)
            binding.appBarMain.arkDialog.visibility = View.GONE
            binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
            dialogIsShown = false
        }

        binding.appBarMain.arkDialog.onCancelClicked {
            getCheckList.incrementInteractionsData(applicationContext, resetInteractions = true)
            binding.appBarMain.arkDialog.visibility = View.GONE
            binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
            dialogIsShown = false
        }

        // "Never" records the interaction with rated = true, the same as OK, but does not open
        // the store.
        binding.appBarMain.arkDialog.onNeverClicked {
            getCheckList.incrementInteractionsData(applicationContext, rated = true)
            binding.appBarMain.arkDialog.visibility = View.GONE
            binding.drawerLayout.setDrawerLockMode(LOCK_MODE_UNLOCKED)
            dialogIsShown = false
        }
    }

    /**
     * Tries the market scheme first; if no installed app handles it, ActivityNotFoundException
     * leads to the web listing for the same package name. Any other exception is ignored.
     */
    private fun rateApp(){
        try {
            val uri = "market://details?id=$packageName"
            val storeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
            // MULTIPLE_TASK opens it in a separate task.
            storeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or  Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            startActivity(storeIntent)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        } catch (_: Exception){ }
    }
}
