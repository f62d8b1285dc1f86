/*
 * Drives the Browser, Undo View, Copy Undoview, Fire and Bulletin buttons and checks what they
 * visibly cause: the started intent, text that appears and later disappears as the main looper
 * clock moves on, log lines, and whether an overlay draws any pixel. Timed checks move the clock
 * with idle rather than sleeping.
 */
package cc.galmera.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.galmera.messenger.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Browser, undo bars, fireworks and bulletin. */
public class ComponentsTest extends AppTest {

  @Test
  public void browserStartsAViewIntent() {
    start();
    click("Browser");
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.baidu.com", intent.getDataString());
  }

  @Test
  public void undoViewRunsUndoWhenTappedElseTheActionAfterItsTimeout() {
    start();
    click("Undo View");
    assertNotNull(find("Chat deleted"));
    click("Undo");
    assertTrue(logged("!!!Undo"));
    assertNull(find("Chat deleted"));
    click("Undo View");
    // The test expects 6000 ms of looper time to outlast the bar, so by then the delayed action
    // has logged without a tap and the bar has been removed.
    idle(6000);
    assertTrue(logged("!!!do"));
    assertNull(find("Chat deleted"));
  }

  @Test
  public void copyUndoViewHasNoUndoAndHidesItself() {
    start();
    click("Copy Undoview");
    assertNotNull(find("Copied to clipboard"));
    assertNull(find("Undo"));
    idle(6000);
    assertNull(find("Copied to clipboard"));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void fireDrawsParticlesThatStopByThemselves() {
    start();
    // Three parents up from the actionmode button is the fragment's view; its second child is
    // taken to be the layer the fire particles draw on.
    View overlay = ((ViewGroup) find("actionmode").getParent().getParent().getParent()).getChildAt(1);
    assertFalse(drawsAnything(overlay));
    find("Fire").performClick();
    assertTrue(drawsAnything(overlay));
    idle(4000);
    assertFalse(drawsAnything(overlay));
  }

  @Test
  public void bulletinShowsPhoneCopiedWithInfoIconForOneAndAHalfSeconds() {
    start();
    click("Bulletin");
    View text = find(activity.getString(R.string.PhoneCopied));
    ImageView icon = (ImageView) ((ViewGroup) text.getParent()).getChildAt(0);
    assertEquals(R.drawable.menu_info, shadowOf(icon.getDrawable()).getCreatedFromResId());
    // The 1400 ms and then 200 ms steps bracket the expected 1.5 s lifetime: the text is still
    // shown at 1.4 s and gone by 1.6 s.
    idle(1400);
    assertNotNull(find(activity.getString(R.string.PhoneCopied)));
    idle(200);
    assertNull(find(activity.getString(R.string.PhoneCopied)));
  }

  /**
   * Renders the view into a fresh, fully transparent bitmap and reports whether any pixel differs
   * from 0. A view with zero width or height makes createBitmap throw.
   */
  private static boolean drawsAnything(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    for (int pixel : pixels) {
      if (pixel != 0) {
        return true;
      }
    }
    return false;
  }
}
