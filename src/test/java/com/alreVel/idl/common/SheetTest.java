/*
 * Checks that a sheet's credential is still present after Java serialization writes the sheet to
 * bytes and reads it back.
 */
package com.alreVel.idl.common;

import org.junit.jupiter.api.Test;

import java.io.*;

import static org.junit.jupiter.api.Assertions.*;

class SheetTest {
    static class TestSheet extends Sheet {
        TestSheet(Credential credential) {
            super(credential);
        }
    }

    /**
     * Closing the ObjectOutputStream before reading flushes all written bytes, so the input stream
     * sees the complete object.
     */
    private static Sheet roundTrip(Sheet sheet) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sheet);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (Sheet) in.readObject();
        }
    }

    @Test
    void credentialSurvivesSerialization() throws Exception {
        assertInstanceOf(Credential.class, roundTrip(new TestSheet(new Credential())).getUserCredential());
    }
}
