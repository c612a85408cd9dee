// Stand-in for App Inventor's Notifier and its dialog extensions (headless, no Android): alerts and
// dialogs printed, answered by the phone's next `pick` or `input`.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.List;

public class Notifier extends Component {
  public void ShowAlert(String notice) {
    System.out.println("ALERT: " + notice);
  }

  /** A yes/no question: the button picked raises AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    Form.activeForm.open("DIALOG " + title + ": " + message + " [" + button1 + " | " + button2 + "]", choice -> raise("AfterChoosing", choice));
  }

  /** A dialog of two buttons whose pick raises CustomDialogSelection. */
  public void ShowCustomDialog(String message, String title, String button1, String button2) {
    Form.activeForm.open("DIALOG " + title + ": " + message + " [" + button1 + " | " + button2 + "]", choice -> raise("CustomDialogSelection", choice));
  }

  /** A text box: the text typed raises GotTextInputFromDialog with the dialog's id. */
  public void ShowTextDialog(int id, String message, String title) {
    Form.activeForm.open("INPUT " + title + ": " + message, text -> raise("GotTextInputFromDialog", id, text));
  }

  /** A list: the item picked raises ListPickerSelection with its 1-based index. */
  public void ShowListPicker(String message, String title, List<?> items) {
    StringBuilder shown = new StringBuilder("LIST " + title + ": " + message + ":");
    for (Object item : items) {
      shown.append(' ').append(runtime.getDisplayRepresentation(item));
    }
    Form.activeForm.open(shown.toString(), pick -> {
      int index = items.stream().map(runtime::getDisplayRepresentation).toList().indexOf(pick) + 1;
      if (index == 0) {
        System.out.println("not in the list: " + pick);
        ShowListPicker(message, title, items);
      } else {
        raise("ListPickerSelection", pick, index);
      }
    });
  }
}
