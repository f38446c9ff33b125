package com.prisaZa.lostarkcompanion.ui.home

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.Fragment
import com.prisaZa.lostarkcompanion.R

class HomeFragment : Fragment() {

    private lateinit var homeViewModel: HomeViewModel

    // Subscribes the fragment's views to the observable values of the view model.
    fun reloadScreen() {
        // The local copy shadows the property, so every observer below captures the binding read
        // once here rather than reading the property again each time it fires.
        val binding = binding
        // Call only while the fragment has a view, because viewLifecycleOwner throws when there is
        // none, and only after homeViewModel has been assigned, because reading an unassigned
        // lateinit throws. Every observer here is tied to the view lifecycle. It runs only while
        // that view is at least started and is removed when the view is destroyed. A LiveData that
        // already holds a value delivers it as soon as the view starts.
        homeViewModel.characterSelectIcon.observe(viewLifecycleOwner) {
            binding.ivCharacterSelectIcon.setImageResource(it)
        }
        // Each section below follows the same pattern. The text observer decides whether the
        // section's icon is shown. The icon observer sets the image. The check observers show
        // marks only while that icon is visible.
        homeViewModel.dailyText.observe(viewLifecycleOwner) {
            binding.textViewDailyContent.text = it
            // An empty string, or text equal to the bare label resource, means there is nothing to
            // list, so the icon is removed from layout. Any other text shows it. getString is safe
            // here because the observer only fires while the view lifecycle is started, which
            // means the fragment is attached.
            if (it == "" || it == getString(R.string.label_daily)) {
                binding.ivDailyContent.visibility = GONE
            } else {
                binding.ivDailyContent.visibility = VISIBLE
            }
        }
        // The Epona daily section has three independent check marks, all gated on the same content
        // icon.
        homeViewModel.eponaDailyText.observe(viewLifecycleOwner) {
            binding.textViewEponaDailyContent.text = it
            if (it == "" || it == getString(R.string.label_epona_daily)) {
                binding.ivEponaDailyContent.visibility = GONE
            } else {
                binding.ivEponaDailyContent.visibility = VISIBLE
            }
        }
        // This sets only the image resource id. It never changes visibility, so an image can be
        // assigned while the text observer keeps the icon hidden.
        homeViewModel.eponaDailyIcon.observe(viewLifecycleOwner) {
            binding.ivEponaDailyContent.setImageResource(it)
        }
        // This reads the visibility the text observer last set, so it must stay registered after
        // that observer. When the view starts, stored values are delivered in registration order,
        // so the text value is applied first. The mark is decided only when this check value
        // changes. A later change to the text alone does not re-run this.
        homeViewModel.eponaDailyCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckEponaDailyOne.visibility =
                if (it && binding.ivEponaDailyContent.visibility == VISIBLE) VISIBLE else GONE
        }
        // The second mark uses the same rule as the first: it is shown only when the check is true
        // and the icon is visible.
        homeViewModel.eponaDailyCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckEponaDailyTwo.visibility =
                if (it && binding.ivEponaDailyContent.visibility == VISIBLE) VISIBLE else GONE
        }
        homeViewModel.eponaDailyCheckThree.observe(viewLifecycleOwner) {
            binding.ivCheckEponaDailyThree.visibility =
                if (it && binding.ivEponaDailyContent.visibility == VISIBLE) VISIBLE else GONE
        }

        // The chaos dungeon section has two check marks, both gated on ivChaosDungeonContent.
        homeViewModel.chaosDungeonText.observe(viewLifecycleOwner) {
            binding.textViewChaosDungeonContent.text = it
            if (it == "" || it == getString(R.string.label_chaos_dungeon))
                binding.ivChaosDungeonContent.visibility = GONE
            else
                binding.ivChaosDungeonContent.visibility = VISIBLE
        }
        homeViewModel.chaosDungeonIcon.observe(viewLifecycleOwner) {
            binding.ivChaosDungeonContent.setImageResource(it)
        }
        // Registration order matters here too. The text observer above must run before this so
        // that the icon visibility read here is current.
        homeViewModel.chaosDungeonCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckChaosDungeonOne.visibility =
                if (it && binding.ivChaosDungeonContent.visibility == VISIBLE) {
                    VISIBLE
                } else {
                    GONE
                }
        }
        homeViewModel.chaosDungeonCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckChaosDungeonTwo.visibility =
                if (it && binding.ivChaosDungeonContent.visibility == VISIBLE) {
                    VISIBLE
                } else {
                    GONE
                }
        }

        // The guardian raid section has two marks, gated on ivGuardianRaidContent.
        homeViewModel.guardianRaidText.observe(viewLifecycleOwner) {
            binding.textViewGuardianRaidContent.text = it
            if (it == "" || it == getString(R.string.label_guardian_raid))
                binding.ivGuardianRaidContent.visibility = GONE
            else
                binding.ivGuardianRaidContent.visibility = VISIBLE
        }
        homeViewModel.guardianRaidIcon.observe(viewLifecycleOwner) {
            binding.ivGuardianRaidContent.setImageResource(it)
        }
        homeViewModel.guardianRaidCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckGuardianRaidOne.visibility =
                if (it && binding.ivGuardianRaidContent.visibility == VISIBLE) VISIBLE else GONE
        }
        homeViewModel.guardianRaidCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckGuardianRaidTwo.visibility =
                if (it && binding.ivGuardianRaidContent.visibility == VISIBLE) VISIBLE else GONE
        }

        // The guild support section has a single check mark.
        homeViewModel.guildSupportText.observe(viewLifecycleOwner) {
            binding.textViewGuildSupportContent.text = it
            if (it == "" || it == getString(R.string.label_guild_support))
                binding.ivGuildSupportContent.visibility = GONE
            else
                binding.ivGuildSupportContent.visibility = VISIBLE
        }
        homeViewModel.guildSupportIcon.observe(viewLifecycleOwner) {
            binding.ivGuildSupportContent.setImageResource(it)
        }
        // Only the One mark exists for this section, so a true value shows it and a false value
        // hides it, as long as the icon is visible.
        homeViewModel.guildSupportCheck.observe(viewLifecycleOwner) {
            binding.ivCheckGuildSupportOne.visibility =
                if (it && binding.ivGuildSupportContent.visibility == VISIBLE) VISIBLE else GONE
        }

        // The kalhertz slaves section has a single check mark, gated on ivKalhertzSlavesContent.
        homeViewModel.kalhertzSlavesText.observe(viewLifecycleOwner) {
            binding.textViewKalhertzSlavesContent.text = it
            if (it == "" || it == getString(R.string.label_kalhertz_slaves))
                binding.ivKalhertzSlavesContent.visibility = GONE
            else
                binding.ivKalhertzSlavesContent.visibility = VISIBLE
        }
        homeViewModel.kalhertzSlavesIcon.observe(viewLifecycleOwner) {
            binding.ivKalhertzSlavesContent.setImageResource(it)
        }
        homeViewModel.kalhertzSlavesCheck.observe(viewLifecycleOwner) {
            binding.ivCheckKalhertzSlavesOne.visibility =
                if (it && binding.ivKalhertzSlavesContent.visibility == VISIBLE) VISIBLE else GONE
        }

        // This shared text has no icon or check observers. Only the icon's visibility is
        // controlled here, using the same empty or bare label rule as the other sections.
        homeViewModel.dailyAccSharedText.observe(viewLifecycleOwner) {
            binding.textViewDailyAccContentShared.text = it
            if (it == "" || it == getString(R.string.label_daily_acc_shared))
                binding.ivDailyAccContentShared.visibility = GONE
            else
                binding.ivDailyAccContentShared.visibility = VISIBLE
        }

        //DAILY PROFILE
        homeViewModel.adventureIslandText.observe(viewLifecycleOwner) {
            // The daily profile sections start here. Each one has text, an icon and one or more
            // check marks.
            binding.textViewAdventureIslandContent.text = it
            if (it == "" || it == getString(R.string.label_adventure_island))
                binding.ivAdventureIslandContent.visibility = GONE
            else
                binding.ivAdventureIslandContent.visibility = VISIBLE
        }
        homeViewModel.adventureIslandIcon.observe(viewLifecycleOwner) {
            binding.ivAdventureIslandContent.setImageResource(it)
        }
        // The single mark is hidden whenever the adventure island icon is hidden, whatever the
        // check value is.
        homeViewModel.adventureIslandCheck.observe(viewLifecycleOwner) {
            binding.ivCheckAdventureIslandOne.visibility =
                if (it && binding.ivAdventureIslandContent.visibility == VISIBLE) VISIBLE else GONE
        }
        homeViewModel.calendarBossText.observe(viewLifecycleOwner) {
            binding.textViewCalendarBossContent.text = it
            if (it == "" || it == getString(R.string.label_calendar_boss))
                binding.ivCalendarBossContent.visibility = GONE
            else
                binding.ivCalendarBossContent.visibility = VISIBLE
        }
        homeViewModel.calendarBossIcon.observe(viewLifecycleOwner) {
            binding.ivCalendarBossContent.setImageResource(it)
        }
        homeViewModel.calendarBossCheck.observe(viewLifecycleOwner) {
            binding.ivCheckCalendarBossOne.visibility =
                if (it && binding.ivCalendarBossContent.visibility == VISIBLE) VISIBLE else GONE
        }
        homeViewModel.chaosGateText.observe(viewLifecycleOwner) {
            binding.textViewChaosGateContent.text = it
            if (it == "" || it == getString(R.string.label_chaos_gate))
                binding.ivChaosGateContent.visibility = GONE
            else
                binding.ivChaosGateContent.visibility = VISIBLE
        }
        homeViewModel.chaosGateIcon.observe(viewLifecycleOwner) {
            binding.ivChaosGateContent.setImageResource(it)
        }
        homeViewModel.chaosGateCheck.observe(viewLifecycleOwner) {
            binding.ivCheckChaosGateOne.visibility =
                if (it && binding.ivChaosGateContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.professionSkillText.observe(viewLifecycleOwner) {
            binding.textViewProfessionSkillContent.text = it
            if (it == "" || it == getString(R.string.label_profession_skill))
                binding.ivProfessionSkillContent.visibility = GONE
            else
                binding.ivProfessionSkillContent.visibility = VISIBLE
        }
        homeViewModel.professionSkillIcon.observe(viewLifecycleOwner) {
            binding.ivProfessionSkillContent.setImageResource(it)
        }
        homeViewModel.professionSkillCheck.observe(viewLifecycleOwner) {
            binding.ivCheckProfessionSkillOne.visibility =
                if (it && binding.ivProfessionSkillContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        // The affinity song section has five check marks, One to Five, each gated on
        // ivAffinitySongContent.
        homeViewModel.affinitySongText.observe(viewLifecycleOwner) {
            binding.textViewAffinitySongContent.text = it
            if (it == "" || it == getString(R.string.label_affinity_song))
                binding.ivAffinitySongContent.visibility = GONE
            else
                binding.ivAffinitySongContent.visibility = VISIBLE
        }
        homeViewModel.affinitySongIcon.observe(viewLifecycleOwner) {
            binding.ivAffinitySongContent.setImageResource(it)
        }
        // Each of the five marks is evaluated on its own. For example, if marks One and Three are
        // true and the icon is visible, then One and Three are shown and the others are gone.
        homeViewModel.affinitySongCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckAffinitySongOne.visibility =
                if (it && binding.ivAffinitySongContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinitySongCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckAffinitySongTwo.visibility =
                if (it && binding.ivAffinitySongContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinitySongCheckThree.observe(viewLifecycleOwner) {
            binding.ivCheckAffinitySongThree.visibility =
                if (it && binding.ivAffinitySongContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinitySongCheckFour.observe(viewLifecycleOwner) {
            binding.ivCheckAffinitySongFour.visibility =
                if (it && binding.ivAffinitySongContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinitySongCheckFive.observe(viewLifecycleOwner) {
            binding.ivCheckAffinitySongFive.visibility =
                if (it && binding.ivAffinitySongContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        // The affinity emote section has five marks too, gated on ivAffinityEmoteContent.
        homeViewModel.affinityEmoteText.observe(viewLifecycleOwner) {
            binding.textViewAffinityEmoteContent.text = it
            if (it == "" || it == getString(R.string.label_affinity_emote))
                binding.ivAffinityEmoteContent.visibility = GONE
            else
                binding.ivAffinityEmoteContent.visibility = VISIBLE
        }
        homeViewModel.affinityEmoteIcon.observe(viewLifecycleOwner) {
            binding.ivAffinityEmoteContent.setImageResource(it)
        }
        homeViewModel.affinityEmoteCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckAffinityEmoteOne.visibility =
                if (it && binding.ivAffinityEmoteContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinityEmoteCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckAffinityEmoteTwo.visibility =
                if (it && binding.ivAffinityEmoteContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinityEmoteCheckThree.observe(viewLifecycleOwner) {
            binding.ivCheckAffinityEmoteThree.visibility =
                if (it && binding.ivAffinityEmoteContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinityEmoteCheckFour.observe(viewLifecycleOwner) {
            binding.ivCheckAffinityEmoteFour.visibility =
                if (it && binding.ivAffinityEmoteContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.affinityEmoteCheckFive.observe(viewLifecycleOwner) {
            binding.ivCheckAffinityEmoteFive.visibility =
                if (it && binding.ivAffinityEmoteContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        //WEEKLY SERVER
        homeViewModel.weeklyText.observe(viewLifecycleOwner) {
            // The weekly server sections start here. This header text has no icon or check
            // observers and only toggles ivWeeklyContent.
            binding.textViewWeeklyContent.text = it
            if (it == "" || it == getString(R.string.label_weekly))
                binding.ivWeeklyContent.visibility = GONE
            else
                binding.ivWeeklyContent.visibility = VISIBLE
        }
        // The Epona weekly section has three marks, gated on ivEponaWeeklyContent.
        homeViewModel.eponaWeeklyText.observe(viewLifecycleOwner) {
            binding.textViewEponaWeeklyContent.text = it
            if (it == "" || it == getString(R.string.label_epona_weekly))
                binding.ivEponaWeeklyContent.visibility = GONE
            else
                binding.ivEponaWeeklyContent.visibility = VISIBLE
        }
        homeViewModel.eponaWeeklyIcon.observe(viewLifecycleOwner) {
            binding.ivEponaWeeklyContent.setImageResource(it)
        }
        homeViewModel.eponaWeeklyCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckEponaWeeklyOne.visibility =
                if (it && binding.ivEponaWeeklyContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.eponaWeeklyCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckEponaWeeklyTwo.visibility =
                if (it && binding.ivEponaWeeklyContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.eponaWeeklyCheckThree.observe(viewLifecycleOwner) {
            binding.ivCheckEponaWeeklyThree.visibility =
                if (it && binding.ivEponaWeeklyContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        // The arMystic values drive the views whose ids contain AccessoryRefiningMystic. Keep the
        // text, icon and check observers of one section pointed at the same icon view.
        homeViewModel.arMysticText.observe(viewLifecycleOwner) {
            binding.textViewAccessoryRefiningMysticContent.text = it
            if (it == "" || it == getString(R.string.label_accessory_refining_mystic))
                binding.ivAccessoryRefiningMysticContent.visibility = GONE
            else
                binding.ivAccessoryRefiningMysticContent.visibility = VISIBLE
        }
        homeViewModel.arMysticIcon.observe(viewLifecycleOwner) {
            binding.ivAccessoryRefiningMysticContent.setImageResource(it)
        }
        homeViewModel.arMysticCheck.observe(viewLifecycleOwner) {
            binding.ivCheckAccessoryRefiningMysticOne.visibility =
                if (it && binding.ivAccessoryRefiningMysticContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        homeViewModel.arKaishurText.observe(viewLifecycleOwner) {
            binding.textViewAccessoryRefiningKaishurContent.text = it
            if (it == "" || it == getString(R.string.label_accessory_refining_kaishur))
                binding.ivAccessoryRefiningKaishurContent.visibility = GONE
            else
                binding.ivAccessoryRefiningKaishurContent.visibility = VISIBLE
        }
        homeViewModel.arKaishurIcon.observe(viewLifecycleOwner) {
            binding.ivAccessoryRefiningKaishurContent.setImageResource(it)
        }
        homeViewModel.arKaishurCheck.observe(viewLifecycleOwner) {
            binding.ivCheckAccessoryRefiningKaishurOne.visibility =
                if (it && binding.ivAccessoryRefiningKaishurContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        homeViewModel.arArgosText.observe(viewLifecycleOwner) {
            binding.textViewAccessoryRefiningArgosContent.text = it
            if (it == "" || it == getString(R.string.label_accessory_refining_argos))
                binding.ivAccessoryRefiningArgosContent.visibility = GONE
            else
                binding.ivAccessoryRefiningArgosContent.visibility = VISIBLE
        }
        homeViewModel.arArgosIcon.observe(viewLifecycleOwner) {
            binding.ivAccessoryRefiningArgosContent.setImageResource(it)
        }
        homeViewModel.arArgosCheck.observe(viewLifecycleOwner) {
            binding.ivCheckAccessoryRefiningArgosOne.visibility =
                if (it && binding.ivAccessoryRefiningArgosContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        // The heroic guardian section has three marks, gated on ivHeroicGuardianContent.
        homeViewModel.heroicGuardianText.observe(viewLifecycleOwner) {
            binding.textViewHeroicGuardianContent.text = it
            if (it == "" || it == getString(R.string.label_heroic_guardian))
                binding.ivHeroicGuardianContent.visibility = GONE
            else
                binding.ivHeroicGuardianContent.visibility = VISIBLE
        }
        homeViewModel.heroicGuardianIcon.observe(viewLifecycleOwner) {
            binding.ivHeroicGuardianContent.setImageResource(it)
        }
        homeViewModel.heroicGuardianCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckHeroicGuardianOne.visibility =
                if (it && binding.ivHeroicGuardianContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.heroicGuardianCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckHeroicGuardianTwo.visibility =
                if (it && binding.ivHeroicGuardianContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.heroicGuardianCheckThree.observe(viewLifecycleOwner) {
            binding.ivCheckHeroicGuardianThree.visibility =
                if (it && binding.ivHeroicGuardianContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidDemonBeastCanyonText.observe(viewLifecycleOwner) {
            binding.textViewVoidDemonBeastCanyonContent.text = it
            if (it == "" || it == getString(R.string.label_void_demon_beast_canyon))
                binding.ivVoidDemonBeastCanyonContent.visibility = GONE
            else
                binding.ivVoidDemonBeastCanyonContent.visibility = VISIBLE
        }
        homeViewModel.voidDemonBeastCanyonIcon.observe(viewLifecycleOwner) {
            binding.ivVoidDemonBeastCanyonContent.setImageResource(it)
        }
        homeViewModel.voidDemonBeastCanyonCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidDemonBeastCanyonOne.visibility =
                if (it && binding.ivVoidDemonBeastCanyonContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        homeViewModel.voidNecromancersOriginText.observe(viewLifecycleOwner) {
            binding.textViewVoidNecromancersOriginContent.text = it
            if (it == "" || it == getString(R.string.label_void_necromancers_origin))
                binding.ivVoidNecromancersOriginContent.visibility = GONE
            else
                binding.ivVoidNecromancersOriginContent.visibility = VISIBLE
        }
        homeViewModel.voidNecromancersOriginIcon.observe(viewLifecycleOwner) {
            binding.ivVoidNecromancersOriginContent.setImageResource(it)
        }
        homeViewModel.voidNecromancersOriginCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidNecromancersOriginOne.visibility =
                if (it && binding.ivVoidNecromancersOriginContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        homeViewModel.voidCitadelOfIllusionsText.observe(viewLifecycleOwner) {
            binding.textViewVoidCitadelOfIllusionsContent.text = it
            if (it == "" || it == getString(R.string.label_void_citadel_of_illusions))
                binding.ivVoidCitadelOfIllusionsContent.visibility = GONE
            else
                binding.ivVoidCitadelOfIllusionsContent.visibility = VISIBLE
        }
        homeViewModel.voidCitadelOfIllusionsIcon.observe(viewLifecycleOwner) {
            binding.ivVoidCitadelOfIllusionsContent.setImageResource(it)
        }
        homeViewModel.voidCitadelOfIllusionsCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidCitadelOfIllusionsOne.visibility =
                if (it && binding.ivVoidCitadelOfIllusionsContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        homeViewModel.voidAurelsudPalaceText.observe(viewLifecycleOwner) {
            binding.textViewVoidAurelsudPalaceContent.text = it
            if (it == "" || it == getString(R.string.label_void_aurelsud_palace))
                binding.ivVoidAurelsudPalaceContent.visibility = GONE
            else
                binding.ivVoidAurelsudPalaceContent.visibility = VISIBLE
        }
        homeViewModel.voidAurelsudPalaceIcon.observe(viewLifecycleOwner) {
            binding.ivVoidAurelsudPalaceContent.setImageResource(it)
        }
        homeViewModel.voidAurelsudPalaceCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidAurelsudPalaceOne.visibility =
                if (it && binding.ivVoidAurelsudPalaceContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

        // The view model members and the view ids in this section are spelled differently. Each is
        // referenced exactly as written, so renaming one side does not rename the other.
        homeViewModel.voidRoadOfSorrrowText.observe(viewLifecycleOwner) {
            binding.textViewVoidRoadOfSorrowContent.text = it
            if (it == "" || it == getString(R.string.label_void_road_of_sorrow))
                binding.ivVoidRoadOfSorrowContent.visibility = GONE
            else
                binding.ivVoidRoadOfSorrowContent.visibility = VISIBLE
        }
        homeViewModel.voidRoadOfSorrrowIcon.observe(viewLifecycleOwner) {
            binding.ivVoidRoadOfSorrowContent.setImageResource(it)
        }
        homeViewModel.voidRoadOfSorrrowCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidRoadOfSorrowOne.visibility =
                if (it && binding.ivVoidRoadOfSorrowContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidForgottenForgeText.observe(viewLifecycleOwner) {
            binding.textViewVoidForgottenForgeContent.text = it
            if (it == "" || it == getString(R.string.label_void_forgotten_forge))
                binding.ivVoidForgottenForgeContent.visibility = GONE
            else
                binding.ivVoidForgottenForgeContent.visibility = VISIBLE
        }
        homeViewModel.voidForgottenForgeIcon.observe(viewLifecycleOwner) {
            binding.ivVoidForgottenForgeContent.setImageResource(it)
        }
        homeViewModel.voidForgottenForgeCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidForgottenForgeOne.visibility =
                if (it && binding.ivVoidForgottenForgeContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidOblivionSeaText.observe(viewLifecycleOwner) {
            binding.textViewVoidOblivionSeaContent.text = it
            if (it == "" || it == getString(R.string.label_void_oblivion_sea))
                binding.ivVoidOblivionSeaContent.visibility = GONE
            else
                binding.ivVoidOblivionSeaContent.visibility = VISIBLE
        }
        homeViewModel.voidOblivionSeaIcon.observe(viewLifecycleOwner) {
            binding.ivVoidOblivionSeaContent.setImageResource(it)
        }
        // The Normal check drives the One mark. This section has no second mark.
        homeViewModel.voidOblivionSeaCheckNormal.observe(viewLifecycleOwner) {
            binding.ivCheckVoidOblivionSeaOne.visibility =
                if (it && binding.ivVoidOblivionSeaContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidPerliousAbyssText.observe(viewLifecycleOwner) {
            binding.textViewVoidPerilousAbyssContent.text = it
            if (it == "" || it == getString(R.string.label_void_perilous_abyss))
                binding.ivVoidPerilousAbyssContent.visibility = GONE
            else
                binding.ivVoidPerilousAbyssContent.visibility = VISIBLE
        }
        homeViewModel.voidPerliousAbyssIcon.observe(viewLifecycleOwner) {
            binding.ivVoidPerilousAbyssContent.setImageResource(it)
        }
        // The Normal check drives the One mark.
        homeViewModel.voidPerilousAbyssCheckNormal.observe(viewLifecycleOwner) {
            binding.ivCheckVoidPerilousAbyssOne.visibility =
                if (it && binding.ivVoidPerilousAbyssContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidUnderwaterSanctuaryText.observe(viewLifecycleOwner) {
            binding.textViewVoidUnderwaterSanctuaryContent.text = it
            if (it == "" || it == getString(R.string.label_void_underwater_sanctuary))
                binding.ivVoidUnderwaterSanctuaryContent.visibility = GONE
            else
                binding.ivVoidUnderwaterSanctuaryContent.visibility = VISIBLE
        }
        homeViewModel.voidUnderwaterSanctuaryIcon.observe(viewLifecycleOwner) {
            binding.ivVoidUnderwaterSanctuaryContent.setImageResource(it)
        }
        // The Normal check drives the One mark.
        homeViewModel.voidUnderwaterSanctuaryCheckNormal.observe(viewLifecycleOwner) {
            binding.ivCheckVoidUnderwaterSanctuaryOne.visibility =
                if (it && binding.ivVoidUnderwaterSanctuaryContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidDistraughtForestText.observe(viewLifecycleOwner) {
            binding.textViewVoidDistraughtForestContent.text = it
            if (it == "" || it == getString(R.string.label_void_distraught_forest))
                binding.ivVoidDistraughtForestContent.visibility = GONE
            else
                binding.ivVoidDistraughtForestContent.visibility = VISIBLE
        }
        homeViewModel.voidDistraughtForestIcon.observe(viewLifecycleOwner) {
            binding.ivVoidDistraughtForestContent.setImageResource(it)
        }
        // The plain check drives the One mark.
        homeViewModel.voidDistraughtForestCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidDistraughtForestOne.visibility =
                if (it && binding.ivVoidDistraughtForestContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        // The Elite check drives the Two mark of the same section, gated on the same icon as the
        // One mark.
        homeViewModel.voidDistraughtForestCheckElite.observe(viewLifecycleOwner) {
            binding.ivCheckVoidDistraughtForestTwo.visibility =
                if (it && binding.ivVoidDistraughtForestContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.voidOrehaPervezaText.observe(viewLifecycleOwner) {
            binding.textViewVoidOrehaPervezaContent.text = it
            // The label resource name here is spelled differently from the view model and view
            // ids. All three are used exactly as written.
            if (it == "" || it == getString(R.string.label_void_oreha_peveza))
                binding.ivVoidOrehaPervezaContent.visibility = GONE
            else
                binding.ivVoidOrehaPervezaContent.visibility = VISIBLE
        }
        homeViewModel.voidOrehaPervezaIcon.observe(viewLifecycleOwner) {
            binding.ivVoidOrehaPervezaContent.setImageResource(it)
        }
        homeViewModel.voidOrehaPervezaCheck.observe(viewLifecycleOwner) {
            binding.ivCheckVoidOrehaPervezaOne.visibility =
                if (it && binding.ivVoidOrehaPervezaContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        // The Elite check drives the Two mark.
        homeViewModel.voidOrehaPervezaCheckElite.observe(viewLifecycleOwner) {
            binding.ivCheckVoidOrehaPervezaTwo.visibility =
                if (it && binding.ivVoidOrehaPervezaContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        // Like the daily shared text, this has no icon or check observers and only controls
        // ivWeeklyAccContentShared visibility.
        homeViewModel.weeklyAccSharedText.observe(viewLifecycleOwner) {
            binding.textViewWeeklyAccContentShared.text = it
            if (it == "" || it == getString(R.string.label_weekly_acc_shared))
                binding.ivWeeklyAccContentShared.visibility = GONE
            else
                binding.ivWeeklyAccContentShared.visibility = VISIBLE
        }
        homeViewModel.trialOfTheAbyssText.observe(viewLifecycleOwner) {
            binding.textViewTrialOfTheAbyssContent.text = it
            if (it == "" || it == getString(R.string.label_trial_of_the_abyss))
                binding.ivTrialOfTheAbyssContent.visibility = GONE
            else
                binding.ivTrialOfTheAbyssContent.visibility = VISIBLE
        }
        homeViewModel.trialOfTheAbyssIcon.observe(viewLifecycleOwner) {
            binding.ivTrialOfTheAbyssContent.setImageResource(it)
        }
        // The trial of the abyss section has two marks, gated on ivTrialOfTheAbyssContent.
        homeViewModel.trialOfTheAbyssCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckTrialOfTheAbyssOne.visibility =
                if (it && binding.ivTrialOfTheAbyssContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.trialOfTheAbyssCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckTrialOfTheAbyssTwo.visibility =
                if (it && binding.ivTrialOfTheAbyssContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.ghostshipText.observe(viewLifecycleOwner) {
            binding.textViewGhostshipContent.text = it
            if (it == "" || it == getString(R.string.label_ghostship))
                binding.ivGhostshipContent.visibility = GONE
            else
                binding.ivGhostshipContent.visibility = VISIBLE
        }
        homeViewModel.ghostshipIcon.observe(viewLifecycleOwner) {
            binding.ivGhostshipContent.setImageResource(it)
        }
        // The ghostship section has three marks, gated on ivGhostshipContent. This is the last
        // section, so nothing after it depends on its visibility.
        homeViewModel.ghostshipCheckOne.observe(viewLifecycleOwner) {
            binding.ivCheckGhostshipOne.visibility =
                if (it && binding.ivGhostshipContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.ghostshipCheckTwo.observe(viewLifecycleOwner) {
            binding.ivCheckGhostshipTwo.visibility =
                if (it && binding.ivGhostshipContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }
        homeViewModel.ghostshipCheckThree.observe(viewLifecycleOwner) {
            binding.ivCheckGhostshipThree.visibility =
                if (it && binding.ivGhostshipContent.visibility == VISIBLE)
                    VISIBLE
                else
                    GONE
        }

    }
}
