/*
 * Fixed-message IOException that keeps the given throwable as its cause.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import java.io.IOException;

public class InputStreamReadException extends IOException {
    public InputStreamReadException(Throwable exception){
        super("Reading on InputStream failed.", exception);
    }
}
