/*
 * Checked exception extending Exception directly, so IOException handlers do not catch it.
 */
package com.alreVel.idl.common.exceptions.IO.file;

public class ConfigFormatException extends Exception{
    public ConfigFormatException(String message){
        super(message);
    }
}
