/*
 * Binds the character_selection layout, a selectable card showing a class image, to typed fields.
 * inflate creates the tree from the layout and passes its root to bind. bind finds the card and
 * then the image by id, and throws NullPointerException naming the first one it cannot find.
 */
package com.prisaZa.lostarkcompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisaZa.lostarkcompanion.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Handles to the views of character_selection: a FrameLayout root holding the card
 * cardCharacterSelect, which holds the class image imgCharacterSelect.
 */
public final class CharacterSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardCharacterSelect;

  @NonNull
  public final ImageView imgCharacterSelect;

  /**
   * Private: instances come only from bind after both lookups have succeeded, so neither field is
   * null.
   */
  private CharacterSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardCharacterSelect, @NonNull ImageView imgCharacterSelect) {
    this.rootView = rootView;
    this.cardCharacterSelect = cardCharacterSelect;
    this.imgCharacterSelect = imgCharacterSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharacterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharacterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // without adding it.
    View root = inflater.inflate(R.layout.character_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharacterSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is looked up first, so when both the card and the image are absent the message
      // names cardCharacterSelect.
      id = R.id.cardCharacterSelect;
      MaterialCardView cardCharacterSelect = ViewBindings.findChildViewById(rootView, id);
      if (cardCharacterSelect == null) {
        break missingId;
      }

      id = R.id.imgCharacterSelect;
      ImageView imgCharacterSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgCharacterSelect == null) {
        break missingId;
      }

      // The root has no id of its own, so it is only cast here. A root that is not a
      // FrameLayout throws ClassCastException.
      return new CharacterSelectionBinding((FrameLayout) rootView, cardCharacterSelect,
          imgCharacterSelect);
    }
    // getResourceName converts the id left by the break into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
