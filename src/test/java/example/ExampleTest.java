/*
 * Checks what Example.main prints for two strings and a number by capturing standard output:
 * numbers 1 to 17 give fixed measures for one name pair, 18 prints nothing, and a missing or
 * non-numeric third argument throws.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {

    private static String run(String... args) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Example.main(args);
        } finally {
            // Restored in finally so that a throwing main, which the bad-argument cases expect,
            // does not leave System.out redirected for later tests.
            System.setOut(original);
        }
        // Trimming drops surrounding whitespace such as a line ending, so results compare as bare
        // text.
        return out.toString().trim();
    }

    @Test
    public void eachNumberPrintsItsMeasure() {
        String[] expected = {"0.4000000059604645", "0.5196155309677124", "0.25", "0.9141025543212891",
            "0.7857142686843872", "0.5", "0.7096774578094482", "0.6769230961799622", "0.6538461446762085",
            "0.6153846383094788", "0.3999999761581421", "0.9285714030265808", "0.8571428656578064",
            "0.9642857313156128", "0.3333333432674408", "0.8164966106414795", "0.877289354801178"};
        for (int number = 1; number <= 17; number++) {
            assertEquals(expected[number - 1], run("Sam J Chapman", "Samuel Chapman", "" + number));
        }
    }

    @Test
    public void badArguments() {
        assertEquals("", run("kitten", "sitting", "18"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> run("kitten", "sitting"));
        assertThrows(NumberFormatException.class, () -> run("kitten", "sitting", "two"));
    }
}
