// Stand-in for Kawa's gnu.lists.Consumer (no registry serves the version Screen2 was compiled against).
package gnu.lists;

/** Takes the values a computation writes out. */
public interface Consumer {
  void writeObject(Object value);
}
