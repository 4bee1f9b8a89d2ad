/*
 * Supplies a LinearLayout root and a tv_text TextView for one layout, found once at construction
 * time. Both inflate overloads funnel into bind, which fetches tv_text by id. bind builds the
 * binding on success, and throws NullPointerException with the id's resource name on failure.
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

public final class ComaiyeksksouffcomAiyekskSouffZlpiah7ActivityQxwguc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComaiyeksksouffcomAiyekskSouffZlpiah7ActivityQxwguc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // The constructor is private, so instances come only from bind, after tv_text has been checked
    // for null.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffZlpiah7ActivityQxwguc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffZlpiah7ActivityQxwguc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached here so that the optional attach below, not the inflater, adds
    // it to parent.
    View root = inflater.inflate(R.layout.comaiyeksksouffcom_aiyeksk_souff_zlpiah7_activity_qxwguc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComaiyeksksouffcomAiyekskSouffZlpiah7ActivityQxwguc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ComaiyeksksouffcomAiyekskSouffZlpiah7ActivityQxwguc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
