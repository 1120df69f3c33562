/*
 * Runs App2022459480Id237.main with stdout captured and expects output naming launcher 237 with
 * both arguments, while System.err stays untouched.
 */
package install4j;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App2022459480Id237Test {
  @Test
  public void startsUpdaterWithArgumentsAndNoRedirect() {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      App2022459480Id237.main(new String[] {"x", "--y"});
      // assertSame compares identity, so any replacement of System.err during main fails.
      assertSame(err, System.err);
    } finally {
      // Only System.out needs restoring, because the assertion above requires System.err
      // unchanged.
      System.setOut(out);
    }
    assertTrue(captured.toString(), captured.toString().contains("launcher 237, arguments [x, --y]"));
  }
}
