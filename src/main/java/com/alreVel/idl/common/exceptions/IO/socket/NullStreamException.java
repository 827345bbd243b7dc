/*
 * Unchecked NullPointerException subtype with a fixed message, so NullPointerException handlers
 * catch it.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

public class NullStreamException extends NullPointerException{
    public NullStreamException(){
        super("The stream is null.");
    }
}
