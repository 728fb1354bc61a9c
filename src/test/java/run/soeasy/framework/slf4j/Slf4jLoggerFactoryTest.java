/*
 * Checks that a logger fetched by name from Slf4jLoggerFactory writes info output to standard
 * error. It redirects System.err into a memory buffer, restores it, then searches the captured
 * text.
 */
package run.soeasy.framework.slf4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Slf4jLoggerFactoryTest {
	@Test
	public void infoReachesSlf4jUnderName() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		new Slf4jLoggerFactory().getLogger("myClass").info("hello");
		System.setErr(err);
		// The captured text is passed as the assertion message, so a failure shows what was
		// actually printed.
		assertTrue(out.toString(), out.toString().contains("INFO myClass - hello"));
	}
}
