/*
 * Checks file loading, the cache screen and photo picking through the UI, then reads the results
 * from the activity's cache and files folders. loadFromServer puts the five known bytes in the
 * folder the load reads from, clicks Load File and waits for the success toast. The cache
 * assertions rely on the cache folder starting empty in each test.
 */
package cc.galmera.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Loading a file from the server stand-in, the cache screen and the image updater. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilesTest extends AppTest {

  /**
   * Five bytes, so after one load the cache screen should report a size of 5 bytes.
   */
  private static final byte[] CONTENT = {1, 2, 3, 4, 5};

  @Test
  public void loadFileFailsWithoutTheServersFileThenLoadsIt() throws Exception {
    start();
    click("Load File");
    // This first click comes before any file exists in the server folder, so the failure toast is
    // expected.
    waitFor(() -> "load file failed".equals(ShadowToast.getTextOfLatestToast()));
    loadFromServer();
    assertArrayEquals(CONTENT, Files.readAllBytes(new File(activity.getCacheDir(), "1_20.jpg").toPath()));
  }

  @Test
  public void cacheControlShowsTheSizeAndClearsIt() throws Exception {
    start();
    loadFromServer();
    click("Cache Control");
    assertNotNull(find("Cache size: " + CONTENT.length + " bytes"));
    click("Clear cache");
    assertNotNull(find("Cache size: 0 bytes"));
    assertEquals(0, activity.getCacheDir().list().length);
  }

  @Test
  public void imageUpdaterPicksScalesAndSavesAPhoto() throws Exception {
    start();
    click("Image Updater");
    // Item 0 of the chooser dialog is expected to start a GET_CONTENT pick for images.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    assertEquals("image/*", pick.intent.getType());

    // A cancelled result carries no data, and the cache must stay empty afterwards.
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
    assertEquals(0, activity.getCacheDir().list().length);

    File picked = new File(activity.getFilesDir(), "picked.png");
    try (FileOutputStream out = new FileOutputStream(picked)) {
      // The 1600x1200 picture is expected to come back halved to 800x600, keeping the 4:3 ratio,
      // and to be saved as a .jpg.
      Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    File[] saved = activity.getCacheDir().listFiles();
    assertEquals(1, saved.length);
    assertTrue(saved[0].getName().endsWith(".jpg"));
    Bitmap scaled = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
    assertEquals(800, scaled.getWidth());
    assertEquals(600, scaled.getHeight());
  }

  /** Puts 1_20.jpg in the server stand-in's folder and loads it with the "Load File" button. */
  private void loadFromServer() throws Exception {
    // mkdirs returns false when the folder already exists, and that result is ignored, so calling
    // this twice in one test still works.
    File server = new File(activity.getFilesDir(), "server");
    server.mkdirs();
    Files.write(new File(server, "1_20.jpg").toPath(), CONTENT);
    click("Load File");
    waitFor(() -> "load file success".equals(ShadowToast.getTextOfLatestToast()));
  }
}
