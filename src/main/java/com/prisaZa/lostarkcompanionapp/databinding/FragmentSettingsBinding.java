/*
 * Binds the views of the fragment_settings layout to typed, final fields, so callers can reach
 * each button, switch and text view without their own lookups. A caller either passes an already
 * inflated view to bind(), or lets inflate() inflate the layout and then call bind(). bind() looks
 * up 25 child views by id in a fixed order and throws at the first one it cannot find, naming that
 * id's resource. It builds the instance only when every lookup succeeds. The root is reached
 * through getRoot(), and the object holds no other state once built.
 */
package com.prisaZa.lostarkcompanionapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisaZa.lostarkcompanion.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * This is the view bind() received, cast to LinearLayout, and it is handed out only through
   * getRoot(). A layout whose root is another type fails inside bind() with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addDayButton;

  @NonNull
  public final Button addHourButton;

  @NonNull
  public final Button addHoursBeforeButton;

  @NonNull
  public final Button addLanguageButton;

  @NonNull
  public final Button addMinuteButton;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final Button saveButton;

  /**
   * This ConstraintLayout is looked up by id beneath the LinearLayout root. It is not the root
   * itself, unlike the container fields of the dialog bindings.
   */
  @NonNull
  public final ConstraintLayout settingsFragment;

  @NonNull
  public final Button subDayButton;

  @NonNull
  public final Button subHourButton;

  @NonNull
  public final Button subHoursBeforeButton;

  @NonNull
  public final Button subLanguageButton;

  @NonNull
  public final Button subMinuteButton;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textDayValue;

  @NonNull
  public final TextView textHour;

  @NonNull
  public final TextView textHourValue;

  @NonNull
  public final TextView textHoursBefore;

  @NonNull
  public final TextView textHoursBeforeValue;

  @NonNull
  public final TextView textLanguage;

  @NonNull
  public final TextView textLanguageValue;

  @NonNull
  public final TextView textMinute;

  @NonNull
  public final TextView textMinuteValue;

  @NonNull
  public final TextView textSettings;

  @NonNull
  public final TextView textSettingsDescription;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button addDayButton,
      @NonNull Button addHourButton, @NonNull Button addHoursBeforeButton,
      @NonNull Button addLanguageButton, @NonNull Button addMinuteButton,
      @NonNull Switch notificationSwitch, @NonNull Button saveButton,
      @NonNull ConstraintLayout settingsFragment, @NonNull Button subDayButton,
      @NonNull Button subHourButton, @NonNull Button subHoursBeforeButton,
      @NonNull Button subLanguageButton, @NonNull Button subMinuteButton,
      @NonNull TextView textDay, @NonNull TextView textDayValue, @NonNull TextView textHour,
      @NonNull TextView textHourValue, @NonNull TextView textHoursBefore,
      @NonNull TextView textHoursBeforeValue, @NonNull TextView textLanguage,
      @NonNull TextView textLanguageValue, @NonNull TextView textMinute,
      @NonNull TextView textMinuteValue, @NonNull TextView textSettings,
      @NonNull TextView textSettingsDescription) {
    this.rootView = rootView;
    this.addDayButton = addDayButton;
    this.addHourButton = addHourButton;
    this.addHoursBeforeButton = addHoursBeforeButton;
    this.addLanguageButton = addLanguageButton;
    this.addMinuteButton = addMinuteButton;
    this.notificationSwitch = notificationSwitch;
    this.saveButton = saveButton;
    this.settingsFragment = settingsFragment;
    this.subDayButton = subDayButton;
    this.subHourButton = subHourButton;
    this.subHoursBeforeButton = subHoursBeforeButton;
    this.subLanguageButton = subLanguageButton;
    this.subMinuteButton = subMinuteButton;
    this.textDay = textDay;
    this.textDayValue = textDayValue;
    this.textHour = textHour;
    this.textHourValue = textHourValue;
    this.textHoursBefore = textHoursBefore;
    this.textHoursBeforeValue = textHoursBeforeValue;
    this.textLanguage = textLanguage;
    this.textLanguageValue = textLanguageValue;
    this.textMinute = textMinute;
    this.textMinuteValue = textMinuteValue;
    this.textSettings = textSettings;
    this.textSettingsDescription = textSettingsDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, typed as LinearLayout rather than
    // plain View so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the next step, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, the parent must not be null. addView is called on it directly,
    // and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a missing child view shows up at once as an exception
    // rather than later as a null field.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call at its
    // end and falls through to the error report below. The return inside the block is the only
    // normal exit.
    missingId: {
      // Lookups run in field order, and only the first missing id is reported. findChildViewById
      // searches the children of rootView, and its generic result is cast to the local's declared
      // type. A view of another class under this id therefore throws a ClassCastException instead
      // of being reported as missing.
      id = R.id.addDayButton;
      Button addDayButton = ViewBindings.findChildViewById(rootView, id);
      if (addDayButton == null) {
        break missingId;
      }

      id = R.id.addHourButton;
      Button addHourButton = ViewBindings.findChildViewById(rootView, id);
      if (addHourButton == null) {
        break missingId;
      }

      id = R.id.addHoursBeforeButton;
      Button addHoursBeforeButton = ViewBindings.findChildViewById(rootView, id);
      if (addHoursBeforeButton == null) {
        break missingId;
      }

      id = R.id.addLanguageButton;
      Button addLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (addLanguageButton == null) {
        break missingId;
      }

      id = R.id.addMinuteButton;
      Button addMinuteButton = ViewBindings.findChildViewById(rootView, id);
      if (addMinuteButton == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // This container is an inner view found by id, just like the buttons, so it can be missing
      // and is reported the same way.
      id = R.id.settingsFragment;
      ConstraintLayout settingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragment == null) {
        break missingId;
      }

      id = R.id.subDayButton;
      Button subDayButton = ViewBindings.findChildViewById(rootView, id);
      if (subDayButton == null) {
        break missingId;
      }

      id = R.id.subHourButton;
      Button subHourButton = ViewBindings.findChildViewById(rootView, id);
      if (subHourButton == null) {
        break missingId;
      }

      id = R.id.subHoursBeforeButton;
      Button subHoursBeforeButton = ViewBindings.findChildViewById(rootView, id);
      if (subHoursBeforeButton == null) {
        break missingId;
      }

      id = R.id.subLanguageButton;
      Button subLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (subLanguageButton == null) {
        break missingId;
      }

      id = R.id.subMinuteButton;
      Button subMinuteButton = ViewBindings.findChildViewById(rootView, id);
      if (subMinuteButton == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textDayValue;
      TextView textDayValue = ViewBindings.findChildViewById(rootView, id);
      if (textDayValue == null) {
        break missingId;
      }

      id = R.id.textHour;
      TextView textHour = ViewBindings.findChildViewById(rootView, id);
      if (textHour == null) {
        break missingId;
      }

      id = R.id.textHourValue;
      TextView textHourValue = ViewBindings.findChildViewById(rootView, id);
      if (textHourValue == null) {
        break missingId;
      }

      id = R.id.textHoursBefore;
      TextView textHoursBefore = ViewBindings.findChildViewById(rootView, id);
      if (textHoursBefore == null) {
        break missingId;
      }

      id = R.id.textHoursBeforeValue;
      TextView textHoursBeforeValue = ViewBindings.findChildViewById(rootView, id);
      if (textHoursBeforeValue == null) {
        break missingId;
      }

      id = R.id.textLanguage;
      TextView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      id = R.id.textLanguageValue;
      TextView textLanguageValue = ViewBindings.findChildViewById(rootView, id);
      if (textLanguageValue == null) {
        break missingId;
      }

      id = R.id.textMinute;
      TextView textMinute = ViewBindings.findChildViewById(rootView, id);
      if (textMinute == null) {
        break missingId;
      }

      id = R.id.textMinuteValue;
      TextView textMinuteValue = ViewBindings.findChildViewById(rootView, id);
      if (textMinuteValue == null) {
        break missingId;
      }

      id = R.id.textSettings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      id = R.id.textSettingsDescription;
      TextView textSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsDescription == null) {
        break missingId;
      }

      // Reached only if all 25 lookups found a view. The cast of rootView to LinearLayout comes
      // last, after every child check.
      return new FragmentSettingsBinding((LinearLayout) rootView, addDayButton, addHourButton,
          addHoursBeforeButton, addLanguageButton, addMinuteButton, notificationSwitch, saveButton,
          settingsFragment, subDayButton, subHourButton, subHoursBeforeButton, subLanguageButton,
          subMinuteButton, textDay, textDayValue, textHour, textHourValue, textHoursBefore,
          textHoursBeforeValue, textLanguage, textLanguageValue, textMinute, textMinuteValue,
          textSettings, textSettingsDescription);
    }
    // For example, if addDayButton is found but addHourButton is not, id still holds
    // R.id.addHourButton at the break. getResourceName then returns a name of the form
    // package:id/addHourButton, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull return
    // contract. Nothing is built when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
