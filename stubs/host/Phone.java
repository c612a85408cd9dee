// Stand-in for the phone: starts the Form class named on its command line and turns typed lines
// into the user's touches and dialog answers, one event at a time.
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LocationSensor;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Consumer;

public class Phone {
  public static final String HELP = "commands: screen | tap NAME | back | time HH MM | date YYYY MM DD | pick TEXT | input TEXT | location LAT LON | quit";

  public static void main(String[] args) throws Exception {
    Form form = start(args[0]);
    System.out.println(HELP);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      command(form, line.trim());
    }
    System.out.println("app closed");
    System.exit(0);
  }

  /** Creates the form as the phone does and runs its start. */
  public static Form start(String formClass) throws Exception {
    Form form = (Form) Class.forName(formClass).getConstructor().newInstance();
    form.post((Runnable) form);
    form.runQueue();
    return form;
  }

  /** Carries out one typed line, then runs the events it raised. */
  public static void command(Form form, String line) {
    String[] words = line.split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "screen":
        System.out.println("== " + form.Text());
        for (Component c : form.components) {
          if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).shown()) {
            System.out.println("  " + c.name + "  " + ((AndroidViewComponent) c).Text());
          }
        }
        break;
      case "tap":
        Object c = form.form$Mnenvironment.get(Symbol.valueOf(rest));
        if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).shown()) {
          ((AndroidViewComponent) c).Click();
        } else {
          System.out.println("nothing to tap: " + rest);
        }
        break;
      case "back":
        form.BackPressed();
        break;
      case "time":
      case "date":
      case "pick":
      case "input":
        Consumer<String> dialog = form.pending;
        form.pending = null;
        if (dialog == null) {
          System.out.println("no dialog is open");
        } else {
          form.post(() -> dialog.accept(rest));
        }
        break;
      case "location":
        String[] latLon = rest.split("\\s+");
        for (Component sensor : form.components) {
          if (sensor instanceof LocationSensor) {
            ((LocationSensor) sensor).fix(Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1]));
          }
        }
        break;
      default:
        System.out.println(HELP);
    }
    form.runQueue();
  }
}
