/*
 * Collects typed references to every view in the honing calculator layout so callers can reach
 * each widget as a field instead of repeating id lookups. inflate builds the view tree from
 * R.layout.fragment_honing_calculator and hands its root to bind. bind looks up each child by id
 * in a fixed alphabetical order and stops at the first one it cannot find; otherwise it passes
 * every reference to the private constructor, which stores them in final fields. getRoot returns
 * the ScrollView at the top of the tree, and that same object is also exposed as
 * scrollHoningFragment. A required id missing from the layout becomes a NullPointerException that
 * names the resource, so the layout file and this class must list the same views.
 */
package com.prisaZa.lostarkcompanionapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances can only be created through bind, directly or through inflate, because the constructor
 * is private. Every reference is final and set once, so a binding always describes the single view
 * tree it was built from. To rebind a new tree, build a new instance instead of reusing the old
 * one. Implementing ViewBinding makes getRoot the one method that other code can rely on through
 * the interface.
 */
public final class FragmentHoningCalculatorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the first of the material triples: an ImageView named Icon plus two TextViews named
   * Text and ResultText. Gold, silver, every stone, crystal, fragment, shard, leapstone and fusion
   * material below follow the same three-field shape, and each one is located by bind under the id
   * of the same name.
   */
  @NonNull
  public final ImageView basicOrehaFusionMaterialIcon;

  @NonNull
  public final TextView basicOrehaFusionMaterialResultText;

  @NonNull
  public final TextView basicOrehaFusionMaterialText;

  /**
   * calculateButton is the only Button in the class; its id must belong to a Button or a subclass,
   * or the typed lookup in bind fails.
   */
  @NonNull
  public final Button calculateButton;

  @NonNull
  public final ImageView caldarrFusionMaterialIcon;

  @NonNull
  public final TextView caldarrFusionMaterialResultText;

  @NonNull
  public final TextView caldarrFusionMaterialText;

  /**
   * checkStronghold is the only CheckBox field, so the view with this id in the layout must be a
   * CheckBox or a subclass of it.
   */
  @NonNull
  public final CheckBox checkStronghold;

  /**
   * This is the first of the seven-field equipment groups: an ImageView named Icon, a From
   * TextView with ImageViews named FromSub and FromSum, and a To TextView with ToSub and ToSum.
   * Gloves, head, pants, pauldrons and weapon repeat exactly this shape.
   */
  @NonNull
  public final ImageView chestFromSub;

  @NonNull
  public final ImageView chestFromSum;

  @NonNull
  public final TextView chestFromText;

  @NonNull
  public final ImageView chestIcon;

  @NonNull
  public final ImageView chestToSub;

  @NonNull
  public final ImageView chestToSum;

  @NonNull
  public final TextView chestToText;

  @NonNull
  public final ImageView destructionStoneCrystalIcon;

  @NonNull
  public final TextView destructionStoneCrystalResultText;

  @NonNull
  public final TextView destructionStoneCrystalText;

  @NonNull
  public final ImageView destructionStoneFragmentIcon;

  @NonNull
  public final TextView destructionStoneFragmentResultText;

  @NonNull
  public final TextView destructionStoneFragmentText;

  @NonNull
  public final ImageView destructionStoneIcon;

  @NonNull
  public final TextView destructionStoneResultText;

  @NonNull
  public final TextView destructionStoneText;

  /**
   * equipmentText is a standalone TextView with no paired icon or images.
   */
  @NonNull
  public final TextView equipmentText;

  /**
   * The gloves group has the same seven fields as the chest group, declared in the same
   * alphabetical order.
   */
  @NonNull
  public final ImageView glovesFromSub;

  @NonNull
  public final ImageView glovesFromSum;

  @NonNull
  public final TextView glovesFromText;

  @NonNull
  public final ImageView glovesIcon;

  @NonNull
  public final ImageView glovesToSub;

  @NonNull
  public final ImageView glovesToSum;

  @NonNull
  public final TextView glovesToText;

  /**
   * goldIcon, goldResultText and goldText form another icon, label and result triple, like the
   * material fields.
   */
  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final TextView goldResultText;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final ImageView greatHonorLeapstoneIcon;

  @NonNull
  public final TextView greatHonorLeapstoneResultText;

  @NonNull
  public final TextView greatHonorLeapstoneText;

  @NonNull
  public final ImageView guardianStoneCrystalIcon;

  @NonNull
  public final TextView guardianStoneCrystalResultText;

  @NonNull
  public final TextView guardianStoneCrystalText;

  @NonNull
  public final ImageView guardianStoneFragmentIcon;

  @NonNull
  public final TextView guardianStoneFragmentResultText;

  @NonNull
  public final TextView guardianStoneFragmentText;

  @NonNull
  public final ImageView guardianStoneIcon;

  @NonNull
  public final TextView guardianStoneResultText;

  @NonNull
  public final TextView guardianStoneText;

  @NonNull
  public final ImageView harmonyLeapstoneIcon;

  @NonNull
  public final TextView harmonyLeapstoneResultText;

  @NonNull
  public final TextView harmonyLeapstoneText;

  @NonNull
  public final ImageView harmonyShardIcon;

  @NonNull
  public final TextView harmonyShardResultText;

  @NonNull
  public final TextView harmonyShardText;

  /**
   * The head equipment group follows the same seven-field shape as the chest group above.
   */
  @NonNull
  public final ImageView headFromSub;

  @NonNull
  public final ImageView headFromSum;

  @NonNull
  public final TextView headFromText;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final ImageView headToSub;

  @NonNull
  public final ImageView headToSum;

  @NonNull
  public final TextView headToText;

  @NonNull
  public final ImageView honorLeapstoneIcon;

  @NonNull
  public final TextView honorLeapstoneResultText;

  @NonNull
  public final TextView honorLeapstoneText;

  @NonNull
  public final ImageView honorShardIcon;

  @NonNull
  public final TextView honorShardResultText;

  @NonNull
  public final TextView honorShardText;

  @NonNull
  public final ImageView lifeLeapstoneIcon;

  @NonNull
  public final TextView lifeLeapstoneResultText;

  @NonNull
  public final TextView lifeLeapstoneText;

  @NonNull
  public final ImageView lifeShardIcon;

  @NonNull
  public final TextView lifeShardResultText;

  @NonNull
  public final TextView lifeShardText;

  /**
   * The pants equipment group again has seven fields: Icon, and From and To texts each paired with
   * Sub and Sum ImageViews.
   */
  @NonNull
  public final ImageView pantsFromSub;

  @NonNull
  public final ImageView pantsFromSum;

  @NonNull
  public final TextView pantsFromText;

  @NonNull
  public final ImageView pantsIcon;

  @NonNull
  public final ImageView pantsToSub;

  @NonNull
  public final ImageView pantsToSum;

  @NonNull
  public final TextView pantsToText;

  /**
   * The pauldrons equipment group follows the same seven-field pattern as the other equipment
   * pieces.
   */
  @NonNull
  public final ImageView pauldronsFromSub;

  @NonNull
  public final ImageView pauldronsFromSum;

  @NonNull
  public final TextView pauldronsFromText;

  @NonNull
  public final ImageView pauldronsIcon;

  @NonNull
  public final ImageView pauldronsToSub;

  @NonNull
  public final ImageView pauldronsToSum;

  @NonNull
  public final TextView pauldronsToText;

  /**
   * This field holds the same object as rootView, because bind casts the root itself instead of
   * searching for a child with this id.
   */
  @NonNull
  public final ScrollView scrollHoningFragment;

  /**
   * silverIcon, silverResultText and silverText form one more icon, label and result triple.
   */
  @NonNull
  public final ImageView silverIcon;

  @NonNull
  public final TextView silverResultText;

  @NonNull
  public final TextView silverText;

  @NonNull
  public final ImageView simpleOrehaFusionMaterialIcon;

  @NonNull
  public final TextView simpleOrehaFusionMaterialResultText;

  @NonNull
  public final TextView simpleOrehaFusionMaterialText;

  /**
   * strongholdResearchText is a lone TextView; it has no icon or result partner of its own.
   */
  @NonNull
  public final TextView strongholdResearchText;

  /**
   * tierSub, tierSum and tierText form a Sub/Sum/Text set like the From and To parts of the
   * equipment groups, but with no Icon.
   */
  @NonNull
  public final ImageView tierSub;

  @NonNull
  public final ImageView tierSum;

  @NonNull
  public final TextView tierText;

  /**
   * titleText is a standalone TextView at the same level as equipmentText and
   * strongholdResearchText.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The weapon group is the last of the six equipment groups and uses the same seven fields.
   */
  @NonNull
  public final ImageView weaponFromSub;

  @NonNull
  public final ImageView weaponFromSum;

  @NonNull
  public final TextView weaponFromText;

  @NonNull
  public final ImageView weaponIcon;

  @NonNull
  public final ImageView weaponToSub;

  @NonNull
  public final ImageView weaponToSum;

  @NonNull
  public final TextView weaponToText;

  /**
   * Only bind calls this constructor. Its parameter order must match bind's argument list exactly.
   * Many neighbouring parameters share a type, so swapping two of them would still compile but
   * would bind the wrong widget to a field. The root ScrollView comes first, and the rest follow
   * the same alphabetical order as the fields.
   */
  private FragmentHoningCalculatorBinding(@NonNull ScrollView rootView,
      @NonNull ImageView basicOrehaFusionMaterialIcon,
      @NonNull TextView basicOrehaFusionMaterialResultText,
      @NonNull TextView basicOrehaFusionMaterialText, @NonNull Button calculateButton,
      @NonNull ImageView caldarrFusionMaterialIcon,
      @NonNull TextView caldarrFusionMaterialResultText,
      @NonNull TextView caldarrFusionMaterialText, @NonNull CheckBox checkStronghold,
      @NonNull ImageView chestFromSub, @NonNull ImageView chestFromSum,
      @NonNull TextView chestFromText, @NonNull ImageView chestIcon,
      @NonNull ImageView chestToSub, @NonNull ImageView chestToSum, @NonNull TextView chestToText,
      @NonNull ImageView destructionStoneCrystalIcon,
      @NonNull TextView destructionStoneCrystalResultText,
      @NonNull TextView destructionStoneCrystalText,
      @NonNull ImageView destructionStoneFragmentIcon,
      @NonNull TextView destructionStoneFragmentResultText,
      @NonNull TextView destructionStoneFragmentText, @NonNull ImageView destructionStoneIcon,
      @NonNull TextView destructionStoneResultText, @NonNull TextView destructionStoneText,
      @NonNull TextView equipmentText, @NonNull ImageView glovesFromSub,
      @NonNull ImageView glovesFromSum, @NonNull TextView glovesFromText,
      @NonNull ImageView glovesIcon, @NonNull ImageView glovesToSub,
      @NonNull ImageView glovesToSum, @NonNull TextView glovesToText, @NonNull ImageView goldIcon,
      @NonNull TextView goldResultText, @NonNull TextView goldText,
      @NonNull ImageView greatHonorLeapstoneIcon,
      @NonNull TextView greatHonorLeapstoneResultText,
      @NonNull TextView greatHonorLeapstoneText, @NonNull ImageView guardianStoneCrystalIcon,
      @NonNull TextView guardianStoneCrystalResultText,
      @NonNull TextView guardianStoneCrystalText, @NonNull ImageView guardianStoneFragmentIcon,
      @NonNull TextView guardianStoneFragmentResultText,
      @NonNull TextView guardianStoneFragmentText, @NonNull ImageView guardianStoneIcon,
      @NonNull TextView guardianStoneResultText, @NonNull TextView guardianStoneText,
      @NonNull ImageView harmonyLeapstoneIcon, @NonNull TextView harmonyLeapstoneResultText,
      @NonNull TextView harmonyLeapstoneText, @NonNull ImageView harmonyShardIcon,
      @NonNull TextView harmonyShardResultText, @NonNull TextView harmonyShardText,
      @NonNull ImageView headFromSub, @NonNull ImageView headFromSum,
      @NonNull TextView headFromText, @NonNull ImageView headIcon, @NonNull ImageView headToSub,
      @NonNull ImageView headToSum, @NonNull TextView headToText,
      @NonNull ImageView honorLeapstoneIcon, @NonNull TextView honorLeapstoneResultText,
      @NonNull TextView honorLeapstoneText, @NonNull ImageView honorShardIcon,
      @NonNull TextView honorShardResultText, @NonNull TextView honorShardText,
      @NonNull ImageView lifeLeapstoneIcon, @NonNull TextView lifeLeapstoneResultText,
      @NonNull TextView lifeLeapstoneText, @NonNull ImageView lifeShardIcon,
      @NonNull TextView lifeShardResultText, @NonNull TextView lifeShardText,
      @NonNull ImageView pantsFromSub, @NonNull ImageView pantsFromSum,
      @NonNull TextView pantsFromText, @NonNull ImageView pantsIcon, @NonNull ImageView pantsToSub,
      @NonNull ImageView pantsToSum, @NonNull TextView pantsToText,
      @NonNull ImageView pauldronsFromSub, @NonNull ImageView pauldronsFromSum,
      @NonNull TextView pauldronsFromText, @NonNull ImageView pauldronsIcon,
      @NonNull ImageView pauldronsToSub, @NonNull ImageView pauldronsToSum,
      @NonNull TextView pauldronsToText, @NonNull ScrollView scrollHoningFragment,
      @NonNull ImageView silverIcon, @NonNull TextView silverResultText,
      @NonNull TextView silverText, @NonNull ImageView simpleOrehaFusionMaterialIcon,
      @NonNull TextView simpleOrehaFusionMaterialResultText,
      @NonNull TextView simpleOrehaFusionMaterialText,
      @NonNull TextView strongholdResearchText, @NonNull ImageView tierSub,
      @NonNull ImageView tierSum, @NonNull TextView tierText, @NonNull TextView titleText,
      @NonNull ImageView weaponFromSub, @NonNull ImageView weaponFromSum,
      @NonNull TextView weaponFromText, @NonNull ImageView weaponIcon,
      @NonNull ImageView weaponToSub, @NonNull ImageView weaponToSum,
      @NonNull TextView weaponToText) {
    // Stores the root that getRoot returns. bind passes the same reference again later as
    // scrollHoningFragment.
    this.rootView = rootView;
    this.basicOrehaFusionMaterialIcon = basicOrehaFusionMaterialIcon;
    this.basicOrehaFusionMaterialResultText = basicOrehaFusionMaterialResultText;
    this.basicOrehaFusionMaterialText = basicOrehaFusionMaterialText;
    // The Button and CheckBox assignments sit among the ImageView and TextView ones only because
    // of alphabetical order; their position has no other meaning.
    this.calculateButton = calculateButton;
    this.caldarrFusionMaterialIcon = caldarrFusionMaterialIcon;
    this.caldarrFusionMaterialResultText = caldarrFusionMaterialResultText;
    this.caldarrFusionMaterialText = caldarrFusionMaterialText;
    this.checkStronghold = checkStronghold;
    this.chestFromSub = chestFromSub;
    this.chestFromSum = chestFromSum;
    this.chestFromText = chestFromText;
    this.chestIcon = chestIcon;
    this.chestToSub = chestToSub;
    this.chestToSum = chestToSum;
    this.chestToText = chestToText;
    this.destructionStoneCrystalIcon = destructionStoneCrystalIcon;
    this.destructionStoneCrystalResultText = destructionStoneCrystalResultText;
    this.destructionStoneCrystalText = destructionStoneCrystalText;
    this.destructionStoneFragmentIcon = destructionStoneFragmentIcon;
    this.destructionStoneFragmentResultText = destructionStoneFragmentResultText;
    this.destructionStoneFragmentText = destructionStoneFragmentText;
    this.destructionStoneIcon = destructionStoneIcon;
    this.destructionStoneResultText = destructionStoneResultText;
    this.destructionStoneText = destructionStoneText;
    this.equipmentText = equipmentText;
    this.glovesFromSub = glovesFromSub;
    this.glovesFromSum = glovesFromSum;
    this.glovesFromText = glovesFromText;
    this.glovesIcon = glovesIcon;
    this.glovesToSub = glovesToSub;
    this.glovesToSum = glovesToSum;
    this.glovesToText = glovesToText;
    this.goldIcon = goldIcon;
    this.goldResultText = goldResultText;
    this.goldText = goldText;
    this.greatHonorLeapstoneIcon = greatHonorLeapstoneIcon;
    this.greatHonorLeapstoneResultText = greatHonorLeapstoneResultText;
    this.greatHonorLeapstoneText = greatHonorLeapstoneText;
    this.guardianStoneCrystalIcon = guardianStoneCrystalIcon;
    this.guardianStoneCrystalResultText = guardianStoneCrystalResultText;
    this.guardianStoneCrystalText = guardianStoneCrystalText;
    this.guardianStoneFragmentIcon = guardianStoneFragmentIcon;
    this.guardianStoneFragmentResultText = guardianStoneFragmentResultText;
    this.guardianStoneFragmentText = guardianStoneFragmentText;
    this.guardianStoneIcon = guardianStoneIcon;
    this.guardianStoneResultText = guardianStoneResultText;
    this.guardianStoneText = guardianStoneText;
    this.harmonyLeapstoneIcon = harmonyLeapstoneIcon;
    this.harmonyLeapstoneResultText = harmonyLeapstoneResultText;
    this.harmonyLeapstoneText = harmonyLeapstoneText;
    this.harmonyShardIcon = harmonyShardIcon;
    this.harmonyShardResultText = harmonyShardResultText;
    this.harmonyShardText = harmonyShardText;
    this.headFromSub = headFromSub;
    this.headFromSum = headFromSum;
    this.headFromText = headFromText;
    this.headIcon = headIcon;
    this.headToSub = headToSub;
    this.headToSum = headToSum;
    this.headToText = headToText;
    this.honorLeapstoneIcon = honorLeapstoneIcon;
    this.honorLeapstoneResultText = honorLeapstoneResultText;
    this.honorLeapstoneText = honorLeapstoneText;
    this.honorShardIcon = honorShardIcon;
    this.honorShardResultText = honorShardResultText;
    this.honorShardText = honorShardText;
    this.lifeLeapstoneIcon = lifeLeapstoneIcon;
    this.lifeLeapstoneResultText = lifeLeapstoneResultText;
    this.lifeLeapstoneText = lifeLeapstoneText;
    this.lifeShardIcon = lifeShardIcon;
    this.lifeShardResultText = lifeShardResultText;
    this.lifeShardText = lifeShardText;
    this.pantsFromSub = pantsFromSub;
    this.pantsFromSum = pantsFromSum;
    this.pantsFromText = pantsFromText;
    this.pantsIcon = pantsIcon;
    this.pantsToSub = pantsToSub;
    this.pantsToSum = pantsToSum;
    this.pantsToText = pantsToText;
    this.pauldronsFromSub = pauldronsFromSub;
    this.pauldronsFromSum = pauldronsFromSum;
    this.pauldronsFromText = pauldronsFromText;
    this.pauldronsIcon = pauldronsIcon;
    this.pauldronsToSub = pauldronsToSub;
    this.pauldronsToSum = pauldronsToSum;
    this.pauldronsToText = pauldronsToText;
    // This receives the same reference as rootView, so the two fields are always identical for any
    // instance built by bind.
    this.scrollHoningFragment = scrollHoningFragment;
    this.silverIcon = silverIcon;
    this.silverResultText = silverResultText;
    this.silverText = silverText;
    this.simpleOrehaFusionMaterialIcon = simpleOrehaFusionMaterialIcon;
    this.simpleOrehaFusionMaterialResultText = simpleOrehaFusionMaterialResultText;
    this.simpleOrehaFusionMaterialText = simpleOrehaFusionMaterialText;
    this.strongholdResearchText = strongholdResearchText;
    this.tierSub = tierSub;
    this.tierSum = tierSum;
    this.tierText = tierText;
    this.titleText = titleText;
    this.weaponFromSub = weaponFromSub;
    this.weaponFromSum = weaponFromSum;
    this.weaponFromText = weaponFromText;
    this.weaponIcon = weaponIcon;
    this.weaponToSub = weaponToSub;
    this.weaponToSum = weaponToSum;
    // After the last assignment every field is non-null, because bind only reaches the constructor
    // once all of its lookups have succeeded.
    this.weaponToText = weaponToText;
  }

  /**
   * Satisfies ViewBinding by narrowing the return type from View to ScrollView. This is valid
   * because bind cast the root to ScrollView before building the instance, so the cast can never
   * fail here.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated standalone and is not attached
   * anywhere; the caller must add getRoot to a container itself if it needs one.
   */
  @NonNull
  public static FragmentHoningCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a non-null parent and
   * attachToParent false, the tree gets layout parameters that match the parent without being
   * added to it.
   */
  @NonNull
  public static FragmentHoningCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always called with attachToRoot false. That way it returns the layout's
    // own root instead of the parent, which bind needs in order to find children and cast the root
    // to ScrollView.
    View root = inflater.inflate(R.layout.fragment_honing_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and any missing view still surfaces as its
    // exception after attachment has already happened.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout and must be a ScrollView. The result is either a
   * complete binding or an exception; it never returns null or a partial binding.
   */
  @NonNull
  public static FragmentHoningCalculatorBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id of the failed lookup after a
    // break, where the error path reads it to build its message.
    int id;
    // Any break inside this block jumps straight to the error path after it. The block never
    // completes normally, because its last statement is the return of the new binding.
    missingId: {
      // Each step records the id, looks it up among rootView's descendants, and breaks on null.
      // The generic result is assigned to the declared widget type, so a view whose id matches but
      // whose class differs raises ClassCastException instead of the missing-view error.
      id = R.id.basicOrehaFusionMaterialIcon;
      ImageView basicOrehaFusionMaterialIcon = ViewBindings.findChildViewById(rootView, id);
      if (basicOrehaFusionMaterialIcon == null) {
        break missingId;
      }

      id = R.id.basicOrehaFusionMaterialResultText;
      TextView basicOrehaFusionMaterialResultText = ViewBindings.findChildViewById(rootView, id);
      if (basicOrehaFusionMaterialResultText == null) {
        break missingId;
      }

      id = R.id.basicOrehaFusionMaterialText;
      TextView basicOrehaFusionMaterialText = ViewBindings.findChildViewById(rootView, id);
      if (basicOrehaFusionMaterialText == null) {
        break missingId;
      }

      // calculateButton is looked up as a Button; if the layout uses a different widget class
      // under this id, the lookup fails with a cast error instead of a null.
      id = R.id.calculateButton;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.caldarrFusionMaterialIcon;
      ImageView caldarrFusionMaterialIcon = ViewBindings.findChildViewById(rootView, id);
      if (caldarrFusionMaterialIcon == null) {
        break missingId;
      }

      id = R.id.caldarrFusionMaterialResultText;
      TextView caldarrFusionMaterialResultText = ViewBindings.findChildViewById(rootView, id);
      if (caldarrFusionMaterialResultText == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order, not in layout order. The first id missing in this
      // order is the only one reported, so after adding it a later one may still be missing.
      id = R.id.caldarrFusionMaterialText;
      TextView caldarrFusionMaterialText = ViewBindings.findChildViewById(rootView, id);
      if (caldarrFusionMaterialText == null) {
        break missingId;
      }

      // The CheckBox lookup comes before the chest group only because checkStronghold sorts before
      // chestFromSub alphabetically.
      id = R.id.checkStronghold;
      CheckBox checkStronghold = ViewBindings.findChildViewById(rootView, id);
      if (checkStronghold == null) {
        break missingId;
      }

      // For example, if only chestFromText is missing, the ten lookups before it succeed, id
      // becomes R.id.chestFromText, and the break leads to the message naming that id.
      id = R.id.chestFromSub;
      ImageView chestFromSub = ViewBindings.findChildViewById(rootView, id);
      if (chestFromSub == null) {
        break missingId;
      }

      id = R.id.chestFromSum;
      ImageView chestFromSum = ViewBindings.findChildViewById(rootView, id);
      if (chestFromSum == null) {
        break missingId;
      }

      id = R.id.chestFromText;
      TextView chestFromText = ViewBindings.findChildViewById(rootView, id);
      if (chestFromText == null) {
        break missingId;
      }

      id = R.id.chestIcon;
      ImageView chestIcon = ViewBindings.findChildViewById(rootView, id);
      if (chestIcon == null) {
        break missingId;
      }

      id = R.id.chestToSub;
      ImageView chestToSub = ViewBindings.findChildViewById(rootView, id);
      if (chestToSub == null) {
        break missingId;
      }

      id = R.id.chestToSum;
      ImageView chestToSum = ViewBindings.findChildViewById(rootView, id);
      if (chestToSum == null) {
        break missingId;
      }

      id = R.id.chestToText;
      TextView chestToText = ViewBindings.findChildViewById(rootView, id);
      if (chestToText == null) {
        break missingId;
      }

      // The destruction stone views form three triples: crystal, fragment and the plain stone.
      // Each is looked up as Icon, then ResultText, then Text.
      id = R.id.destructionStoneCrystalIcon;
      ImageView destructionStoneCrystalIcon = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneCrystalIcon == null) {
        break missingId;
      }

      id = R.id.destructionStoneCrystalResultText;
      TextView destructionStoneCrystalResultText = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneCrystalResultText == null) {
        break missingId;
      }

      id = R.id.destructionStoneCrystalText;
      TextView destructionStoneCrystalText = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneCrystalText == null) {
        break missingId;
      }

      id = R.id.destructionStoneFragmentIcon;
      ImageView destructionStoneFragmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneFragmentIcon == null) {
        break missingId;
      }

      id = R.id.destructionStoneFragmentResultText;
      TextView destructionStoneFragmentResultText = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneFragmentResultText == null) {
        break missingId;
      }

      id = R.id.destructionStoneFragmentText;
      TextView destructionStoneFragmentText = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneFragmentText == null) {
        break missingId;
      }

      id = R.id.destructionStoneIcon;
      ImageView destructionStoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneIcon == null) {
        break missingId;
      }

      id = R.id.destructionStoneResultText;
      TextView destructionStoneResultText = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneResultText == null) {
        break missingId;
      }

      id = R.id.destructionStoneText;
      TextView destructionStoneText = ViewBindings.findChildViewById(rootView, id);
      if (destructionStoneText == null) {
        break missingId;
      }

      // equipmentText is looked up alone; it has no paired icon or result view.
      id = R.id.equipmentText;
      TextView equipmentText = ViewBindings.findChildViewById(rootView, id);
      if (equipmentText == null) {
        break missingId;
      }

      // The gloves lookups follow the same seven-step order as the chest ones: FromSub, FromSum,
      // FromText, Icon, ToSub, ToSum, ToText.
      id = R.id.glovesFromSub;
      ImageView glovesFromSub = ViewBindings.findChildViewById(rootView, id);
      if (glovesFromSub == null) {
        break missingId;
      }

      id = R.id.glovesFromSum;
      ImageView glovesFromSum = ViewBindings.findChildViewById(rootView, id);
      if (glovesFromSum == null) {
        break missingId;
      }

      id = R.id.glovesFromText;
      TextView glovesFromText = ViewBindings.findChildViewById(rootView, id);
      if (glovesFromText == null) {
        break missingId;
      }

      id = R.id.glovesIcon;
      ImageView glovesIcon = ViewBindings.findChildViewById(rootView, id);
      if (glovesIcon == null) {
        break missingId;
      }

      id = R.id.glovesToSub;
      ImageView glovesToSub = ViewBindings.findChildViewById(rootView, id);
      if (glovesToSub == null) {
        break missingId;
      }

      id = R.id.glovesToSum;
      ImageView glovesToSum = ViewBindings.findChildViewById(rootView, id);
      if (glovesToSum == null) {
        break missingId;
      }

      id = R.id.glovesToText;
      TextView glovesToText = ViewBindings.findChildViewById(rootView, id);
      if (glovesToText == null) {
        break missingId;
      }

      // The gold triple comes next, followed by the great honor leapstone triple and the guardian
      // stone groups.
      id = R.id.goldIcon;
      ImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
      if (goldIcon == null) {
        break missingId;
      }

      id = R.id.goldResultText;
      TextView goldResultText = ViewBindings.findChildViewById(rootView, id);
      if (goldResultText == null) {
        break missingId;
      }

      id = R.id.goldText;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.greatHonorLeapstoneIcon;
      ImageView greatHonorLeapstoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (greatHonorLeapstoneIcon == null) {
        break missingId;
      }

      id = R.id.greatHonorLeapstoneResultText;
      TextView greatHonorLeapstoneResultText = ViewBindings.findChildViewById(rootView, id);
      if (greatHonorLeapstoneResultText == null) {
        break missingId;
      }

      id = R.id.greatHonorLeapstoneText;
      TextView greatHonorLeapstoneText = ViewBindings.findChildViewById(rootView, id);
      if (greatHonorLeapstoneText == null) {
        break missingId;
      }

      // The guardian stone views repeat the destruction stone pattern: crystal, fragment and plain
      // stone triples, nine lookups in total.
      id = R.id.guardianStoneCrystalIcon;
      ImageView guardianStoneCrystalIcon = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneCrystalIcon == null) {
        break missingId;
      }

      id = R.id.guardianStoneCrystalResultText;
      TextView guardianStoneCrystalResultText = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneCrystalResultText == null) {
        break missingId;
      }

      id = R.id.guardianStoneCrystalText;
      TextView guardianStoneCrystalText = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneCrystalText == null) {
        break missingId;
      }

      id = R.id.guardianStoneFragmentIcon;
      ImageView guardianStoneFragmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneFragmentIcon == null) {
        break missingId;
      }

      id = R.id.guardianStoneFragmentResultText;
      TextView guardianStoneFragmentResultText = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneFragmentResultText == null) {
        break missingId;
      }

      id = R.id.guardianStoneFragmentText;
      TextView guardianStoneFragmentText = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneFragmentText == null) {
        break missingId;
      }

      id = R.id.guardianStoneIcon;
      ImageView guardianStoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneIcon == null) {
        break missingId;
      }

      id = R.id.guardianStoneResultText;
      TextView guardianStoneResultText = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneResultText == null) {
        break missingId;
      }

      id = R.id.guardianStoneText;
      TextView guardianStoneText = ViewBindings.findChildViewById(rootView, id);
      if (guardianStoneText == null) {
        break missingId;
      }

      // The harmony leapstone and harmony shard triples come next, each in Icon, ResultText, Text
      // order.
      id = R.id.harmonyLeapstoneIcon;
      ImageView harmonyLeapstoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (harmonyLeapstoneIcon == null) {
        break missingId;
      }

      id = R.id.harmonyLeapstoneResultText;
      TextView harmonyLeapstoneResultText = ViewBindings.findChildViewById(rootView, id);
      if (harmonyLeapstoneResultText == null) {
        break missingId;
      }

      id = R.id.harmonyLeapstoneText;
      TextView harmonyLeapstoneText = ViewBindings.findChildViewById(rootView, id);
      if (harmonyLeapstoneText == null) {
        break missingId;
      }

      id = R.id.harmonyShardIcon;
      ImageView harmonyShardIcon = ViewBindings.findChildViewById(rootView, id);
      if (harmonyShardIcon == null) {
        break missingId;
      }

      id = R.id.harmonyShardResultText;
      TextView harmonyShardResultText = ViewBindings.findChildViewById(rootView, id);
      if (harmonyShardResultText == null) {
        break missingId;
      }

      id = R.id.harmonyShardText;
      TextView harmonyShardText = ViewBindings.findChildViewById(rootView, id);
      if (harmonyShardText == null) {
        break missingId;
      }

      // The head equipment group is looked up with the same seven steps as the chest and gloves.
      id = R.id.headFromSub;
      ImageView headFromSub = ViewBindings.findChildViewById(rootView, id);
      if (headFromSub == null) {
        break missingId;
      }

      id = R.id.headFromSum;
      ImageView headFromSum = ViewBindings.findChildViewById(rootView, id);
      if (headFromSum == null) {
        break missingId;
      }

      id = R.id.headFromText;
      TextView headFromText = ViewBindings.findChildViewById(rootView, id);
      if (headFromText == null) {
        break missingId;
      }

      id = R.id.headIcon;
      ImageView headIcon = ViewBindings.findChildViewById(rootView, id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.headToSub;
      ImageView headToSub = ViewBindings.findChildViewById(rootView, id);
      if (headToSub == null) {
        break missingId;
      }

      id = R.id.headToSum;
      ImageView headToSum = ViewBindings.findChildViewById(rootView, id);
      if (headToSum == null) {
        break missingId;
      }

      id = R.id.headToText;
      TextView headToText = ViewBindings.findChildViewById(rootView, id);
      if (headToText == null) {
        break missingId;
      }

      // The honor and life leapstone and shard triples follow, twelve lookups in all before the
      // pants group.
      id = R.id.honorLeapstoneIcon;
      ImageView honorLeapstoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (honorLeapstoneIcon == null) {
        break missingId;
      }

      id = R.id.honorLeapstoneResultText;
      TextView honorLeapstoneResultText = ViewBindings.findChildViewById(rootView, id);
      if (honorLeapstoneResultText == null) {
        break missingId;
      }

      id = R.id.honorLeapstoneText;
      TextView honorLeapstoneText = ViewBindings.findChildViewById(rootView, id);
      if (honorLeapstoneText == null) {
        break missingId;
      }

      id = R.id.honorShardIcon;
      ImageView honorShardIcon = ViewBindings.findChildViewById(rootView, id);
      if (honorShardIcon == null) {
        break missingId;
      }

      id = R.id.honorShardResultText;
      TextView honorShardResultText = ViewBindings.findChildViewById(rootView, id);
      if (honorShardResultText == null) {
        break missingId;
      }

      id = R.id.honorShardText;
      TextView honorShardText = ViewBindings.findChildViewById(rootView, id);
      if (honorShardText == null) {
        break missingId;
      }

      id = R.id.lifeLeapstoneIcon;
      ImageView lifeLeapstoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (lifeLeapstoneIcon == null) {
        break missingId;
      }

      id = R.id.lifeLeapstoneResultText;
      TextView lifeLeapstoneResultText = ViewBindings.findChildViewById(rootView, id);
      if (lifeLeapstoneResultText == null) {
        break missingId;
      }

      id = R.id.lifeLeapstoneText;
      TextView lifeLeapstoneText = ViewBindings.findChildViewById(rootView, id);
      if (lifeLeapstoneText == null) {
        break missingId;
      }

      id = R.id.lifeShardIcon;
      ImageView lifeShardIcon = ViewBindings.findChildViewById(rootView, id);
      if (lifeShardIcon == null) {
        break missingId;
      }

      id = R.id.lifeShardResultText;
      TextView lifeShardResultText = ViewBindings.findChildViewById(rootView, id);
      if (lifeShardResultText == null) {
        break missingId;
      }

      id = R.id.lifeShardText;
      TextView lifeShardText = ViewBindings.findChildViewById(rootView, id);
      if (lifeShardText == null) {
        break missingId;
      }

      // The pants group is looked up in the same seven-step order as every other equipment piece.
      id = R.id.pantsFromSub;
      ImageView pantsFromSub = ViewBindings.findChildViewById(rootView, id);
      if (pantsFromSub == null) {
        break missingId;
      }

      id = R.id.pantsFromSum;
      ImageView pantsFromSum = ViewBindings.findChildViewById(rootView, id);
      if (pantsFromSum == null) {
        break missingId;
      }

      id = R.id.pantsFromText;
      TextView pantsFromText = ViewBindings.findChildViewById(rootView, id);
      if (pantsFromText == null) {
        break missingId;
      }

      id = R.id.pantsIcon;
      ImageView pantsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pantsIcon == null) {
        break missingId;
      }

      id = R.id.pantsToSub;
      ImageView pantsToSub = ViewBindings.findChildViewById(rootView, id);
      if (pantsToSub == null) {
        break missingId;
      }

      id = R.id.pantsToSum;
      ImageView pantsToSum = ViewBindings.findChildViewById(rootView, id);
      if (pantsToSum == null) {
        break missingId;
      }

      id = R.id.pantsToText;
      TextView pantsToText = ViewBindings.findChildViewById(rootView, id);
      if (pantsToText == null) {
        break missingId;
      }

      // The pauldrons group comes last among the seven-step groups before the root cast, since
      // scrollHoningFragment sorts between pauldrons and silver.
      id = R.id.pauldronsFromSub;
      ImageView pauldronsFromSub = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsFromSub == null) {
        break missingId;
      }

      id = R.id.pauldronsFromSum;
      ImageView pauldronsFromSum = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsFromSum == null) {
        break missingId;
      }

      id = R.id.pauldronsFromText;
      TextView pauldronsFromText = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsFromText == null) {
        break missingId;
      }

      id = R.id.pauldronsIcon;
      ImageView pauldronsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsIcon == null) {
        break missingId;
      }

      id = R.id.pauldronsToSub;
      ImageView pauldronsToSub = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsToSub == null) {
        break missingId;
      }

      id = R.id.pauldronsToSum;
      ImageView pauldronsToSum = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsToSum == null) {
        break missingId;
      }

      id = R.id.pauldronsToText;
      TextView pauldronsToText = ViewBindings.findChildViewById(rootView, id);
      if (pauldronsToText == null) {
        break missingId;
      }

      // This is not a lookup: the root itself is cast. It needs no null check because rootView is
      // non-null by contract. If the layout root is not a ScrollView, ClassCastException is thrown
      // here, after all earlier lookups have already run.
      ScrollView scrollHoningFragment = (ScrollView) rootView;

      // The silver triple and the simple fusion material triple resume the id lookups after the
      // root cast.
      id = R.id.silverIcon;
      ImageView silverIcon = ViewBindings.findChildViewById(rootView, id);
      if (silverIcon == null) {
        break missingId;
      }

      id = R.id.silverResultText;
      TextView silverResultText = ViewBindings.findChildViewById(rootView, id);
      if (silverResultText == null) {
        break missingId;
      }

      id = R.id.silverText;
      TextView silverText = ViewBindings.findChildViewById(rootView, id);
      if (silverText == null) {
        break missingId;
      }

      id = R.id.simpleOrehaFusionMaterialIcon;
      ImageView simpleOrehaFusionMaterialIcon = ViewBindings.findChildViewById(rootView, id);
      if (simpleOrehaFusionMaterialIcon == null) {
        break missingId;
      }

      id = R.id.simpleOrehaFusionMaterialResultText;
      TextView simpleOrehaFusionMaterialResultText = ViewBindings.findChildViewById(rootView, id);
      if (simpleOrehaFusionMaterialResultText == null) {
        break missingId;
      }

      id = R.id.simpleOrehaFusionMaterialText;
      TextView simpleOrehaFusionMaterialText = ViewBindings.findChildViewById(rootView, id);
      if (simpleOrehaFusionMaterialText == null) {
        break missingId;
      }

      // strongholdResearchText is a single TextView lookup, with no icon or result partner.
      id = R.id.strongholdResearchText;
      TextView strongholdResearchText = ViewBindings.findChildViewById(rootView, id);
      if (strongholdResearchText == null) {
        break missingId;
      }

      // The tier set is looked up as Sub, then Sum, then Text, with no Icon step.
      id = R.id.tierSub;
      ImageView tierSub = ViewBindings.findChildViewById(rootView, id);
      if (tierSub == null) {
        break missingId;
      }

      id = R.id.tierSum;
      ImageView tierSum = ViewBindings.findChildViewById(rootView, id);
      if (tierSum == null) {
        break missingId;
      }

      id = R.id.tierText;
      TextView tierText = ViewBindings.findChildViewById(rootView, id);
      if (tierText == null) {
        break missingId;
      }

      // titleText is the last lone TextView lookup before the weapon group.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The weapon group's seven lookups are the final ones. If all of them pass, every local
      // variable is non-null.
      id = R.id.weaponFromSub;
      ImageView weaponFromSub = ViewBindings.findChildViewById(rootView, id);
      if (weaponFromSub == null) {
        break missingId;
      }

      id = R.id.weaponFromSum;
      ImageView weaponFromSum = ViewBindings.findChildViewById(rootView, id);
      if (weaponFromSum == null) {
        break missingId;
      }

      id = R.id.weaponFromText;
      TextView weaponFromText = ViewBindings.findChildViewById(rootView, id);
      if (weaponFromText == null) {
        break missingId;
      }

      id = R.id.weaponIcon;
      ImageView weaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (weaponIcon == null) {
        break missingId;
      }

      id = R.id.weaponToSub;
      ImageView weaponToSub = ViewBindings.findChildViewById(rootView, id);
      if (weaponToSub == null) {
        break missingId;
      }

      id = R.id.weaponToSum;
      ImageView weaponToSum = ViewBindings.findChildViewById(rootView, id);
      if (weaponToSum == null) {
        break missingId;
      }

      // weaponToText is the last id checked; a failure here means every other view was found.
      id = R.id.weaponToText;
      TextView weaponToText = ViewBindings.findChildViewById(rootView, id);
      if (weaponToText == null) {
        break missingId;
      }

      // Reaching this return means every lookup succeeded. The root is passed twice, once cast as
      // the constructor's first argument and once as scrollHoningFragment, so both fields refer to
      // the same ScrollView.
      return new FragmentHoningCalculatorBinding((ScrollView) rootView, basicOrehaFusionMaterialIcon,
          basicOrehaFusionMaterialResultText, basicOrehaFusionMaterialText, calculateButton,
          caldarrFusionMaterialIcon, caldarrFusionMaterialResultText, caldarrFusionMaterialText,
          checkStronghold, chestFromSub, chestFromSum, chestFromText, chestIcon, chestToSub,
          chestToSum, chestToText, destructionStoneCrystalIcon, destructionStoneCrystalResultText,
          destructionStoneCrystalText, destructionStoneFragmentIcon,
          destructionStoneFragmentResultText, destructionStoneFragmentText, destructionStoneIcon,
          destructionStoneResultText, destructionStoneText, equipmentText, glovesFromSub,
          glovesFromSum, glovesFromText, glovesIcon, glovesToSub, glovesToSum, glovesToText,
          goldIcon, goldResultText, goldText, greatHonorLeapstoneIcon,
          greatHonorLeapstoneResultText, greatHonorLeapstoneText, guardianStoneCrystalIcon,
          guardianStoneCrystalResultText, guardianStoneCrystalText, guardianStoneFragmentIcon,
          guardianStoneFragmentResultText, guardianStoneFragmentText, guardianStoneIcon,
          guardianStoneResultText, guardianStoneText, harmonyLeapstoneIcon,
          harmonyLeapstoneResultText, harmonyLeapstoneText, harmonyShardIcon,
          harmonyShardResultText, harmonyShardText, headFromSub, headFromSum, headFromText, headIcon,
          headToSub, headToSum, headToText, honorLeapstoneIcon, honorLeapstoneResultText,
          honorLeapstoneText, honorShardIcon, honorShardResultText, honorShardText,
          lifeLeapstoneIcon, lifeLeapstoneResultText, lifeLeapstoneText, lifeShardIcon,
          lifeShardResultText, lifeShardText, pantsFromSub, pantsFromSum, pantsFromText, pantsIcon,
          pantsToSub, pantsToSum, pantsToText, pauldronsFromSub, pauldronsFromSum,
          pauldronsFromText, pauldronsIcon, pauldronsToSub, pauldronsToSum, pauldronsToText,
          scrollHoningFragment, silverIcon, silverResultText, silverText,
          simpleOrehaFusionMaterialIcon, simpleOrehaFusionMaterialResultText,
          simpleOrehaFusionMaterialText, strongholdResearchText, tierSub, tierSum, tierText,
          titleText, weaponFromSub, weaponFromSum, weaponFromText, weaponIcon, weaponToSub,
          weaponToSum, weaponToText);
    }
    // Reached only through a break, so id holds the first id whose view was missing.
    // getResourceName turns it into the qualified package:type/entry form so the message names the
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try block. The
    // message is the fixed prefix followed by the resolved resource name, for example the name
    // ending in id/chestFromText from the earlier example.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
