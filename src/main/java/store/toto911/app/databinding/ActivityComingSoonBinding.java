/*
 * Binds the two views of the activity_coming_soon layout to fields. The inflate overloads inflate
 * the layout and pass its root to bind, which builds an instance only if both views are found and
 * otherwise throws a NullPointerException naming the missing id.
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

public final class ActivityComingSoonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView comingSoonImageView;

  @NonNull
  public final TextView comingSoonTextView;

  /**
   * Private, so an instance exists only after bind has found both views; rootView has to be a
   * ConstraintLayout or the cast in bind fails.
   */
  private ActivityComingSoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView comingSoonImageView, @NonNull TextView comingSoonTextView) {
    this.rootView = rootView;
    this.comingSoonImageView = comingSoonImageView;
    this.comingSoonTextView = comingSoonTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root; attaching to parent
    // is done below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComingSoonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If both views are absent, only comingSoonImageView's id is reported, because it is looked up
    // first.
    missingId: {
      id = R.id.comingSoonImageView;
      ImageView comingSoonImageView = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonImageView == null) {
        break missingId;
      }

      id = R.id.comingSoonTextView;
      TextView comingSoonTextView = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonTextView == null) {
        break missingId;
      }

      return new ActivityComingSoonBinding((ConstraintLayout) rootView, comingSoonImageView,
          comingSoonTextView);
    }
    // The resource name, not the raw integer, goes into the message so a failure can be traced to
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
