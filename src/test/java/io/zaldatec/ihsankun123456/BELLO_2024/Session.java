package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import host.BellMachine;
import host.Phone;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** The app on host.Phone against host.BellMachine on a free port, with what they print captured. */
final class Session implements AutoCloseable {
  final BellMachine machine;
  Form form;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final PrintStream console = System.out;

  Session(boolean connect) throws Exception {
    // Deleted first, so no test sees the address or schedules an earlier one stored.
    new File("TinyDB1.properties").delete();
    // Port 0 lets the machine take a free port, which port() then gives.
    machine = BellMachine.start(0, 12);
    // Set before the app starts, so what it prints on start is captured too.
    System.setOut(new PrintStream(out, true));
    restart();
    if (connect) {
      run("tap card_HUBUNGKAN", "input 127.0.0.1:" + machine.port());
    }
  }

  /** Starts the app again, as the phone does; what it kept on the phone stays. */
  void restart() throws Exception {
    form = Phone.start("io.zaldatec.ihsankun123456.BELLO_2024.main");
  }

  /** Types the lines on the phone; what the phone and the machine printed meanwhile. */
  String run(String... lines) {
    // Only what is printed after this point is returned.
    int from = out.size();
    for (String line : lines) {
      Phone.command(form, line);
    }
    // Raised events wait in the form's queue; running it here makes them print before the output
    // is read.
    form.runQueue();
    return out.toString().substring(from);
  }

  String text(String component) {
    return ((AndroidViewComponent) form.form$Mnenvironment.get(Symbol.valueOf(component))).Text();
  }

  /** The machine's state, asked directly. */
  String machine(String command) throws Exception {
    return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + machine.port() + "/" + command)).build(),
        HttpResponse.BodyHandlers.ofString()).body();
  }

  public void close() {
    machine.stop();
    System.setOut(console);
  }
}
