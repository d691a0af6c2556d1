// Stand-in for Compose UI's ColorProducer: gives a colour when asked (at draw time).
package unnamed;

public interface ColorSupplier {
  long color();
}
