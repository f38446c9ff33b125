/*
 * Binds the views of the fragment_character layout to typed fields, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an existing view tree straight to bind. bind looks up
 * every required child by resource id in a fixed order. It stops at the first one it cannot find
 * and throws with that id's resource name; otherwise it hands all views to the private constructor
 * in one call. The resulting object never changes: every field is final and set once, and getRoot
 * returns the ScrollView at the top of the tree.
 */
package com.prisaZa.lostarkcompanionapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisaZa.lostarkcompanion.R;

/**
 * Holds 67 view references: the root ScrollView twice (as rootView and as
 * scrollCharacterFragment), 18 CheckBoxes, 23 ImageViews and 24 TextViews. The constructor is
 * private, so instances exist only through bind, and a binding never holds a partly found set of
 * views.
 */
public final class FragmentCharacterBinding implements ViewBinding {
  /**
   * Backs getRoot. bind sets it to the same object as scrollCharacterFragment, so the two always
   * point at one ScrollView. It is private, so outside code reaches it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of 18 CheckBoxes whose suffixes match, one for one, the 18 icoSubclase ImageViews and
   * the 18 textSubclase TextViews. Adding or removing an entry means changing the field, the
   * constructor parameter, the assignment, the lookup in bind and the constructor call together,
   * at the same position in each list. The constructor is positional and many arguments share a
   * type, so a misplaced entry still compiles.
   */
  @NonNull
  public final CheckBox checkSubclaseArcanist;

  @NonNull
  public final CheckBox checkSubclaseArtillerist;

  @NonNull
  public final CheckBox checkSubclaseBard;

  @NonNull
  public final CheckBox checkSubclaseBerserker;

  @NonNull
  public final CheckBox checkSubclaseDeadeye;

  @NonNull
  public final CheckBox checkSubclaseDeathblade;

  @NonNull
  public final CheckBox checkSubclaseDestroyer;

  @NonNull
  public final CheckBox checkSubclaseGlaivier;

  @NonNull
  public final CheckBox checkSubclaseGunlancer;

  @NonNull
  public final CheckBox checkSubclaseGunslinger;

  @NonNull
  public final CheckBox checkSubclasePaladin;

  @NonNull
  public final CheckBox checkSubclaseScrapper;

  @NonNull
  public final CheckBox checkSubclaseShadowhunter;

  @NonNull
  public final CheckBox checkSubclaseSharpshooter;

  @NonNull
  public final CheckBox checkSubclaseSorceress;

  @NonNull
  public final CheckBox checkSubclaseSoulfist;

  @NonNull
  public final CheckBox checkSubclaseStriker;

  @NonNull
  public final CheckBox checkSubclaseWardancer;

  /**
   * The five icoClase ImageViews pair by suffix with the five textClase TextViews below; unlike
   * the subclase entries, they have no CheckBox.
   */
  @NonNull
  public final ImageView icoClaseArtistasmarciales;

  @NonNull
  public final ImageView icoClaseAssassin;

  @NonNull
  public final ImageView icoClaseGuerreros;

  @NonNull
  public final ImageView icoClaseGunner;

  @NonNull
  public final ImageView icoClaseMage;

  /**
   * The 18 icoSubclase ImageViews follow the same alphabetical suffix order as the CheckBoxes
   * above, and bind looks them up in that order too.
   */
  @NonNull
  public final ImageView icoSubclaseArcanist;

  @NonNull
  public final ImageView icoSubclaseArtillerist;

  @NonNull
  public final ImageView icoSubclaseBard;

  @NonNull
  public final ImageView icoSubclaseBerserker;

  @NonNull
  public final ImageView icoSubclaseDeadeye;

  @NonNull
  public final ImageView icoSubclaseDeathblade;

  @NonNull
  public final ImageView icoSubclaseDestroyer;

  @NonNull
  public final ImageView icoSubclaseGlaivier;

  @NonNull
  public final ImageView icoSubclaseGunlancer;

  @NonNull
  public final ImageView icoSubclaseGunslinger;

  @NonNull
  public final ImageView icoSubclasePaladin;

  @NonNull
  public final ImageView icoSubclaseScrapper;

  @NonNull
  public final ImageView icoSubclaseShadowhunter;

  @NonNull
  public final ImageView icoSubclaseSharpshooter;

  @NonNull
  public final ImageView icoSubclaseSorceress;

