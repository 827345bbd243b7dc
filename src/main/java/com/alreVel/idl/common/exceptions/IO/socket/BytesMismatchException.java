/*
 * No-argument IOException with a fixed message and no cause.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import java.io.IOException;

public class BytesMismatchException extends IOException {
    public BytesMismatchException(){
        super("Mismatch between bytes red and bytes expected.");
    }
}
