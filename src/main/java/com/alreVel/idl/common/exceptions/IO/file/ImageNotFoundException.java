/*
 * Copies only the wrapped exception's message, not the exception itself as cause; passing null
 * throws NullPointerException.
 */
package com.alreVel.idl.common.exceptions.IO.file;

import java.io.FileNotFoundException;

public class ImageNotFoundException extends FileNotFoundException{
    public ImageNotFoundException(Exception e){
        super(e.getMessage());
    }
}
