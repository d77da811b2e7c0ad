/*
 * Connects the activity_number_generator layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up eleven required children: three containers, four
 * EditText inputs, the generate, reset and copy buttons, and the output text. It gives them, with
 * the RelativeLayout root, to the private constructor. The result exposes the root through getRoot
 * and each child as a public final field, all non-null once bind returns.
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

public final class ActivityNumberGeneratorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout circleContainer;

  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final Button generateButton;

  /**
   * The four inputs are separate fields numbered input1 to input4 rather than a collection, so
   * code that reads them refers to each one by name.
   */
  @NonNull
  public final EditText input1;

  @NonNull
  public final EditText input2;

  @NonNull
  public final EditText input3;

  @NonNull
  public final EditText input4;

  @NonNull
  public final LinearLayout outputContainer;

  @NonNull
  public final TextView outputText;

  @NonNull
  public final Button resetButton;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view. The
   * constructor itself checks nothing.
   */
  private ActivityNumberGeneratorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout circleContainer, @NonNull AppCompatButton copyButton,
      @NonNull LinearLayout formContainer, @NonNull Button generateButton,
      @NonNull EditText input1, @NonNull EditText input2, @NonNull EditText input3,
      @NonNull EditText input4, @NonNull LinearLayout outputContainer, @NonNull TextView outputText,
      @NonNull Button resetButton) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.copyButton = copyButton;
    this.formContainer = formContainer;
    this.generateButton = generateButton;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.outputContainer = outputContainer;
    this.outputText = outputText;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). No parent is given, so the XML root's layout
   * parameters are not applied and the view stays detached.
   */
  @NonNull
  public static ActivityNumberGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, and the root is then added with parent.addView
   * when attachToParent is true. That path needs a non-null parent.
   */
  @NonNull
  public static ActivityNumberGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_number_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup, id records the view being searched for. A null result breaks out of the
   * labeled block with id still naming that view, and the code after the block turns it into the
   * error.
   */
  @NonNull
  public static ActivityNumberGeneratorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.circleContainer;
      LinearLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.copyButton;
      AppCompatButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.formContainer;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.generateButton;
      Button generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      // The inputs are checked in order from input1 to input4. If input2 and input3 are both
      // absent, for example, the error names input2.
      id = R.id.input1;
      EditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.input2;
      EditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.input3;
      EditText input3 = ViewBindings.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      id = R.id.input4;
      EditText input4 = ViewBindings.findChildViewById(rootView, id);
      if (input4 == null) {
        break missingId;
      }

      id = R.id.outputContainer;
      LinearLayout outputContainer = ViewBindings.findChildViewById(rootView, id);
      if (outputContainer == null) {
        break missingId;
      }

      id = R.id.outputText;
      TextView outputText = ViewBindings.findChildViewById(rootView, id);
      if (outputText == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // The cast assumes bind received the layout's RelativeLayout root; any other type throws
      // ClassCastException.
      return new ActivityNumberGeneratorBinding((RelativeLayout) rootView, circleContainer,
          copyButton, formContainer, generateButton, input1, input2, input3, input4,
          outputContainer, outputText, resetButton);
    }
    // Example: if circleContainer and copyButton are found but formContainer is not, id is
    // R.id.formContainer. The message then ends with its full resource name, of the form
    // package:id/formContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
