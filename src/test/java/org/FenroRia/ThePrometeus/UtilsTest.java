/*
 * Checks Utils.fixAccents output for one accented sentence against an expected string, and that
 * null input raises NullPointerException.
 */
package org.FenroRia.ThePrometeus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void fixAccentsAppliesTheTable() {
        assertEquals("Olá, João! AÇÃO é Ñú", Utils.fixAccents("Olá, João! AÇÃO é Ñú"));
    }

    @Test(expected = NullPointerException.class)
    public void fixAccentsRejectsNull() {
        Utils.fixAccents(null);
    }

}
