/*
 * Checks the start screen by walking the view tree from known texts. The title's parent is taken
 * as the action bar and the actionmode button's third ancestor as the fragment view, and their
 * background colours are compared. Other tests open the overflow menu, enter and leave the action
 * mode, and press Go back on the only screen.
 */
package cc.galmera.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cc.galmera.messenger.R;

import org.junit.Test;

/** The screen, its action bar, the action mode and the AppName button. */
public class ScreenTest extends AppTest {

  @Test
  public void startShowsTitleHeadingButtonsAndThemeColours() {
    start();
    View title = find("Test");
    assertNotNull(find("测试" + TestActivity.count));
    for (String button : new String[] {"actionmode", "Browser", "Fire", "Theme Activity", "Num test", "cn Strings xml"}) {
      assertNotNull(button, find(button));
    }
    View actionBar = (View) title.getParent();
    assertEquals(0xff527da3, ((ColorDrawable) actionBar.getBackground()).getColor());
    View fragmentView = (View) find("actionmode").getParent().getParent().getParent();
    assertEquals(0xffffffff, ((ColorDrawable) fragmentView.getBackground()).getColor());
  }

  @Test
  public void backClosesTheLastScreen() {
    start();
    click("Go back");
    // With only TestActivity on the stack, Go back is expected to finish the activity itself.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void overflowListsSubItemsAndSixLogs() {
    start();
    // The Done item's parent is taken as the menu, and its second child is the button that opens
    // the overflow popup.
    ViewGroup menu = (ViewGroup) find("Done").getParent();
    menu.getChildAt(1).performClick();
    PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
    assertTrue(popup.isShowing());
    assertNotNull(find(popup.getContentView(), "submenu 5"));
    assertNotNull(find(popup.getContentView(), "submenu 7"));
    find(popup.getContentView(), "submenu 6").performClick();
    assertFalse(popup.isShowing());
    assertTrue(logged("---> click sub menu 6"));
  }

  @Test
  public void actionModeShowsItemsStarLogsAndBackClosesItFirst() {
    start();
    assertNull(find("Star"));
    click("actionmode");
    assertNotNull(find("Edit"));
    assertNotNull(find("Copy"));
    assertNull(find("Test"));
    click("Star");
    assertTrue(logged("---> action mode star click"));
    // Back must close the action mode first: the activity stays open and the normal title returns.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    assertNotNull(find("Test"));
    assertNull(find("Star"));
  }

  @Test
  public void appNameButtonShowsTheString() {
    start();
    assertNotNull(find(activity.getString(R.string.AppName)));
  }
}
