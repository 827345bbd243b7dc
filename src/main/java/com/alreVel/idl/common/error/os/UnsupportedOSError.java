/*
 * Unchecked Error with a message; catch (Exception) blocks do not catch it.
 */
package com.alreVel.idl.common.error.os;

public class UnsupportedOSError extends Error{
    public UnsupportedOSError(String message) {
        super(message);
    }
}
