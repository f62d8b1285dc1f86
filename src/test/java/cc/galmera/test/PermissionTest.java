/*
 * Calls requestPermissions and checks three effects. A GalmeRaPermissionView becomes the decor
 * view's last child and shows the permission's package-manager label; the system request carries
 * the same code and array; and the card stays through a focus loss and leaves its parent when
 * focus returns.
 */
package cc.galmera.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import cc.galmera.controller.GalmeRaUtilities;
import cc.galmera.ui.Components.GalmeRaPermissionView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** GalmeRaUtilities.requestPermissions explains the permission above the window, then asks the system. */
public class PermissionTest extends AppTest {

  @Test
  public void requestPermissionsShowsTheViewUntilFocusReturns() throws Exception {
    start();
    String[] permissions = {Manifest.permission.READ_CONTACTS};
    GalmeRaUtilities.requestPermissions(activity, permissions, 7);
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    View view = decor.getChildAt(decor.getChildCount() - 1);
    assertSame(GalmeRaPermissionView.class, view.getClass());
    // The label is read the same way the view reads it, so the expected text holds whatever label
    // the platform supplies.
    String label = String.valueOf(activity.getPackageManager().getPermissionInfo(permissions[0], 0).loadLabel(activity.getPackageManager()));
    assertNotNull(find(view, "The app asks for this permission: " + label));
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(7, request.requestCode);
    assertArrayEquals(permissions, request.requestedPermissions);
    decor.dispatchWindowFocusChanged(false);
    assertSame(decor, view.getParent());
    decor.dispatchWindowFocusChanged(true);
    assertNull(view.getParent());
  }
}
