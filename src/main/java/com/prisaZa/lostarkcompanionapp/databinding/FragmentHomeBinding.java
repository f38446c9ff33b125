/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach its
 * checkboxes, icons, texts, scroll container and character selector without looking each one up
 * again. Callers get an instance from one of the two inflate methods, which inflate the layout and
 * pass its root to bind, or from bind directly when they already have an inflated root. bind looks
 * up each child by id in a fixed order and passes all of them to the private constructor. If any
 * view is absent, bind throws a NullPointerException naming the first absent id instead. Every
 * field is final and set once in the constructor, so a binding never changes which views it points
 * to.
 */
package com.prisaZa.lostarkcompanionapp.databinding;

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
import com.prisaZa.lostarkcompanionapp.ui.component.CharacterSelectorComponent;

/**
 * A view binding class for the view "fragment_home.xml".
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The root of the inflated layout, returned by getRoot. bind stores the same object here and
     * in fragmentHomeContainer, so the two always point at one ConstraintLayout. It is private;
     * callers reach it through getRoot, as the ViewBinding interface requires.
     */
    private final @NonNull ConstraintLayout rootView;
    /**
     * The root view.
     */
    public final @NonNull ConstraintLayout fragmentHomeContainer;
    /**
     * First of the icon fields. Each icon's name has the same suffix as a text field and at least
     * one checkbox field, for example iconGhostship with textGhostship and checkGhostshipOne to
     * Three. The binding itself never links them. Any grouping on screen comes from the layout and
     * from the code that uses these fields.
     */
    public final @NonNull ImageView iconAbyssRaidArgos;
    public final @NonNull ImageView iconAbyssRaidKaishur;
    public final @NonNull ImageView iconAbyssRaidMystic;
    public final @NonNull ImageView iconAdventureIsland;
    /**
     * Affinity emote and affinity song each have one icon and one text but five checkboxes,
     * checkAffinityEmoteOne to Five and checkAffinitySongOne to Five.
     */
    public final @NonNull ImageView iconAffinityEmote;
    public final @NonNull ImageView iconAffinitySong;
    public final @NonNull ImageView iconCalendarBoss;
    /**
     * iconChaos and iconChaosGate are separate views with separate ids. The first goes with
     * checkChaosOne and checkChaosTwo, the second with the single checkChaosGate, so matching
     * names by prefix alone would mix the two rows up.
     */
    public final @NonNull ImageView iconChaos;
    public final @NonNull ImageView iconChaosGate;
    /**
     * The daily and weekly Epona rows are separate views. Each has its own icon, its own text and
     * three checkboxes of its own.
     */
    public final @NonNull ImageView iconEponaDaily;
    public final @NonNull ImageView iconEponaWeekly;
    public final @NonNull ImageView iconGhostship;
    public final @NonNull ImageView iconGuardianRaid;
    public final @NonNull ImageView iconGuildSupport;
    public final @NonNull ImageView iconHeroicGuardian;
    public final @NonNull ImageView iconKalhertzSlaves;
    public final @NonNull ImageView iconProfessionSkills;
    public final @NonNull ImageView iconTrialOfTheAbyss;
    /**
     * Start of the eleven void icons, each matching a textVoid field with the same suffix. Nine of
     * the eleven have one checkbox; DistraughtForest and OrehaPerveza have two each.
     */
    public final @NonNull ImageView iconVoidAurelsudPalace;
    public final @NonNull ImageView iconVoidCitadelOfIllusions;
    public final @NonNull ImageView iconVoidDemonBeastCanyon;
    public final @NonNull ImageView iconVoidDistraughtForest;
    public final @NonNull ImageView iconVoidForgottenForge;
    public final @NonNull ImageView iconVoidNecromancersOrigin;
    public final @NonNull ImageView iconVoidOblivionSea;
    public final @NonNull ImageView iconVoidOrehaPerveza;
    public final @NonNull ImageView iconVoidPerilousAbyss;
    public final @NonNull ImageView iconVoidRoadOfSorrow;
    public final @NonNull ImageView iconVoidUnderwaterSanctuary;
    /**
     * The only field whose type is neither a platform widget nor an AndroidX widget. bind looks it
     * up first, under the id card_character_select.
     */
    public final @NonNull CharacterSelectorComponent cardCharacterSelect;
    /**
     * Found under carousel_character_select. This class sets neither an adapter nor a layout
     * manager on it; it only keeps the reference.
     */
    public final @NonNull RecyclerView carouselCharacterSelect;
    /**
     * First of the checkbox fields. The binding only stores them. Nothing here reads, sets or
     * saves their checked state, so that state is whatever the layout or other code gives it.
     */
    public final @NonNull CheckBox checkAbyssRaidArgos;
    public final @NonNull CheckBox checkAbyssRaidKaishur;
    public final @NonNull CheckBox checkAbyssRaidMystic;
    public final @NonNull CheckBox checkAdventureIsland;
    /**
     * The five emote checkboxes are declared, passed and looked up in letter order of their names
     * (Five, Four, One, Three, Two), not in numeric order. Field order has no effect. What matters
     * is that the constructor's parameter list and the argument list in bind agree position by
     * position.
     */
    public final @NonNull CheckBox checkAffinityEmoteFive;
    public final @NonNull CheckBox checkAffinityEmoteFour;
    public final @NonNull CheckBox checkAffinityEmoteOne;
    public final @NonNull CheckBox checkAffinityEmoteThree;
    public final @NonNull CheckBox checkAffinityEmoteTwo;
    /**
     * Same five-checkbox pattern and the same letter ordering as the emote group above.
     */
    public final @NonNull CheckBox checkAffinitySongFive;
    public final @NonNull CheckBox checkAffinitySongFour;
    public final @NonNull CheckBox checkAffinitySongOne;
    public final @NonNull CheckBox checkAffinitySongThree;
    public final @NonNull CheckBox checkAffinitySongTwo;
    public final @NonNull CheckBox checkCalendarBoss;
    /**
     * checkChaosGate comes before checkChaosOne because the names sort by letters; "Gate" precedes
     * "One".
     */
    public final @NonNull CheckBox checkChaosGate;
    public final @NonNull CheckBox checkChaosOne;
    public final @NonNull CheckBox checkChaosTwo;
    /**
     * Three daily Epona checkboxes, in the order One, Three, Two. The weekly group below follows
     * the same pattern.
     */
    public final @NonNull CheckBox checkEponaDailyOne;
    public final @NonNull CheckBox checkEponaDailyThree;
    public final @NonNull CheckBox checkEponaDailyTwo;
    public final @NonNull CheckBox checkEponaWeeklyOne;
    public final @NonNull CheckBox checkEponaWeeklyThree;
    public final @NonNull CheckBox checkEponaWeeklyTwo;
    /**
     * Three ghostship checkboxes. Below them come two guardian raid checkboxes, then one guild
     * support checkbox.
     */
    public final @NonNull CheckBox checkGhostshipOne;
    public final @NonNull CheckBox checkGhostshipThree;
    public final @NonNull CheckBox checkGhostshipTwo;
    public final @NonNull CheckBox checkGuardianRaidOne;
    public final @NonNull CheckBox checkGuardianRaidTwo;
    public final @NonNull CheckBox checkGuildSupport;
    /**
     * Three heroic guardian checkboxes, again ordered One, Three, Two by name.
     */
    public final @NonNull CheckBox checkHeroicGuardianOne;
    public final @NonNull CheckBox checkHeroicGuardianThree;
    public final @NonNull CheckBox checkHeroicGuardianTwo;
    public final @NonNull CheckBox checkKalhertzSlaves;
    public final @NonNull CheckBox checkProfessionSkills;
    /**
     * Trial of the abyss has two checkboxes, One and Two, but only one icon and one text.
     */
    public final @NonNull CheckBox checkTrialOfTheAbyssOne;
    public final @NonNull CheckBox checkTrialOfTheAbyssTwo;
    /**
     * Start of the thirteen void checkboxes. Nine voids have only a One checkbox; DistraughtForest
     * and OrehaPerveza also have a Two.
     */
    public final @NonNull CheckBox checkVoidAurelsudPalaceOne;
    public final @NonNull CheckBox checkVoidCitadelOfIllusionsOne;
    public final @NonNull CheckBox checkVoidDemonBeastCanyonOne;
    public final @NonNull CheckBox checkVoidDistraughtForestOne;
    public final @NonNull CheckBox checkVoidDistraughtForestTwo;
    public final @NonNull CheckBox checkVoidForgottenForgeOne;
    public final @NonNull CheckBox checkVoidNecromancersOriginOne;
    public final @NonNull CheckBox checkVoidOblivionSeaOne;
    public final @NonNull CheckBox checkVoidOrehaPervezaOne;
    public final @NonNull CheckBox checkVoidOrehaPervezaTwo;
    public final @NonNull CheckBox checkVoidPerilousAbyssOne;
    public final @NonNull CheckBox checkVoidRoadOfSorrowOne;
    public final @NonNull CheckBox checkVoidUnderwaterSanctuaryOne;
    /**
     * A ConstraintLayout inside the layout, distinct from the root. Its id is written in camel
     * case (scrollHomeConstraintLayout), unlike the snake-case ids of the other children, and bind
     * looks it up by exactly that id.
     */
    public final @NonNull ConstraintLayout scrollHomeConstraintLayout;
    /**
     * Found under the id scrollHomeFragment. The binding keeps the reference only; scroll position
     * and content are left to the layout and to callers.
     */
    public final @NonNull ScrollView scrollHomeFragment;
    /**
     * A Space shows no content, yet bind still requires it: if space_home is absent, binding fails
     * just as it would for any visible widget.
     */
    public final @NonNull Space spaceHome;
    /**
     * The text for the abyss raid argos in the view.
     */
    public final @NonNull TextView textAbyssRaidArgos;
    /**
     * The text for the abyss raid kaishur in the view.
     */
    public final @NonNull TextView textAbyssRaidKaishur;
    /**
     * The text for the abyss raid mystic in the view.
     */
    public final @NonNull TextView textAbyssRaidMystic;
    /**
     * The text for the adventure island in the view.
     */
    public final @NonNull TextView textAdventureIsland;
    /**
     * The text for the affinity emote in the view.
     */
    public final @NonNull TextView textAffinityEmote;
    /**
     * The text for the affinity song in the view.
     */
    public final @NonNull TextView textAffinitySong;
    /**
     * The text for the calendar boss in the view.
     */
    public final @NonNull TextView textCalendarBoss;
    /**
     * The text for the chaos in the view.
     */
    public final @NonNull TextView textChaos;
    /**
     * The text for the chaos gate in the view.
     */
    public final @NonNull TextView textChaosGate;
    /**
     * The text for the epona daily in the view.
     */
    public final @NonNull TextView textEponaDaily;
    /**
     * The text for the epona weekly in the view.
     */
    public final @NonNull TextView textEponaWeekly;
    /**
     * The text for the ghostship in the view.
     */
    public final @NonNull TextView textGhostship;
    /**
     * The text for the guardian raid in the view.
     */
    public final @NonNull TextView textGuardianRaid;
    /**
     * The text for the guild support in the view.
     */
    public final @NonNull TextView textGuildSupport;
    /**
     * The text for the heroic guardian in the view.
     */
    public final @NonNull TextView textHeroicGuardian;
    /**
     * The text for the kalhertz slaves in the view.
     */
    public final @NonNull TextView textKalhertzSlaves;
    /**
     * The text for the profession skills in the view.
     */
    public final @NonNull TextView textProfessionSkills;
    /**
     * The text for the title daily in the view.
     */
    public final @NonNull TextView textTitleDaily;
    /**
     * The text for the title daily account shared in the view.
     */
    public final @NonNull TextView textTitleDailyAccountShared;
    /**
     * The text for the title weekly in the view.
     */
    public final @NonNull TextView textTitleWeekly;
    /**
     * The text for the title weekly account shared in the view.
     */
    public final @NonNull TextView textTitleWeeklyAccountShared;
    /**
     * The text for the trial of the abyss in the view.
     */
    public final @NonNull TextView textTrialOfTheAbyss;
    /**
     * The text for the void aurelsud palace in the view.
     */
    public final @NonNull TextView textVoidAurelsudPalace;
    /**
     * The text for the void citadel of illusions in the view.
     */
    public final @NonNull TextView textVoidCitadelOfIllusions;
    /**
     * The text for the void demon beast canyon in the view.
     */
    public final @NonNull TextView textVoidDemonBeastCanyon;
    /**
     * The text for the void distraught forest in the view.
     */
    public final @NonNull TextView textVoidDistraughtForest;
    /**
     * The text for the void forgotten forge in the view.
     */
    public final @NonNull TextView textVoidForgottenForge;
    /**
     * The text for the void necromancers origin in the view.
     */
    public final @NonNull TextView textVoidNecromancersOrigin;
    /**
     * The text for the void oblivion sea in the view.
     */
    public final @NonNull TextView textVoidOblivionSea;
    /**
     * The text for the void oreha perveza in the view.
     */
    public final @NonNull TextView textVoidOrehaPerveza;
    /**
     * The text for the void perilous abyss in the view.
     */
    public final @NonNull TextView textVoidPerilousAbyss;
    /**
     * The text for the void road of sorrow in the view.
     */
    public final @NonNull TextView textVoidRoadOfSorrow;
    /**
     * The text for the void underwater sanctuary in the view.
     */
    public final @NonNull TextView textVoidUnderwaterSanctuary;
    /**
     * Private, so bind is the only way to build an instance, and every view it receives has
     * already passed a null check. That is what backs the NonNull annotations on the fields. The
     * parameters are ordered by name with the root first, unlike the field declarations. Many
     * neighbouring parameters share a type (fifty-one CheckBoxes in a row), so swapping two
     * arguments in the call from bind would still compile but would bind the wrong views.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CharacterSelectorComponent cardCharacterSelect,
            @NonNull RecyclerView carouselCharacterSelect,
            @NonNull CheckBox checkAbyssRaidArgos, @NonNull CheckBox checkAbyssRaidKaishur,
            @NonNull CheckBox checkAbyssRaidMystic, @NonNull CheckBox checkAdventureIsland,
            @NonNull CheckBox checkAffinityEmoteFive, @NonNull CheckBox checkAffinityEmoteFour,
            @NonNull CheckBox checkAffinityEmoteOne, @NonNull CheckBox checkAffinityEmoteThree,
            @NonNull CheckBox checkAffinityEmoteTwo, @NonNull CheckBox checkAffinitySongFive,
            @NonNull CheckBox checkAffinitySongFour, @NonNull CheckBox checkAffinitySongOne,
            @NonNull CheckBox checkAffinitySongThree, @NonNull CheckBox checkAffinitySongTwo,
            @NonNull CheckBox checkCalendarBoss, @NonNull CheckBox checkChaosGate,
            @NonNull CheckBox checkChaosOne, @NonNull CheckBox checkChaosTwo,
            @NonNull CheckBox checkEponaDailyOne, @NonNull CheckBox checkEponaDailyThree,
            @NonNull CheckBox checkEponaDailyTwo, @NonNull CheckBox checkEponaWeeklyOne,
            @NonNull CheckBox checkEponaWeeklyThree, @NonNull CheckBox checkEponaWeeklyTwo,
            @NonNull CheckBox checkGhostshipOne, @NonNull CheckBox checkGhostshipThree,
            @NonNull CheckBox checkGhostshipTwo, @NonNull CheckBox checkGuardianRaidOne,
            @NonNull CheckBox checkGuardianRaidTwo, @NonNull CheckBox checkGuildSupport,
            @NonNull CheckBox checkHeroicGuardianOne, @NonNull CheckBox checkHeroicGuardianThree,
            @NonNull CheckBox checkHeroicGuardianTwo, @NonNull CheckBox checkKalhertzSlaves,
            @NonNull CheckBox checkProfessionSkills, @NonNull CheckBox checkTrialOfTheAbyssOne,
            @NonNull CheckBox checkTrialOfTheAbyssTwo, @NonNull CheckBox checkVoidAurelsudPalaceOne,
            @NonNull CheckBox checkVoidCitadelOfIllusionsOne,
            @NonNull CheckBox checkVoidDemonBeastCanyonOne,
            @NonNull CheckBox checkVoidDistraughtForestOne,
            @NonNull CheckBox checkVoidDistraughtForestTwo,
            @NonNull CheckBox checkVoidForgottenForgeOne,
            @NonNull CheckBox checkVoidNecromancersOriginOne,
            @NonNull CheckBox checkVoidOblivionSeaOne, @NonNull CheckBox checkVoidOrehaPervezaOne,
            @NonNull CheckBox checkVoidOrehaPervezaTwo, @NonNull CheckBox checkVoidPerilousAbyssOne,
            @NonNull CheckBox checkVoidRoadOfSorrowOne,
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
            @NonNull ImageView iconVoidCitadelOfIllusions,
            @NonNull ImageView iconVoidDemonBeastCanyon,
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
        // Stores the root. bind passes the same object again later as fragmentHomeContainer.
        this.rootView = rootView;
        // Each assignment only copies a reference. No view is created, copied or changed here, so
        // the fields point into the tree that bind was given.
        this.cardCharacterSelect = cardCharacterSelect;
        this.carouselCharacterSelect = carouselCharacterSelect;
        // Checkbox assignments, in the same name order as the parameters. Each one maps one
        // parameter to the field of the same name.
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
        // Receives the root cast to ConstraintLayout, so after construction fragmentHomeContainer
        // == rootView.
        this.fragmentHomeContainer = fragmentHomeContainer;
        // Icon assignments. Each ImageView field takes the parameter of the same name.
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
        // The nested ConstraintLayout, the ScrollView and the Space are assigned between the icons
        // and the texts, matching their place in the parameter list.
        this.scrollHomeConstraintLayout = scrollHomeConstraintLayout;
        this.scrollHomeFragment = scrollHomeFragment;
        this.spaceHome = spaceHome;
        // Text assignments, ending with textVoidUnderwaterSanctuary. After that, every field
        // except rootView's duplicate has been set from a distinct lookup.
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
     * Satisfies ViewBinding.getRoot. The return type is narrowed from View to ConstraintLayout, so
     * callers get the layout's own type without a cast.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        // Returns the same object on every call, the root given to bind, not a new view.
        return rootView;
    }

    /**
     * Inflates a new instance of the layout associated with this view binding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of FragmentHomeBinding.
     */
    public static @NonNull FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching. With a null parent, LayoutInflater has no
        // parent to build LayoutParams from, so the layout_ attributes on the XML root are not
        // applied. The caller gets a detached tree.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of the layout associated with this view binding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view that the view will be added to.
     * @param attachToParent Whether the view should be added to the parent view.
     * @return A new instance of FragmentHomeBinding.
     */
    public static @NonNull FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot. With true, LayoutInflater.inflate would return the
        // parent instead of the layout's root, and bind needs the root. The parent is still passed
        // so that LayoutInflater can create fitting LayoutParams for the root from it.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. Attaching happens before bind. If bind then throws for a missing view, the
        // inflated tree is already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each call inflates a fresh tree and returns a new binding for it. Two inflate calls
        // never share views.
        return bind(root);
    }

    /**
     * Binds the specified root view to the corresponding views in this view binding.
     *
     * @param rootView The root view to bind to.
     * @return A new instance of FragmentHomeBinding.
     */
    public static @NonNull FragmentHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed. The error message after the block reads it.
        int id;
        // Labeled block used for early exit. Each break jumps past the return to the code after
        // the block. That code is reached only when a lookup returned null; a complete lookup
        // always leaves through the return inside.
        missingId: {
            // bind does not cache. Calling it twice on the same root gives two bindings whose
            // fields point at the same views.
            id = R.id.card_character_select;
            // findChildViewById returns a generic type, so the assignment carries an implicit
            // cast. If the view under this id exists but is not a CharacterSelectorComponent, a
            // ClassCastException is thrown here, before the null check below, and the missing-view
            // message is never built.
            CharacterSelectorComponent cardCharacterSelect = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this id was found under the root. The same check-and-break
            // step follows every lookup, so binding stops at the first absent view.
            if (cardCharacterSelect == null) {
                break missingId;
            }

            // Second lookup. The id is updated before each search so that a break always leaves
            // the id of the view just searched for.
            id = R.id.carousel_character_select;
            RecyclerView carouselCharacterSelect = ViewBindings.findChildViewById(rootView, id);
            if (carouselCharacterSelect == null) {
                break missingId;
            }

            // Checkbox lookups start here and run in the same name order as the constructor's
            // checkbox parameters.
            id = R.id.check_abyss_raid_argos;
            CheckBox checkAbyssRaidArgos = ViewBindings.findChildViewById(rootView, id);
            if (checkAbyssRaidArgos == null) {
                break missingId;
            }

            id = R.id.check_abyss_raid_kaishur;
            CheckBox checkAbyssRaidKaishur = ViewBindings.findChildViewById(rootView, id);
            if (checkAbyssRaidKaishur == null) {
                break missingId;
            }

            id = R.id.check_abyss_raid_mystic;
            CheckBox checkAbyssRaidMystic = ViewBindings.findChildViewById(rootView, id);
            if (checkAbyssRaidMystic == null) {
                break missingId;
            }

            id = R.id.check_adventure_island;
            CheckBox checkAdventureIsland = ViewBindings.findChildViewById(rootView, id);
            if (checkAdventureIsland == null) {
                break missingId;
            }

            // Lookup order decides which id is reported when several are absent. Example: if both
            // check_affinity_emote_one and check_affinity_emote_five are missing, five is searched
            // first at this step, so the message names five.
            id = R.id.check_affinity_emote_five;
            CheckBox checkAffinityEmoteFive = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinityEmoteFive == null) {
                break missingId;
            }

            id = R.id.check_affinity_emote_four;
            CheckBox checkAffinityEmoteFour = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinityEmoteFour == null) {
                break missingId;
            }

            id = R.id.check_affinity_emote_one;
            CheckBox checkAffinityEmoteOne = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinityEmoteOne == null) {
                break missingId;
            }

            id = R.id.check_affinity_emote_three;
            CheckBox checkAffinityEmoteThree = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinityEmoteThree == null) {
                break missingId;
            }

            id = R.id.check_affinity_emote_two;
            CheckBox checkAffinityEmoteTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinityEmoteTwo == null) {
                break missingId;
            }

            id = R.id.check_affinity_song_five;
            CheckBox checkAffinitySongFive = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinitySongFive == null) {
                break missingId;
            }

            id = R.id.check_affinity_song_four;
            CheckBox checkAffinitySongFour = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinitySongFour == null) {
                break missingId;
            }

            id = R.id.check_affinity_song_one;
            CheckBox checkAffinitySongOne = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinitySongOne == null) {
                break missingId;
            }

            id = R.id.check_affinity_song_three;
            CheckBox checkAffinitySongThree = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinitySongThree == null) {
                break missingId;
            }

            id = R.id.check_affinity_song_two;
            CheckBox checkAffinitySongTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkAffinitySongTwo == null) {
                break missingId;
            }

            id = R.id.check_calendar_boss;
            CheckBox checkCalendarBoss = ViewBindings.findChildViewById(rootView, id);
            if (checkCalendarBoss == null) {
                break missingId;
            }

            // check_chaos_gate is searched before check_chaos_one and check_chaos_two, so it is
            // reported first if it and either of them are missing.
            id = R.id.check_chaos_gate;
            CheckBox checkChaosGate = ViewBindings.findChildViewById(rootView, id);
            if (checkChaosGate == null) {
                break missingId;
            }

            id = R.id.check_chaos_one;
            CheckBox checkChaosOne = ViewBindings.findChildViewById(rootView, id);
            if (checkChaosOne == null) {
                break missingId;
            }

            // Example trace: suppose the layout lacks check_chaos_two and also icon_chaos. id is
            // set to check_chaos_two here, the lookup returns null and the block is left.
            // icon_chaos is never searched, and the exception names check_chaos_two.
            id = R.id.check_chaos_two;
            CheckBox checkChaosTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkChaosTwo == null) {
                break missingId;
            }

            // Epona daily lookups, in the order one, three, two. The weekly lookups that follow
            // use the same order.
            id = R.id.check_epona_daily_one;
            CheckBox checkEponaDailyOne = ViewBindings.findChildViewById(rootView, id);
            if (checkEponaDailyOne == null) {
                break missingId;
            }

            id = R.id.check_epona_daily_three;
            CheckBox checkEponaDailyThree = ViewBindings.findChildViewById(rootView, id);
            if (checkEponaDailyThree == null) {
                break missingId;
            }

            id = R.id.check_epona_daily_two;
            CheckBox checkEponaDailyTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkEponaDailyTwo == null) {
                break missingId;
            }

            id = R.id.check_epona_weekly_one;
            CheckBox checkEponaWeeklyOne = ViewBindings.findChildViewById(rootView, id);
            if (checkEponaWeeklyOne == null) {
                break missingId;
            }

            id = R.id.check_epona_weekly_three;
            CheckBox checkEponaWeeklyThree = ViewBindings.findChildViewById(rootView, id);
            if (checkEponaWeeklyThree == null) {
                break missingId;
            }

            id = R.id.check_epona_weekly_two;
            CheckBox checkEponaWeeklyTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkEponaWeeklyTwo == null) {
                break missingId;
            }

            // Ghostship lookups, then guardian raid, then guild support, each searched under its
            // own snake-case id.
            id = R.id.check_ghostship_one;
            CheckBox checkGhostshipOne = ViewBindings.findChildViewById(rootView, id);
            if (checkGhostshipOne == null) {
                break missingId;
            }

            id = R.id.check_ghostship_three;
            CheckBox checkGhostshipThree = ViewBindings.findChildViewById(rootView, id);
            if (checkGhostshipThree == null) {
                break missingId;
            }

            id = R.id.check_ghostship_two;
            CheckBox checkGhostshipTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkGhostshipTwo == null) {
                break missingId;
            }

            id = R.id.check_guardian_raid_one;
            CheckBox checkGuardianRaidOne = ViewBindings.findChildViewById(rootView, id);
            if (checkGuardianRaidOne == null) {
                break missingId;
            }

            id = R.id.check_guardian_raid_two;
            CheckBox checkGuardianRaidTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkGuardianRaidTwo == null) {
                break missingId;
            }

            id = R.id.check_guild_support;
            CheckBox checkGuildSupport = ViewBindings.findChildViewById(rootView, id);
            if (checkGuildSupport == null) {
                break missingId;
            }

            // Heroic guardian lookups, ordered one, three, two like the other three-checkbox
            // groups.
            id = R.id.check_heroic_guardian_one;
            CheckBox checkHeroicGuardianOne = ViewBindings.findChildViewById(rootView, id);
            if (checkHeroicGuardianOne == null) {
                break missingId;
            }

            id = R.id.check_heroic_guardian_three;
            CheckBox checkHeroicGuardianThree = ViewBindings.findChildViewById(rootView, id);
            if (checkHeroicGuardianThree == null) {
                break missingId;
            }

            id = R.id.check_heroic_guardian_two;
            CheckBox checkHeroicGuardianTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkHeroicGuardianTwo == null) {
                break missingId;
            }

            id = R.id.check_kalhertz_slaves;
            CheckBox checkKalhertzSlaves = ViewBindings.findChildViewById(rootView, id);
            if (checkKalhertzSlaves == null) {
                break missingId;
            }

            id = R.id.check_profession_skills;
            CheckBox checkProfessionSkills = ViewBindings.findChildViewById(rootView, id);
            if (checkProfessionSkills == null) {
                break missingId;
            }

            // Trial of the abyss has two checkbox ids. Both must be present for binding to go on.
            id = R.id.check_trial_of_the_abyss_one;
            CheckBox checkTrialOfTheAbyssOne = ViewBindings.findChildViewById(rootView, id);
            if (checkTrialOfTheAbyssOne == null) {
                break missingId;
            }

            id = R.id.check_trial_of_the_abyss_two;
            CheckBox checkTrialOfTheAbyssTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkTrialOfTheAbyssTwo == null) {
                break missingId;
            }

            // Void checkbox lookups start here, thirteen in all. For distraught forest and oreha
            // perveza the _one id is searched before _two.
            id = R.id.check_void_aurelsud_palace_one;
            CheckBox checkVoidAurelsudPalaceOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidAurelsudPalaceOne == null) {
                break missingId;
            }

            id = R.id.check_void_citadel_of_illusions_one;
            CheckBox checkVoidCitadelOfIllusionsOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidCitadelOfIllusionsOne == null) {
                break missingId;
            }

            id = R.id.check_void_demon_beast_canyon_one;
            CheckBox checkVoidDemonBeastCanyonOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidDemonBeastCanyonOne == null) {
                break missingId;
            }

            id = R.id.check_void_distraught_forest_one;
            CheckBox checkVoidDistraughtForestOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidDistraughtForestOne == null) {
                break missingId;
            }

            // Second distraught forest checkbox. If only this one is missing, the report names the
            // _two id, since _one was found just before.
            id = R.id.check_void_distraught_forest_two;
            CheckBox checkVoidDistraughtForestTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidDistraughtForestTwo == null) {
                break missingId;
            }

            id = R.id.check_void_forgotten_forge_one;
            CheckBox checkVoidForgottenForgeOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidForgottenForgeOne == null) {
                break missingId;
            }

            id = R.id.check_void_necromancers_origin_one;
            CheckBox checkVoidNecromancersOriginOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidNecromancersOriginOne == null) {
                break missingId;
            }

            id = R.id.check_void_oblivion_sea_one;
            CheckBox checkVoidOblivionSeaOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidOblivionSeaOne == null) {
                break missingId;
            }

            id = R.id.check_void_oreha_perveza_one;
            CheckBox checkVoidOrehaPervezaOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidOrehaPervezaOne == null) {
                break missingId;
            }

            // Second oreha perveza checkbox, searched right after its _one partner.
            id = R.id.check_void_oreha_perveza_two;
            CheckBox checkVoidOrehaPervezaTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidOrehaPervezaTwo == null) {
                break missingId;
            }

            id = R.id.check_void_perilous_abyss_one;
            CheckBox checkVoidPerilousAbyssOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidPerilousAbyssOne == null) {
                break missingId;
            }

            id = R.id.check_void_road_of_sorrow_one;
            CheckBox checkVoidRoadOfSorrowOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidRoadOfSorrowOne == null) {
                break missingId;
            }

            // Last checkbox lookup. Once it succeeds, every checkbox parameter for the constructor
            // is available.
            id = R.id.check_void_underwater_sanctuary_one;
            CheckBox checkVoidUnderwaterSanctuaryOne = ViewBindings.findChildViewById(rootView, id);
            if (checkVoidUnderwaterSanctuaryOne == null) {
                break missingId;
            }

            // The container is not searched for. It is the root itself, cast to ConstraintLayout.
            // No null check follows, and id is not updated. If the root is some other kind of
            // view, this line throws ClassCastException rather than the missing-view exception. It
            // sits between the checkbox and icon lookups because fragmentHomeContainer sorts there
            // by name.
            ConstraintLayout fragmentHomeContainer = (ConstraintLayout) rootView;

            // Icon lookups begin, in the same name order as the icon fields and parameters.
            id = R.id.icon_abyss_raid_argos;
            ImageView iconAbyssRaidArgos = ViewBindings.findChildViewById(rootView, id);
            if (iconAbyssRaidArgos == null) {
                break missingId;
            }

            id = R.id.icon_abyss_raid_kaishur;
            ImageView iconAbyssRaidKaishur = ViewBindings.findChildViewById(rootView, id);
            if (iconAbyssRaidKaishur == null) {
                break missingId;
            }

            id = R.id.icon_abyss_raid_mystic;
            ImageView iconAbyssRaidMystic = ViewBindings.findChildViewById(rootView, id);
            if (iconAbyssRaidMystic == null) {
                break missingId;
            }

            id = R.id.icon_adventure_island;
            ImageView iconAdventureIsland = ViewBindings.findChildViewById(rootView, id);
            if (iconAdventureIsland == null) {
                break missingId;
            }

            id = R.id.icon_affinity_emote;
            ImageView iconAffinityEmote = ViewBindings.findChildViewById(rootView, id);
            if (iconAffinityEmote == null) {
                break missingId;
            }

            id = R.id.icon_affinity_song;
            ImageView iconAffinitySong = ViewBindings.findChildViewById(rootView, id);
            if (iconAffinitySong == null) {
                break missingId;
            }

            id = R.id.icon_calendar_boss;
            ImageView iconCalendarBoss = ViewBindings.findChildViewById(rootView, id);
            if (iconCalendarBoss == null) {
                break missingId;
            }

            // icon_chaos and icon_chaos_gate are looked up as two separate ids; finding one says
            // nothing about the other.
            id = R.id.icon_chaos;
            ImageView iconChaos = ViewBindings.findChildViewById(rootView, id);
            if (iconChaos == null) {
                break missingId;
            }

            id = R.id.icon_chaos_gate;
            ImageView iconChaosGate = ViewBindings.findChildViewById(rootView, id);
            if (iconChaosGate == null) {
                break missingId;
            }

            id = R.id.icon_epona_daily;
            ImageView iconEponaDaily = ViewBindings.findChildViewById(rootView, id);
            if (iconEponaDaily == null) {
                break missingId;
            }

            id = R.id.icon_epona_weekly;
            ImageView iconEponaWeekly = ViewBindings.findChildViewById(rootView, id);
            if (iconEponaWeekly == null) {
                break missingId;
            }

            id = R.id.icon_ghostship;
            ImageView iconGhostship = ViewBindings.findChildViewById(rootView, id);
            if (iconGhostship == null) {
                break missingId;
            }

            id = R.id.icon_guardian_raid;
            ImageView iconGuardianRaid = ViewBindings.findChildViewById(rootView, id);
            if (iconGuardianRaid == null) {
                break missingId;
            }

            id = R.id.icon_guild_support;
            ImageView iconGuildSupport = ViewBindings.findChildViewById(rootView, id);
            if (iconGuildSupport == null) {
                break missingId;
            }

            id = R.id.icon_heroic_guardian;
            ImageView iconHeroicGuardian = ViewBindings.findChildViewById(rootView, id);
            if (iconHeroicGuardian == null) {
                break missingId;
            }

            id = R.id.icon_kalhertz_slaves;
            ImageView iconKalhertzSlaves = ViewBindings.findChildViewById(rootView, id);
            if (iconKalhertzSlaves == null) {
                break missingId;
            }

            id = R.id.icon_profession_skills;
            ImageView iconProfessionSkills = ViewBindings.findChildViewById(rootView, id);
            if (iconProfessionSkills == null) {
                break missingId;
            }

            id = R.id.icon_trial_of_the_abyss;
            ImageView iconTrialOfTheAbyss = ViewBindings.findChildViewById(rootView, id);
            if (iconTrialOfTheAbyss == null) {
                break missingId;
            }

            // Void icon lookups, eleven in all. Each must be present even though most voids have
            // only one checkbox.
            id = R.id.icon_void_aurelsud_palace;
            ImageView iconVoidAurelsudPalace = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidAurelsudPalace == null) {
                break missingId;
            }

            id = R.id.icon_void_citadel_of_illusions;
            ImageView iconVoidCitadelOfIllusions = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidCitadelOfIllusions == null) {
                break missingId;
            }

            id = R.id.icon_void_demon_beast_canyon;
            ImageView iconVoidDemonBeastCanyon = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidDemonBeastCanyon == null) {
                break missingId;
            }

            id = R.id.icon_void_distraught_forest;
            ImageView iconVoidDistraughtForest = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidDistraughtForest == null) {
                break missingId;
            }

            id = R.id.icon_void_forgotten_forge;
            ImageView iconVoidForgottenForge = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidForgottenForge == null) {
                break missingId;
            }

            id = R.id.icon_void_necromancers_origin;
            ImageView iconVoidNecromancersOrigin = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidNecromancersOrigin == null) {
                break missingId;
            }

            id = R.id.icon_void_oblivion_sea;
            ImageView iconVoidOblivionSea = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidOblivionSea == null) {
                break missingId;
            }

            id = R.id.icon_void_oreha_perveza;
            ImageView iconVoidOrehaPerveza = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidOrehaPerveza == null) {
                break missingId;
            }

            id = R.id.icon_void_perilous_abyss;
            ImageView iconVoidPerilousAbyss = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidPerilousAbyss == null) {
                break missingId;
            }

            id = R.id.icon_void_road_of_sorrow;
            ImageView iconVoidRoadOfSorrow = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidRoadOfSorrow == null) {
                break missingId;
            }

            id = R.id.icon_void_underwater_sanctuary;
            ImageView iconVoidUnderwaterSanctuary = ViewBindings.findChildViewById(rootView, id);
            if (iconVoidUnderwaterSanctuary == null) {
                break missingId;
            }

            // Looked up by its camel-case id. A layout change that renames it to snake case would
            // make this lookup return null and stop binding here.
            id = R.id.scrollHomeConstraintLayout;
            ConstraintLayout scrollHomeConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollHomeConstraintLayout == null) {
                break missingId;
            }

            // The ScrollView is found by id like any other child, so it must lie below the root.
            // The root itself stays the outer ConstraintLayout.
            id = R.id.scrollHomeFragment;
            ScrollView scrollHomeFragment = ViewBindings.findChildViewById(rootView, id);
            if (scrollHomeFragment == null) {
                break missingId;
            }

            // The Space must exist under space_home. An empty filler view missing from the layout
            // fails binding just as a checkbox would.
            id = R.id.space_home;
            Space spaceHome = ViewBindings.findChildViewById(rootView, id);
            if (spaceHome == null) {
                break missingId;
            }

            // Text lookups begin. This group holds the most ids after the checkboxes.
            id = R.id.text_abyss_raid_argos;
            TextView textAbyssRaidArgos = ViewBindings.findChildViewById(rootView, id);
            if (textAbyssRaidArgos == null) {
                break missingId;
            }

            id = R.id.text_abyss_raid_kaishur;
            TextView textAbyssRaidKaishur = ViewBindings.findChildViewById(rootView, id);
            if (textAbyssRaidKaishur == null) {
                break missingId;
            }

            id = R.id.text_abyss_raid_mystic;
            TextView textAbyssRaidMystic = ViewBindings.findChildViewById(rootView, id);
            if (textAbyssRaidMystic == null) {
                break missingId;
            }

            id = R.id.text_adventure_island;
            TextView textAdventureIsland = ViewBindings.findChildViewById(rootView, id);
            if (textAdventureIsland == null) {
                break missingId;
            }

            id = R.id.text_affinity_emote;
            TextView textAffinityEmote = ViewBindings.findChildViewById(rootView, id);
            if (textAffinityEmote == null) {
                break missingId;
            }

            id = R.id.text_affinity_song;
            TextView textAffinitySong = ViewBindings.findChildViewById(rootView, id);
            if (textAffinitySong == null) {
                break missingId;
            }

            id = R.id.text_calendar_boss;
            TextView textCalendarBoss = ViewBindings.findChildViewById(rootView, id);
            if (textCalendarBoss == null) {
                break missingId;
            }

            id = R.id.text_chaos;
            TextView textChaos = ViewBindings.findChildViewById(rootView, id);
            if (textChaos == null) {
                break missingId;
            }

            id = R.id.text_chaos_gate;
            TextView textChaosGate = ViewBindings.findChildViewById(rootView, id);
            if (textChaosGate == null) {
                break missingId;
            }

            id = R.id.text_epona_daily;
            TextView textEponaDaily = ViewBindings.findChildViewById(rootView, id);
            if (textEponaDaily == null) {
                break missingId;
            }

            id = R.id.text_epona_weekly;
            TextView textEponaWeekly = ViewBindings.findChildViewById(rootView, id);
            if (textEponaWeekly == null) {
                break missingId;
            }

            id = R.id.text_ghostship;
            TextView textGhostship = ViewBindings.findChildViewById(rootView, id);
            if (textGhostship == null) {
                break missingId;
            }

            id = R.id.text_guardian_raid;
            TextView textGuardianRaid = ViewBindings.findChildViewById(rootView, id);
            if (textGuardianRaid == null) {
                break missingId;
            }

            id = R.id.text_guild_support;
            TextView textGuildSupport = ViewBindings.findChildViewById(rootView, id);
            if (textGuildSupport == null) {
                break missingId;
            }

            id = R.id.text_heroic_guardian;
            TextView textHeroicGuardian = ViewBindings.findChildViewById(rootView, id);
            if (textHeroicGuardian == null) {
                break missingId;
            }

            id = R.id.text_kalhertz_slaves;
            TextView textKalhertzSlaves = ViewBindings.findChildViewById(rootView, id);
            if (textKalhertzSlaves == null) {
                break missingId;
            }

            id = R.id.text_profession_skills;
            TextView textProfessionSkills = ViewBindings.findChildViewById(rootView, id);
            if (textProfessionSkills == null) {
                break missingId;
            }

            // The four title texts (daily, daily account shared, weekly, weekly account shared)
            // have no icon or checkbox partners, yet they are required like the rest.
            id = R.id.text_title_daily;
            TextView textTitleDaily = ViewBindings.findChildViewById(rootView, id);
            if (textTitleDaily == null) {
                break missingId;
            }

            id = R.id.text_title_daily_account_shared;
            TextView textTitleDailyAccountShared = ViewBindings.findChildViewById(rootView, id);
            if (textTitleDailyAccountShared == null) {
                break missingId;
            }

            id = R.id.text_title_weekly;
            TextView textTitleWeekly = ViewBindings.findChildViewById(rootView, id);
            if (textTitleWeekly == null) {
                break missingId;
            }

            id = R.id.text_title_weekly_account_shared;
            TextView textTitleWeeklyAccountShared = ViewBindings.findChildViewById(rootView, id);
            if (textTitleWeeklyAccountShared == null) {
                break missingId;
            }

            id = R.id.text_trial_of_the_abyss;
            TextView textTrialOfTheAbyss = ViewBindings.findChildViewById(rootView, id);
            if (textTrialOfTheAbyss == null) {
                break missingId;
            }

            id = R.id.text_void_aurelsud_palace;
            TextView textVoidAurelsudPalace = ViewBindings.findChildViewById(rootView, id);
            if (textVoidAurelsudPalace == null) {
                break missingId;
            }

            id = R.id.text_void_citadel_of_illusions;
            TextView textVoidCitadelOfIllusions = ViewBindings.findChildViewById(rootView, id);
            if (textVoidCitadelOfIllusions == null) {
                break missingId;
            }

            id = R.id.text_void_demon_beast_canyon;
            TextView textVoidDemonBeastCanyon = ViewBindings.findChildViewById(rootView, id);
            if (textVoidDemonBeastCanyon == null) {
                break missingId;
            }

            id = R.id.text_void_distraught_forest;
            TextView textVoidDistraughtForest = ViewBindings.findChildViewById(rootView, id);
            if (textVoidDistraughtForest == null) {
                break missingId;
            }

            id = R.id.text_void_forgotten_forge;
            TextView textVoidForgottenForge = ViewBindings.findChildViewById(rootView, id);
            if (textVoidForgottenForge == null) {
                break missingId;
            }

            id = R.id.text_void_necromancers_origin;
            TextView textVoidNecromancersOrigin = ViewBindings.findChildViewById(rootView, id);
            if (textVoidNecromancersOrigin == null) {
                break missingId;
            }

            id = R.id.text_void_oblivion_sea;
            TextView textVoidOblivionSea = ViewBindings.findChildViewById(rootView, id);
            if (textVoidOblivionSea == null) {
                break missingId;
            }

            id = R.id.text_void_oreha_perveza;
            TextView textVoidOrehaPerveza = ViewBindings.findChildViewById(rootView, id);
            if (textVoidOrehaPerveza == null) {
                break missingId;
            }

            id = R.id.text_void_perilous_abyss;
            TextView textVoidPerilousAbyss = ViewBindings.findChildViewById(rootView, id);
            if (textVoidPerilousAbyss == null) {
                break missingId;
            }

            id = R.id.text_void_road_of_sorrow;
            TextView textVoidRoadOfSorrow = ViewBindings.findChildViewById(rootView, id);
            if (textVoidRoadOfSorrow == null) {
                break missingId;
            }

            // Last lookup in the block. If it succeeds, control falls through to the return and
            // the code after the block is skipped.
            id = R.id.text_void_underwater_sanctuary;
            TextView textVoidUnderwaterSanctuary = ViewBindings.findChildViewById(rootView, id);
            if (textVoidUnderwaterSanctuary == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The arguments must follow the
            // constructor's parameter order exactly. The root is cast to ConstraintLayout again
            // here; the line that set fragmentHomeContainer has already checked that cast, so both
            // arguments are one object.
            return new FragmentHomeBinding((ConstraintLayout) rootView, cardCharacterSelect,
                    carouselCharacterSelect, checkAbyssRaidArgos, checkAbyssRaidKaishur,
                    checkAbyssRaidMystic, checkAdventureIsland, checkAffinityEmoteFive,
                    checkAffinityEmoteFour, checkAffinityEmoteOne, checkAffinityEmoteThree,
                    checkAffinityEmoteTwo, checkAffinitySongFive, checkAffinitySongFour,
                    checkAffinitySongOne, checkAffinitySongThree, checkAffinitySongTwo,
                    checkCalendarBoss, checkChaosGate, checkChaosOne, checkChaosTwo,
                    checkEponaDailyOne, checkEponaDailyThree, checkEponaDailyTwo,
                    checkEponaWeeklyOne, checkEponaWeeklyThree, checkEponaWeeklyTwo,
                    checkGhostshipOne, checkGhostshipThree, checkGhostshipTwo,
                    checkGuardianRaidOne, checkGuardianRaidTwo, checkGuildSupport,
                    checkHeroicGuardianOne, checkHeroicGuardianThree, checkHeroicGuardianTwo,
                    checkKalhertzSlaves, checkProfessionSkills, checkTrialOfTheAbyssOne,
                    checkTrialOfTheAbyssTwo, checkVoidAurelsudPalaceOne,
                    checkVoidCitadelOfIllusionsOne, checkVoidDemonBeastCanyonOne,
                    checkVoidDistraughtForestOne, checkVoidDistraughtForestTwo,
                    checkVoidForgottenForgeOne, checkVoidNecromancersOriginOne,
                    checkVoidOblivionSeaOne, checkVoidOrehaPervezaOne, checkVoidOrehaPervezaTwo,
                    checkVoidPerilousAbyssOne, checkVoidRoadOfSorrowOne,
                    checkVoidUnderwaterSanctuaryOne, fragmentHomeContainer, iconAbyssRaidArgos,
                    iconAbyssRaidKaishur, iconAbyssRaidMystic, iconAdventureIsland,
                    iconAffinityEmote, iconAffinitySong, iconCalendarBoss, iconChaos, iconChaosGate,
                    iconEponaDaily, iconEponaWeekly, iconGhostship, iconGuardianRaid,
                    iconGuildSupport, iconHeroicGuardian, iconKalhertzSlaves, iconProfessionSkills,
                    iconTrialOfTheAbyss, iconVoidAurelsudPalace, iconVoidCitadelOfIllusions,
                    iconVoidDemonBeastCanyon, iconVoidDistraughtForest, iconVoidForgottenForge,
                    iconVoidNecromancersOrigin, iconVoidOblivionSea, iconVoidOrehaPerveza,
                    iconVoidPerilousAbyss, iconVoidRoadOfSorrow, iconVoidUnderwaterSanctuary,
                    scrollHomeConstraintLayout, scrollHomeFragment, spaceHome, textAbyssRaidArgos,
                    textAbyssRaidKaishur, textAbyssRaidMystic, textAdventureIsland,
                    textAffinityEmote, textAffinitySong, textCalendarBoss, textChaos,
                    textChaosGate, textEponaDaily, textEponaWeekly, textGhostship,
                    textGuardianRaid, textGuildSupport, textHeroicGuardian, textKalhertzSlaves,
                    textProfessionSkills, textTitleDaily, textTitleDailyAccountShared,
                    textTitleWeekly, textTitleWeeklyAccountShared, textTrialOfTheAbyss,
                    textVoidAurelsudPalace, textVoidCitadelOfIllusions, textVoidDemonBeastCanyon,
                    textVoidDistraughtForest, textVoidForgottenForge, textVoidNecromancersOrigin,
                    textVoidOblivionSea, textVoidOrehaPerveza, textVoidPerilousAbyss,
                    textVoidRoadOfSorrow, textVoidUnderwaterSanctuary);
        }
        // Runs only after a break. Resources.getResourceName turns the failed id into its full
        // name, in the form package:id/entry, so the message names the view rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException whose message is the fixed prefix
        // joined with that name, for example ending in id/check_chaos_two for the trace above.
        // Nothing is bound and no instance is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
