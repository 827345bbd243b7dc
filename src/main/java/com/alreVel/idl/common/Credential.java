package com.alreVel.idl.common;

import java.io.Serializable;

/**
 * Serializable, so a Sheet that holds it can be written to a socket's stream.
 */
public class Credential implements Serializable {
}
