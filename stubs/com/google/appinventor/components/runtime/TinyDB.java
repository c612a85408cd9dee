// Stand-in for App Inventor's TinyDB (headless, no Android): text values by tag, kept in the file
// <name>.properties in the working directory, so they last across runs.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class TinyDB extends Component {
  private File file() {
    return new File(name + ".properties");
  }

  private Properties load() {
    Properties p = new Properties();
    if (file().exists()) {
      try (Reader r = new FileReader(file())) {
        p.load(r);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return p;
  }

  private void save(Properties p) {
    try (Writer w = new FileWriter(file())) {
      p.store(w, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void StoreValue(String tag, Object value) {
    Properties p = load();
    // Stores the display text, so GetValue returns a String, unlike App Inventor's TinyDB, which
    // stores JSON and gives back the original number or list.
    p.setProperty(tag, runtime.getDisplayRepresentation(value));
    save(p);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public List<Object> GetTags() {
    return new ArrayList<>(new TreeSet<Object>(load().keySet()));
  }

  public void ClearTag(String tag) {
    Properties p = load();
    p.remove(tag);
    save(p);
  }
}
