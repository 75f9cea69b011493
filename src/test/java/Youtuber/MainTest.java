/*
 * Drives Server.main with the commands "youtuber" and "help" while capturing standard output, then
 * checks the plugin's enable message, the tenth line and the total of ten lines.
 */
package Youtuber;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void serverEnablesPluginThenOnlyYoutuberAnswers() {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true, UTF_8));
        Server.main(new String[] {"youtuber", "help"});
        // Split drops the trailing empty string left by the final println, so ten printed lines
        // give length 10.
        String[] lines = console.toString(UTF_8).split("\n");
        assertEquals("§aPlugin Youtuber Enabled !", lines[0]);
        assertEquals("§c Plugin By ExampleDev", lines[9]);
        assertEquals(10, lines.length);
    }
}