  @NonNull
  public final ImageView icoSubclaseSoulfist;

  @NonNull
  public final ImageView icoSubclaseStriker;

  @NonNull
  public final ImageView icoSubclaseWardancer;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is the same object
   * as rootView and as the value getRoot returns.
   */
  @NonNull
  public final ScrollView scrollCharacterFragment;

  /**
   * Labels for the five icoClase images, matched by suffix.
   */
  @NonNull
  public final TextView textClaseArtistasmarciales;

  @NonNull
  public final TextView textClaseAssassin;

  @NonNull
  public final TextView textClaseGuerreros;

  @NonNull
  public final TextView textClaseGunner;

  @NonNull
  public final TextView textClaseMage;

  /**
   * The only TextView without a clase or subclase counterpart. bind looks it up between the
   * textClase and textSubclase groups, so a missing header is reported only if every CheckBox,
   * ImageView and textClase view was found first.
   */
  @NonNull
  public final TextView textHeader;

  /**
   * Last group of 18, again in the same suffix order. Its final member, textSubclaseWardancer, is
   * the last lookup bind makes before it builds the binding.
   */
  @NonNull
  public final TextView textSubclaseArcanist;

  @NonNull
  public final TextView textSubclaseArtillerist;

  @NonNull
  public final TextView textSubclaseBard;

  @NonNull
  public final TextView textSubclaseBerserker;

  @NonNull
  public final TextView textSubclaseDeadeye;

  @NonNull
  public final TextView textSubclaseDeathblade;

  @NonNull
  public final TextView textSubclaseDestroyer;

  @NonNull
  public final TextView textSubclaseGlaivier;

  @NonNull
  public final TextView textSubclaseGunlancer;

  @NonNull
  public final TextView textSubclaseGunslinger;

  @NonNull
  public final TextView textSubclasePaladin;

  @NonNull
  public final TextView textSubclaseScrapper;

  @NonNull
  public final TextView textSubclaseShadowhunter;

  @NonNull
  public final TextView textSubclaseSharpshooter;

  @NonNull
  public final TextView textSubclaseSorceress;

  @NonNull
  public final TextView textSubclaseSoulfist;

  @NonNull
  public final TextView textSubclaseStriker;

  @NonNull
  public final TextView textSubclaseWardancer;

