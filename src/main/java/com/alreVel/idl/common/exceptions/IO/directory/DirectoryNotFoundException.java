/*
 * Checked IOException subtype with a message, caught by any IOException handler.
 */
package com.alreVel.idl.common.exceptions.IO.directory;

import java.io.IOException;

public class DirectoryNotFoundException extends IOException {
    public DirectoryNotFoundException(String message){
        super(message);
    }
}
