// Stand-in for the messenger's ImageUpdater: picks a photo from the gallery, scales it and saves it as a JPEG.
package org.telegram.ui.Components;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.telegram.messenger.FileLoader;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.BaseFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class ImageUpdater {

    private static final int REQUEST_GALLERY = 14;
    private static final int MAX_SIDE = 800;

    public BaseFragment parentFragment;
    /** Kept for callers; this stand-in picks photos only. */
    private final boolean allowVideo;

    public ImageUpdater(boolean allowVideo) {
        this.allowVideo = allowVideo;
    }

    /** A menu with "Choose from gallery", and "Delete photo" when there is an avatar. */
    public void openMenu(boolean hasAvatar, Runnable onDeleteAvatar, DialogInterface.OnDismissListener onDismiss) {
        Activity activity = parentFragment.getParentActivity();
        ArrayList<CharSequence> items = new ArrayList<>();
        items.add("Choose from gallery");
        if (hasAvatar) {
            items.add("Delete photo");
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(items.toArray(new CharSequence[0]), (d, which) -> {
                    if (which == 0) {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("image/*");
                        activity.startActivityForResult(intent, REQUEST_GALLERY);
                    } else if (onDeleteAvatar != null) {
                        onDeleteAvatar.run();
                    }
                })
                .create();
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
    }

    /** For its own request and RESULT_OK: scales the picked image to MAX_SIDE and saves it in the cache. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_GALLERY || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Activity activity = parentFragment.getParentActivity();
        try (InputStream stream = activity.getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                return;
            }
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // The saved file is not handed on to anything here, whereas the messenger's
            // ImageUpdater passes the picked photo to its delegate for upload.
            File file = new File(FileLoader.getInstance(parentFragment.getCurrentAccount()).getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 87, out);
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
