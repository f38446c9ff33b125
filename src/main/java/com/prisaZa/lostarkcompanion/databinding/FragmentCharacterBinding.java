/*
 * Wraps the character screen layout and gives typed references to its views: a root scroll view, a
 * header label, five class icons with five class labels, and eighteen subclass names that each
 * have a checkbox, an icon and a label. Callers get an instance through one of the two inflate
 * overloads, which inflate the layout and hand the root to bind, or through bind directly when the
 * view tree already exists. bind looks up every view by id under the root and either builds the
 * holder with all of them or throws, naming the first id it could not find. The holder keeps no
 * state beyond these final references, so it can be built once per view tree and read from
 * anywhere that has it.
 */
package com.prisaZa.lostarkcompanion.databinding;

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
 * Implements ViewBinding so generic code can reach the layout root through getRoot without knowing
 * the concrete fields; all other access goes through the public final fields set once in the
 * private constructor.
 */
public final class FragmentCharacterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the declared return type to
   * ScrollView; bind obtains it by casting the view it was given, so it is the same object as
   * scrollCharacterFragment.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of eighteen subclass checkboxes; the checkbox, icon and label groups use the same
   * eighteen subclass names in the same alphabetical order, so a given subclass can be found at
   * the same position in each group.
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
   * Class-level icons, five in all; unlike the subclasses, the classes have an icon and a label
   * but no checkbox in this holder.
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
   * Subclass icons, paired by name with the checkbox above and the label further down; bind fills
   * them from ids of the form ico_subclase_ followed by the lower-case subclass name.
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
   * that getRoot returns, and changing one changes what the other shows.
   */
  @NonNull
  public final ScrollView scrollCharacterFragment;

  /**
   * Class labels, paired by name with the five class icons; bind reads them from ids starting with
   * text_clase_.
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
   * The only view outside the class and subclass groups apart from the root; bind checks for it
   * between the class labels and the subclass labels.
   */
  @NonNull
  public final TextView textHeader;

  /**
   * Subclass labels, the last group bind resolves; if any of these ids is absent the whole bind
   * fails even though every earlier view was found.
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
    // Plain reference assignments in parameter order; the holder adds no listeners or state, so
    // whatever a caller does to these views acts on the live view tree.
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
   * Returns the same root object on every call; the fragment is expected to return it as its
   * content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; with a null parent LayoutInflater has
   * no container to build layout params from, so the root's own layout attributes are not applied
   * until some parent adds it.
   */
  @NonNull
  public static FragmentCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path: resolves the layout, optionally attaches it, then delegates to bind, so
   * every failure mode of bind also applies here.
   */
  @NonNull
  public static FragmentCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater even when attachment is wanted, because with true
    // LayoutInflater returns the parent instead of the inflated view; passing the parent still
    // lets it create fitting layout params for the root.
    View root = inflater.inflate(R.layout.fragment_character, parent, false);
    // Attachment is done by hand so that root stays the inflated scroll view for bind.
    // attachToParent true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups in bind only search under root, so whether it was just attached to parent does not
    // change which views are found.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, for example one a fragment already holds.
   * The argument must be a ScrollView: the cast in the lookup sequence throws ClassCastException
   * otherwise, but only if every view checked before that point was found.
   */
  @NonNull
  public static FragmentCharacterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then named in the exception.
    int id;
    // Labeled block: each failed lookup jumps to the code after it, past the return, while id
    // still holds the id that failed. Lookups run checkboxes, class icons, subclass icons, root
    // cast, class labels, header, subclass labels; if both check_subclase_bard and text_header
    // were absent, the exception would name check_subclase_bard because it is checked first.
    missingId: {
      id = R.id.check_subclase_arcanist;
      // findChildViewById is generic, so the declared CheckBox type is what the result is cast to;
      // a view that exists under this id but has another class fails with ClassCastException here
      // instead of taking the missing-view path.
      CheckBox checkSubclaseArcanist = ViewBindings.findChildViewById(rootView, id);
      // A null result ends binding at once; none of the views already found are kept, since they
      // are only locals inside the labeled block.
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

      // Class icons are looked up after all eighteen checkboxes, so a missing class icon is only
      // reported when every checkbox was found.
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

      // Start of the eighteen subclass icon lookups, in the same alphabetical order as the
      // checkboxes above.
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

      // Taken from the root instead of looked up, so no id is assigned and there is no null check;
      // this step can only fail by ClassCastException, never by reaching the missing-view
      // exception.
      ScrollView scrollCharacterFragment = (ScrollView) rootView;

      // Label lookups start here; from this point the id reported on failure is a text_ id, and
      // the root has already been confirmed to be a ScrollView.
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

      // Checked between the class labels and the subclass labels, following the alphabetical order
      // of the field names rather than screen position.
      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // Last run of eighteen lookups; reaching the return below requires all sixty-six id lookups
      // in this method to have succeeded.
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

      id = R.id.text_subclase_wardancer;
      TextView textSubclaseWardancer = ViewBindings.findChildViewById(rootView, id);
      if (textSubclaseWardancer == null) {
        break missingId;
      }

      // Casting rootView again is safe here because the same cast already succeeded for
      // scrollCharacterFragment, so the root field and that field end up holding one object.
      return new FragmentCharacterBinding((ScrollView) rootView, checkSubclaseArcanist,
          checkSubclaseArtillerist, checkSubclaseBard, checkSubclaseBerserker, checkSubclaseDeadeye,
          checkSubclaseDeathblade, checkSubclaseDestroyer, checkSubclaseGlaivier,
          checkSubclaseGunlancer, checkSubclaseGunslinger, checkSubclasePaladin,
          checkSubclaseScrapper, checkSubclaseShadowhunter, checkSubclaseSharpshooter,
          checkSubclaseSorceress, checkSubclaseSoulfist, checkSubclaseStriker,
          checkSubclaseWardancer, icoClaseArtistasmarciales, icoClaseAssassin, icoClaseGuerreros,
          icoClaseGunner, icoClaseMage, icoSubclaseArcanist, icoSubclaseArtillerist, icoSubclaseBard,
          icoSubclaseBerserker, icoSubclaseDeadeye, icoSubclaseDeathblade, icoSubclaseDestroyer,
          icoSubclaseGlaivier, icoSubclaseGunlancer, icoSubclaseGunslinger, icoSubclasePaladin,
          icoSubclaseScrapper, icoSubclaseShadowhunter, icoSubclaseSharpshooter,
          icoSubclaseSorceress, icoSubclaseSoulfist, icoSubclaseStriker, icoSubclaseWardancer,
          scrollCharacterFragment, textClaseArtistasmarciales, textClaseAssassin, textClaseGuerreros,
          textClaseGunner, textClaseMage, textHeader, textSubclaseArcanist, textSubclaseArtillerist,
          textSubclaseBard, textSubclaseBerserker, textSubclaseDeadeye, textSubclaseDeathblade,
          textSubclaseDestroyer, textSubclaseGlaivier, textSubclaseGunlancer, textSubclaseGunslinger,
          textSubclasePaladin, textSubclaseScrapper, textSubclaseShadowhunter,
          textSubclaseSharpshooter, textSubclaseSorceress, textSubclaseSoulfist, textSubclaseStriker,
          textSubclaseWardancer);
    }
    // Reached only through break missingId, so id holds the first absent view's id. The id always
    // comes from R, so getResourceName resolves it to the package:type/entry form. For example, a
    // layout without the header yields "com.prisaZa.lostarkcompanion:id/text_header".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller either gets a fully populated holder or an
    // exception that names the absent id, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
