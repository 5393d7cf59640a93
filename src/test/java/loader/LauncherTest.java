/*
 * Runs the launcher with System.err captured in a buffer and checks that the mod's greeting line
 * appears.
 */
package loader;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LauncherTest {
    @Test
    public void startingTheModLogsTheGreeting() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failed launch from leaving System.err redirected for
            // later tests.
            System.setErr(err);
        }
        assertTrue(captured.toString(), captured.toString().contains("INFO elytra-feather-falling - Hello Fabric world!"));
    }
}
