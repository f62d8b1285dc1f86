/*
 * Starts the app and checks that the action bar title, the numbered Chinese heading and the
 * request button are shown. It then draws the decor view into an ARGB bitmap and writes it as a
 * PNG, and passes only when the file is not empty.
 */
package cc.galmera.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The start: TestLaunchActivity shows TestActivity; a picture of the window goes to target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTest {

  @Test
  public void showsTestActivity() throws Exception {
    start();
    assertNotNull(find("Test"));
    assertNotNull(find("测试" + TestActivity.count));
    assertNotNull(find("send api quest"));
    View decor = activity.getWindow().getDecorView();
    // createBitmap throws on a zero width or height, so the test fails unless the decor view has
    // already been measured and laid out.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File file = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    assertTrue(file.length() > 0);
  }
}
