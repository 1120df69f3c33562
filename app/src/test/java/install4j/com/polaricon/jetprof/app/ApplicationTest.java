/*
 * Runs the generated launcher against the stub runtime with stdout captured, then checks that
 * error.log was created for the redirected stderr and that the main class printed launcher 61 with
 * its arguments.
 */
package install4j.com.polaricon.jetprof.app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class ApplicationTest {
  @Test
  public void startsMainApplicationWithArgumentsAndErrorLog() {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    File errorLog = new File("error.log");
    try {
      Application.main(new String[] {"one", "two words"});
      assertTrue(errorLog.exists());
    } finally {
      System.setOut(out);
      System.setErr(err);
      errorLog.delete();
    }
    // Arrays.toString joins arguments with a comma and space, so "two words" keeps its inner space
    // and the check sees it as one argument.
    assertTrue(captured.toString(), captured.toString().contains("launcher 61, arguments [one, two words]"));
  }
}
