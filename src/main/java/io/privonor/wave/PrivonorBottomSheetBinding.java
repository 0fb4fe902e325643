/*
 * Wraps an inflated bottom sheet layout in typed references to its views, so callers skip repeated
 * id lookups. Either inflate method feeds its root view into bind, which resolves every required
 * child and builds the binding only if all of them are found.
 */
package io.privonor.wave;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrivonorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomInfoBarBinding bottomInfoBar;

  @NonNull
  public final Button systemInfoButton;

  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView shield;

  private PrivonorBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull BottomInfoBarBinding bottomInfoBar, @NonNull Button systemInfoButton,
      @NonNull ImageView closeSheet, @NonNull LinearLayout infoContainer,
      @NonNull ImageView shield) {
    this.rootView = rootView;
    this.bottomInfoBar = bottomInfoBar;
    this.systemInfoButton = systemInfoButton;
    this.closeSheet = closeSheet;
    this.infoContainer = infoContainer;
    this.shield = shield;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivonorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivonorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches manually afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.privonor_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivonorBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bottom_info_bar;
      View bottomInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an id missing inside the bar fails
      // there before any later id here is checked.
      BottomInfoBarBinding binding_bottomInfoBar = BottomInfoBarBinding.bind(bottomInfoBar);

      id = R.id.button_system_info;
      Button systemInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (systemInfoButton == null) {
        break missingId;
      }

      id = R.id.close_sheet;
      ImageView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.shield;
      ImageView shield = ViewBindings.findChildViewById(rootView, id);
      if (shield == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PrivonorBottomSheetBinding((LinearLayout) rootView, binding_bottomInfoBar,
          systemInfoButton, closeSheet, infoContainer, shield);
    }
    // id still holds the last value assigned, which is the failing one because every check breaks
    // right after its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
