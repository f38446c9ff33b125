/*
 * Binds the language_dialog layout, whose root is a ConstraintLayout, to typed fields: its title,
 * subtitle, the deDialog, enDialog, esDialog and frDialog buttons, and a MaterialCardView. bind()
 * checks seven child ids in a fixed order and throws, naming the first missing one. inflate() only
 * inflates the layout and passes the root to bind().
 */
package com.prisaZa.lostarkcompanionapp.databinding;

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

public final class LanguageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button deDialog;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button enDialog;

  @NonNull
  public final Button esDialog;

  @NonNull
  public final Button frDialog;

  /**
   * This is the same object as rootView: the root cast to ConstraintLayout, not a child found by
   * id.
   */
  @NonNull
  public final ConstraintLayout shellDialogConstraintLayout;

  @NonNull
  public final MaterialCardView shellDialogLayout;

  /**
   * The constructor is private, so only bind() creates instances. It does so after all seven
   * lookups succeed, so no field is null.
   */
  private LanguageDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button deDialog,
      @NonNull TextView dialogSubtitle, @NonNull TextView dialogTitle, @NonNull Button enDialog,
      @NonNull Button esDialog, @NonNull Button frDialog,
      @NonNull ConstraintLayout shellDialogConstraintLayout,
      @NonNull MaterialCardView shellDialogLayout) {
    this.rootView = rootView;
    this.deDialog = deDialog;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.enDialog = enDialog;
    this.esDialog = esDialog;
    this.frDialog = frDialog;
    this.shellDialogConstraintLayout = shellDialogConstraintLayout;
    this.shellDialogLayout = shellDialogLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    // Attaching is done here, not by the inflater. A null parent with attachToParent true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order. With both deDialog and frDialog missing, only deDialog is
      // reported.
      id = R.id.deDialog;
      Button deDialog = ViewBindings.findChildViewById(rootView, id);
      if (deDialog == null) {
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

      id = R.id.enDialog;
      Button enDialog = ViewBindings.findChildViewById(rootView, id);
      if (enDialog == null) {
        break missingId;
      }

      id = R.id.esDialog;
      Button esDialog = ViewBindings.findChildViewById(rootView, id);
      if (esDialog == null) {
        break missingId;
      }

      id = R.id.frDialog;
      Button frDialog = ViewBindings.findChildViewById(rootView, id);
      if (frDialog == null) {
        break missingId;
      }

      // The root is taken without a lookup, so id still holds R.id.frDialog at this point. A root
      // of the wrong type throws a ClassCastException instead of producing a missing-id report.
      ConstraintLayout shellDialogConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.shellDialogLayout;
      MaterialCardView shellDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (shellDialogLayout == null) {
        break missingId;
      }

      return new LanguageDialogBinding((ConstraintLayout) rootView, deDialog, dialogSubtitle,
          dialogTitle, enDialog, esDialog, frDialog, shellDialogConstraintLayout,
          shellDialogLayout);
    }
    // Example: a layout without esDialog leaves id at R.id.esDialog, so the message is the prefix
    // followed by that id's resource name. frDialog and shellDialogLayout are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
