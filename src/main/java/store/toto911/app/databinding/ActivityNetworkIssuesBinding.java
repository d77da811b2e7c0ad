/*
 * Connects the activity_network_issues layout to typed references. inflate builds the tree and
 * hands its root to bind. bind finds the comingSoonImageView image and the message text view
 * beneath it and wraps them with the root cast to ConstraintLayout. A missing child ends binding
 * with an exception naming its id.
 */
package store.toto911.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.toto911.app.R;

public final class ActivityNetworkIssuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView comingSoonImageView;

  @NonNull
  public final TextView message;

  private ActivityNetworkIssuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView comingSoonImageView, @NonNull TextView message) {
    this.rootView = rootView;
    this.comingSoonImageView = comingSoonImageView;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then added with parent.addView, so attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static ActivityNetworkIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so the error path after the labeled block reports the view that
   * returned null. comingSoonImageView is checked before message, so if both are absent the error
   * names comingSoonImageView.
   */
  @NonNull
  public static ActivityNetworkIssuesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.comingSoonImageView;
      ImageView comingSoonImageView = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonImageView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityNetworkIssuesBinding((ConstraintLayout) rootView, comingSoonImageView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
