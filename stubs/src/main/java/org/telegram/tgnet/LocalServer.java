// Stand-in for the messenger's server, in process and used only by ConnectionsManager: answers from its own state.
package org.telegram.tgnet;

import org.telegram.messenger.ApplicationLoader;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

class LocalServer {

    private static final HashMap<String, TLRPC.User> usersByPhone = new HashMap<>();
    private static long lastUserId = 1000;
    private static final TLRPC.User publishBot = newUser("Publish", "Bot", "");

    private static TLRPC.User newUser(String firstName, String lastName, String phone) {
        TLRPC.TL_user user = new TLRPC.TL_user();
        user.id = ++lastUserId;
        user.first_name = firstName;
        user.last_name = lastName;
        user.username = firstName + lastName;
        user.phone = phone;
        return user;
    }

    private static TLRPC.TL_error error(int code, String text) {
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.code = code;
        error.text = text;
        return error;
    }

    static synchronized TLObject handle(int account, TLObject request) {
        if (request instanceof TLRPC.TL_help_getPublishBot) {
            return publishBot;
        } else if (request instanceof TLRPC.TL_auth_signUp) {
            return signUp((TLRPC.TL_auth_signUp) request);
        } else if (request instanceof TLRPC.TL_messages_receivedQueue || request instanceof TLRPC.TL_messages_receivedMessages) {
            // The answer lists what the account holds up to max_qts or max_id. This server keeps no
            // queued or received messages, so the Vector is always empty.
            return new TLRPC.Vector();
        } else if (request instanceof TLRPC.TL_upload_getFile) {
            return getFile((TLRPC.TL_upload_getFile) request);
        }
        return error(400, "METHOD_INVALID");
    }

    private static TLObject signUp(TLRPC.TL_auth_signUp req) {
        // No code is checked here, unlike the real auth.signUp, which needs the phone_code_hash of
        // a sent code.
        if (req.phone_number == null || !req.phone_number.matches("[0-9]+")) {
            return error(400, "PHONE_NUMBER_INVALID");
        }
        if (req.first_name == null || req.first_name.isEmpty()) {
            return error(400, "FIRSTNAME_INVALID");
        }
        if (usersByPhone.containsKey(req.phone_number)) {
            return error(400, "PHONE_NUMBER_OCCUPIED");
        }
        TLRPC.User user = newUser(req.first_name, req.last_name == null ? "" : req.last_name, req.phone_number);
        usersByPhone.put(req.phone_number, user);
        TLRPC.TL_auth_authorization authorization = new TLRPC.TL_auth_authorization();
        authorization.user = user;
        return authorization;
    }

    /** Serves the file of that name from the folder "server" under the app's files directory. */
    private static TLObject getFile(TLRPC.TL_upload_getFile req) {
        String name = req.location.volume_id + "_" + req.location.local_id + "." + req.ext;
        File file = new File(new File(ApplicationLoader.applicationContext.getFilesDir(), "server"), name);
        try {
            TLRPC.TL_upload_file answer = new TLRPC.TL_upload_file();
            // The whole file comes in one answer; the real upload.getFile returns a part chosen by
            // offset and limit.
            answer.bytes = Files.readAllBytes(file.toPath());
            return answer;
        } catch (Exception e) {
            return error(400, "FILE_ID_INVALID");
        }
    }
}
