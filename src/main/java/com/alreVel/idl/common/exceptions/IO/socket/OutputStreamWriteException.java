/*
 * Wraps a failed write's throwable as cause under a fixed IOException message.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import java.io.IOException;

public class OutputStreamWriteException extends IOException {
    public OutputStreamWriteException(Throwable exception){
        super("Writing on OutputStream failed.", exception);
    }
}
