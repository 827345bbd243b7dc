/*
 * Fixed-message IOException that keeps the given throwable as its cause.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import java.io.IOException;

public class ByteCountReadException extends IOException {
    public ByteCountReadException(Throwable exception){
        super("Reading numBytes on InputStream failed.", exception);
    }
}
