/*
 * Binds the how_ark_dialog layout, whose root is a ConstraintLayout, to typed fields for its
 * title, subtitle, okDialog button and MaterialCardView. inflate() inflates the layout and passes
 * the root to bind(). bind() checks four child ids in order and throws, naming the first one it
 * cannot find.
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

public final class HowArkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button okDialog;

  /**
   * This field refers to the same object as rootView. bind() takes it from the root itself rather
   * than by id, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout shellDialogConstraintLayout;

  @NonNull
  public final MaterialCardView shellDialogLayout;

  private HowArkDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull Button okDialog,
      @NonNull ConstraintLayout shellDialogConstraintLayout,
      @NonNull MaterialCardView shellDialogLayout) {
    this.rootView = rootView;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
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
  public static HowArkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowArkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.how_ark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowArkDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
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

      id = R.id.okDialog;
      Button okDialog = ViewBindings.findChildViewById(rootView, id);
      if (okDialog == null) {
        break missingId;
      }

      // No id is assigned before this step. If the root is not a ConstraintLayout, the cast throws
      // a ClassCastException rather than reaching the missing-id report.
      ConstraintLayout shellDialogConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.shellDialogLayout;
      MaterialCardView shellDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (shellDialogLayout == null) {
        break missingId;
      }

      return new HowArkDialogBinding((ConstraintLayout) rootView, dialogSubtitle, dialogTitle,
          okDialog, shellDialogConstraintLayout, shellDialogLayout);
    }
    // Example: if okDialog is absent, id is still R.id.okDialog when the block is left, and the
    // message ends with that id's resource name. The later shellDialogLayout lookup is never
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
