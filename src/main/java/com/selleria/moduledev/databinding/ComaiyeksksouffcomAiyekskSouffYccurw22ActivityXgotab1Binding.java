/*
 * Gives typed access to the views of one layout: inflate loads the layout and passes its root to
 * bind, which finds the text view by id and builds the binding, or throws if it is absent. Callers
 * then use getRoot for the container and tvText for the text.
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

public final class ComaiyeksksouffcomAiyekskSouffYccurw22ActivityXgotab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComaiyeksksouffcomAiyekskSouffYccurw22ActivityXgotab1Binding(@NonNull LinearLayout rootView,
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
  public static ComaiyeksksouffcomAiyekskSouffYccurw22ActivityXgotab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffYccurw22ActivityXgotab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so passing true needs
    // a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comaiyeksksouffcom_aiyeksk_souff_yccurw22_activity_xgotab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffYccurw22ActivityXgotab1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id holding the id that
    // was not found, for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComaiyeksksouffcomAiyekskSouffYccurw22ActivityXgotab1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
