/*
 * Binds the views of the activity_kombinasi_generator layout to typed fields. Either inflate
 * overload inflates the layout and passes its root to bind; bind can also be called on a tree
 * inflated elsewhere. bind checks all twelve required ids in a fixed order and constructs the
 * binding only when none is missing, so every public field of an instance is non-null. A missing
 * view stops the binding with a NullPointerException whose message holds that view's resource
 * name.
 */
package store.toto911.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityKombinasiGeneratorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so a layout whose top view is
   * another class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Declared as AppCompatButton while generateButton and resetButton are plain Button, so the view
   * with this id has to be an AppCompatButton for the typed lookup in bind to succeed.
   */
  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final Button generateButton;

  /**
   * inputBelakang and inputDepan are the two EditText inputs; this class only references them and
   * reads or validates nothing.
   */
  @NonNull
  public final EditText inputBelakang;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final EditText inputDepan;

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
   * Private, so callers go through bind, which guarantees every argument is non-null; each
   * argument is stored unchanged in the field of the same name.
   */
  private ActivityKombinasiGeneratorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull AppCompatButton copyButton,
      @NonNull Button generateButton, @NonNull EditText inputBelakang,
      @NonNull LinearLayout inputContainer, @NonNull EditText inputDepan,
      @NonNull LinearLayout outputContainer, @NonNull TextView outputLabel,
      @NonNull TextView outputResult, @NonNull EditText outputTextField, @NonNull Button resetButton,
      @NonNull Spinner separatorDropdown) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.copyButton = copyButton;
    this.generateButton = generateButton;
    this.inputBelakang = inputBelakang;
    this.inputContainer = inputContainer;
    this.inputDepan = inputDepan;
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
  public static ActivityKombinasiGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() afterwards, for
    // example as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKombinasiGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which bind needs;
    // parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_kombinasi_generator, parent, false);
    if (attachToParent) {
      // Attaches only on request; with a null parent this throws a NullPointerException, and if
      // bind then fails the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKombinasiGeneratorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each lookup, so after a break it holds the failing id; with several
    // views missing, the one earliest in this order is reported.
    missingId: {
      id = R.id.buttonContainer;
      // The local variable's type sets the expected view class; a view with this id but another
      // class causes a ClassCastException, not the missing-id exception.
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.copyButton;
      AppCompatButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.generateButton;
      Button generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.inputBelakang;
      EditText inputBelakang = ViewBindings.findChildViewById(rootView, id);
      if (inputBelakang == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.inputDepan;
      EditText inputDepan = ViewBindings.findChildViewById(rootView, id);
      if (inputDepan == null) {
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

      // Reached only after all twelve lookups have returned a view.
      return new ActivityKombinasiGeneratorBinding((RelativeLayout) rootView, buttonContainer,
          copyButton, generateButton, inputBelakang, inputContainer, inputDepan, outputContainer,
          outputLabel, outputResult, outputTextField, resetButton, separatorDropdown);
    }
    // getResourceName gives the package:type/entry form for the message and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
