// Stand-in for the messenger's FileLoader: fetches files from the server stand-in into the app's cache directory.
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Consumer;

public class FileLoader {

    public interface FileLoaderDelegate {
        void fileUploadProgressChanged(FileUploadOperation operation, String location, long uploadedSize, long totalSize, boolean isEncrypted);

        void fileDidUploaded(String location, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile inputEncryptedFile, byte[] key, byte[] iv, long totalFileSize);

        void fileDidFailedUpload(String location, boolean isEncrypted);

        void fileDidLoaded(String location, File finalFile, Object parentObject, int type);

        void fileDidFailedLoad(String location, int state);

        void fileLoadProgressChanged(FileLoadOperation operation, String location, long uploadedSize, long totalSize);
    }

    private static final FileLoader[] Instance = new FileLoader[3];

    private final Context context = ApplicationLoader.applicationContext;
    private final int currentAccount;
    private volatile FileLoaderDelegate delegate;

    private FileLoader(int account) {
        currentAccount = account;
    }

    public static synchronized FileLoader getInstance(int account) {
        // A new Application (a new process, or a new test) starts with fresh instances.
        if (Instance[account] == null || Instance[account].context != ApplicationLoader.applicationContext) {
            Instance[account] = new FileLoader(account);
        }
        return Instance[account];
    }

    public File getCacheDir() {
        return context.getCacheDir();
    }

    public void setDelegate(FileLoaderDelegate delegate) {
        this.delegate = delegate;
    }

    /** Reports a file already in the cache at once; else asks the server for it and writes it there. */
    public void loadFile(ImageLocation imageLocation, Object parentObject, String ext, int priority, int cacheType) {
        TLRPC.FileLocation location = imageLocation.location;
        String extension = ext == null ? "jpg" : ext;
        String name = location.volume_id + "_" + location.local_id + "." + extension;
        File file = new File(getCacheDir(), name);
        if (file.exists()) {
            report(current -> current.fileDidLoaded(name, file, parentObject, cacheType));
            return;
        }
        FileLoadOperation operation = new FileLoadOperation();
        TLRPC.TL_upload_getFile req = new TLRPC.TL_upload_getFile();
        req.location = location;
        req.ext = extension;
        // The file comes whole from one request and progress is reported once, at full size; the
        // real FileLoader downloads in parts through a FileLoadOperation that reports progress
        // many times, and queues by priority, which is ignored here.
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
            boolean saved = false;
            if (error == null) {
                byte[] bytes = ((TLRPC.TL_upload_file) response).bytes;
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                    saved = true;
                } catch (Exception e) {
                    FileLog.e(e);
                }
            }
            boolean success = saved;
            report(current -> {
                if (success) {
                    current.fileLoadProgressChanged(operation, name, file.length(), file.length());
                    current.fileDidLoaded(name, file, parentObject, cacheType);
                } else {
                    current.fileDidFailedLoad(name, 0);
                }
            });
        });
    }

    /** Calls the delegate, when there is one, on the UI thread. */
    private void report(Consumer<FileLoaderDelegate> call) {
        AndroidUtilities.runOnUIThread(() -> {
            FileLoaderDelegate current = delegate;
            if (current != null) {
                call.accept(current);
            }
        });
    }
}
