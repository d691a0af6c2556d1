// Stand-in for Compose foundation's LocalIndication: the default press feedback unless provided.
package unnamed;

public final class IndicationLocals {
  public static final ProvidedLocal indication = new ProvidedLocal(IndicationNode::new);

  private IndicationLocals() {}
}
