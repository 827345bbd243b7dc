/*
 * NullPointerException subtype with a fixed message and no constructor arguments.
 */
package com.alreVel.idl.common.exceptions;

public class NullPeerException extends NullPointerException{
    public NullPeerException(){
        super("The peer is null.");
    }
}
