/*
 * Hands out PoolItem slots under the pool's monitor and counts held slots in size. The slot array
 * grows by doubling and is scanned round-robin from nextIndex. Each acquire must be paired with a
 * release, which decrements size and resumes any continuations the item returns from detach. An
 * optional SizeTracker, created lazily by getTracker, is adjusted by one after each acquire or
 * release, outside the lock.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ResourcePool {
   
   public SizeTracker tracker;
   public PoolItem[] slots;
   public int size;
   public int nextIndex;
   
   public final PoolItem acquire() {
      PoolItem slot;
      SizeTracker t;
      synchronized(this) {
         PoolItem[] currentSlots = slots;
         // The first acquire allocates the array; by default createArray gives two slots.
         if (currentSlots == null) {
            currentSlots = createArray();
            slots = currentSlots;
         } else if (size >= currentSlots.length) {
            Object[] grown = Arrays.copyOf(currentSlots, currentSlots.length * 2);
            slots = (PoolItem[])grown;
            currentSlots = (PoolItem[])grown;
         }
         
         int i = nextIndex;

         // Scan the slots round-robin from nextIndex until one accepts this pool.
         while(true) {
            slot = currentSlots[i];
            if (slot == null) {
               slot = createItem();
               currentSlots[i] = slot;
            }
            
            ++i;
            if (i >= currentSlots.length) {
               i = 0;
            }
            
            if (slot.tryAcquire(this)) break;
         }
         
         // nextIndex points just past the acquired slot, so the next scan starts after it.
         nextIndex = i;
         ++size;
         t = tracker;
      }
      
      // The tracker is adjusted only after the monitor is released.
      if(t != null) t.increment(1);
      return slot;
   }
   
   public PoolItem createItem() {
      PoolSlot slot = new PoolSlot();
      slot.value = -1L;
      return slot;
   }
   
   public PoolItem[] createArray() {
      return new PoolSlot[2];
   }
   
   public final void release(PoolItem item) {
      SizeTracker t;
      Continuation[] continuations;
      synchronized(this) {
         --size;
         t = tracker;
         // When the last item is released, the next acquire scans from slot 0 again.
         if (size == 0) nextIndex = 0;
         
         continuations = item.detach(this);
      }
      
      // Continuations are resumed outside the lock, and null entries are skipped.
      for (Continuation continuation : continuations) {
         if (continuation != null) continuation.resumeWith(Unit.INSTANCE);
      }
      
      if(t != null) t.increment(-1);
   }
   
   public final SizeTracker getTracker() {
      synchronized(this) {
         SizeTracker st = tracker;
         if (st == null) {
            int size = this.size;
            BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
            st = new SizeTracker(1, Integer.MAX_VALUE, overflow);
            // The tracker is seeded with the current size before being stored, all under the lock,
            // so later increments start from an accurate count.
            st.emit(size);
            tracker = st;
         }
         
         return st;
      }
   }
}
