/*
 * Checks that PluginRegistration.main prints a line ending with the module name and its arguments,
 * by capturing standard output during the call.
 */
package install4j.com.opene.vcplugin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PluginRegistrationTest {
    @Test
    public void startsMainClassWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PluginRegistration.main(new String[] {"register", "vc.example"});
        } finally {
            // Restored in finally so an exception from main cannot leave later tests writing into
            // the capture buffer.
            System.setOut(out);
        }
        String printed = captured.toString().trim();
        assertTrue(printed, printed.endsWith("Sample_vCenterPlugin register vc.example"));
    }
}
