/*
 * IOException with a fixed message and the given throwable as cause, so stream-construction
 * failures stay catchable as IOException.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import java.io.IOException;

public class SpecializedStreamInstancingException extends IOException {
    public SpecializedStreamInstancingException(Throwable exception){
        super("Instancing specialized stream failed.", exception);
    }
}
