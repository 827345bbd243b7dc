/*
 * Keeps the given throwable as cause beneath a fixed IOException message.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import java.io.IOException;

public class ValidatingStreamException extends IOException {
    public ValidatingStreamException(Throwable exception){
        super("Validating stream failed.", exception);
    }
}
