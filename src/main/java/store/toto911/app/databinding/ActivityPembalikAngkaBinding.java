/*
 * Connects the activity_pembalik_angka layout to typed view references. inflate builds the tree
 * and passes its root to bind. bind looks up nine required children: the input and output
 * containers, the inputAngka and outputTextField edit fields, the label, and the kembalikan, reset
 * and copy buttons. It hands them, with the RelativeLayout root, to the private constructor. The
 * resulting object exposes the root through getRoot and each child as a non-null public final
 * field.
 */
package store.toto911.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.toto911.app.R;

/**
 * The constructor is private, so instances come only from bind. bind verifies every lookup before
 * it constructs, which is why no field is ever null.
 */
public final class ActivityPembalikAngkaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final EditText inputAngka;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final Button kembalikanButton;

  @NonNull
  public final LinearLayout outputContainer;

  @NonNull
  public final TextView outputLabel;

  @NonNull
  public final EditText outputTextField;

  @NonNull
  public final Button resetButton;

  /**
   * This constructor stores the references without checking them, so the non-null guarantee
   * depends on bind being its only caller.
   */
  private ActivityPembalikAngkaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull AppCompatButton copyButton,
      @NonNull EditText inputAngka, @NonNull LinearLayout inputContainer,
      @NonNull Button kembalikanButton, @NonNull LinearLayout outputContainer,
      @NonNull TextView outputLabel, @NonNull EditText outputTextField,
      @NonNull Button resetButton) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.copyButton = copyButton;
    this.inputAngka = inputAngka;
    this.inputContainer = inputContainer;
    this.kembalikanButton = kembalikanButton;
    this.outputContainer = outputContainer;
    this.outputLabel = outputLabel;
    this.outputTextField = outputTextField;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPembalikAngkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, then added with parent.addView when
   * attachToParent is true. That case requires a non-null parent.
   */
  @NonNull
  public static ActivityPembalikAngkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pembalik_angka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before every lookup. When a lookup returns null, breaking out of the labeled
   * block leaves id naming that view for the error message. Lookups follow field order, so only
   * the first absent view is reported.
   */
  @NonNull
  public static ActivityPembalikAngkaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.inputAngka;
      EditText inputAngka = ViewBindings.findChildViewById(rootView, id);
      if (inputAngka == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.kembalikanButton;
      Button kembalikanButton = ViewBindings.findChildViewById(rootView, id);
      if (kembalikanButton == null) {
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

      // The cast assumes bind received the layout's RelativeLayout root; any other type throws
      // ClassCastException.
      return new ActivityPembalikAngkaBinding((RelativeLayout) rootView, buttonContainer,
          copyButton, inputAngka, inputContainer, kembalikanButton, outputContainer, outputLabel,
          outputTextField, resetButton);
    }
    // Example: if buttonContainer, copyButton and inputAngka are found but inputContainer is not,
    // id is R.id.inputContainer. The message then ends with a name of the form
    // package:id/inputContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
