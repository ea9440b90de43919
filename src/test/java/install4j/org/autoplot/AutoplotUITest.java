package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void launchesApplicationWithPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            System.setOut(out);
        }
        // The trailing empty string adds the final line separator that println writes.
        assertEquals(String.join(System.lineSeparator(), "25", "false", "one", "two words", ""), buffer.toString());
    }
}
