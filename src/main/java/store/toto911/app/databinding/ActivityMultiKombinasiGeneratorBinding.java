/*
 * Connects the activity_multi_kombinasi_generator layout to typed view references. inflate builds
 * the view tree and passes its root to bind. bind looks up fourteen required child views by id and
 * gives them, with the root cast to RelativeLayout, to the private constructor. The result exposes
 * the root through getRoot and each child as a public final field. If any child is absent, binding
 * stops with an exception that names the first missing id.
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
 * Instances come only from bind, because the constructor is private. Every public field is
 * therefore non-null, since bind checks each lookup before it constructs.
 */
public final class ActivityMultiKombinasiGeneratorBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to RelativeLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBottomContainer;

  @NonNull
  public final LinearLayout buttonTopContainer;

  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final Button gabungButton;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final EditText inputLnKedua;

  @NonNull
  public final EditText inputLnUtama;

  @NonNull
  public final Button kressButton;

  @NonNull
  public final LinearLayout outputContainer;

  @NonNull
  public final TextView outputLabel;

  @NonNull
  public final TextView outputResult;

  @NonNull
  public final EditText outputTextField;

  @NonNull
  public final Button pangkasButton;

  @NonNull
  public final Button resetButton;

  /**
   * The constructor only stores references and does no lookups or checks, so the non-null
   * guarantee depends on bind being its only caller.
   */
  private ActivityMultiKombinasiGeneratorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBottomContainer, @NonNull LinearLayout buttonTopContainer,
      @NonNull AppCompatButton copyButton, @NonNull Button gabungButton,
      @NonNull LinearLayout inputContainer, @NonNull EditText inputLnKedua,
      @NonNull EditText inputLnUtama, @NonNull Button kressButton,
      @NonNull LinearLayout outputContainer, @NonNull TextView outputLabel,
      @NonNull TextView outputResult, @NonNull EditText outputTextField,
      @NonNull Button pangkasButton, @NonNull Button resetButton) {
    this.rootView = rootView;
    this.buttonBottomContainer = buttonBottomContainer;
    this.buttonTopContainer = buttonTopContainer;
    this.copyButton = copyButton;
    this.gabungButton = gabungButton;
    this.inputContainer = inputContainer;
    this.inputLnKedua = inputLnKedua;
    this.inputLnUtama = inputLnUtama;
    this.kressButton = kressButton;
    this.outputContainer = outputContainer;
    this.outputLabel = outputLabel;
    this.outputResult = outputResult;
    this.outputTextField = outputTextField;
    this.pangkasButton = pangkasButton;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout parameters from the
   * XML are not resolved against any container, and the view is returned detached.
   */
  @NonNull
  public static ActivityMultiKombinasiGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and the root is then added with
   * parent.addView when attachToParent is true. Passing parent still lets the inflater build
   * layout parameters for it. attachToParent true requires a non-null parent, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityMultiKombinasiGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multi_kombinasi_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup. When findChildViewById returns null and the code breaks out
   * of the labeled block, id still holds the missing view's id. Lookups run in field order, so
   * only the first absent view is reported.
   */
  @NonNull
  public static ActivityMultiKombinasiGeneratorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return below and falls through to the error path after
    // the block.
    missingId: {
      id = R.id.buttonBottomContainer;
      LinearLayout buttonBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomContainer == null) {
        break missingId;
      }

      id = R.id.buttonTopContainer;
      LinearLayout buttonTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopContainer == null) {
        break missingId;
      }

      id = R.id.copyButton;
      AppCompatButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.gabungButton;
      Button gabungButton = ViewBindings.findChildViewById(rootView, id);
      if (gabungButton == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.inputLnKedua;
      EditText inputLnKedua = ViewBindings.findChildViewById(rootView, id);
      if (inputLnKedua == null) {
        break missingId;
      }

      id = R.id.inputLnUtama;
      EditText inputLnUtama = ViewBindings.findChildViewById(rootView, id);
      if (inputLnUtama == null) {
        break missingId;
      }

      id = R.id.kressButton;
      Button kressButton = ViewBindings.findChildViewById(rootView, id);
      if (kressButton == null) {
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

      id = R.id.pangkasButton;
      Button pangkasButton = ViewBindings.findChildViewById(rootView, id);
      if (pangkasButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups succeeded. The cast assumes bind
      // received the layout's RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityMultiKombinasiGeneratorBinding((RelativeLayout) rootView,
          buttonBottomContainer, buttonTopContainer, copyButton, gabungButton, inputContainer,
          inputLnKedua, inputLnUtama, kressButton, outputContainer, outputLabel, outputResult,
          outputTextField, pangkasButton, resetButton);
    }
    // Example: if buttonBottomContainer and buttonTopContainer are found but copyButton is not, id
    // is R.id.copyButton. getResourceName then returns a name of the form package:id/copyButton,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
