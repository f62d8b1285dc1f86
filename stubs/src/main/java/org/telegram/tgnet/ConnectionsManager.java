// Stand-in for the messenger's ConnectionsManager: hands requests to the in-process LocalServer off the UI thread.
package org.telegram.tgnet;

import org.telegram.messenger.FileLog;

import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ConnectionsManager {

    private static final ConnectionsManager[] Instance = new ConnectionsManager[3];
    private static final ExecutorService networkQueue = Executors.newSingleThreadExecutor();

    private final int currentAccount;
    private final AtomicInteger lastRequestToken = new AtomicInteger();

    private ConnectionsManager(int account) {
        currentAccount = account;
    }

    public static synchronized ConnectionsManager getInstance(int account) {
        if (Instance[account] == null) {
            Instance[account] = new ConnectionsManager(account);
        }
        return Instance[account];
    }

    public int sendRequest(TLObject object, RequestDelegate completionBlock) {
        return sendRequest(object, completionBlock, 0);
    }

    /** The delegate runs on the network thread with the server's answer or its error. */
    public int sendRequest(TLObject object, RequestDelegate completionBlock, int flags) {
        // flags is ignored here, and the request never leaves the process.
        networkQueue.execute(() -> {
            TLObject answer = LocalServer.handle(currentAccount, object);
            if (answer instanceof TLRPC.TL_error) {
                completionBlock.run(null, (TLRPC.TL_error) answer);
            } else {
                completionBlock.run(answer, null);
            }
        });
        return lastRequestToken.incrementAndGet();
    }

    /** Resolves the name off the UI thread and logs its address, or the failure. */
    public static void getHostByName(String hostName, long address) {
        // Only logs; the real method returns the resolved address to native code through the
        // address argument, ignored here.
        new Thread(() -> {
            try {
                FileLog.d("getHostByName " + hostName + " -> " + InetAddress.getByName(hostName).getHostAddress());
            } catch (Exception e) {
                FileLog.d("getHostByName " + hostName + " failed: " + e);
            }
        }).start();
    }
}
