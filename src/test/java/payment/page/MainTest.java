/*
 * Runs the program with standard output captured and checks the exact printed text.
 */
package payment.page;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

  @Test
  void startsConnectsAddsAndListsDonations() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush pushes each println into the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try {
      Main.main(new String[0]);
    } finally {
      // Restored in finally so a thrown exception leaves later output unaffected.
      System.setOut(out);
    }
    assertEquals("""
        connect to payment gateway
        [[- Donasi Donor Alpha: 1500000 Payment Method: Payku
        , - Donasi Donor Beta: 800000 Payment Method: Payku
        , - Donasi Donor Gamma: 500000 Payment Method: Payku
        ]]
        """, printed.toString());
  }
}
