/*
 * Holds typed, non-null references to the views of the fragment_home layout, so callers can reach
 * them without their own findViewById calls. Callers get an instance from one of the two inflate
 * overloads, which inflate the layout and pass its root to bind, or they call bind directly on a
 * root they already hold. bind looks up each child by ID in a fixed alphabetical order and throws
 * at the first one it cannot find, so every field of a returned binding is set. The root must be a
 * ConstraintLayout, and it is stored twice: as the private root that getRoot returns and as
 * fragmentHomeContainer.
 */
package com.prisaZa.lostarkcompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisaZa.lostarkcompanion.R;
import com.prisaZa.lostarkcompanion.ui.component.CharacterSelectorComponent;

/**
 * Final, and built only through the private constructor, which only bind calls, so an instance
 * exists only after every lookup in bind has succeeded. Implementing ViewBinding requires getRoot,
 * which is how code written against the interface reaches the layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root as inflated or supplied. It is private, so outside code reaches it only
   * through getRoot. It is the same object later stored in fragmentHomeContainer, because bind
   * passes one cast reference for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The app's own component class, unlike the platform widgets around it. bind requires it like
   * any other child, so the layout must keep an element with the ID card_character_select or
   * binding fails.
   */
  @NonNull
  public final CharacterSelectorComponent cardCharacterSelect;

  /**
   * Held exactly as found. The binding attaches no adapter of its own, so any items this list
   * shows come from code that uses this field after binding.
   */
  @NonNull
  public final RecyclerView carouselCharacterSelect;

  /**
   * Each field is named after its layout ID in camel case, so check_abyss_raid_argos becomes
   * checkAbyssRaidArgos, and fields are declared in alphabetical order of those IDs. bind's
   * lookups, the constructor's parameters and bind's constructor call keep that same order.
   * Arguments are matched only by position and many neighbours share a type, so a slip would still
   * compile and silently swap two checkboxes.
   */
  @NonNull
  public final CheckBox checkAbyssRaidArgos;

  @NonNull
  public final CheckBox checkAbyssRaidKaishur;

  @NonNull
  public final CheckBox checkAbyssRaidMystic;

  @NonNull
  public final CheckBox checkAdventureIsland;

  /**
   * The order follows the spelling of the ID suffixes, so the five emote boxes run Five, Four,
   * One, Three, Two. Code that treats them as a numbered series has to name them one by one,
   * because declaration order and constructor order do not give the numeric sequence.
   */
  @NonNull
  public final CheckBox checkAffinityEmoteFive;

  @NonNull
  public final CheckBox checkAffinityEmoteFour;

  @NonNull
  public final CheckBox checkAffinityEmoteOne;

  @NonNull
  public final CheckBox checkAffinityEmoteThree;

  @NonNull
  public final CheckBox checkAffinityEmoteTwo;

  /**
   * The song boxes use the same spelled-out order, Five through Two. Like the emote set, the five
   * boxes have just one matching icon field and one text field, iconAffinitySong and
   * textAffinitySong.
   */
  @NonNull
  public final CheckBox checkAffinitySongFive;

  @NonNull
  public final CheckBox checkAffinitySongFour;

  @NonNull
  public final CheckBox checkAffinitySongOne;

  @NonNull
  public final CheckBox checkAffinitySongThree;

  @NonNull
  public final CheckBox checkAffinitySongTwo;

  /**
   * A single box with no numbered siblings. Like every field here, it must exist in the layout, or
   * bind throws before any binding is created.
   */
  @NonNull
  public final CheckBox checkCalendarBoss;

  @NonNull
  public final CheckBox checkChaosGate;

  /**
   * check_chaos_gate sorts before check_chaos_one because g precedes o, so ChaosGate comes before
   * the numbered Chaos boxes. ChaosGate has its own iconChaosGate and textChaosGate, separate from
   * iconChaos and textChaos.
   */
  @NonNull
  public final CheckBox checkChaosOne;

  @NonNull
  public final CheckBox checkChaosTwo;

  /**
   * The Epona daily and weekly sets each have three boxes in One, Three, Two order. Daily sorts
   * before weekly because d precedes w, and both sets come before the ghostship set because e
   * precedes g.
   */
  @NonNull
  public final CheckBox checkEponaDailyOne;

  @NonNull
  public final CheckBox checkEponaDailyThree;

  @NonNull
  public final CheckBox checkEponaDailyTwo;

  @NonNull
  public final CheckBox checkEponaWeeklyOne;

  @NonNull
  public final CheckBox checkEponaWeeklyThree;

  @NonNull
  public final CheckBox checkEponaWeeklyTwo;

  /**
   * Another three-box set, again ordered One, Three, Two, with one iconGhostship and one
   * textGhostship for the whole set.
   */
  @NonNull
  public final CheckBox checkGhostshipOne;

  @NonNull
  public final CheckBox checkGhostshipThree;

  @NonNull
  public final CheckBox checkGhostshipTwo;

  /**
   * Only two boxes, so alphabetical and numeric order agree here: One before Two. The chaos and
   * trial-of-the-abyss pairs behave the same way.
   */
  @NonNull
  public final CheckBox checkGuardianRaidOne;

  @NonNull
  public final CheckBox checkGuardianRaidTwo;

  /**
   * check_guild_support follows check_guardian_raid_two because the second letter u is followed by
   * i here and by a there, and i sorts after a.
   */
  @NonNull
  public final CheckBox checkGuildSupport;

  /**
   * The heroic guardian set is separate from the guardian raid set and sorts after guild support
   * because h follows g. Its three boxes again run One, Three, Two and share iconHeroicGuardian
   * and textHeroicGuardian.
   */
  @NonNull
  public final CheckBox checkHeroicGuardianOne;

  @NonNull
  public final CheckBox checkHeroicGuardianThree;

  @NonNull
  public final CheckBox checkHeroicGuardianTwo;

  /**
   * A single box, paired by name with iconKalhertzSlaves and textKalhertzSlaves. Like the others,
   * bind requires it.
   */
  @NonNull
  public final CheckBox checkKalhertzSlaves;

  @NonNull
  public final CheckBox checkProfessionSkills;

  @NonNull
  public final CheckBox checkTrialOfTheAbyssOne;

  @NonNull
  public final CheckBox checkTrialOfTheAbyssTwo;

  /**
   * The Void boxes mostly have a One suffix and no Two. Only DistraughtForest and OrehaPerveza
   * also have a Two box, so those two stems map two checkboxes to one icon and one text field.
   */
  @NonNull
  public final CheckBox checkVoidAurelsudPalaceOne;

  @NonNull
  public final CheckBox checkVoidCitadelOfIllusionsOne;

  @NonNull
  public final CheckBox checkVoidDemonBeastCanyonOne;

  @NonNull
  public final CheckBox checkVoidDistraughtForestOne;

  @NonNull
  public final CheckBox checkVoidDistraughtForestTwo;

  @NonNull
  public final CheckBox checkVoidForgottenForgeOne;

  @NonNull
  public final CheckBox checkVoidNecromancersOriginOne;

  @NonNull
  public final CheckBox checkVoidOblivionSeaOne;

  @NonNull
  public final CheckBox checkVoidOrehaPervezaOne;

  @NonNull
  public final CheckBox checkVoidOrehaPervezaTwo;

  @NonNull
  public final CheckBox checkVoidPerilousAbyssOne;

  @NonNull
  public final CheckBox checkVoidRoadOfSorrowOne;

  @NonNull
  public final CheckBox checkVoidUnderwaterSanctuaryOne;

  /**
   * This view is not looked up by ID. bind casts the root itself into this field, so it is the
   * same ConstraintLayout that getRoot returns, and a change made through either reference affects
   * that one view.
   */
  @NonNull
  public final ConstraintLayout fragmentHomeContainer;

  /**
   * Icons come one per name stem, not one per checkbox. For example, a single iconEponaDaily
   * corresponds to the three checkEponaDaily fields. Icon lookups keep the same alphabetical
   * ordering rule as the checkboxes.
   */
  @NonNull
  public final ImageView iconAbyssRaidArgos;

  @NonNull
  public final ImageView iconAbyssRaidKaishur;

  @NonNull
  public final ImageView iconAbyssRaidMystic;

  @NonNull
  public final ImageView iconAdventureIsland;

  /**
   * One icon for the stem shared by the five emote checkboxes. No icon field exists for each
   * numbered box.
   */
  @NonNull
  public final ImageView iconAffinityEmote;

  @NonNull
  public final ImageView iconAffinitySong;

  @NonNull
  public final ImageView iconCalendarBoss;

  /**
   * icon_chaos sorts before icon_chaos_gate because a shorter prefix comes first. This is the
   * reverse of the checkbox order, where check_chaos_gate beats check_chaos_one on the letter g.
   */
  @NonNull
  public final ImageView iconChaos;

  @NonNull
  public final ImageView iconChaosGate;

  /**
   * The daily and weekly Epona stems get separate icons. The numbered boxes within each stem share
   * that stem's icon.
   */
  @NonNull
  public final ImageView iconEponaDaily;

  @NonNull
  public final ImageView iconEponaWeekly;

  @NonNull
  public final ImageView iconGhostship;

  @NonNull
  public final ImageView iconGuardianRaid;

  @NonNull
  public final ImageView iconGuildSupport;

  @NonNull
  public final ImageView iconHeroicGuardian;

  @NonNull
  public final ImageView iconKalhertzSlaves;

  @NonNull
  public final ImageView iconProfessionSkills;

  @NonNull
  public final ImageView iconTrialOfTheAbyss;

  /**
   * Void icons carry no One or Two suffix. iconVoidDistraughtForest and iconVoidOrehaPerveza each
   * correspond to two boxes, while every other Void icon corresponds to a single box.
   */
  @NonNull
  public final ImageView iconVoidAurelsudPalace;

  @NonNull
  public final ImageView iconVoidCitadelOfIllusions;

  @NonNull
  public final ImageView iconVoidDemonBeastCanyon;

  @NonNull
  public final ImageView iconVoidDistraughtForest;

  @NonNull
  public final ImageView iconVoidForgottenForge;

  @NonNull
  public final ImageView iconVoidNecromancersOrigin;

  @NonNull
  public final ImageView iconVoidOblivionSea;

  @NonNull
  public final ImageView iconVoidOrehaPerveza;

  @NonNull
  public final ImageView iconVoidPerilousAbyss;

  @NonNull
  public final ImageView iconVoidRoadOfSorrow;

  @NonNull
  public final ImageView iconVoidUnderwaterSanctuary;

  /**
   * The ID is already camel case, so the field name is the ID unchanged. This is a separate
   * ConstraintLayout from the root, found as a descendant of it.
   */
  @NonNull
  public final ConstraintLayout scrollHomeConstraintLayout;

  /**
   * A ScrollView accepts only one direct child, a platform rule. Content added inside it has to go
   * into that child rather than beside it.
   */
  @NonNull
  public final ScrollView scrollHomeFragment;

  /**
   * A Space draws nothing, yet bind still requires it. Deleting the element with ID space_home
   * from the layout therefore makes every bind call throw.
   */
  @NonNull
  public final Space spaceHome;

  /**
   * The text fields mirror the icon fields stem for stem and in the same order. They add four
   * title fields that have no icon or checkbox with the same stem.
   */
  @NonNull
  public final TextView textAbyssRaidArgos;

  @NonNull
  public final TextView textAbyssRaidKaishur;

  @NonNull
  public final TextView textAbyssRaidMystic;

  @NonNull
  public final TextView textAdventureIsland;

  @NonNull
  public final TextView textAffinityEmote;

  @NonNull
  public final TextView textAffinitySong;

  @NonNull
  public final TextView textCalendarBoss;

  /**
   * textChaos precedes textChaosGate for the same shorter-prefix reason as the icons.
   */
  @NonNull
  public final TextView textChaos;

  @NonNull
  public final TextView textChaosGate;

  @NonNull
  public final TextView textEponaDaily;

  @NonNull
  public final TextView textEponaWeekly;

  @NonNull
  public final TextView textGhostship;

  @NonNull
  public final TextView textGuardianRaid;

  @NonNull
  public final TextView textGuildSupport;

  @NonNull
  public final TextView textHeroicGuardian;

  @NonNull
  public final TextView textKalhertzSlaves;

  @NonNull
  public final TextView textProfessionSkills;

  /**
   * The first of the four title fields. None of them shares a stem with any check or icon field,
   * so adding or removing a checkbox row leaves them untouched.
   */
  @NonNull
  public final TextView textTitleDaily;

  @NonNull
  public final TextView textTitleDailyAccountShared;

  /**
   * The daily and weekly titles each come in a plain and an AccountShared variant. The plain one
   * sorts first because its ID is a prefix of the other.
   */
  @NonNull
  public final TextView textTitleWeekly;

  @NonNull
  public final TextView textTitleWeeklyAccountShared;

  /**
   * text_trial_of_the_abyss follows the title IDs because "tr" sorts after "ti".
   */
  @NonNull
  public final TextView textTrialOfTheAbyss;

  @NonNull
  public final TextView textVoidAurelsudPalace;

  @NonNull
  public final TextView textVoidCitadelOfIllusions;

  @NonNull
  public final TextView textVoidDemonBeastCanyon;

  @NonNull
  public final TextView textVoidDistraughtForest;

  @NonNull
  public final TextView textVoidForgottenForge;

  @NonNull
  public final TextView textVoidNecromancersOrigin;

  @NonNull
  public final TextView textVoidOblivionSea;

  @NonNull
  public final TextView textVoidOrehaPerveza;

  @NonNull
  public final TextView textVoidPerilousAbyss;

  @NonNull
  public final TextView textVoidRoadOfSorrow;

  /**
   * The last field in the alphabetical run. Correspondingly, it is the last constructor parameter
   * and the last lookup in bind.
   */
  @NonNull
  public final TextView textVoidUnderwaterSanctuary;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CharacterSelectorComponent cardCharacterSelect,
      @NonNull RecyclerView carouselCharacterSelect, @NonNull CheckBox checkAbyssRaidArgos,
      @NonNull CheckBox checkAbyssRaidKaishur, @NonNull CheckBox checkAbyssRaidMystic,
      @NonNull CheckBox checkAdventureIsland, @NonNull CheckBox checkAffinityEmoteFive,
      @NonNull CheckBox checkAffinityEmoteFour, @NonNull CheckBox checkAffinityEmoteOne,
      @NonNull CheckBox checkAffinityEmoteThree, @NonNull CheckBox checkAffinityEmoteTwo,
      @NonNull CheckBox checkAffinitySongFive, @NonNull CheckBox checkAffinitySongFour,
      @NonNull CheckBox checkAffinitySongOne, @NonNull CheckBox checkAffinitySongThree,
      @NonNull CheckBox checkAffinitySongTwo, @NonNull CheckBox checkCalendarBoss,
      @NonNull CheckBox checkChaosGate, @NonNull CheckBox checkChaosOne,
      @NonNull CheckBox checkChaosTwo, @NonNull CheckBox checkEponaDailyOne,
      @NonNull CheckBox checkEponaDailyThree, @NonNull CheckBox checkEponaDailyTwo,
      @NonNull CheckBox checkEponaWeeklyOne, @NonNull CheckBox checkEponaWeeklyThree,
      @NonNull CheckBox checkEponaWeeklyTwo, @NonNull CheckBox checkGhostshipOne,
      @NonNull CheckBox checkGhostshipThree, @NonNull CheckBox checkGhostshipTwo,
      @NonNull CheckBox checkGuardianRaidOne, @NonNull CheckBox checkGuardianRaidTwo,
      @NonNull CheckBox checkGuildSupport, @NonNull CheckBox checkHeroicGuardianOne,
      @NonNull CheckBox checkHeroicGuardianThree, @NonNull CheckBox checkHeroicGuardianTwo,
      @NonNull CheckBox checkKalhertzSlaves, @NonNull CheckBox checkProfessionSkills,
      @NonNull CheckBox checkTrialOfTheAbyssOne, @NonNull CheckBox checkTrialOfTheAbyssTwo,
      @NonNull CheckBox checkVoidAurelsudPalaceOne,
      @NonNull CheckBox checkVoidCitadelOfIllusionsOne,
      @NonNull CheckBox checkVoidDemonBeastCanyonOne,
      @NonNull CheckBox checkVoidDistraughtForestOne,
      @NonNull CheckBox checkVoidDistraughtForestTwo,
      @NonNull CheckBox checkVoidForgottenForgeOne,
      @NonNull CheckBox checkVoidNecromancersOriginOne, @NonNull CheckBox checkVoidOblivionSeaOne,
      @NonNull CheckBox checkVoidOrehaPervezaOne, @NonNull CheckBox checkVoidOrehaPervezaTwo,
      @NonNull CheckBox checkVoidPerilousAbyssOne, @NonNull CheckBox checkVoidRoadOfSorrowOne,
      @NonNull CheckBox checkVoidUnderwaterSanctuaryOne,
      @NonNull ConstraintLayout fragmentHomeContainer, @NonNull ImageView iconAbyssRaidArgos,
      @NonNull ImageView iconAbyssRaidKaishur, @NonNull ImageView iconAbyssRaidMystic,
      @NonNull ImageView iconAdventureIsland, @NonNull ImageView iconAffinityEmote,
      @NonNull ImageView iconAffinitySong, @NonNull ImageView iconCalendarBoss,
      @NonNull ImageView iconChaos, @NonNull ImageView iconChaosGate,
      @NonNull ImageView iconEponaDaily, @NonNull ImageView iconEponaWeekly,
      @NonNull ImageView iconGhostship, @NonNull ImageView iconGuardianRaid,
      @NonNull ImageView iconGuildSupport, @NonNull ImageView iconHeroicGuardian,
      @NonNull ImageView iconKalhertzSlaves, @NonNull ImageView iconProfessionSkills,
      @NonNull ImageView iconTrialOfTheAbyss, @NonNull ImageView iconVoidAurelsudPalace,
      @NonNull ImageView iconVoidCitadelOfIllusions, @NonNull ImageView iconVoidDemonBeastCanyon,
      @NonNull ImageView iconVoidDistraughtForest, @NonNull ImageView iconVoidForgottenForge,
      @NonNull ImageView iconVoidNecromancersOrigin, @NonNull ImageView iconVoidOblivionSea,
      @NonNull ImageView iconVoidOrehaPerveza, @NonNull ImageView iconVoidPerilousAbyss,
      @NonNull ImageView iconVoidRoadOfSorrow, @NonNull ImageView iconVoidUnderwaterSanctuary,
      @NonNull ConstraintLayout scrollHomeConstraintLayout,
      @NonNull ScrollView scrollHomeFragment, @NonNull Space spaceHome,
      @NonNull TextView textAbyssRaidArgos, @NonNull TextView textAbyssRaidKaishur,
      @NonNull TextView textAbyssRaidMystic, @NonNull TextView textAdventureIsland,
      @NonNull TextView textAffinityEmote, @NonNull TextView textAffinitySong,
      @NonNull TextView textCalendarBoss, @NonNull TextView textChaos,
      @NonNull TextView textChaosGate, @NonNull TextView textEponaDaily,
      @NonNull TextView textEponaWeekly, @NonNull TextView textGhostship,
      @NonNull TextView textGuardianRaid, @NonNull TextView textGuildSupport,
      @NonNull TextView textHeroicGuardian, @NonNull TextView textKalhertzSlaves,
      @NonNull TextView textProfessionSkills, @NonNull TextView textTitleDaily,
      @NonNull TextView textTitleDailyAccountShared, @NonNull TextView textTitleWeekly,
      @NonNull TextView textTitleWeeklyAccountShared, @NonNull TextView textTrialOfTheAbyss,
      @NonNull TextView textVoidAurelsudPalace, @NonNull TextView textVoidCitadelOfIllusions,
      @NonNull TextView textVoidDemonBeastCanyon, @NonNull TextView textVoidDistraughtForest,
      @NonNull TextView textVoidForgottenForge, @NonNull TextView textVoidNecromancersOrigin,
      @NonNull TextView textVoidOblivionSea, @NonNull TextView textVoidOrehaPerveza,
      @NonNull TextView textVoidPerilousAbyss, @NonNull TextView textVoidRoadOfSorrow,
      @NonNull TextView textVoidUnderwaterSanctuary) {
    // Plain assignments only. No view is modified, given a listener or measured here, so creating
    // a binding has no visible effect on the layout.
    this.rootView = rootView;
    this.cardCharacterSelect = cardCharacterSelect;
    this.carouselCharacterSelect = carouselCharacterSelect;
    this.checkAbyssRaidArgos = checkAbyssRaidArgos;
    this.checkAbyssRaidKaishur = checkAbyssRaidKaishur;
    this.checkAbyssRaidMystic = checkAbyssRaidMystic;
    this.checkAdventureIsland = checkAdventureIsland;
    this.checkAffinityEmoteFive = checkAffinityEmoteFive;
    this.checkAffinityEmoteFour = checkAffinityEmoteFour;
    this.checkAffinityEmoteOne = checkAffinityEmoteOne;
    this.checkAffinityEmoteThree = checkAffinityEmoteThree;
    this.checkAffinityEmoteTwo = checkAffinityEmoteTwo;
    this.checkAffinitySongFive = checkAffinitySongFive;
    this.checkAffinitySongFour = checkAffinitySongFour;
    this.checkAffinitySongOne = checkAffinitySongOne;
    this.checkAffinitySongThree = checkAffinitySongThree;
    this.checkAffinitySongTwo = checkAffinitySongTwo;
    this.checkCalendarBoss = checkCalendarBoss;
    this.checkChaosGate = checkChaosGate;
    this.checkChaosOne = checkChaosOne;
    this.checkChaosTwo = checkChaosTwo;
    this.checkEponaDailyOne = checkEponaDailyOne;
    this.checkEponaDailyThree = checkEponaDailyThree;
    this.checkEponaDailyTwo = checkEponaDailyTwo;
    this.checkEponaWeeklyOne = checkEponaWeeklyOne;
    this.checkEponaWeeklyThree = checkEponaWeeklyThree;
    this.checkEponaWeeklyTwo = checkEponaWeeklyTwo;
    this.checkGhostshipOne = checkGhostshipOne;
    this.checkGhostshipThree = checkGhostshipThree;
    this.checkGhostshipTwo = checkGhostshipTwo;
    this.checkGuardianRaidOne = checkGuardianRaidOne;
    this.checkGuardianRaidTwo = checkGuardianRaidTwo;
    this.checkGuildSupport = checkGuildSupport;
    this.checkHeroicGuardianOne = checkHeroicGuardianOne;
    this.checkHeroicGuardianThree = checkHeroicGuardianThree;
    this.checkHeroicGuardianTwo = checkHeroicGuardianTwo;
    this.checkKalhertzSlaves = checkKalhertzSlaves;
    this.checkProfessionSkills = checkProfessionSkills;
    this.checkTrialOfTheAbyssOne = checkTrialOfTheAbyssOne;
    this.checkTrialOfTheAbyssTwo = checkTrialOfTheAbyssTwo;
    this.checkVoidAurelsudPalaceOne = checkVoidAurelsudPalaceOne;
    this.checkVoidCitadelOfIllusionsOne = checkVoidCitadelOfIllusionsOne;
    this.checkVoidDemonBeastCanyonOne = checkVoidDemonBeastCanyonOne;
    this.checkVoidDistraughtForestOne = checkVoidDistraughtForestOne;
    this.checkVoidDistraughtForestTwo = checkVoidDistraughtForestTwo;
    this.checkVoidForgottenForgeOne = checkVoidForgottenForgeOne;
    this.checkVoidNecromancersOriginOne = checkVoidNecromancersOriginOne;
    this.checkVoidOblivionSeaOne = checkVoidOblivionSeaOne;
    this.checkVoidOrehaPervezaOne = checkVoidOrehaPervezaOne;
    this.checkVoidOrehaPervezaTwo = checkVoidOrehaPervezaTwo;
    this.checkVoidPerilousAbyssOne = checkVoidPerilousAbyssOne;
    this.checkVoidRoadOfSorrowOne = checkVoidRoadOfSorrowOne;
    this.checkVoidUnderwaterSanctuaryOne = checkVoidUnderwaterSanctuaryOne;
    this.fragmentHomeContainer = fragmentHomeContainer;
    this.iconAbyssRaidArgos = iconAbyssRaidArgos;
    this.iconAbyssRaidKaishur = iconAbyssRaidKaishur;
    this.iconAbyssRaidMystic = iconAbyssRaidMystic;
    this.iconAdventureIsland = iconAdventureIsland;
    this.iconAffinityEmote = iconAffinityEmote;
    this.iconAffinitySong = iconAffinitySong;
    this.iconCalendarBoss = iconCalendarBoss;
    this.iconChaos = iconChaos;
    this.iconChaosGate = iconChaosGate;
    this.iconEponaDaily = iconEponaDaily;
    this.iconEponaWeekly = iconEponaWeekly;
    this.iconGhostship = iconGhostship;
    this.iconGuardianRaid = iconGuardianRaid;
    this.iconGuildSupport = iconGuildSupport;
    this.iconHeroicGuardian = iconHeroicGuardian;
    this.iconKalhertzSlaves = iconKalhertzSlaves;
    this.iconProfessionSkills = iconProfessionSkills;
    this.iconTrialOfTheAbyss = iconTrialOfTheAbyss;
    this.iconVoidAurelsudPalace = iconVoidAurelsudPalace;
    this.iconVoidCitadelOfIllusions = iconVoidCitadelOfIllusions;
    this.iconVoidDemonBeastCanyon = iconVoidDemonBeastCanyon;
    this.iconVoidDistraughtForest = iconVoidDistraughtForest;
    this.iconVoidForgottenForge = iconVoidForgottenForge;
    this.iconVoidNecromancersOrigin = iconVoidNecromancersOrigin;
    this.iconVoidOblivionSea = iconVoidOblivionSea;
    this.iconVoidOrehaPerveza = iconVoidOrehaPerveza;
    this.iconVoidPerilousAbyss = iconVoidPerilousAbyss;
    this.iconVoidRoadOfSorrow = iconVoidRoadOfSorrow;
    this.iconVoidUnderwaterSanctuary = iconVoidUnderwaterSanctuary;
    this.scrollHomeConstraintLayout = scrollHomeConstraintLayout;
    this.scrollHomeFragment = scrollHomeFragment;
    this.spaceHome = spaceHome;
    this.textAbyssRaidArgos = textAbyssRaidArgos;
    this.textAbyssRaidKaishur = textAbyssRaidKaishur;
    this.textAbyssRaidMystic = textAbyssRaidMystic;
    this.textAdventureIsland = textAdventureIsland;
    this.textAffinityEmote = textAffinityEmote;
    this.textAffinitySong = textAffinitySong;
    this.textCalendarBoss = textCalendarBoss;
    this.textChaos = textChaos;
    this.textChaosGate = textChaosGate;
    this.textEponaDaily = textEponaDaily;
    this.textEponaWeekly = textEponaWeekly;
    this.textGhostship = textGhostship;
    this.textGuardianRaid = textGuardianRaid;
    this.textGuildSupport = textGuildSupport;
    this.textHeroicGuardian = textHeroicGuardian;
    this.textKalhertzSlaves = textKalhertzSlaves;
    this.textProfessionSkills = textProfessionSkills;
    this.textTitleDaily = textTitleDaily;
    this.textTitleDailyAccountShared = textTitleDailyAccountShared;
    this.textTitleWeekly = textTitleWeekly;
    this.textTitleWeeklyAccountShared = textTitleWeeklyAccountShared;
    this.textTrialOfTheAbyss = textTrialOfTheAbyss;
    this.textVoidAurelsudPalace = textVoidAurelsudPalace;
    this.textVoidCitadelOfIllusions = textVoidCitadelOfIllusions;
    this.textVoidDemonBeastCanyon = textVoidDemonBeastCanyon;
    this.textVoidDistraughtForest = textVoidDistraughtForest;
    this.textVoidForgottenForge = textVoidForgottenForge;
    this.textVoidNecromancersOrigin = textVoidNecromancersOrigin;
    this.textVoidOblivionSea = textVoidOblivionSea;
    this.textVoidOrehaPerveza = textVoidOrehaPerveza;
    this.textVoidPerilousAbyss = textVoidPerilousAbyss;
    this.textVoidRoadOfSorrow = textVoidRoadOfSorrow;
    this.textVoidUnderwaterSanctuary = textVoidUnderwaterSanctuary;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which Java's covariant return
   * types allow. It returns the same stored object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies no parent, so the root gets no layout params from a container. The attach flag it
   * passes is false, so the null parent is never dereferenced on the way through.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root with addView only when asked. When
   * attachToParent is true, parent must be non-null because addView is called on it; when
   * attachToParent is false, parent may be null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still matters here even without attaching. LayoutInflater uses it to build
    // layout params from the root's layout attributes, so the root keeps its width and height
    // settings when it is added later.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Inflating with false and attaching separately keeps root as the layout's own top view. With
    // true, inflate would return the parent instead, and bind would then try to cast and search
    // the parent.
    if (attachToParent) {
      // addView appends the root as the parent's last child and reuses the layout params set
      // during inflation.
      parent.addView(root);
    }
    // If a child is missing, bind throws at this point, after any attach has already happened. A
    // failing call with attachToParent true therefore leaves the new root inside parent.
    return bind(root);
  }

  /**
   * Needs a root that is a ConstraintLayout and that contains a descendant for every ID below.
   * Each lookup goes through ViewBindings.findChildViewById, and any null result jumps out of the
   * labelled block. Success returns a binding with every field set; failure throws a
   * NullPointerException naming one ID. Calling bind twice on the same root gives two bindings
   * that refer to the same views.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first one missing is reported after the block.
    int id;
    // A labelled block lets each failed lookup leave with break missingId, which skips the
    // constructor call and lands on the error code, without a flag variable or deep nesting.
    // Labels live in a separate Java namespace, so the String named missingId after the block does
    // not clash with this label.
    missingId: {
      // id is set before each lookup, not after, so that on a break it already holds the ID that
      // was not found. This first statement assigns id before any break can occur, which is why
      // the compiler accepts reading id after the block even though it was declared without a
      // value.
      id = R.id.card_character_select;
      // Assigning the generic result to CharacterSelectorComponent makes Java insert a cast. A
      // view of a different class under this ID throws ClassCastException here rather than
      // breaking out of the block.
      CharacterSelectorComponent cardCharacterSelect = ViewBindings.findChildViewById(rootView, R.id.card_character_select);
      // The earliest possible exit: if card_character_select is absent, control leaves here with
      // id holding that ID, and none of the later lookups run.
      if (cardCharacterSelect == null) {
        break missingId;
      }

      id = R.id.carousel_character_select;
      RecyclerView carouselCharacterSelect = ViewBindings.findChildViewById(rootView, R.id.carousel_character_select);
      if (carouselCharacterSelect == null) {
        break missingId;
      }

      // The checkbox lookups start here in alphabetical order. If both check_abyss_raid_argos and
      // check_chaos_one were absent, only check_abyss_raid_argos would be reported, because the
      // search ends at the first gap.
      id = R.id.check_abyss_raid_argos;
      CheckBox checkAbyssRaidArgos = ViewBindings.findChildViewById(rootView, R.id.check_abyss_raid_argos);
      if (checkAbyssRaidArgos == null) {
        break missingId;
      }

      id = R.id.check_abyss_raid_kaishur;
      CheckBox checkAbyssRaidKaishur = ViewBindings.findChildViewById(rootView, R.id.check_abyss_raid_kaishur);
      if (checkAbyssRaidKaishur == null) {
        break missingId;
      }

      id = R.id.check_abyss_raid_mystic;
      CheckBox checkAbyssRaidMystic = ViewBindings.findChildViewById(rootView, R.id.check_abyss_raid_mystic);
      if (checkAbyssRaidMystic == null) {
        break missingId;
      }

      id = R.id.check_adventure_island;
      CheckBox checkAdventureIsland = ViewBindings.findChildViewById(rootView, R.id.check_adventure_island);
      if (checkAdventureIsland == null) {
        break missingId;
      }

      // As in the field list, five is looked up before four, one, three and two, so a missing
      // emote box is reported in that spelled-out order.
      id = R.id.check_affinity_emote_five;
      CheckBox checkAffinityEmoteFive = ViewBindings.findChildViewById(rootView, R.id.check_affinity_emote_five);
      if (checkAffinityEmoteFive == null) {
        break missingId;
      }

      id = R.id.check_affinity_emote_four;
      CheckBox checkAffinityEmoteFour = ViewBindings.findChildViewById(rootView, R.id.check_affinity_emote_four);
      if (checkAffinityEmoteFour == null) {
        break missingId;
      }

      id = R.id.check_affinity_emote_one;
      CheckBox checkAffinityEmoteOne = ViewBindings.findChildViewById(rootView, R.id.check_affinity_emote_one);
      if (checkAffinityEmoteOne == null) {
        break missingId;
      }

      id = R.id.check_affinity_emote_three;
      CheckBox checkAffinityEmoteThree = ViewBindings.findChildViewById(rootView, R.id.check_affinity_emote_three);
      if (checkAffinityEmoteThree == null) {
        break missingId;
      }

      id = R.id.check_affinity_emote_two;
      CheckBox checkAffinityEmoteTwo = ViewBindings.findChildViewById(rootView, R.id.check_affinity_emote_two);
      if (checkAffinityEmoteTwo == null) {
        break missingId;
      }

      id = R.id.check_affinity_song_five;
      CheckBox checkAffinitySongFive = ViewBindings.findChildViewById(rootView, R.id.check_affinity_song_five);
      if (checkAffinitySongFive == null) {
        break missingId;
      }

      id = R.id.check_affinity_song_four;
      CheckBox checkAffinitySongFour = ViewBindings.findChildViewById(rootView, R.id.check_affinity_song_four);
      if (checkAffinitySongFour == null) {
        break missingId;
      }

      id = R.id.check_affinity_song_one;
      CheckBox checkAffinitySongOne = ViewBindings.findChildViewById(rootView, R.id.check_affinity_song_one);
      if (checkAffinitySongOne == null) {
        break missingId;
      }

      id = R.id.check_affinity_song_three;
      CheckBox checkAffinitySongThree = ViewBindings.findChildViewById(rootView, R.id.check_affinity_song_three);
      if (checkAffinitySongThree == null) {
        break missingId;
      }

      id = R.id.check_affinity_song_two;
      CheckBox checkAffinitySongTwo = ViewBindings.findChildViewById(rootView, R.id.check_affinity_song_two);
      if (checkAffinitySongTwo == null) {
        break missingId;
      }

      // From here the order moves from the affinity sets to single and two-box stems. Each lookup
      // still follows the same set-id, find, null-check pattern.
      id = R.id.check_calendar_boss;
      CheckBox checkCalendarBoss = ViewBindings.findChildViewById(rootView, R.id.check_calendar_boss);
      if (checkCalendarBoss == null) {
        break missingId;
      }

      id = R.id.check_chaos_gate;
      CheckBox checkChaosGate = ViewBindings.findChildViewById(rootView, R.id.check_chaos_gate);
      if (checkChaosGate == null) {
        break missingId;
      }

      id = R.id.check_chaos_one;
      CheckBox checkChaosOne = ViewBindings.findChildViewById(rootView, R.id.check_chaos_one);
      if (checkChaosOne == null) {
        break missingId;
      }

      id = R.id.check_chaos_two;
      CheckBox checkChaosTwo = ViewBindings.findChildViewById(rootView, R.id.check_chaos_two);
      if (checkChaosTwo == null) {
        break missingId;
      }

      // Each Epona box is checked separately, so a layout with only check_epona_daily_one and
      // check_epona_daily_two fails on check_epona_daily_three, which is looked up second.
      id = R.id.check_epona_daily_one;
      CheckBox checkEponaDailyOne = ViewBindings.findChildViewById(rootView, R.id.check_epona_daily_one);
      if (checkEponaDailyOne == null) {
        break missingId;
      }

      id = R.id.check_epona_daily_three;
      CheckBox checkEponaDailyThree = ViewBindings.findChildViewById(rootView, R.id.check_epona_daily_three);
      if (checkEponaDailyThree == null) {
        break missingId;
      }

      id = R.id.check_epona_daily_two;
      CheckBox checkEponaDailyTwo = ViewBindings.findChildViewById(rootView, R.id.check_epona_daily_two);
      if (checkEponaDailyTwo == null) {
        break missingId;
      }

      id = R.id.check_epona_weekly_one;
      CheckBox checkEponaWeeklyOne = ViewBindings.findChildViewById(rootView, R.id.check_epona_weekly_one);
      if (checkEponaWeeklyOne == null) {
        break missingId;
      }

      id = R.id.check_epona_weekly_three;
      CheckBox checkEponaWeeklyThree = ViewBindings.findChildViewById(rootView, R.id.check_epona_weekly_three);
      if (checkEponaWeeklyThree == null) {
        break missingId;
      }

      id = R.id.check_epona_weekly_two;
      CheckBox checkEponaWeeklyTwo = ViewBindings.findChildViewById(rootView, R.id.check_epona_weekly_two);
      if (checkEponaWeeklyTwo == null) {
        break missingId;
      }

      id = R.id.check_ghostship_one;
      CheckBox checkGhostshipOne = ViewBindings.findChildViewById(rootView, R.id.check_ghostship_one);
      if (checkGhostshipOne == null) {
        break missingId;
      }

      id = R.id.check_ghostship_three;
      CheckBox checkGhostshipThree = ViewBindings.findChildViewById(rootView, R.id.check_ghostship_three);
      if (checkGhostshipThree == null) {
        break missingId;
      }

      id = R.id.check_ghostship_two;
      CheckBox checkGhostshipTwo = ViewBindings.findChildViewById(rootView, R.id.check_ghostship_two);
      if (checkGhostshipTwo == null) {
        break missingId;
      }

      id = R.id.check_guardian_raid_one;
      CheckBox checkGuardianRaidOne = ViewBindings.findChildViewById(rootView, R.id.check_guardian_raid_one);
      if (checkGuardianRaidOne == null) {
        break missingId;
      }

      id = R.id.check_guardian_raid_two;
      CheckBox checkGuardianRaidTwo = ViewBindings.findChildViewById(rootView, R.id.check_guardian_raid_two);
      if (checkGuardianRaidTwo == null) {
        break missingId;
      }

      id = R.id.check_guild_support;
      CheckBox checkGuildSupport = ViewBindings.findChildViewById(rootView, R.id.check_guild_support);
      if (checkGuildSupport == null) {
        break missingId;
      }

      id = R.id.check_heroic_guardian_one;
      CheckBox checkHeroicGuardianOne = ViewBindings.findChildViewById(rootView, R.id.check_heroic_guardian_one);
      if (checkHeroicGuardianOne == null) {
        break missingId;
      }

      id = R.id.check_heroic_guardian_three;
      CheckBox checkHeroicGuardianThree = ViewBindings.findChildViewById(rootView, R.id.check_heroic_guardian_three);
      if (checkHeroicGuardianThree == null) {
        break missingId;
      }

      id = R.id.check_heroic_guardian_two;
      CheckBox checkHeroicGuardianTwo = ViewBindings.findChildViewById(rootView, R.id.check_heroic_guardian_two);
      if (checkHeroicGuardianTwo == null) {
        break missingId;
      }

      id = R.id.check_kalhertz_slaves;
      CheckBox checkKalhertzSlaves = ViewBindings.findChildViewById(rootView, R.id.check_kalhertz_slaves);
      if (checkKalhertzSlaves == null) {
        break missingId;
      }

      id = R.id.check_profession_skills;
      CheckBox checkProfessionSkills = ViewBindings.findChildViewById(rootView, R.id.check_profession_skills);
      if (checkProfessionSkills == null) {
        break missingId;
      }

      // The trial-of-the-abyss pair sits between the profession skills box and the Void boxes, in
      // the same place as in the field list.
      id = R.id.check_trial_of_the_abyss_one;
      CheckBox checkTrialOfTheAbyssOne = ViewBindings.findChildViewById(rootView, R.id.check_trial_of_the_abyss_one);
      if (checkTrialOfTheAbyssOne == null) {
        break missingId;
      }

      id = R.id.check_trial_of_the_abyss_two;
      CheckBox checkTrialOfTheAbyssTwo = ViewBindings.findChildViewById(rootView, R.id.check_trial_of_the_abyss_two);
      if (checkTrialOfTheAbyssTwo == null) {
        break missingId;
      }

      // The Void checkbox lookups start here. A missing Two box for DistraughtForest or
      // OrehaPerveza is reported just like a missing One box.
      id = R.id.check_void_aurelsud_palace_one;
      CheckBox checkVoidAurelsudPalaceOne = ViewBindings.findChildViewById(rootView, R.id.check_void_aurelsud_palace_one);
      if (checkVoidAurelsudPalaceOne == null) {
        break missingId;
      }

      id = R.id.check_void_citadel_of_illusions_one;
      CheckBox checkVoidCitadelOfIllusionsOne = ViewBindings.findChildViewById(rootView, R.id.check_void_citadel_of_illusions_one);
      if (checkVoidCitadelOfIllusionsOne == null) {
        break missingId;
      }

      id = R.id.check_void_demon_beast_canyon_one;
      CheckBox checkVoidDemonBeastCanyonOne = ViewBindings.findChildViewById(rootView, R.id.check_void_demon_beast_canyon_one);
      if (checkVoidDemonBeastCanyonOne == null) {
        break missingId;
      }

      // The two DistraughtForest lookups are adjacent because their IDs differ only in the final
      // suffix.
      id = R.id.check_void_distraught_forest_one;
      CheckBox checkVoidDistraughtForestOne = ViewBindings.findChildViewById(rootView, R.id.check_void_distraught_forest_one);
      if (checkVoidDistraughtForestOne == null) {
        break missingId;
      }

      id = R.id.check_void_distraught_forest_two;
      CheckBox checkVoidDistraughtForestTwo = ViewBindings.findChildViewById(rootView, R.id.check_void_distraught_forest_two);
      if (checkVoidDistraughtForestTwo == null) {
        break missingId;
      }

      id = R.id.check_void_forgotten_forge_one;
      CheckBox checkVoidForgottenForgeOne = ViewBindings.findChildViewById(rootView, R.id.check_void_forgotten_forge_one);
      if (checkVoidForgottenForgeOne == null) {
        break missingId;
      }

      id = R.id.check_void_necromancers_origin_one;
      CheckBox checkVoidNecromancersOriginOne = ViewBindings.findChildViewById(rootView, R.id.check_void_necromancers_origin_one);
      if (checkVoidNecromancersOriginOne == null) {
        break missingId;
      }

      id = R.id.check_void_oblivion_sea_one;
      CheckBox checkVoidOblivionSeaOne = ViewBindings.findChildViewById(rootView, R.id.check_void_oblivion_sea_one);
      if (checkVoidOblivionSeaOne == null) {
        break missingId;
      }

      id = R.id.check_void_oreha_perveza_one;
      CheckBox checkVoidOrehaPervezaOne = ViewBindings.findChildViewById(rootView, R.id.check_void_oreha_perveza_one);
      if (checkVoidOrehaPervezaOne == null) {
        break missingId;
      }

      id = R.id.check_void_oreha_perveza_two;
      CheckBox checkVoidOrehaPervezaTwo = ViewBindings.findChildViewById(rootView, R.id.check_void_oreha_perveza_two);
      if (checkVoidOrehaPervezaTwo == null) {
        break missingId;
      }

      id = R.id.check_void_perilous_abyss_one;
      CheckBox checkVoidPerilousAbyssOne = ViewBindings.findChildViewById(rootView, R.id.check_void_perilous_abyss_one);
      if (checkVoidPerilousAbyssOne == null) {
        break missingId;
      }

      id = R.id.check_void_road_of_sorrow_one;
      CheckBox checkVoidRoadOfSorrowOne = ViewBindings.findChildViewById(rootView, R.id.check_void_road_of_sorrow_one);
      if (checkVoidRoadOfSorrowOne == null) {
        break missingId;
      }

      id = R.id.check_void_underwater_sanctuary_one;
      CheckBox checkVoidUnderwaterSanctuaryOne = ViewBindings.findChildViewById(rootView, R.id.check_void_underwater_sanctuary_one);
      if (checkVoidUnderwaterSanctuaryOne == null) {
        break missingId;
      }

      // The container is not looked up. findChildViewById checks the root's children and their
      // subtrees, never the root itself, so this cast supplies the container. A root of another
      // class throws ClassCastException here, after the checkbox lookups have already succeeded.
      ConstraintLayout fragmentHomeContainer = (ConstraintLayout) rootView;

      // The icon lookups start here, placed after the cast because icon sorts after fragment.
      id = R.id.icon_abyss_raid_argos;
      ImageView iconAbyssRaidArgos = ViewBindings.findChildViewById(rootView, R.id.icon_abyss_raid_argos);
      if (iconAbyssRaidArgos == null) {
        break missingId;
      }

      id = R.id.icon_abyss_raid_kaishur;
      ImageView iconAbyssRaidKaishur = ViewBindings.findChildViewById(rootView, R.id.icon_abyss_raid_kaishur);
      if (iconAbyssRaidKaishur == null) {
        break missingId;
      }

      id = R.id.icon_abyss_raid_mystic;
      ImageView iconAbyssRaidMystic = ViewBindings.findChildViewById(rootView, R.id.icon_abyss_raid_mystic);
      if (iconAbyssRaidMystic == null) {
        break missingId;
      }

      id = R.id.icon_adventure_island;
      ImageView iconAdventureIsland = ViewBindings.findChildViewById(rootView, R.id.icon_adventure_island);
      if (iconAdventureIsland == null) {
        break missingId;
      }

      // A single affinity emote icon is required, whatever the number of emote boxes.
      id = R.id.icon_affinity_emote;
      ImageView iconAffinityEmote = ViewBindings.findChildViewById(rootView, R.id.icon_affinity_emote);
      if (iconAffinityEmote == null) {
        break missingId;
      }

      id = R.id.icon_affinity_song;
      ImageView iconAffinitySong = ViewBindings.findChildViewById(rootView, R.id.icon_affinity_song);
      if (iconAffinitySong == null) {
        break missingId;
      }

      id = R.id.icon_calendar_boss;
      ImageView iconCalendarBoss = ViewBindings.findChildViewById(rootView, R.id.icon_calendar_boss);
      if (iconCalendarBoss == null) {
        break missingId;
      }

      id = R.id.icon_chaos;
      ImageView iconChaos = ViewBindings.findChildViewById(rootView, R.id.icon_chaos);
      if (iconChaos == null) {
        break missingId;
      }

      id = R.id.icon_chaos_gate;
      ImageView iconChaosGate = ViewBindings.findChildViewById(rootView, R.id.icon_chaos_gate);
      if (iconChaosGate == null) {
        break missingId;
      }

      id = R.id.icon_epona_daily;
      ImageView iconEponaDaily = ViewBindings.findChildViewById(rootView, R.id.icon_epona_daily);
      if (iconEponaDaily == null) {
        break missingId;
      }

      id = R.id.icon_epona_weekly;
      ImageView iconEponaWeekly = ViewBindings.findChildViewById(rootView, R.id.icon_epona_weekly);
      if (iconEponaWeekly == null) {
        break missingId;
      }

      id = R.id.icon_ghostship;
      ImageView iconGhostship = ViewBindings.findChildViewById(rootView, R.id.icon_ghostship);
      if (iconGhostship == null) {
        break missingId;
      }

      id = R.id.icon_guardian_raid;
      ImageView iconGuardianRaid = ViewBindings.findChildViewById(rootView, R.id.icon_guardian_raid);
      if (iconGuardianRaid == null) {
        break missingId;
      }

      id = R.id.icon_guild_support;
      ImageView iconGuildSupport = ViewBindings.findChildViewById(rootView, R.id.icon_guild_support);
      if (iconGuildSupport == null) {
        break missingId;
      }

      id = R.id.icon_heroic_guardian;
      ImageView iconHeroicGuardian = ViewBindings.findChildViewById(rootView, R.id.icon_heroic_guardian);
      if (iconHeroicGuardian == null) {
        break missingId;
      }

      id = R.id.icon_kalhertz_slaves;
      ImageView iconKalhertzSlaves = ViewBindings.findChildViewById(rootView, R.id.icon_kalhertz_slaves);
      if (iconKalhertzSlaves == null) {
        break missingId;
      }

      id = R.id.icon_profession_skills;
      ImageView iconProfessionSkills = ViewBindings.findChildViewById(rootView, R.id.icon_profession_skills);
      if (iconProfessionSkills == null) {
        break missingId;
      }

      id = R.id.icon_trial_of_the_abyss;
      ImageView iconTrialOfTheAbyss = ViewBindings.findChildViewById(rootView, R.id.icon_trial_of_the_abyss);
      if (iconTrialOfTheAbyss == null) {
        break missingId;
      }

      // The Void icons have no One or Two suffix, so each stem is checked only once here.
      id = R.id.icon_void_aurelsud_palace;
      ImageView iconVoidAurelsudPalace = ViewBindings.findChildViewById(rootView, R.id.icon_void_aurelsud_palace);
      if (iconVoidAurelsudPalace == null) {
        break missingId;
      }

      id = R.id.icon_void_citadel_of_illusions;
      ImageView iconVoidCitadelOfIllusions = ViewBindings.findChildViewById(rootView, R.id.icon_void_citadel_of_illusions);
      if (iconVoidCitadelOfIllusions == null) {
        break missingId;
      }

      id = R.id.icon_void_demon_beast_canyon;
      ImageView iconVoidDemonBeastCanyon = ViewBindings.findChildViewById(rootView, R.id.icon_void_demon_beast_canyon);
      if (iconVoidDemonBeastCanyon == null) {
        break missingId;
      }

      id = R.id.icon_void_distraught_forest;
      ImageView iconVoidDistraughtForest = ViewBindings.findChildViewById(rootView, R.id.icon_void_distraught_forest);
      if (iconVoidDistraughtForest == null) {
        break missingId;
      }

      id = R.id.icon_void_forgotten_forge;
      ImageView iconVoidForgottenForge = ViewBindings.findChildViewById(rootView, R.id.icon_void_forgotten_forge);
      if (iconVoidForgottenForge == null) {
        break missingId;
      }

      id = R.id.icon_void_necromancers_origin;
      ImageView iconVoidNecromancersOrigin = ViewBindings.findChildViewById(rootView, R.id.icon_void_necromancers_origin);
      if (iconVoidNecromancersOrigin == null) {
        break missingId;
      }

      id = R.id.icon_void_oblivion_sea;
      ImageView iconVoidOblivionSea = ViewBindings.findChildViewById(rootView, R.id.icon_void_oblivion_sea);
      if (iconVoidOblivionSea == null) {
        break missingId;
      }

      id = R.id.icon_void_oreha_perveza;
      ImageView iconVoidOrehaPerveza = ViewBindings.findChildViewById(rootView, R.id.icon_void_oreha_perveza);
      if (iconVoidOrehaPerveza == null) {
        break missingId;
      }

      id = R.id.icon_void_perilous_abyss;
      ImageView iconVoidPerilousAbyss = ViewBindings.findChildViewById(rootView, R.id.icon_void_perilous_abyss);
      if (iconVoidPerilousAbyss == null) {
        break missingId;
      }

      id = R.id.icon_void_road_of_sorrow;
      ImageView iconVoidRoadOfSorrow = ViewBindings.findChildViewById(rootView, R.id.icon_void_road_of_sorrow);
      if (iconVoidRoadOfSorrow == null) {
        break missingId;
      }

      id = R.id.icon_void_underwater_sanctuary;
      ImageView iconVoidUnderwaterSanctuary = ViewBindings.findChildViewById(rootView, R.id.icon_void_underwater_sanctuary);
      if (iconVoidUnderwaterSanctuary == null) {
        break missingId;
      }

      // This view is found under the whole root like any other child, so it is found even if it is
      // nested inside scrollHomeFragment, because the search covers descendants at any depth.
      id = R.id.scrollHomeConstraintLayout;
      ConstraintLayout scrollHomeConstraintLayout = ViewBindings.findChildViewById(rootView, R.id.scrollHomeConstraintLayout);
      if (scrollHomeConstraintLayout == null) {
        break missingId;
      }

      // scrollHomeFragment is looked up after scrollHomeConstraintLayout because C sorts before F.
      // The order in which views are nested plays no part in the lookup order.
      id = R.id.scrollHomeFragment;
      ScrollView scrollHomeFragment = ViewBindings.findChildViewById(rootView, R.id.scrollHomeFragment);
      if (scrollHomeFragment == null) {
        break missingId;
      }

      // A Space is still checked for null like visible views. Its absence fails the whole bind.
      id = R.id.space_home;
      Space spaceHome = ViewBindings.findChildViewById(rootView, R.id.space_home);
      if (spaceHome == null) {
        break missingId;
      }

      // The text lookups start here, in the same stem order as the icons, with the title IDs
      // placed among them by spelling.
      id = R.id.text_abyss_raid_argos;
      TextView textAbyssRaidArgos = ViewBindings.findChildViewById(rootView, R.id.text_abyss_raid_argos);
      if (textAbyssRaidArgos == null) {
        break missingId;
      }

      id = R.id.text_abyss_raid_kaishur;
      TextView textAbyssRaidKaishur = ViewBindings.findChildViewById(rootView, R.id.text_abyss_raid_kaishur);
      if (textAbyssRaidKaishur == null) {
        break missingId;
      }

      id = R.id.text_abyss_raid_mystic;
      TextView textAbyssRaidMystic = ViewBindings.findChildViewById(rootView, R.id.text_abyss_raid_mystic);
      if (textAbyssRaidMystic == null) {
        break missingId;
      }

      id = R.id.text_adventure_island;
      TextView textAdventureIsland = ViewBindings.findChildViewById(rootView, R.id.text_adventure_island);
      if (textAdventureIsland == null) {
        break missingId;
      }

      id = R.id.text_affinity_emote;
      TextView textAffinityEmote = ViewBindings.findChildViewById(rootView, R.id.text_affinity_emote);
      if (textAffinityEmote == null) {
        break missingId;
      }

      id = R.id.text_affinity_song;
      TextView textAffinitySong = ViewBindings.findChildViewById(rootView, R.id.text_affinity_song);
      if (textAffinitySong == null) {
        break missingId;
      }

      id = R.id.text_calendar_boss;
      TextView textCalendarBoss = ViewBindings.findChildViewById(rootView, R.id.text_calendar_boss);
      if (textCalendarBoss == null) {
        break missingId;
      }

      id = R.id.text_chaos;
      TextView textChaos = ViewBindings.findChildViewById(rootView, R.id.text_chaos);
      if (textChaos == null) {
        break missingId;
      }

      id = R.id.text_chaos_gate;
      TextView textChaosGate = ViewBindings.findChildViewById(rootView, R.id.text_chaos_gate);
      if (textChaosGate == null) {
        break missingId;
      }

      id = R.id.text_epona_daily;
      TextView textEponaDaily = ViewBindings.findChildViewById(rootView, R.id.text_epona_daily);
      if (textEponaDaily == null) {
        break missingId;
      }

      id = R.id.text_epona_weekly;
      TextView textEponaWeekly = ViewBindings.findChildViewById(rootView, R.id.text_epona_weekly);
      if (textEponaWeekly == null) {
        break missingId;
      }

      id = R.id.text_ghostship;
      TextView textGhostship = ViewBindings.findChildViewById(rootView, R.id.text_ghostship);
      if (textGhostship == null) {
        break missingId;
      }

      id = R.id.text_guardian_raid;
      TextView textGuardianRaid = ViewBindings.findChildViewById(rootView, R.id.text_guardian_raid);
      if (textGuardianRaid == null) {
        break missingId;
      }

      id = R.id.text_guild_support;
      TextView textGuildSupport = ViewBindings.findChildViewById(rootView, R.id.text_guild_support);
      if (textGuildSupport == null) {
        break missingId;
      }

      id = R.id.text_heroic_guardian;
      TextView textHeroicGuardian = ViewBindings.findChildViewById(rootView, R.id.text_heroic_guardian);
      if (textHeroicGuardian == null) {
        break missingId;
      }

      id = R.id.text_kalhertz_slaves;
      TextView textKalhertzSlaves = ViewBindings.findChildViewById(rootView, R.id.text_kalhertz_slaves);
      if (textKalhertzSlaves == null) {
        break missingId;
      }

      id = R.id.text_profession_skills;
      TextView textProfessionSkills = ViewBindings.findChildViewById(rootView, R.id.text_profession_skills);
      if (textProfessionSkills == null) {
        break missingId;
      }

      // The title IDs are placed by spelling: text_title_daily comes before
      // text_title_daily_account_shared, and both come before the weekly pair.
      id = R.id.text_title_daily;
      TextView textTitleDaily = ViewBindings.findChildViewById(rootView, R.id.text_title_daily);
      if (textTitleDaily == null) {
        break missingId;
      }

      id = R.id.text_title_daily_account_shared;
      TextView textTitleDailyAccountShared = ViewBindings.findChildViewById(rootView, R.id.text_title_daily_account_shared);
      if (textTitleDailyAccountShared == null) {
        break missingId;
      }

      id = R.id.text_title_weekly;
      TextView textTitleWeekly = ViewBindings.findChildViewById(rootView, R.id.text_title_weekly);
      if (textTitleWeekly == null) {
        break missingId;
      }

      id = R.id.text_title_weekly_account_shared;
      TextView textTitleWeeklyAccountShared = ViewBindings.findChildViewById(rootView, R.id.text_title_weekly_account_shared);
      if (textTitleWeeklyAccountShared == null) {
        break missingId;
      }

      id = R.id.text_trial_of_the_abyss;
      TextView textTrialOfTheAbyss = ViewBindings.findChildViewById(rootView, R.id.text_trial_of_the_abyss);
      if (textTrialOfTheAbyss == null) {
        break missingId;
      }

      id = R.id.text_void_aurelsud_palace;
      TextView textVoidAurelsudPalace = ViewBindings.findChildViewById(rootView, R.id.text_void_aurelsud_palace);
      if (textVoidAurelsudPalace == null) {
        break missingId;
      }

      id = R.id.text_void_citadel_of_illusions;
      TextView textVoidCitadelOfIllusions = ViewBindings.findChildViewById(rootView, R.id.text_void_citadel_of_illusions);
      if (textVoidCitadelOfIllusions == null) {
        break missingId;
      }

      id = R.id.text_void_demon_beast_canyon;
      TextView textVoidDemonBeastCanyon = ViewBindings.findChildViewById(rootView, R.id.text_void_demon_beast_canyon);
      if (textVoidDemonBeastCanyon == null) {
        break missingId;
      }

      id = R.id.text_void_distraught_forest;
      TextView textVoidDistraughtForest = ViewBindings.findChildViewById(rootView, R.id.text_void_distraught_forest);
      if (textVoidDistraughtForest == null) {
        break missingId;
      }

      id = R.id.text_void_forgotten_forge;
      TextView textVoidForgottenForge = ViewBindings.findChildViewById(rootView, R.id.text_void_forgotten_forge);
      if (textVoidForgottenForge == null) {
        break missingId;
      }

      id = R.id.text_void_necromancers_origin;
      TextView textVoidNecromancersOrigin = ViewBindings.findChildViewById(rootView, R.id.text_void_necromancers_origin);
      if (textVoidNecromancersOrigin == null) {
        break missingId;
      }

      id = R.id.text_void_oblivion_sea;
      TextView textVoidOblivionSea = ViewBindings.findChildViewById(rootView, R.id.text_void_oblivion_sea);
      if (textVoidOblivionSea == null) {
        break missingId;
      }

      id = R.id.text_void_oreha_perveza;
      TextView textVoidOrehaPerveza = ViewBindings.findChildViewById(rootView, R.id.text_void_oreha_perveza);
      if (textVoidOrehaPerveza == null) {
        break missingId;
      }

      id = R.id.text_void_perilous_abyss;
      TextView textVoidPerilousAbyss = ViewBindings.findChildViewById(rootView, R.id.text_void_perilous_abyss);
      if (textVoidPerilousAbyss == null) {
        break missingId;
      }

      id = R.id.text_void_road_of_sorrow;
      TextView textVoidRoadOfSorrow = ViewBindings.findChildViewById(rootView, R.id.text_void_road_of_sorrow);
      if (textVoidRoadOfSorrow == null) {
        break missingId;
      }

      // The last lookup. Once control passes its check, every ID has been found and only the
      // success path remains.
      id = R.id.text_void_underwater_sanctuary;
      TextView textVoidUnderwaterSanctuary = ViewBindings.findChildViewById(rootView, R.id.text_void_underwater_sanctuary);
      if (textVoidUnderwaterSanctuary == null) {
        break missingId;
      }

      // The root is cast again for the first parameter, giving the same object as
      // fragmentHomeContainer. Arguments are matched only by position and many share a type, so
      // this list must match the constructor's parameter order exactly. Swapping two CheckBox
      // arguments would still compile.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardCharacterSelect,
          carouselCharacterSelect, checkAbyssRaidArgos, checkAbyssRaidKaishur,
          checkAbyssRaidMystic, checkAdventureIsland, checkAffinityEmoteFive,
          checkAffinityEmoteFour, checkAffinityEmoteOne, checkAffinityEmoteThree,
          checkAffinityEmoteTwo, checkAffinitySongFive, checkAffinitySongFour,
          checkAffinitySongOne, checkAffinitySongThree, checkAffinitySongTwo, checkCalendarBoss,
          checkChaosGate, checkChaosOne, checkChaosTwo, checkEponaDailyOne, checkEponaDailyThree,
          checkEponaDailyTwo, checkEponaWeeklyOne, checkEponaWeeklyThree, checkEponaWeeklyTwo,
          checkGhostshipOne, checkGhostshipThree, checkGhostshipTwo, checkGuardianRaidOne,
          checkGuardianRaidTwo, checkGuildSupport, checkHeroicGuardianOne,
          checkHeroicGuardianThree, checkHeroicGuardianTwo, checkKalhertzSlaves,
          checkProfessionSkills, checkTrialOfTheAbyssOne, checkTrialOfTheAbyssTwo,
          checkVoidAurelsudPalaceOne, checkVoidCitadelOfIllusionsOne, checkVoidDemonBeastCanyonOne,
          checkVoidDistraughtForestOne, checkVoidDistraughtForestTwo, checkVoidForgottenForgeOne,
          checkVoidNecromancersOriginOne, checkVoidOblivionSeaOne, checkVoidOrehaPervezaOne,
          checkVoidOrehaPervezaTwo, checkVoidPerilousAbyssOne, checkVoidRoadOfSorrowOne,
          checkVoidUnderwaterSanctuaryOne, fragmentHomeContainer, iconAbyssRaidArgos,
          iconAbyssRaidKaishur, iconAbyssRaidMystic, iconAdventureIsland, iconAffinityEmote,
          iconAffinitySong, iconCalendarBoss, iconChaos, iconChaosGate, iconEponaDaily,
          iconEponaWeekly, iconGhostship, iconGuardianRaid, iconGuildSupport, iconHeroicGuardian,
          iconKalhertzSlaves, iconProfessionSkills, iconTrialOfTheAbyss, iconVoidAurelsudPalace,
          iconVoidCitadelOfIllusions, iconVoidDemonBeastCanyon, iconVoidDistraughtForest,
          iconVoidForgottenForge, iconVoidNecromancersOrigin, iconVoidOblivionSea,
          iconVoidOrehaPerveza, iconVoidPerilousAbyss, iconVoidRoadOfSorrow,
          iconVoidUnderwaterSanctuary, scrollHomeConstraintLayout, scrollHomeFragment, spaceHome,
          textAbyssRaidArgos, textAbyssRaidKaishur, textAbyssRaidMystic, textAdventureIsland,
          textAffinityEmote, textAffinitySong, textCalendarBoss, textChaos, textChaosGate,
          textEponaDaily, textEponaWeekly, textGhostship, textGuardianRaid, textGuildSupport,
          textHeroicGuardian, textKalhertzSlaves, textProfessionSkills, textTitleDaily,
          textTitleDailyAccountShared, textTitleWeekly, textTitleWeeklyAccountShared,
          textTrialOfTheAbyss, textVoidAurelsudPalace, textVoidCitadelOfIllusions,
          textVoidDemonBeastCanyon, textVoidDistraughtForest, textVoidForgottenForge,
          textVoidNecromancersOrigin, textVoidOblivionSea, textVoidOrehaPerveza,
          textVoidPerilousAbyss, textVoidRoadOfSorrow, textVoidUnderwaterSanctuary);
    }
    // Runs only after a break, so id holds the ID whose lookup returned null. getResourceName
    // gives the qualified name in package:type/entry form. For example, a missing space_home
    // yields com.prisaZa.lostarkcompanion:id/space_home, which names the exact layout
    // entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message is the fixed prefix joined by concat to the
    // qualified name. For a missing text_chaos, the message ends in :id/text_chaos. Neither
    // inflate overload catches it, so callers receive it unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
