/*
 * Binds the views of the activity_bbfs_generator layout to typed fields, so callers reach them
 * without looking up ids themselves. Control enters through either inflate overload, which
 * inflates the layout and hands its root to bind, or straight through bind for a tree that is
 * already inflated. bind looks up each required id in turn and calls the private constructor only
 * after every lookup has returned a view, so each public field of a built instance refers to a
 * view. If any id is absent, no instance is made and a NullPointerException names that id.
 */
package store.toto911.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.toto911.app.R;

public final class ActivityBbfsGeneratorBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. It is typed RelativeLayout because bind casts the
   * root to that class, so binding a root of another class fails with a ClassCastException before
   * any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, final and set once by the constructor from a view that bind has
   * already found to be non-null.
   */
  @NonNull
  public final LinearLayout additionalFieldsLayout;

  /**
   * asContainer, asField and asIcon form one container, EditText and ImageView triple; ekor,
   * kepala and kop follow the same pattern, and the binding keeps no link between the members of a
   * triple beyond their names.
   */
  @NonNull
  public final LinearLayout asContainer;

  @NonNull
  public final EditText asField;

  @NonNull
  public final ImageView asIcon;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Declared as AppCompatButton, while generateButton and resetButton are plain Button; bind types
   * its lookup the same way, so the view with this id has to be an AppCompatButton.
   */
  @NonNull
  public final AppCompatButton copyButton;

  /**
   * One of the two Spinners, with separatorDropdown; this class only holds them and sets no
   * adapter or selection.
   */
  @NonNull
  public final Spinner deretDropdown;

  @NonNull
  public final LinearLayout ekorContainer;

  @NonNull
  public final EditText ekorField;

  @NonNull
  public final ImageView ekorIcon;

  @NonNull
  public final Button generateButton;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final LinearLayout kepalaContainer;

  @NonNull
  public final EditText kepalaField;

  @NonNull
  public final ImageView kepalaIcon;

  @NonNull
  public final LinearLayout kopContainer;

  @NonNull
  public final EditText kopField;

  @NonNull
  public final ImageView kopIcon;

  @NonNull
  public final LinearLayout outputContainer;

  @NonNull
  public final TextView outputLabel;

  @NonNull
  public final TextView outputResult;

  @NonNull
  public final EditText outputTextField;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Spinner separatorDropdown;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null; the
   * arguments follow field order and are stored unchanged.
   */
  private ActivityBbfsGeneratorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout additionalFieldsLayout, @NonNull LinearLayout asContainer,
      @NonNull EditText asField, @NonNull ImageView asIcon, @NonNull LinearLayout buttonContainer,
      @NonNull AppCompatButton copyButton, @NonNull Spinner deretDropdown,
      @NonNull LinearLayout ekorContainer, @NonNull EditText ekorField, @NonNull ImageView ekorIcon,
      @NonNull Button generateButton, @NonNull LinearLayout inputContainer,
      @NonNull LinearLayout kepalaContainer, @NonNull EditText kepalaField,
      @NonNull ImageView kepalaIcon, @NonNull LinearLayout kopContainer, @NonNull EditText kopField,
      @NonNull ImageView kopIcon, @NonNull LinearLayout outputContainer,
      @NonNull TextView outputLabel, @NonNull TextView outputResult,
      @NonNull EditText outputTextField, @NonNull Button resetButton,
      @NonNull Spinner separatorDropdown) {
    this.rootView = rootView;
    this.additionalFieldsLayout = additionalFieldsLayout;
    this.asContainer = asContainer;
    this.asField = asField;
    this.asIcon = asIcon;
    this.buttonContainer = buttonContainer;
    this.copyButton = copyButton;
    this.deretDropdown = deretDropdown;
    this.ekorContainer = ekorContainer;
    this.ekorField = ekorField;
    this.ekorIcon = ekorIcon;
    this.generateButton = generateButton;
    this.inputContainer = inputContainer;
    this.kepalaContainer = kepalaContainer;
    this.kepalaField = kepalaField;
    this.kepalaIcon = kepalaIcon;
    this.kopContainer = kopContainer;
    this.kopField = kopField;
    this.kopIcon = kopIcon;
    this.outputContainer = outputContainer;
    this.outputLabel = outputLabel;
    this.outputResult = outputResult;
    this.outputTextField = outputTextField;
    this.resetButton = resetButton;
    this.separatorDropdown = separatorDropdown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBbfsGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller then places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbfsGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so that inflate returns the layout's own root rather
    // than parent; parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.activity_bbfs_generator, parent, false);
    // Attaching by hand afterwards keeps root pointing at the layout view that bind needs; if
    // attachToParent is true and parent is null, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBbfsGeneratorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is overwritten before each lookup, so at a break it still holds the id that failed;
    // lookups run in field order, so when several views are absent only the first in this order is
    // reported.
    missingId: {
      id = R.id.additionalFieldsLayout;
      // Each lookup is typed by its local variable, so a view with the right id but a different
      // class ends in a ClassCastException rather than on the missing-id path.
      LinearLayout additionalFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldsLayout == null) {
        break missingId;
      }

      id = R.id.asContainer;
      LinearLayout asContainer = ViewBindings.findChildViewById(rootView, id);
      if (asContainer == null) {
        break missingId;
      }

      id = R.id.asField;
      EditText asField = ViewBindings.findChildViewById(rootView, id);
      if (asField == null) {
        break missingId;
      }

      id = R.id.asIcon;
      ImageView asIcon = ViewBindings.findChildViewById(rootView, id);
      if (asIcon == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.copyButton;
      AppCompatButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.deretDropdown;
      Spinner deretDropdown = ViewBindings.findChildViewById(rootView, id);
      if (deretDropdown == null) {
        break missingId;
      }

      id = R.id.ekorContainer;
      LinearLayout ekorContainer = ViewBindings.findChildViewById(rootView, id);
      if (ekorContainer == null) {
        break missingId;
      }

      id = R.id.ekorField;
      EditText ekorField = ViewBindings.findChildViewById(rootView, id);
      if (ekorField == null) {
        break missingId;
      }

      id = R.id.ekorIcon;
      ImageView ekorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ekorIcon == null) {
        break missingId;
      }

      id = R.id.generateButton;
      Button generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.kepalaContainer;
      LinearLayout kepalaContainer = ViewBindings.findChildViewById(rootView, id);
      if (kepalaContainer == null) {
        break missingId;
      }

      id = R.id.kepalaField;
      EditText kepalaField = ViewBindings.findChildViewById(rootView, id);
      if (kepalaField == null) {
        break missingId;
      }

      id = R.id.kepalaIcon;
      ImageView kepalaIcon = ViewBindings.findChildViewById(rootView, id);
      if (kepalaIcon == null) {
        break missingId;
      }

      id = R.id.kopContainer;
      LinearLayout kopContainer = ViewBindings.findChildViewById(rootView, id);
      if (kopContainer == null) {
        break missingId;
      }

      id = R.id.kopField;
      EditText kopField = ViewBindings.findChildViewById(rootView, id);
      if (kopField == null) {
        break missingId;
      }

      id = R.id.kopIcon;
      ImageView kopIcon = ViewBindings.findChildViewById(rootView, id);
      if (kopIcon == null) {
        break missingId;
      }

      id = R.id.outputContainer;
      LinearLayout outputContainer = ViewBindings.findChildViewById(rootView, id);
      if (outputContainer == null) {
        break missingId;
      }

      id = R.id.outputLabel;
      TextView outputLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputLabel == null) {
        break missingId;
      }

      id = R.id.outputResult;
      TextView outputResult = ViewBindings.findChildViewById(rootView, id);
      if (outputResult == null) {
        break missingId;
      }

      id = R.id.outputTextField;
      EditText outputTextField = ViewBindings.findChildViewById(rootView, id);
      if (outputTextField == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.separatorDropdown;
      Spinner separatorDropdown = ViewBindings.findChildViewById(rootView, id);
      if (separatorDropdown == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast to RelativeLayout is where a root of
      // the wrong class would fail.
      return new ActivityBbfsGeneratorBinding((RelativeLayout) rootView, additionalFieldsLayout,
          asContainer, asField, asIcon, buttonContainer, copyButton, deretDropdown, ekorContainer,
          ekorField, ekorIcon, generateButton, inputContainer, kepalaContainer, kepalaField,
          kepalaIcon, kopContainer, kopField, kopIcon, outputContainer, outputLabel, outputResult,
          outputTextField, resetButton, separatorDropdown);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view; getResourceName throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Every required view takes this same exit; the class has no optional views and no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
