// Stand-in for the messenger's TLRPC: the few types that the app uses. Constructor numbers are this stand-in's own.
package org.telegram.tgnet;

import java.util.ArrayList;

public class TLRPC {

    public static class TL_error extends TLObject {
        public int code;
        public String text;
    }

    public static abstract class User extends TLObject {
        public long id;
        public String first_name;
        public String last_name;
        public String username;
        public String phone;

        public static User TLdeserialize(SerializedData stream, int constructor, boolean exception) {
            // Only TL_user is known here; the real User.TLdeserialize also builds the other User
            // constructors, such as userEmpty.
            User result = constructor == TL_user.constructor ? new TL_user() : null;
            if (result == null) {
                if (exception) {
                    throw new RuntimeException(String.format("can't parse magic %x in User", constructor));
                }
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class TL_user extends User {
        public static final int constructor = 0x55530001;

        @Override
        public void readParams(SerializedData stream, boolean exception) {
            int flags = stream.readInt32(exception);
            id = stream.readInt64(exception);
            first_name = (flags & 1) != 0 ? stream.readString(exception) : null;
            last_name = (flags & 2) != 0 ? stream.readString(exception) : null;
            username = (flags & 4) != 0 ? stream.readString(exception) : null;
            phone = (flags & 8) != 0 ? stream.readString(exception) : null;
        }

        @Override
        public void serializeToStream(SerializedData stream) {
            stream.writeInt32(constructor);
            String[] texts = {first_name, last_name, username, phone};
            int flags = 0;
            for (int i = 0; i < texts.length; i++) {
                flags |= texts[i] != null ? 1 << i : 0;
            }
            stream.writeInt32(flags);
            stream.writeInt64(id);
            for (String text : texts) {
                if (text != null) {
                    stream.writeString(text);
                }
            }
        }
    }

    public static class TL_help_getPublishBot extends TLObject {
    }

    public static class TL_auth_signUp extends TLObject {
        public String phone_number;
        public String first_name;
        public String last_name;
    }

    public static abstract class auth_Authorization extends TLObject {
        public User user;
    }

    public static class TL_auth_authorization extends auth_Authorization {
    }

    public static abstract class FileLocation extends TLObject {
        public int dc_id;
        public long volume_id;
        public int local_id;
    }

    public static class TL_fileLocationToBeDeprecated extends FileLocation {
    }

    public static class InputFile extends TLObject {
    }

    public static class InputEncryptedFile extends TLObject {
    }

    /** Asks for a stored file by its location and extension. */
    public static class TL_upload_getFile extends TLObject {
        /**
         * ext is this stub's own; the real request carries an InputFileLocation with an offset and
         * a limit instead.
         */
        public FileLocation location;
        public String ext;
    }

    public static class TL_upload_file extends TLObject {
        public byte[] bytes;
    }

    public static class TL_messages_receivedQueue extends TLObject {
        public int max_qts;
    }

    public static class TL_messages_receivedMessages extends TLObject {
        public int max_id;
    }

    public static class Vector extends TLObject {
        public ArrayList<Object> objects = new ArrayList<>();
    }
}
