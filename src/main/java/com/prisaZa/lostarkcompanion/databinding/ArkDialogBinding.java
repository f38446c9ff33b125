/*
 * Binds the ark_dialog layout to typed fields for its title and subtitle texts, its ok, cancel and
 * never buttons, and the card that holds them. inflate builds the tree and hands its root to bind.
 * bind looks the children up by id in a fixed order and throws on the first one that is absent.
 * The finished binding holds only references, so callers set texts and click listeners through its
 * fields.
 */
package com.prisaZa.lostarkcompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisaZa.lostarkcompanion.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Handles to the views of ark_dialog. The ConstraintLayout root is exposed both as getRoot() and
 * as shellDialogConstraintLayout.
 */
public final class ArkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelDialog;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button neverDialog;

  @NonNull
  public final Button okDialog;

  @NonNull
  public final ConstraintLayout shellDialogConstraintLayout;

  @NonNull
  public final MaterialCardView shellDialogLayout;

  /**
   * Private, so a binding exists only after bind has found every view; callers go through inflate
   * or bind.
   */
  private ArkDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelDialog,
      @NonNull TextView dialogSubtitle, @NonNull TextView dialogTitle,
      @NonNull Button neverDialog, @NonNull Button okDialog,
      @NonNull ConstraintLayout shellDialogConstraintLayout,
      @NonNull MaterialCardView shellDialogLayout) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.neverDialog = neverDialog;
    this.okDialog = okDialog;
    this.shellDialogConstraintLayout = shellDialogConstraintLayout;
    this.shellDialogLayout = shellDialogLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the next step adds the view
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArkDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the error. With both cancelDialog and okDialog absent, the block breaks
    // at cancelDialog and the message names it, not okDialog.
    missingId: {
      id = R.id.cancelDialog;
      Button cancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialog == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      TextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.neverDialog;
      Button neverDialog = ViewBindings.findChildViewById(rootView, id);
      if (neverDialog == null) {
        break missingId;
      }

      id = R.id.okDialog;
      Button okDialog = ViewBindings.findChildViewById(rootView, id);
      if (okDialog == null) {
        break missingId;
      }

      // The cast runs before the shellDialogLayout lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException even when the card is also missing.
      ConstraintLayout shellDialogConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.shellDialogLayout;
      MaterialCardView shellDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (shellDialogLayout == null) {
        break missingId;
      }

      return new ArkDialogBinding((ConstraintLayout) rootView, cancelDialog, dialogSubtitle,
          dialogTitle, neverDialog, okDialog, shellDialogConstraintLayout, shellDialogLayout);
    }
    // Reached only by a break, with id holding the last id tried. getResourceName gives the entry
    // name, such as id/okDialog, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
