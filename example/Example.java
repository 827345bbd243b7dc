/*
 * Prints a few shared constants, serializes a credential-holding sheet into memory and reads it
 * back, then forces a stream failure and wraps it in the library's read error.
 */
import com.alreVel.idl.IDL;
import com.alreVel.idl.common.Credential;
import com.alreVel.idl.common.Sheet;
import com.alreVel.idl.common.exceptions.IO.socket.InputStreamReadException;

import java.io.*;

public class Example {
    /**
     * Minimal subclass so a sheet can be built here; it only hands the credential to Sheet's
     * constructor.
     */
    static class LoginSheet extends Sheet {
        LoginSheet(Credential credential) {
            super(credential);
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Log file: " + IDL.Defs.LOG_LATEST_FILE + ", extensions: " + IDL.Defs.EXTENSIONS_DIR
                + ", timeout: " + IDL.Defs.DEFAULT_CONNECTION_TIMEOUT + " ms");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new LoginSheet(new Credential()));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("Credential read back: " + ((Sheet) in.readObject()).getUserCredential());
        }

        try {
            // Reading an int from zero bytes throws EOFException, an IOException, so the catch
            // branch always runs.
            new DataInputStream(new ByteArrayInputStream(new byte[0])).readInt();
        } catch (IOException e) {
            InputStreamReadException wrapped = new InputStreamReadException(e);
            System.out.println(wrapped.getMessage() + " Cause: " + wrapped.getCause());
        }
    }
}
