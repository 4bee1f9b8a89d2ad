/*
 * Binds one layout to typed fields: inflate creates the view tree and delegates to bind, which
 * looks up the text view and returns the binding or fails with the missing view's resource name.
 * getRoot returns the LinearLayout container.
 */
package com.selleria.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selleria.moduledev.R;

public final class ComaiyeksksouffcomAiyekskSouffYccurw22ActivityYzcwxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComaiyeksksouffcomAiyekskSouffYccurw22ActivityYzcwxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffYccurw22ActivityYzcwxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffYccurw22ActivityYzcwxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.comaiyeksksouffcom_aiyeksk_souff_yccurw22_activity_yzcwxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffYccurw22ActivityYzcwxc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block with id still set, so the message
    // below names that view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ComaiyeksksouffcomAiyekskSouffYccurw22ActivityYzcwxc2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
