/* Binding of the bottom info bar that the bottom sheet layout includes. */
package io.privonor.wave;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps an already inflated bar root and looks up no child views, so binding only casts the root.
 */
public final class BottomInfoBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BottomInfoBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomInfoBarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a LinearLayout; a null view passes the cast and
    // getRoot then returns null.
    return new BottomInfoBarBinding((LinearLayout) rootView);
  }
}
