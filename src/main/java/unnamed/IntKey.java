/*
 * Wraps one int code as a key: two keys are equal only when both are IntKey with the same code,
 * and the hash is that code times 31.
 */
package unnamed;

public final class IntKey extends KeyBase {
   public final int code;

   public IntKey(int code) {
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other instanceof IntKey && ((IntKey)other).code == this.code) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return this.code * 31;
   }
}
