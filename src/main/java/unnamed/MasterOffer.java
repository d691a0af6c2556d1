/*
 * An immutable offer from a master with six display fields plus server id, order id and creation
 * time. The six-argument constructor builds a device copy with empty ids and time 0. equals,
 * hashCode and toString all use only the six master fields, so a device copy and a server copy
 * with the same content compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MasterOffer {
   public final String masterId;
   public final String masterName;
   public final String rating;
   public final String experience;
   public final String price;
   public final String message;

   /** The server's id of the offer; empty for offers kept on the device, which store none. */
   public final String id;
   /** The server's id of the order and the offer's creation time; "" and 0 on the device. */
   public final String orderId;
   public final long createdAt;

   public MasterOffer(String masterId, String masterName, String rating, String experience, String price, String message) {
      this("", "", masterId, masterName, rating, experience, price, message, 0L);
   }

   public MasterOffer(String id, String orderId, String masterId, String masterName, String rating, String experience, String price, String message,
         long createdAt) {
      this.id = id;
      this.orderId = orderId;
      this.createdAt = createdAt;
      this.masterId = masterId;
      this.masterName = masterName;
      this.rating = rating;
      this.experience = experience;
      this.price = price;
      this.message = message;
   }

   /**
    * rating, experience and message are compared with this object's own equals, so they must be
    * non-null here; masterId, masterName and price go through the null-tolerant
    * Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MasterOffer) {
            MasterOffer offer = (MasterOffer)other;
            if (Intrinsics.areEqual(this.masterId, offer.masterId) && Intrinsics.areEqual(this.masterName, offer.masterName)
                  && this.rating.equals(offer.rating) && this.experience.equals(offer.experience)
                  && Intrinsics.areEqual(this.price, offer.price) && this.message.equals(offer.message)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // masterId and message are dereferenced, so both must be non-null; the same six fields as
      // equals feed the hash, keeping equal offers on equal hashes.
      int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.masterId.hashCode() * 31, 31, this.masterName), 31, this.rating), 31, this.experience), 31, this.price);
      return this.message.hashCode() + combined;
   }

   @Override
   public String toString() {
      return "MasterOffer(masterId=" + this.masterId + ", masterName=" + this.masterName + ", rating=" + this.rating + ", experience=" + this.experience + ", price=" + this.price + ", message=" + this.message + ")";
   }
}
