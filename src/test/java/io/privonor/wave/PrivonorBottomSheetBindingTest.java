/*
 * Checks under Robolectric how the sheet binding inflates and binds its layout: each field must be
 * the same view that findViewById on the root returns, the root joins a parent only when attach is
 * true yet still takes that parent's layout params, and bind must name one missing id when two are
 * removed.
 */
package io.privonor.wave;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivonorBottomSheetBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryView() {
    PrivonorBottomSheetBinding b = PrivonorBottomSheetBinding.inflate(inflater);
    LinearLayout root = b.getRoot();
    assertNull(root.getParent());
    // The bar is a nested binding, so its root is compared.
    assertSame(root.findViewById(R.id.bottom_info_bar), b.bottomInfoBar.getRoot());
    assertSame(root.findViewById(R.id.button_system_info), b.systemInfoButton);
    assertSame(root.findViewById(R.id.close_sheet), b.closeSheet);
    assertSame(root.findViewById(R.id.info_container), b.infoContainer);
    assertSame(root.findViewById(R.id.shield), b.shield);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertSame(parent, PrivonorBottomSheetBinding.inflate(inflater, parent, true).getRoot().getParent());
    LinearLayout root = PrivonorBottomSheetBinding.inflate(inflater, parent, false).getRoot();
    assertNull(root.getParent());
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingView() {
    LinearLayout root = PrivonorBottomSheetBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.shield));
    root.removeView(root.findViewById(R.id.button_system_info));
    // Shield is removed first, yet only button_system_info is expected in the message, so the
    // order in which bind checks views decides what it reports.
    Exception e = assertThrows(NullPointerException.class, () -> PrivonorBottomSheetBinding.bind(root));
    assertEquals("Missing required view with ID: io.privonor.wave:id/button_system_info", e.getMessage());
  }
}