  private FragmentCharacterBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkSubclaseArcanist, @NonNull CheckBox checkSubclaseArtillerist,
      @NonNull CheckBox checkSubclaseBard, @NonNull CheckBox checkSubclaseBerserker,
      @NonNull CheckBox checkSubclaseDeadeye, @NonNull CheckBox checkSubclaseDeathblade,
      @NonNull CheckBox checkSubclaseDestroyer, @NonNull CheckBox checkSubclaseGlaivier,
      @NonNull CheckBox checkSubclaseGunlancer, @NonNull CheckBox checkSubclaseGunslinger,
      @NonNull CheckBox checkSubclasePaladin, @NonNull CheckBox checkSubclaseScrapper,
      @NonNull CheckBox checkSubclaseShadowhunter, @NonNull CheckBox checkSubclaseSharpshooter,
      @NonNull CheckBox checkSubclaseSorceress, @NonNull CheckBox checkSubclaseSoulfist,
      @NonNull CheckBox checkSubclaseStriker, @NonNull CheckBox checkSubclaseWardancer,
      @NonNull ImageView icoClaseArtistasmarciales, @NonNull ImageView icoClaseAssassin,
      @NonNull ImageView icoClaseGuerreros, @NonNull ImageView icoClaseGunner,
      @NonNull ImageView icoClaseMage, @NonNull ImageView icoSubclaseArcanist,
      @NonNull ImageView icoSubclaseArtillerist, @NonNull ImageView icoSubclaseBard,
      @NonNull ImageView icoSubclaseBerserker, @NonNull ImageView icoSubclaseDeadeye,
      @NonNull ImageView icoSubclaseDeathblade, @NonNull ImageView icoSubclaseDestroyer,
      @NonNull ImageView icoSubclaseGlaivier, @NonNull ImageView icoSubclaseGunlancer,
      @NonNull ImageView icoSubclaseGunslinger, @NonNull ImageView icoSubclasePaladin,
      @NonNull ImageView icoSubclaseScrapper, @NonNull ImageView icoSubclaseShadowhunter,
      @NonNull ImageView icoSubclaseSharpshooter, @NonNull ImageView icoSubclaseSorceress,
      @NonNull ImageView icoSubclaseSoulfist, @NonNull ImageView icoSubclaseStriker,
      @NonNull ImageView icoSubclaseWardancer, @NonNull ScrollView scrollCharacterFragment,
      @NonNull TextView textClaseArtistasmarciales, @NonNull TextView textClaseAssassin,
      @NonNull TextView textClaseGuerreros, @NonNull TextView textClaseGunner,
      @NonNull TextView textClaseMage, @NonNull TextView textHeader,
      @NonNull TextView textSubclaseArcanist, @NonNull TextView textSubclaseArtillerist,
      @NonNull TextView textSubclaseBard, @NonNull TextView textSubclaseBerserker,
      @NonNull TextView textSubclaseDeadeye, @NonNull TextView textSubclaseDeathblade,
      @NonNull TextView textSubclaseDestroyer, @NonNull TextView textSubclaseGlaivier,
      @NonNull TextView textSubclaseGunlancer, @NonNull TextView textSubclaseGunslinger,
      @NonNull TextView textSubclasePaladin, @NonNull TextView textSubclaseScrapper,
      @NonNull TextView textSubclaseShadowhunter, @NonNull TextView textSubclaseSharpshooter,
      @NonNull TextView textSubclaseSorceress, @NonNull TextView textSubclaseSoulfist,
      @NonNull TextView textSubclaseStriker, @NonNull TextView textSubclaseWardancer) {
    // Plain reference copies with no checks. The views stay owned by their parent hierarchy, and
    // this object only points at them.
    this.rootView = rootView;
    this.checkSubclaseArcanist = checkSubclaseArcanist;
    this.checkSubclaseArtillerist = checkSubclaseArtillerist;
    this.checkSubclaseBard = checkSubclaseBard;
    this.checkSubclaseBerserker = checkSubclaseBerserker;
    this.checkSubclaseDeadeye = checkSubclaseDeadeye;
    this.checkSubclaseDeathblade = checkSubclaseDeathblade;
    this.checkSubclaseDestroyer = checkSubclaseDestroyer;
    this.checkSubclaseGlaivier = checkSubclaseGlaivier;
    this.checkSubclaseGunlancer = checkSubclaseGunlancer;
    this.checkSubclaseGunslinger = checkSubclaseGunslinger;
    this.checkSubclasePaladin = checkSubclasePaladin;
    this.checkSubclaseScrapper = checkSubclaseScrapper;
    this.checkSubclaseShadowhunter = checkSubclaseShadowhunter;
    this.checkSubclaseSharpshooter = checkSubclaseSharpshooter;
    this.checkSubclaseSorceress = checkSubclaseSorceress;
    this.checkSubclaseSoulfist = checkSubclaseSoulfist;
    this.checkSubclaseStriker = checkSubclaseStriker;
    this.checkSubclaseWardancer = checkSubclaseWardancer;
    this.icoClaseArtistasmarciales = icoClaseArtistasmarciales;
    this.icoClaseAssassin = icoClaseAssassin;
    this.icoClaseGuerreros = icoClaseGuerreros;
    this.icoClaseGunner = icoClaseGunner;
    this.icoClaseMage = icoClaseMage;
    this.icoSubclaseArcanist = icoSubclaseArcanist;
    this.icoSubclaseArtillerist = icoSubclaseArtillerist;
    this.icoSubclaseBard = icoSubclaseBard;
    this.icoSubclaseBerserker = icoSubclaseBerserker;
    this.icoSubclaseDeadeye = icoSubclaseDeadeye;
    this.icoSubclaseDeathblade = icoSubclaseDeathblade;
    this.icoSubclaseDestroyer = icoSubclaseDestroyer;
    this.icoSubclaseGlaivier = icoSubclaseGlaivier;
    this.icoSubclaseGunlancer = icoSubclaseGunlancer;
    this.icoSubclaseGunslinger = icoSubclaseGunslinger;
    this.icoSubclasePaladin = icoSubclasePaladin;
    this.icoSubclaseScrapper = icoSubclaseScrapper;
    this.icoSubclaseShadowhunter = icoSubclaseShadowhunter;
    this.icoSubclaseSharpshooter = icoSubclaseSharpshooter;
    this.icoSubclaseSorceress = icoSubclaseSorceress;
    this.icoSubclaseSoulfist = icoSubclaseSoulfist;
    this.icoSubclaseStriker = icoSubclaseStriker;
    this.icoSubclaseWardancer = icoSubclaseWardancer;
    this.scrollCharacterFragment = scrollCharacterFragment;
    this.textClaseArtistasmarciales = textClaseArtistasmarciales;
    this.textClaseAssassin = textClaseAssassin;
    this.textClaseGuerreros = textClaseGuerreros;
    this.textClaseGunner = textClaseGunner;
    this.textClaseMage = textClaseMage;
    this.textHeader = textHeader;
    this.textSubclaseArcanist = textSubclaseArcanist;
    this.textSubclaseArtillerist = textSubclaseArtillerist;
    this.textSubclaseBard = textSubclaseBard;
    this.textSubclaseBerserker = textSubclaseBerserker;
    this.textSubclaseDeadeye = textSubclaseDeadeye;
    this.textSubclaseDeathblade = textSubclaseDeathblade;
    this.textSubclaseDestroyer = textSubclaseDestroyer;
    this.textSubclaseGlaivier = textSubclaseGlaivier;
    this.textSubclaseGunlancer = textSubclaseGunlancer;
    this.textSubclaseGunslinger = textSubclaseGunslinger;
    this.textSubclasePaladin = textSubclasePaladin;
    this.textSubclaseScrapper = textSubclaseScrapper;
    this.textSubclaseShadowhunter = textSubclaseShadowhunter;
    this.textSubclaseSharpshooter = textSubclaseSharpshooter;
    this.textSubclaseSorceress = textSubclaseSorceress;
    this.textSubclaseSoulfist = textSubclaseSoulfist;
    this.textSubclaseStriker = textSubclaseStriker;
    this.textSubclaseWardancer = textSubclaseWardancer;
  }

  /**
   * Meets the ViewBinding interface with the narrower ScrollView return type, so callers get
   * ScrollView methods without a cast. It returns the exact view that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorter form that inflates with no parent and never attaches. With a null parent,
   * LayoutInflater builds no layout params for the root from its layout_ attributes, so a caller
   * that adds the view to a container later may find those attributes ignored.
   */
  @NonNull
  public static FragmentCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_character and binds it. parent may be null only when attachToParent is
   * false, because a true flag leads straight to parent.addView. Passing a parent with
   * attachToParent false lets the root take layout params from that parent while the caller
   * decides when to attach it.
   */
  @NonNull
  public static FragmentCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching. With true, inflate would return
    // the parent rather than the new root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_character, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the inflated ScrollView
    // itself; a null parent with this flag set throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check in bind also applies to freshly
    // inflated views.
    return bind(root);
  }

  /**
   * Turns an inflated tree into a binding. rootView must be a ScrollView whose descendants carry
   * every id below, normally the root of fragment_character. Each view is searched only among
   * descendants of rootView, never the root itself. A root of another type fails either as a
   * missing view or with ClassCastException at the cast. A missing id ends in NullPointerException
   * after the labeled block.
   */
  @NonNull
  public static FragmentCharacterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out of it with id still holding that lookup's resource
    // id, skipping the return so control falls through to the error path. Only the success path
    // returns from inside the block. Since it stops at the first miss, a layout missing several
    // views reports just the earliest one in this order. For example, with both
    // check_subclase_bard and text_header absent, the message names the bard CheckBox.
    missingId: {
    // The error path depends on id being assigned before each search. If a new lookup skipped this
    // assignment, a miss would be reported under the previous view's id.
    id = R.id.check_subclase_arcanist;
    // findChildViewById infers its return type from this assignment. A view that has the right id
    // but is not a CheckBox throws ClassCastException here rather than returning null.
    CheckBox checkSubclaseArcanist = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseArcanist == null) {
        break missingId;
    }

    id = R.id.check_subclase_artillerist;
    CheckBox checkSubclaseArtillerist = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseArtillerist == null) {
        break missingId;
    }

    id = R.id.check_subclase_bard;
    CheckBox checkSubclaseBard = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseBard == null) {
        break missingId;
    }

    id = R.id.check_subclase_berserker;
    CheckBox checkSubclaseBerserker = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseBerserker == null) {
        break missingId;
    }

    id = R.id.check_subclase_deadeye;
    CheckBox checkSubclaseDeadeye = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseDeadeye == null) {
        break missingId;
    }

    id = R.id.check_subclase_deathblade;
    CheckBox checkSubclaseDeathblade = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseDeathblade == null) {
        break missingId;
    }

    id = R.id.check_subclase_destroyer;
    CheckBox checkSubclaseDestroyer = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseDestroyer == null) {
        break missingId;
    }

    id = R.id.check_subclase_glaivier;
    CheckBox checkSubclaseGlaivier = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseGlaivier == null) {
        break missingId;
    }

    id = R.id.check_subclase_gunlancer;
    CheckBox checkSubclaseGunlancer = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseGunlancer == null) {
        break missingId;
    }

    id = R.id.check_subclase_gunslinger;
    CheckBox checkSubclaseGunslinger = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseGunslinger == null) {
        break missingId;
    }

    id = R.id.check_subclase_paladin;
    CheckBox checkSubclasePaladin = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclasePaladin == null) {
        break missingId;
    }

    id = R.id.check_subclase_scrapper;
    CheckBox checkSubclaseScrapper = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseScrapper == null) {
        break missingId;
    }

    id = R.id.check_subclase_shadowhunter;
    CheckBox checkSubclaseShadowhunter = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseShadowhunter == null) {
        break missingId;
    }

    id = R.id.check_subclase_sharpshooter;
    CheckBox checkSubclaseSharpshooter = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseSharpshooter == null) {
        break missingId;
    }

    id = R.id.check_subclase_sorceress;
    CheckBox checkSubclaseSorceress = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseSorceress == null) {
        break missingId;
    }

    id = R.id.check_subclase_soulfist;
    CheckBox checkSubclaseSoulfist = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseSoulfist == null) {
        break missingId;
    }

    id = R.id.check_subclase_striker;
    CheckBox checkSubclaseStriker = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseStriker == null) {
        break missingId;
    }

    id = R.id.check_subclase_wardancer;
    CheckBox checkSubclaseWardancer = ViewBindings.findChildViewById(rootView, id);
    if (checkSubclaseWardancer == null) {
        break missingId;
    }

    // Switch to ImageViews. The five icoClase lookups come before the 18 icoSubclase ones,
    // matching the field order.
    id = R.id.ico_clase_artistasmarciales;
    ImageView icoClaseArtistasmarciales = ViewBindings.findChildViewById(rootView, id);
    if (icoClaseArtistasmarciales == null) {
        break missingId;
    }

    id = R.id.ico_clase_assassin;
    ImageView icoClaseAssassin = ViewBindings.findChildViewById(rootView, id);
    if (icoClaseAssassin == null) {
        break missingId;
    }

    id = R.id.ico_clase_guerreros;
    ImageView icoClaseGuerreros = ViewBindings.findChildViewById(rootView, id);
    if (icoClaseGuerreros == null) {
        break missingId;
    }

    id = R.id.ico_clase_gunner;
    ImageView icoClaseGunner = ViewBindings.findChildViewById(rootView, id);
    if (icoClaseGunner == null) {
        break missingId;
    }

    id = R.id.ico_clase_mage;
    ImageView icoClaseMage = ViewBindings.findChildViewById(rootView, id);
    if (icoClaseMage == null) {
        break missingId;
    }

    // From here the 18 icoSubclase ImageViews are found in the same suffix order as the
    // CheckBoxes. A miss among them is reported only if every CheckBox and icoClase view was
    // present.
    id = R.id.ico_subclase_arcanist;
    ImageView icoSubclaseArcanist = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseArcanist == null) {
        break missingId;
    }

    id = R.id.ico_subclase_artillerist;
    ImageView icoSubclaseArtillerist = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseArtillerist == null) {
        break missingId;
    }

    id = R.id.ico_subclase_bard;
    ImageView icoSubclaseBard = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseBard == null) {
        break missingId;
    }

    id = R.id.ico_subclase_berserker;
    ImageView icoSubclaseBerserker = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseBerserker == null) {
        break missingId;
    }

    id = R.id.ico_subclase_deadeye;
    ImageView icoSubclaseDeadeye = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseDeadeye == null) {
        break missingId;
    }

    id = R.id.ico_subclase_deathblade;
    ImageView icoSubclaseDeathblade = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseDeathblade == null) {
        break missingId;
    }

    id = R.id.ico_subclase_destroyer;
    ImageView icoSubclaseDestroyer = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseDestroyer == null) {
        break missingId;
    }

    id = R.id.ico_subclase_glaivier;
    ImageView icoSubclaseGlaivier = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseGlaivier == null) {
        break missingId;
    }

    id = R.id.ico_subclase_gunlancer;
    ImageView icoSubclaseGunlancer = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseGunlancer == null) {
        break missingId;
    }

    id = R.id.ico_subclase_gunslinger;
    ImageView icoSubclaseGunslinger = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseGunslinger == null) {
        break missingId;
    }

    id = R.id.ico_subclase_paladin;
    ImageView icoSubclasePaladin = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclasePaladin == null) {
        break missingId;
    }

    id = R.id.ico_subclase_scrapper;
    ImageView icoSubclaseScrapper = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseScrapper == null) {
        break missingId;
    }

    id = R.id.ico_subclase_shadowhunter;
    ImageView icoSubclaseShadowhunter = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseShadowhunter == null) {
        break missingId;
    }

    id = R.id.ico_subclase_sharpshooter;
    ImageView icoSubclaseSharpshooter = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseSharpshooter == null) {
        break missingId;
    }

    id = R.id.ico_subclase_sorceress;
    ImageView icoSubclaseSorceress = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseSorceress == null) {
        break missingId;
    }

    id = R.id.ico_subclase_soulfist;
    ImageView icoSubclaseSoulfist = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseSoulfist == null) {
        break missingId;
    }

    id = R.id.ico_subclase_striker;
    ImageView icoSubclaseStriker = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseStriker == null) {
        break missingId;
    }

    id = R.id.ico_subclase_wardancer;
    ImageView icoSubclaseWardancer = ViewBindings.findChildViewById(rootView, id);
    if (icoSubclaseWardancer == null) {
        break missingId;
    }

    // The scroll view is the root itself, so there is no id lookup and no null check. This cast
    // throws ClassCastException if rootView is not a ScrollView. id is not changed, so that
    // failure bypasses the missing-id message.
    ScrollView scrollCharacterFragment = (ScrollView) rootView;

    // TextViews start here, with the five textClase labels first.
    id = R.id.text_clase_artistasmarciales;
    TextView textClaseArtistasmarciales = ViewBindings.findChildViewById(rootView, id);
    if (textClaseArtistasmarciales == null) {
        break missingId;
    }

    id = R.id.text_clase_assassin;
    TextView textClaseAssassin = ViewBindings.findChildViewById(rootView, id);
    if (textClaseAssassin == null) {
        break missingId;
    }

    id = R.id.text_clase_guerreros;
    TextView textClaseGuerreros = ViewBindings.findChildViewById(rootView, id);
    if (textClaseGuerreros == null) {
        break missingId;
    }

    id = R.id.text_clase_gunner;
    TextView textClaseGunner = ViewBindings.findChildViewById(rootView, id);
    if (textClaseGunner == null) {
        break missingId;
    }

    id = R.id.text_clase_mage;
    TextView textClaseMage = ViewBindings.findChildViewById(rootView, id);
    if (textClaseMage == null) {
        break missingId;
    }

    // Looked up between the textClase and textSubclase groups, matching the field order.
    id = R.id.text_header;
    TextView textHeader = ViewBindings.findChildViewById(rootView, id);
    if (textHeader == null) {
        break missingId;
    }

    // The 18 textSubclase lookups close the sequence, again in alphabetical suffix order.
    id = R.id.text_subclase_arcanist;
    TextView textSubclaseArcanist = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseArcanist == null) {
        break missingId;
    }

    id = R.id.text_subclase_artillerist;
    TextView textSubclaseArtillerist = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseArtillerist == null) {
        break missingId;
    }

    id = R.id.text_subclase_bard;
    TextView textSubclaseBard = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseBard == null) {
        break missingId;
    }

    id = R.id.text_subclase_berserker;
    TextView textSubclaseBerserker = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseBerserker == null) {
        break missingId;
    }

    id = R.id.text_subclase_deadeye;
    TextView textSubclaseDeadeye = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseDeadeye == null) {
        break missingId;
    }

    id = R.id.text_subclase_deathblade;
    TextView textSubclaseDeathblade = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseDeathblade == null) {
        break missingId;
    }

    id = R.id.text_subclase_destroyer;
    TextView textSubclaseDestroyer = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseDestroyer == null) {
        break missingId;
    }

    id = R.id.text_subclase_glaivier;
    TextView textSubclaseGlaivier = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseGlaivier == null) {
        break missingId;
    }

    id = R.id.text_subclase_gunlancer;
    TextView textSubclaseGunlancer = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseGunlancer == null) {
        break missingId;
    }

    id = R.id.text_subclase_gunslinger;
    TextView textSubclaseGunslinger = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseGunslinger == null) {
        break missingId;
    }

    id = R.id.text_subclase_paladin;
    TextView textSubclasePaladin = ViewBindings.findChildViewById(rootView, id);
    if (textSubclasePaladin == null) {
        break missingId;
    }

    id = R.id.text_subclase_scrapper;
    TextView textSubclaseScrapper = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseScrapper == null) {
        break missingId;
    }

    id = R.id.text_subclase_shadowhunter;
    TextView textSubclaseShadowhunter = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseShadowhunter == null) {
        break missingId;
    }

    id = R.id.text_subclase_sharpshooter;
    TextView textSubclaseSharpshooter = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseSharpshooter == null) {
        break missingId;
    }

    id = R.id.text_subclase_sorceress;
    TextView textSubclaseSorceress = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseSorceress == null) {
        break missingId;
    }

    id = R.id.text_subclase_soulfist;
    TextView textSubclaseSoulfist = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseSoulfist == null) {
        break missingId;
    }

    id = R.id.text_subclase_striker;
    TextView textSubclaseStriker = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseStriker == null) {
        break missingId;
    }

    // Last lookup: reaching the return below means all 65 id searches succeeded.
    id = R.id.text_subclase_wardancer;
    TextView textSubclaseWardancer = ViewBindings.findChildViewById(rootView, id);
    if (textSubclaseWardancer == null) {
        break missingId;
    }

    // The root is cast again for the rootView parameter, and the already cast
    // scrollCharacterFragment is passed as well, so both fields refer to the same ScrollView. The
    // argument order mirrors the constructor's parameter list exactly.
    return new FragmentCharacterBinding((ScrollView) rootView, checkSubclaseArcanist,
        checkSubclaseArtillerist, checkSubclaseBard, checkSubclaseBerserker, checkSubclaseDeadeye,
        checkSubclaseDeathblade, checkSubclaseDestroyer, checkSubclaseGlaivier,
        checkSubclaseGunlancer, checkSubclaseGunslinger, checkSubclasePaladin,
        checkSubclaseScrapper, checkSubclaseShadowhunter, checkSubclaseSharpshooter,
        checkSubclaseSorceress, checkSubclaseSoulfist, checkSubclaseStriker, checkSubclaseWardancer,
        icoClaseArtistasmarciales, icoClaseAssassin, icoClaseGuerreros, icoClaseGunner, icoClaseMage,
        icoSubclaseArcanist, icoSubclaseArtillerist, icoSubclaseBard, icoSubclaseBerserker,
        icoSubclaseDeadeye, icoSubclaseDeathblade, icoSubclaseDestroyer, icoSubclaseGlaivier,
        icoSubclaseGunlancer, icoSubclaseGunslinger, icoSubclasePaladin, icoSubclaseScrapper,
        icoSubclaseShadowhunter, icoSubclaseSharpshooter, icoSubclaseSorceress, icoSubclaseSoulfist,
        icoSubclaseStriker, icoSubclaseWardancer, scrollCharacterFragment,
        textClaseArtistasmarciales, textClaseAssassin, textClaseGuerreros, textClaseGunner,
        textClaseMage, textHeader, textSubclaseArcanist, textSubclaseArtillerist, textSubclaseBard,
        textSubclaseBerserker, textSubclaseDeadeye, textSubclaseDeathblade, textSubclaseDestroyer,
        textSubclaseGlaivier, textSubclaseGunlancer, textSubclaseGunslinger, textSubclasePaladin,
        textSubclaseScrapper, textSubclaseShadowhunter, textSubclaseSharpshooter,
        textSubclaseSorceress, textSubclaseSoulfist, textSubclaseStriker, textSubclaseWardancer);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName
    // returns the full package:type/entry form, so the message names the view as declared; a
    // missing header, for example, gives a name ending in id/text_header.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not a resource exception, so a catch for
    // Resources.NotFoundException will not see it. concat never gets null here, because
    // getResourceName either returns a name or throws Resources.NotFoundException first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
