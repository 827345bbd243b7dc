package com.alreVel.idl.common.exceptions;

import com.alreVel.idl.common.error.os.UnsupportedOSError;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NullPeerAndOSErrorsTest {
    @Test
    void nullPeerIsANullPointerAndUnsupportedOSIsNoException() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> {
            throw new NullPeerException();
        });
        assertEquals("The peer is null.", thrown.getMessage());
        Throwable os = new UnsupportedOSError("BeOS");
        assertTrue(os instanceof Error && !(os instanceof Exception));
    }
}
