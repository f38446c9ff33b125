/*
 * Holds typed references to the views of the app_bar_main layout. inflate builds the view tree
 * unattached, adds it to a parent when asked, and hands the root to bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding or throws naming the first
 * id it could not find. ActivityMainBinding gets its instance by calling bind on the view of its
 * app_bar_main include.
 */
package com.prisaZa.lostarkcompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisaZa.lostarkcompanion.R;
import com.prisaZa.lostarkcompanion.ui.component.ArkDialog;
import com.prisaZa.lostarkcompanion.ui.component.ArkHowDialog;
import com.prisaZa.lostarkcompanion.ui.component.ArkLanguageDialog;
import com.prisaZa.lostarkcompanion.ui.component.NewVersionDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Handles to app_bar_main: the ad banner, the menu button and the four overlay dialogs. The nav
 * host fragment has no field, as fragment tags get none.
 */
public final class AppBarMainBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup in bind that succeeded, so none
   * is null in a built binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ArkDialog arkDialog;

  @NonNull
  public final ArkHowDialog arkHowDialog;

  @NonNull
  public final ArkLanguageDialog languageDialog;

  @NonNull
  public final NewVersionDialog newVersionDialog;

  @NonNull
  public final FloatingActionButton openMenuFab;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which has
   * already checked every argument.
   */
  private AppBarMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ArkDialog arkDialog, @NonNull ArkHowDialog arkHowDialog,
      @NonNull ArkLanguageDialog languageDialog, @NonNull NewVersionDialog newVersionDialog,
      @NonNull FloatingActionButton openMenuFab) {
    this.rootView = rootView;
    this.adView = adView;
    this.arkDialog = arkDialog;
    this.arkHowDialog = arkHowDialog;
    this.languageDialog = languageDialog;
    this.newVersionDialog = newVersionDialog;
    this.openMenuFab = openMenuFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six children in declaration order and stops at the first absent one, so when
   * several are missing the order decides which id the error names.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that after a break it still holds the failing id;
    // e.g. with adView present but arkDialog absent, id is R.id.arkDialog and the message names
    // it.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.arkDialog;
      ArkDialog arkDialog = ViewBindings.findChildViewById(rootView, id);
      if (arkDialog == null) {
        break missingId;
      }

      id = R.id.arkHowDialog;
      ArkHowDialog arkHowDialog = ViewBindings.findChildViewById(rootView, id);
      if (arkHowDialog == null) {
        break missingId;
      }

      id = R.id.languageDialog;
      ArkLanguageDialog languageDialog = ViewBindings.findChildViewById(rootView, id);
      if (languageDialog == null) {
        break missingId;
      }

      id = R.id.newVersionDialog;
      NewVersionDialog newVersionDialog = ViewBindings.findChildViewById(rootView, id);
      if (newVersionDialog == null) {
        break missingId;
      }

      id = R.id.openMenuFab;
      FloatingActionButton openMenuFab = ViewBindings.findChildViewById(rootView, id);
      if (openMenuFab == null) {
        break missingId;
      }

      // All six lookups succeeded here, so every argument is non-null; a rootView that is not a
      // ConstraintLayout throws ClassCastException at this cast rather than the
      // NullPointerException below.
      return new AppBarMainBinding((ConstraintLayout) rootView, adView, arkDialog, arkHowDialog,
          languageDialog, newVersionDialog, openMenuFab);
    }
    // id names the first required child that was not found below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a layout lacking a required child, and inflate raises
    // it too because it delegates to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
