/*
 * Binary search over sorted int and long arrays, helpers that always throw, and shared empty
 * arrays.
 */
package app.util;

import checks.Equality;

import java.util.NoSuchElementException;

public abstract class ArrayOps {
  public static final int[] EMPTY_INTS = new int[0];
  public static final long[] EMPTY_LONGS = new long[0];
  public static final Object[] EMPTY_OBJECTS = new Object[0];

  /**
   * Searches indexes 0 to toIndex-1, which must be sorted ascending, and returns the index of a
   * match or ~insertionPoint. For example, {1,3,5} with toIndex 3 and value 4 ends with fromIndex
   * 2 and returns -3. With duplicates, any matching index may be returned.
   */
  public static final int binarySearchInt(int toIndex, int value, int[] array) {
    Equality.checkParameter("array", array);
    int fromIndex = 0;
    toIndex--;
    while (fromIndex <= toIndex) {
      // The unsigned shift halves the sum correctly even when the addition overflows int.
      int index = (fromIndex + toIndex) >>> 1;
      int midValue = array[index];
      if (midValue < value) {
        fromIndex = index + 1;
      } else if (midValue <= value) {
        return index;
      } else {
        toIndex = index - 1;
      }
    }
    return ~fromIndex;
  }

  /**
   * Same search for longs, but the array comes first here, unlike the argument order of the int
   * version.
   */
  public static final int binarySearchLong(long[] array, int toIndex, long value) {
    Equality.checkParameter("array", array);
    int fromIndex = 0;
    toIndex--;
    while (fromIndex <= toIndex) {
      int index = (fromIndex + toIndex) >>> 1;
      long midValue = array[index];
      if (midValue < value) {
        fromIndex = index + 1;
      } else if (midValue <= value) {
        return index;
      } else {
        toIndex = index - 1;
      }
    }
    return ~fromIndex;
  }

  public static final void failIllegalArgument(String message) {
    Equality.checkParameter("message", message);
    throw new IllegalArgumentException(message);
  }

  public static final void failIndexOutOfBounds(String message) {
    Equality.checkParameter("message", message);
    throw new IndexOutOfBoundsException(message);
  }

  public static final void failNoSuchElement(String message) {
    Equality.checkParameter("message", message);
    throw new NoSuchElementException(message);
  }
}
