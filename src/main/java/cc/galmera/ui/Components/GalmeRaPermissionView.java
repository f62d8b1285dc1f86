/*
 * Builds a white, blue-outlined, rounded card with one padded text line naming a permission, and
 * detaches it from its parent once the window's focus has gone and come back, the pair of events a
 * system dialog causes. showWithPermission clears the flag, so each showing waits for a fresh loss
 * of focus.
 */
package cc.galmera.ui.Components;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * A card that names the permission being asked for, shown while the system dialog is up. It removes
 * itself once the window regains the focus that the system dialog took.
 */
public class GalmeRaPermissionView extends FrameLayout {

  private final TextView textView;
  private boolean lostFocus;

  public GalmeRaPermissionView(Context context) {
    super(context);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xffffffff);
    // dp multiplies by the display density and rounds up, so at density 1.5 the outline is
    // ceil(1.5) = 2 px and the corner radius ceil(15) = 15 px.
    background.setStroke(AndroidUtilities.dp(1), 0xff527da3);
    background.setCornerRadius(AndroidUtilities.dp(10));
    setBackground(background);
    textView = new TextView(context);
    textView.setTextColor(0xff222222);
    textView.setTextSize(15);
    int padding = AndroidUtilities.dp(16);
    textView.setPadding(padding, padding, padding, padding);
    addView(textView);
  }

  /** Names the first permission: its label from the package manager, else the permission itself. */
  public void showWithPermission(Activity activity, String[] permissions, int requestCode) {
    // Only the first entry is named; an empty array throws ArrayIndexOutOfBoundsException here.
    String permission = permissions[0];
    CharSequence label = permission;
    try {
      PackageManager packageManager = activity.getPackageManager();
      label = packageManager.getPermissionInfo(permission, 0).loadLabel(packageManager);
    } catch (PackageManager.NameNotFoundException ignored) {
      // Unknown to the package manager: its name is shown.
    }
    textView.setText("The app asks for this permission: " + label);
    lostFocus = false;
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    // A focus gain with no earlier loss, such as the first one after the card is added, leaves the
    // card in place.
    if (!hasWindowFocus) {
      lostFocus = true;
    } else if (lostFocus && getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }
}
