/*
 * Checked IOException subtype carrying only a message, so existing IOException handlers also catch
 * it.
 */
package com.alreVel.idl.common.exceptions.IO;

import java.io.IOException;

public class InsufficientPrivilegesException extends IOException {
    public InsufficientPrivilegesException(String message){
        super(message);
    }
}
