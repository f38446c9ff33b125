/*
 * Binds the new_version_dialog layout, whose root is a ConstraintLayout, to typed fields: its
 * title, the downloadDialog and okDialog buttons, and a MaterialCardView. bind() checks four child
 * ids in order and throws, naming the first missing one. Both inflate() overloads end in bind().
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

public final class NewVersionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button downloadDialog;

  @NonNull
  public final Button okDialog;

  /**
   * This is the root itself, cast once in bind(), so this field and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout shellDialogConstraintLayout;

  @NonNull
  public final MaterialCardView shellDialogLayout;

  private NewVersionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTitle, @NonNull Button downloadDialog, @NonNull Button okDialog,
      @NonNull ConstraintLayout shellDialogConstraintLayout,
      @NonNull MaterialCardView shellDialogLayout) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.downloadDialog = downloadDialog;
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
  public static NewVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, which leaves placing the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_version_dialog, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewVersionDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.downloadDialog;
      Button downloadDialog = ViewBindings.findChildViewById(rootView, id);
      if (downloadDialog == null) {
        break missingId;
      }

      id = R.id.okDialog;
      Button okDialog = ViewBindings.findChildViewById(rootView, id);
      if (okDialog == null) {
        break missingId;
      }

      // This step does no lookup by id and does not change id, which still holds R.id.okDialog. A
      // root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout shellDialogConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.shellDialogLayout;
      MaterialCardView shellDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (shellDialogLayout == null) {
        break missingId;
      }

      return new NewVersionDialogBinding((ConstraintLayout) rootView, dialogTitle, downloadDialog,
          okDialog, shellDialogConstraintLayout, shellDialogLayout);
    }
    // Example: with downloadDialog missing, id is R.id.downloadDialog at the break, and okDialog
    // and shellDialogLayout are skipped. The NullPointerException message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
