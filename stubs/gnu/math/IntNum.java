// Stand-in for Kawa's gnu.math.IntNum (no registry serves the version Screen2 was compiled against).
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer whose two's-complement words, lowest first, are given. */
  public static IntNum make(int[] words) {
    ByteBuffer bytes = ByteBuffer.allocate(words.length * 4);
    for (int i = words.length - 1; i >= 0; i--) {
      bytes.putInt(words[i]);
    }
    return new IntNum(new BigInteger(bytes.array()));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
