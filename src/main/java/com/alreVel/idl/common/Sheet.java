/*
 * Abstract serializable base that stores a user Credential fixed at construction and returned
 * unchanged by getUserCredential.
 */
package com.alreVel.idl.common;

import java.io.Serializable;

public abstract class Sheet implements Serializable {
    private final Credential userCredential;
    public Sheet(Credential userCredential) {
        this.userCredential = userCredential;
    }
    public Credential getUserCredential(){
        return userCredential;
    }
}
