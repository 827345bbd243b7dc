package com.alreVel.idl.common.exceptions.IO;

import com.alreVel.idl.common.exceptions.IO.directory.DirectoryNotFoundException;
import com.alreVel.idl.common.exceptions.IO.file.ConfigFormatException;
import com.alreVel.idl.common.exceptions.IO.file.ImageNotFoundException;
import org.junit.jupiter.api.Test;

import java.io.FileNotFoundException;
import java.io.IOException;

import static org.junit.jupiter.api.Assertions.*;

class FileAndPrivilegeExceptionsTest {
    @Test
    void imageKeepsOnlyCauseMessageAndOnlyConfigFormatIsNoIOException() {
        FileNotFoundException image = new ImageNotFoundException(new IOException("icon.png"));
        assertEquals("icon.png", image.getMessage());
        assertNull(image.getCause());
        assertFalse(IOException.class.isInstance(new ConfigFormatException("bad")));
        IOException directory = new DirectoryNotFoundException("extensions/");
        IOException privileges = new InsufficientPrivilegesException("logs/");
        assertEquals("extensions/", directory.getMessage());
        assertEquals("logs/", privileges.getMessage());
    }
}
