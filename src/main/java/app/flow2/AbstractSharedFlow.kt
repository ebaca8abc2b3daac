/*
 * Keeps a pool of slots of type S in a lazily created array that doubles when full, with all
 * bookkeeping done under this object's monitor. allocateSlot scans from nextIndex, creating
 * missing slots, until a slot's a(this) returns true; freeSlot calls b(this) and resumes the
 * continuations it returns. Both read subscriptionCountState under the lock but call x on it only
 * after the lock is released.
 */
package app.flow2

import java.util.Arrays

abstract class AbstractSharedFlow<S : m4.c_2<*>> {

  @JvmField var nCollectors = 0
  @JvmField var nextIndex = 0
  @JvmField var slots: Any? = null // allocated when needed
  @JvmField var subscriptionCountState: Any? = null // created lazily under lock

  @Suppress("UNCHECKED_CAST")
  open fun allocateSlot(): S {
    val slot: S
    val counter: m4.C_2?
    synchronized(this) {
      var slotArray = this.slots as Array<S?>?
      if (slotArray == null) {
        slotArray = createSlotArray()
        this.slots = slotArray
      } else if (nCollectors >= slotArray.size) {
        // Grows only when every slot is held, e.g. 4 collectors in 4 slots gives 8 slots, with the
        // new positions null.
        val copyOf = Arrays.copyOf(slotArray, slotArray.size * 2)
        this.slots = copyOf
        slotArray = copyOf
      }
      var index = nextIndex
      var current: S
      // walk the slots round-robin until one can be taken
      do {
        var existing = slotArray[index]
        if (existing == null) {
          existing = createSlot()
          slotArray[index] = existing
        }
        current = existing
        index++
        if (index >= slotArray.size) {
          index = 0
        }
      } while (!(current as m4.c_2<Any>).a(this))
      // The next search starts just after the slot taken, wrapping to 0.
      nextIndex = index
      nCollectors++
      counter = subscriptionCountState as m4.C_2?
      slot = current
    }
    counter?.x(1)
    return slot
  }

  abstract fun createSlot(): S

  abstract fun createSlotArray(): Array<S?>

  @Suppress("UNCHECKED_CAST")
  open fun freeSlot(slot: S) {
    val counter: m4.C_2?
    val resumes = synchronized(this) {
      nCollectors--
      counter = subscriptionCountState as m4.C_2?
      if (nCollectors == 0) {
        nextIndex = 0
      }
      (slot as m4.c_2<Any>).b(this)
    }
    // Resumption happens outside the lock; null entries are skipped.
    for (continuation in resumes) {
      continuation?.resumeWith(Result.success(x2.u_2.a))
    }
    counter?.x(-1)
  }

  open val subscriptionCount: m4.C_2
    get() = synchronized(this) {
      var counter = subscriptionCountState as m4.C_2?
      if (counter == null) {
        val collectors = nCollectors
        counter = m4.C_2(1, Int.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
        // Seeded with nCollectors read under the same lock, so later x(1) and x(-1) calls start
        // from the current count.
        counter.d(collectors)
        subscriptionCountState = counter
      }
      counter
    }
}
