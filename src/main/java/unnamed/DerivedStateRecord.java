/*
 * Holds one snapshot-versioned result of a derived value, together with the table of state objects
 * it read while computing it. isValid decides whether the stored value can be reused for a given
 * snapshot. It compares the snapshot id and write count stamped on the record, and falls back to
 * computeHash when they differ. computeHash folds the identities and ids of the current records of
 * every dependency into a number that is compared with cachedHash. Reads and writes of the stamp
 * and the table are done while holding SnapshotKt.lock.
 */
package unnamed;

public final class DerivedStateRecord extends StateRecord {
   /**
    * Sentinel stored in value until a result is assigned; while value is UNSET, isValid always
    * returns false.
    */
   public static final Object UNSET = new Object();
   /**
    * snapshotId and writeCount are the stamp of the last snapshot this record was confirmed valid
    * for. Both start at 0, and only isValid updates them.
    */
   public long snapshotId;
   public int writeCount;
   /**
    * Hash of the dependencies' records at the time the value was stored; isValid compares it with
    * a fresh computeHash.
    */
   public int cachedHash;
   public ScatterMap valueTable;
   public Object value;

   /**
    * A new record has no dependencies and no value, so its first isValid call reports it invalid.
    */
   public DerivedStateRecord(long id) {
      super(id);
      this.valueTable = ScatterMapHolder.EMPTY;
      this.value = UNSET;
   }

   @Override
   public final void assign(StateRecord other) {
      DerivedStateRecord record = (DerivedStateRecord) other;
      this.valueTable = record.valueTable;
      this.value = record.value;
      this.cachedHash = record.cachedHash;
   }

   /**
    * Returns true when the stored value can be reused in the given snapshot. If the stamp still
    * matches the snapshot's id and write count, no hashing happens. Otherwise the dependency hash
    * is recomputed, and when it still equals cachedHash the record is re-stamped so later checks
    * in the same snapshot take the cheap path.
    */
   public final boolean isValid(DerivedState derivedState, Snapshot snapshot) {
      Object lock = SnapshotKt.lock;
      boolean valid;
      boolean changed;
      synchronized (lock) {
         long recordedId = this.snapshotId;
         long currentId = snapshot.getId();
         valid = true;
         // changed is true if either the id or the write count differs. Example: stamp (5, 3)
         // against snapshot (5, 4) counts as changed.
         changed = !(recordedId == currentId && this.writeCount == snapshot.getWriteCount());
      }

      // Short-circuiting means computeHash only runs when the stamp changed and a value is
      // present.
      if (this.value == UNSET || changed && this.cachedHash != this.computeHash(derivedState, snapshot)) {
         valid = false;
      }

      // Re-stamping only on success leaves an invalid record's stamp untouched, so the next check
      // hashes again.
      if (valid && changed) {
         synchronized (lock) {
            this.snapshotId = snapshot.getId();
            this.writeCount = snapshot.getWriteCount();
         }
      }

      return valid;
   }

   /**
    * Starts from 7 and, for each dependency read at level 1, mixes in the identity hash and id of
    * that dependency's current record in the snapshot. With one plain dependency whose record has
    * identity hash h and id n, the result is (7*31 + h)*31 + Long.hashCode(n). An empty table
    * returns 7 without touching the observers.
    */
   public final int computeHash(DerivedState derivedState, Snapshot snapshot) {
      ScatterMap table;
      synchronized (SnapshotKt.lock) {
         // The table reference is read under the lock, and the scan below works on that reference
         // outside the lock.
         table = this.valueTable;
      }

      int hash = 7;
      if (table.size != 0) {
         // Every registered DependencyObserver gets enter() before the scan and exit() in the
         // finally block, so the two calls stay paired even if the scan throws.
         Slots slots = SlotsHolder.current();
         Object[] hooks = slots.hooks;
         int count = slots.count;
         for (int index = 0; index < count; index++) {
            ((DependencyObserver) hooks[index]).enter();
         }

         try {
            Object[] keys = table.keys;
            int[] values = table.values;
            long[] metadata = table.controlBytes;
            // Each control word covers eight slots; a metadata array shorter than two words skips
            // the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Skip groups whose eight slots are all empty or deleted.
                  if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                     // Evaluates to 8 for every group before the last and 7 for the last one. With
                     // lastGroup 2: group 0 gives ~(-2)=1, 1>>>31=0, so 8; group 2 gives ~0=-1,
                     // -1>>>31=1, so 7.
                     int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((word & 0xffL) < 128L) {
                           int position = (group << 3) + slot;
                           StateObject dependency = (StateObject) keys[position];
                           int readLevel = values[position];
                           // Entries with any other read level are skipped and add nothing to the
                           // hash.
                           if (readLevel == 1) {
                              StateRecord record;
                              if (dependency instanceof DerivedState) {
                                 DerivedState derived = (DerivedState) dependency;
                                 // For a derived dependency, currentRecord is asked for its record
                                 // in this snapshot. That record's own dependency keys are also
                                 // mixed in, so a change in which objects it reads changes this
                                 // hash.
                                 DerivedStateRecord current = derived.currentRecord((DerivedStateRecord) SnapshotKt.current(derived.first, snapshot), snapshot, false, derived.calculation);
                                 record = current;
                                 ScatterMap nested = current.valueTable;
                                 Object[] nestedKeys = nested.keys;
                                 long[] nestedMetadata = nested.controlBytes;
                                 int nestedLastGroup = nestedMetadata.length - 2;
                                 if (nestedLastGroup >= 0) {
                                    int nestedGroup = 0;
                                    while (true) {
                                       long nestedWord = nestedMetadata[nestedGroup];
                                       if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != 0x8080808080808080L) {
                                          int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                          for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                             if ((nestedWord & 0xffL) < 128L) {
                                                // Nested keys contribute only their identity hash,
                                                // not their records' ids, and are mixed before the
                                                // derived record itself.
                                                hash = hash * 31 + System.identityHashCode((StateObject) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                             }

                                             nestedWord >>= 8;
                                          }

                                          if (nestedSlots != 8) {
                                             break;
                                          }
                                       }

                                       if (nestedGroup == nestedLastGroup) {
                                          break;
                                       }

                                       nestedGroup++;
                                    }
                                 }
                              } else {
                                 record = SnapshotKt.current(dependency.getFirstStateRecord(), snapshot);
                              }

                              // Both the record's identity and its id are mixed, so either a
                              // different record object or a different id changes the hash.
                              hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                           }
                        }

                        word >>= 8;
                     }

                     // A group with fewer than 8 scanned slots is the last one, so the hash is
                     // returned from inside the try, and the finally block still runs the exit
                     // hooks.
                     if (slotsInGroup != 8) {
                        return hash;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }
         } finally {
            // hooks and count are read again from slots for the exit loop.
            Object[] exitHooks = slots.hooks;
            int exitCount = slots.count;
            for (int index = 0; index < exitCount; index++) {
               ((DependencyObserver) exitHooks[index]).exit();
            }
         }

         return hash;
      }

      // Reached only when the table is empty, which matches the starting value used for non-empty
      // tables.
      return 7;
   }
}
