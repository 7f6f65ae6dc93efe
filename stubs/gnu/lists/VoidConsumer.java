// Stand-in for Kawa's gnu.lists.VoidConsumer (no registry serves the version Screen2 was compiled against).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
