/*
 * Runs TestClass.main with no arguments and expects it to print only 0.3, once whitespace is
 * trimmed.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Misc.TestClass;

class TestClassTest {
    @Test
    void printsTheRangeConversionOf150() {
        assertEquals("0.3", Game.output(() -> TestClass.main(new String[0])).trim());
    }
}
